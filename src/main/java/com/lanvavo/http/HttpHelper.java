package com.lanvavo.http;

import com.lanvavo.http.client.request.BaseRequest;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.transfer.TransferListener;
import com.google.protobuf.MessageLite;

import org.apache.http.HttpEntity;
import com.lanvavo.http.errors.HttpProtocolException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.util.EntityUtils;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Sends a request to a server and gives back the body of a successful answer. */
public class HttpHelper {

    public static byte[] serialize(MessageLite message) {
        return message.toByteArray();
    }

    /** A body for the bytes that tells the listener how much of it has been written. */
    public static HttpEntity createEntity(byte[] body, final TransferListener transferListener) {
        return new ByteArrayEntity(body) {
            @Override
            public void writeTo(OutputStream out) throws IOException {
                super.writeTo(transferListener == null ? out : new FilterOutputStream(out) {
                    private long written;

                    @Override
                    public void write(byte[] b, int off, int len) throws IOException {
                        out.write(b, off, len);
                        written += len;
                        transferListener.onProgress(written);
                    }
                });
            }
        };
    }

    public static byte[] execute(ServerAddress endpoint, BaseRequest request, HttpClient client, HttpErrorHandler errorHandler)
            throws IOException, HttpProtocolException {
        try (CloseableHttpResponse response = send(endpoint, request, client, errorHandler)) {
            HttpEntity entity = response.getEntity();
            return entity == null ? new byte[0] : EntityUtils.toByteArray(entity);
        } finally {
            request.releaseConnection();
        }
    }

    /** The answer's body as a stream; the caller closes it and releases the request. */
    public static InputStream executeForStream(ServerAddress endpoint, BaseRequest request, HttpClient client, HttpErrorHandler errorHandler)
            throws IOException, HttpProtocolException {
        CloseableHttpResponse response = send(endpoint, request, client, errorHandler);
        HttpEntity entity = response.getEntity();
        if (entity == null) {
            response.close();
            return InputStream.nullInputStream();
        }
        return entity.getContent();
    }

    private static CloseableHttpResponse send(ServerAddress endpoint, BaseRequest request, HttpClient client, HttpErrorHandler errorHandler)
            throws IOException, HttpProtocolException {
        CloseableHttpResponse response = client.execute(request.toHttpRequest(endpoint.getBaseUrl()));
        int status = response.getStatusLine().getStatusCode();
        if (status >= 200 && status < 300) {
            return response;
        }
        String message;
        try {
            HttpEntity entity = response.getEntity();
            message = entity == null ? "" : EntityUtils.toString(entity, "UTF-8").trim();
        } finally {
            response.close();
        }
        if (message.isEmpty()) {
            message = response.getStatusLine().getReasonPhrase();
        }
        if (status == 401 || status == 403) {
            errorHandler.onAuthenticationError(request.getUri(), message);
        }
        throw new HttpProtocolException(status + " " + message + " for " + request.getUri());
    }
}
