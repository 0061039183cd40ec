package com.lanvavo.http;

/** Where a server is reached: scheme, host and port. */
public class ServerAddress {
    private final String host;
    private final int port;
    private final String scheme;

    public ServerAddress(String host, int port, String scheme) {
        this.host = host;
        this.port = port;
        this.scheme = scheme;
    }

    public String getBaseUrl() {
        return scheme + "://" + host + ":" + port;
    }
}
