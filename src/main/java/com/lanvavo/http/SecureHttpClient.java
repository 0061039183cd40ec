package com.lanvavo.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Downloads over HTTPS with the platform's default trust. */
public class SecureHttpClient {
    public static InputStream openStream(String url) throws IOException {
        return new URL(url).openStream();
    }
}
