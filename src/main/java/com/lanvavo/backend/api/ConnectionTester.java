package com.lanvavo.backend.api;

import com.google.inject.Inject;
import com.google.inject.Singleton;

/** Checks that the company's API server answers; probe() throws when it does not. */
@Singleton
public class ConnectionTester {
    private final CertAuthApiClient apiClient;

    @Inject
    public ConnectionTester(CertAuthApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void probe() {
        apiClient.ping();
    }
}
