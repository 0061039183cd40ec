/*
 * Holds one current output stream and replaces it on demand: rotate closes the existing stream and
 * installs a fresh one from createStream. Subclasses supply stream creation, length and finishing.
 */
package com.lanvavo.backend.blobstorage;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;

public abstract class StreamRotator<T extends OutputStream> {

    private final Object lock = new Object();

    /**
     * Volatile so getStream can read it without taking the lock; null until the first rotate.
     */
    private volatile T stream;

    public T rotate() throws IOException, NoSuchAlgorithmException {
        T result;

        // The lock keeps close-then-create atomic, so two concurrent rotations cannot both close
        // the same stream.
        synchronized (lock) {
            T oldStream = stream;
            if (oldStream != null) {
                oldStream.close();
            }

            result = createStream();
            stream = result;
        }

        return result;
    }

    protected abstract long getLength() throws FileNotFoundException, NoSuchAlgorithmException;

    protected abstract T createStream() throws FileNotFoundException, NoSuchAlgorithmException;

    public T getStream() {
        return stream;
    }

    public abstract void finish() throws IOException;
}
