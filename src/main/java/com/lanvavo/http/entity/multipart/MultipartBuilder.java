package com.lanvavo.http.entity.multipart;

import com.lanvavo.http.MultipartBody;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.InputStreamBody;

import java.io.InputStream;

/** Builds a multipart/form-data body: fields in the order they are added, then the file. */
public class MultipartBuilder {
    private final MultipartEntityBuilder builder = MultipartEntityBuilder.create();

    public static MultipartBuilder create() {
        return new MultipartBuilder();
    }

    public void setMode(HttpMultipartMode mode) {
        builder.setMode(mode);
    }

    public void addTextBody(String name, String text) {
        builder.addTextBody(name, text, ContentType.TEXT_PLAIN.withCharset("UTF-8"));
    }

    public void addBinaryBody(String name, byte[] bytes, ContentType contentType, String fileName) {
        builder.addBinaryBody(name, bytes, contentType, fileName);
    }

    /** A file part read from a stream of known length, so that the whole body has a length. */
    public void addStreamBody(String name, InputStream stream, ContentType contentType, String fileName, final long length) {
        builder.addPart(name, new InputStreamBody(stream, contentType, fileName) {
            @Override
            public long getContentLength() {
                return length;
            }
        });
    }

    public MultipartBody build() {
        return new MultipartBody(builder.build());
    }
}
