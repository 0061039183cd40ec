package com.lanvavo.http.client.request;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;

public class GetRequest extends BaseRequest {
    public GetRequest(String uri) {
        super(uri);
    }

    @Override
    protected HttpRequestBase create() {
        return new HttpGet();
    }
}
