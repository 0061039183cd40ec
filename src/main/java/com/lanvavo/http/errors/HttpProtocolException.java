package com.lanvavo.http.errors;

/** The server answered a request with an error status. */
public class HttpProtocolException extends HttpException {
    public HttpProtocolException(String message) {
        super(message, null);
    }
}
