package com.lanvavo.http.exceptions;

/** A request to the company's server could not be made or was refused. */
public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
