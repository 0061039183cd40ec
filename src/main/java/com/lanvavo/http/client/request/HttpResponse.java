package com.lanvavo.http.client.request;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;

import java.io.IOException;
import java.io.InputStream;

/** A server's answer to a request sent by HttpClient.execute(BaseRequest). */
public class HttpResponse {
    private final CloseableHttpResponse response;

    public HttpResponse(CloseableHttpResponse response) {
        this.response = response;
    }

    public Status getStatus() {
        return new Status(response.getStatusLine().getStatusCode());
    }

    public Body getBody() {
        return new Body(response.getEntity());
    }

    public Header getHeader(String name) {
        return response.getFirstHeader(name);
    }

    public static class Status {
        private final int code;

        Status(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public static class Body {
        private final HttpEntity entity;

        Body(HttpEntity entity) {
            this.entity = entity;
        }

        public InputStream getStream() throws IOException {
            return entity == null ? InputStream.nullInputStream() : entity.getContent();
        }
    }
}
