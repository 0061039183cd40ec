package com.lanvavo.backend.api;

import com.lanvavo.transfer.TransferListener;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Tells the listener how many bytes have been read so far. */
class ProgressInputStream extends FilterInputStream {
    private final TransferListener listener;
    private long total;

    ProgressInputStream(InputStream in, TransferListener listener) {
        super(in);
        this.listener = listener;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) {
            listener.onProgress(++total);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        if (n > 0) {
            total += n;
            listener.onProgress(total);
        }
        return n;
    }
}
