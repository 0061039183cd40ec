package com.lanvavo.http.impl.client;

import com.lanvavo.http.client.request.BaseRequest;
import com.lanvavo.http.client.request.HttpResponse;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;

import java.io.IOException;

/** The program's HTTP client: an Apache client over a pooled connection manager. */
public class HttpClient {
    private final CloseableHttpClient client;

    public HttpClient(CloseableHttpClient client) {
        this.client = client;
    }

    public CloseableHttpResponse execute(HttpUriRequest request) throws IOException {
        return client.execute(request);
    }

    /** Sends a request whose uri is a full URL. */
    public HttpResponse execute(BaseRequest request) throws IOException {
        return new HttpResponse(client.execute(request.toHttpRequest("")));
    }
}
