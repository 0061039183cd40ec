package com.lanvavo.http.client.request;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;

public class PostRequest extends BaseRequest {
    private HttpEntity entity;

    public PostRequest(String uri) {
        super(uri);
    }

    public void setEntity(HttpEntity entity) {
        this.entity = entity;
    }

    @Override
    protected HttpRequestBase create() {
        HttpPost post = new HttpPost();
        post.setEntity(entity);
        return post;
    }
}
