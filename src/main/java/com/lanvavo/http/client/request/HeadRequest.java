package com.lanvavo.http.client.request;

import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpRequestBase;

public class HeadRequest extends BaseRequest {
    public HeadRequest(String uri) {
        super(uri);
    }

    @Override
    protected HttpRequestBase create() {
        return new HttpHead();
    }
}
