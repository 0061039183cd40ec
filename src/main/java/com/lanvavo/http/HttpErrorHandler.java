package com.lanvavo.http;

/** Told by HttpHelper when a server refuses a request for want of authentication. */
public abstract class HttpErrorHandler {
    public abstract void onAuthenticationError(String path, String msg);

    public boolean scheduleKeepAlive() {
        return false;
    }
}
