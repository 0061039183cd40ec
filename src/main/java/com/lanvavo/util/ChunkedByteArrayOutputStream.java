package com.lanvavo.util;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A byte-array output stream that grows by adding chunks rather than by copying: each new chunk is as large as all
 * bytes written so far, so large outputs need no big contiguous copies while they are written.
 */
public class ChunkedByteArrayOutputStream extends OutputStream {
    private final List<byte[]> chunks = new ArrayList<>();
    private final int initialChunkSize;
    private byte[] current;
    private int position;
    private int size;

    public ChunkedByteArrayOutputStream(int initialChunkSize) {
        this.initialChunkSize = Math.max(16, initialChunkSize);
    }

    @Override
    public void write(int b) {
        if (current == null || position == current.length) {
            addChunk();
        }
        current[position++] = (byte) b;
        size++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        while (len > 0) {
            if (current == null || position == current.length) {
                addChunk();
            }
            int n = Math.min(len, current.length - position);
            System.arraycopy(b, off, current, position, n);
            position += n;
            off += n;
            len -= n;
            size += n;
        }
    }

    private void addChunk() {
        current = new byte[Math.max(initialChunkSize, size)];
        chunks.add(current);
        position = 0;
    }

    public int size() {
        return size;
    }

    public byte[] toByteArray() {
        byte[] result = new byte[size];
        int offset = 0;
        for (byte[] chunk : chunks) {
            int n = Math.min(chunk.length, size - offset);
            System.arraycopy(chunk, 0, result, offset, n);
            offset += n;
        }
        return result;
    }

    /** Returns the bytes written and empties the stream, letting its chunks go. */
    public byte[] drainToByteArray() {
        byte[] result = toByteArray();
        chunks.clear();
        current = null;
        position = 0;
        size = 0;
        return result;
    }
}
