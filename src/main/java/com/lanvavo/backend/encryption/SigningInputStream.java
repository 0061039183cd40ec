package com.lanvavo.backend.encryption;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.keyczar.Keyczar;
import org.keyczar.StreamSigner;
import org.keyczar.exceptions.KeyczarException;

/** Signs all it reads, so a restored data block can be checked against its ID. */
class SigningInputStream extends FilterInputStream implements DataBlockIdStream {
    private final StreamSigner signer;
    private byte[] dataBlockId;

    SigningInputStream(InputStream inputStream, StreamSigner signer) {
        super(inputStream);
        this.signer = signer;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b >= 0) {
            update(new byte[] {(byte) b}, 0, 1);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int count = in.read(b, off, len);
        if (count > 0) {
            update(b, off, count);
        }
        return count;
    }

    @Override
    public long skip(long n) throws IOException {
        byte[] buffer = new byte[(int) Math.min(n, 8192)];
        long skipped = 0;
        int count;
        while (skipped < n && (count = read(buffer, 0, (int) Math.min(buffer.length, n - skipped))) > 0) {
            skipped += count;
        }
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    private void update(byte[] b, int off, int len) throws IOException {
        try {
            signer.update(b, off, len);
        } catch (KeyczarException e) {
            throw new IOException(e);
        }
    }

    /** Reads what is left (if the reader closed the stream, what it read), then returns the signature without its Keyczar header. */
    @Override
    public byte[] getCompactDataBlockId() throws IOException {
        if (dataBlockId == null) {
            try {
                skip(Long.MAX_VALUE);
            } catch (IOException closed) {
                // signed what was read
            }
            try {
                byte[] signature = signer.sign();
                dataBlockId = Arrays.copyOfRange(signature, Keyczar.HEADER_SIZE, signature.length);
            } catch (KeyczarException e) {
                throw new IOException(e);
            }
        }
        return dataBlockId;
    }
}
