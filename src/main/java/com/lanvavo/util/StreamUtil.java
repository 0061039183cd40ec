/*
 * Stream helpers that read a whole stream as UTF-8 text, copy streams fully or up to a byte limit,
 * and read a fixed or open-ended number of bytes. copy and copyWithBufferSize both delegate to
 * copyRateLimited, which can report progress and throttle. readBytesSafely builds on
 * copyWithBufferSize. None of the copy methods close the streams they are given.
 */
package com.lanvavo.util;

import com.lanvavo.file.FileUtil;
import com.lanvavo.transfer.TransferListener;
import com.google.common.base.Charsets;
import com.google.common.io.ByteStreams;
import com.google.common.io.CharStreams;
import com.google.common.util.concurrent.RateLimiter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class StreamUtil {

    public static String readString(InputStream is) {
        return readStringWithCharset(is, Charsets.UTF_8);
    }

    private static String readStringWithCharset(InputStream is, Charset charset) {
        try {
            // Try-with-resources closes the reader and with it the stream; an IOException is
            // rethrown unchecked.
            try (InputStreamReader reader = new InputStreamReader(is, charset)) {
                return CharStreams.toString(reader);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies at most {@code bytes} bytes from {@code in}; if {@code out} is null the data is only consumed.
     * Returns the number of bytes read.
     */
    public static long copyLimited(final InputStream in, final OutputStream out, long bytes) throws IOException {
        long bytesRead = 0;
        int bufferSize = FileUtil.bufferSize;
        // The buffer is never larger than the limit. A zero limit skips the loop, and a negative
        // one makes the array size negative and throws.
        byte[] buf = new byte[(int) Math.min(bytes, bufferSize)];
        while (bytes > 0) {
            // The request shrinks with the remaining limit. With a limit of 10 and a 4-byte
            // buffer, reads ask for 4, 4, then 2.
            int numRead = in.read(buf, 0, (int) Math.min(bytes,  bufferSize));
            if (numRead < 0) {
                // End of stream before the limit is not an error; the shorter count is returned.
                break;
            }
            if (out != null) {
                out.write(buf, 0, numRead);
            }
            bytesRead += numRead;
            bytes -= numRead;
        }
        return bytesRead;
    }

    public static long copy(InputStream is, OutputStream os) throws IOException {
        return copyRateLimited(is, os, FileUtil.bufferSize, null, null);
    }

    public static long copyWithBufferSize(InputStream is, OutputStream os, int bufferSize) throws IOException {
        return copyRateLimited(is, os, bufferSize, null, null);
    }

    public static long copyRateLimited(InputStream is, OutputStream os, int bufferSize, TransferListener transferListener, RateLimiter rateLimiter) throws IOException {
        int read;
        // The buffer is at least 128 bytes whatever size is requested.
        byte[] buffer = new byte[Math.max(bufferSize, 128)];

        long total = 0;

        while ((read = is.read(buffer)) != -1) {
            os.write(buffer, 0, read);
            total += read;

            if (transferListener != null) {
                // The listener receives the running total after each chunk is written, not the
                // chunk size.
                transferListener.onProgress(total);
            }

            if (rateLimiter != null && read > 0) {
                // Permits equal the bytes just written, so throttling delays the next read rather
                // than this write. The read > 0 guard matters because RateLimiter rejects a
                // request for zero permits.
                rateLimiter.acquire(read);
            }
        }
        return total;
    }

    public static byte[] readBytes(InputStream inputStream, int length) throws IOException {
        if (length < 0) {
            throw new NegativeArraySizeException("Length has to be >= 0, got " + length);
        }
        if (length == 0) {
            return new byte[0];
        }
        byte[] bytes = new byte[length];
        // readFully throws EOFException if the stream ends before length bytes arrive.
        ByteStreams.readFully(inputStream, bytes);
        return bytes;
    }

    public static byte[] readBytesSafely(InputStream is, int length) throws IOException {
        // Unlike readBytes, the stream is read to its end, so the result is not capped at length.
        // Length sets the copy buffer size, at least 128 bytes.
        ChunkedByteArrayOutputStream baos = new ChunkedByteArrayOutputStream(length);
        StreamUtil.copyWithBufferSize(is, baos, length);
        return baos.drainToByteArray();
    }
}
