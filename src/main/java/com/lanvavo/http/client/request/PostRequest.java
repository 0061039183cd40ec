package com.lanvavo.http.client.request;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;

public class PostRequest extends BaseRequest {
    public PostRequest(String uri) {
        super(uri);
    }

    @Override
    protected HttpRequestBase create() {
        return new HttpPost();
    }
}
