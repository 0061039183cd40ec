package com.lanvavo.http.client.request;

import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;

public class PutRequest extends BaseRequest {
    public PutRequest(String uri) {
        super(uri);
    }

    @Override
    protected HttpRequestBase create() {
        return new HttpPut();
    }
}
