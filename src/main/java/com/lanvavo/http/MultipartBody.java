package com.lanvavo.http;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

/** A multipart/form-data body built by MultipartBuilder. */
public class MultipartBody extends HttpEntityWrapper {
    public MultipartBody(HttpEntity entity) {
        super(entity);
    }
}
