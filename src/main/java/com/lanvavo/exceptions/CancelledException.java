package com.lanvavo.exceptions;

/** Thrown when a task stops because it was cancelled; logged as information, not as an error. */
public class CancelledException extends Exception {
    public CancelledException(String message) {
        super(message);
    }
}
