package com.lanvavo.http.impl.client;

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
}
