package com.lanvavo.exceptions;

/** A failure that is expected to pass by itself (a retry later may succeed). */
public class TransientError extends RuntimeException {
    public TransientError(String message, Throwable cause) {
        super(message, cause);
    }
}
