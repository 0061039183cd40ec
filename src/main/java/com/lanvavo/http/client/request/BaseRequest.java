package com.lanvavo.http.client.request;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpRequestBase;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

/** A request to a path of a server; HttpHelper sends it to the server's address. */
public abstract class BaseRequest {
    private final String uri;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private HttpEntity entity;
    private HttpRequestBase request;

    protected BaseRequest(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setEntity(HttpEntity entity) {
        this.entity = entity;
    }

    protected abstract HttpRequestBase create();

    /** The Apache request for the given base URL (empty when the uri is already absolute). */
    public HttpRequestBase toHttpRequest(String baseUrl) {
        request = create();
        request.setURI(URI.create(baseUrl + uri));
        headers.forEach(request::setHeader);
        if (request instanceof HttpEntityEnclosingRequestBase) {
            ((HttpEntityEnclosingRequestBase) request).setEntity(entity);
        }
        return request;
    }

    public void releaseConnection() {
        if (request != null) {
            request.releaseConnection();
        }
    }
}
