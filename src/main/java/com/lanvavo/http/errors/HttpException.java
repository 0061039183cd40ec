package com.lanvavo.http.errors;

/** A transfer to or from the storage servers failed. */
public class HttpException extends com.lanvavo.http.exceptions.RequestException {
    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
