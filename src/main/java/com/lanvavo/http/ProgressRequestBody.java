package com.lanvavo.http;

import com.lanvavo.transfer.TransferListener;
import com.google.common.util.concurrent.RateLimiter;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** A request body that is written at the upload rate and tells the listener how many bytes have gone out. */
public class ProgressRequestBody extends HttpEntityWrapper {
    private final TransferListener listener;
    private final RateLimiter rateLimiter;

    public ProgressRequestBody(HttpEntity body, TransferListener listener, RateLimiter rateLimiter) {
        super(body);
        this.listener = listener;
        this.rateLimiter = rateLimiter;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        super.writeTo(new FilterOutputStream(out) {
            private long written;

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                if (len > 0) {
                    rateLimiter.acquire(len);
                }
                out.write(b, off, len);
                written += len;
                if (listener != null) {
                    listener.onProgress(written);
                }
            }
        });
    }
}
