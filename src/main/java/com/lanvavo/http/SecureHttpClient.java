package com.lanvavo.http;

import com.lanvavo.http.client.request.GetRequest;
import com.lanvavo.http.client.request.HttpResponse;

import java.io.IOException;
import java.io.InputStream;

/** Downloads over HTTPS with the trust HttpSupport was given at start. */
public class SecureHttpClient {
    public static InputStream openStream(String url) throws IOException {
        GetRequest request = new GetRequest(url);
        HttpResponse response = HttpSupport.retryingClient().execute(request);
        HttpSupport.handleResponse(request, response, null, 0, true);
        return response.getBody().getStream();
    }
}
