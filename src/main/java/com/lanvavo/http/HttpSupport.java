package com.lanvavo.http;

import com.lanvavo.http.client.request.BaseRequest;
import com.lanvavo.http.client.request.HttpResponse;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.util.StreamUtil;
import com.google.common.util.concurrent.RateLimiter;

import org.apache.http.client.HttpResponseException;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.ssl.TrustStrategy;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** HTTP clients for the blob-storage URLs the server hands out, the transfer rate limits and the answer check. */
public class HttpSupport {
    /** Download rate in bytes per second. */
    public static final RateLimiter rateLimiter = RateLimiter.create(Double.MAX_VALUE);
    /** Upload rate in bytes per second (the name its callers use). */
    public static final RateLimiter bufferPool = RateLimiter.create(Double.MAX_VALUE);
    private static volatile TrustStrategy trustStrategy;
    private static HttpClient defaultClient;
    private static HttpClient retryingClient;

    /** Set once at start: which server certificates the clients accept besides the default trust. */
    public static synchronized void setTrustStrategy(TrustStrategy strategy) {
        trustStrategy = strategy;
        defaultClient = null;
        retryingClient = null;
    }

    /** A client that sends each request once: upload bodies may be streams that cannot be sent again. */
    public static synchronized HttpClient defaultClient() {
        if (defaultClient == null) {
            defaultClient = create(false);
        }
        return defaultClient;
    }

    public static synchronized HttpClient retryingClient() {
        if (retryingClient == null) {
            retryingClient = create(true);
        }
        return retryingClient;
    }

    private static HttpClient create(boolean retrying) {
        try {
            return new HttpClient(HttpClients.custom()
                    .setConnectionManager(HttpClientFactory.createConnectionManager(SSLContexts.custom().loadTrustMaterial(trustStrategy).build()))
                    .setRetryHandler(new DefaultHttpRequestRetryHandler(retrying ? 3 : 0, retrying)).build());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Checks an answer: a 2xx status (or exactly expectedStatus when it is not 0) passes; otherwise an authentication
     * refusal is told to the error handler, and the error is thrown when throwOnError is set.
     */
    public static boolean handleResponse(BaseRequest request, HttpResponse response, HttpErrorHandler errorHandler, int expectedStatus, boolean throwOnError) throws IOException {
        int status = response.getStatus().getCode();
        if (expectedStatus == 0 ? status >= 200 && status < 300 : status == expectedStatus) {
            return true;
        }
        String message = StreamUtil.readString(response.getBody().getStream()).trim();
        if ((status == 401 || status == 403) && errorHandler != null) {
            errorHandler.onAuthenticationError(request.getUri(), message);
        }
        if (throwOnError) {
            throw new HttpResponseException(status, status + " " + message + " for " + request.getUri());
        }
        return false;
    }
}
