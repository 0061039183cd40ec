package com.lanvavo.http.client.request;

import org.apache.http.client.methods.HttpRequestBase;

import java.net.URI;

/** A request to a path of a server; HttpHelper sends it to the server's address. */
public abstract class BaseRequest {
    private final String uri;
    private HttpRequestBase request;

    protected BaseRequest(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    protected abstract HttpRequestBase create();

    /** The Apache request for the given base URL (empty when the uri is already absolute). */
    public HttpRequestBase toHttpRequest(String baseUrl) {
        request = create();
        request.setURI(URI.create(baseUrl + uri));
        return request;
    }

    public void releaseConnection() {
        if (request != null) {
            request.releaseConnection();
        }
    }
}
