/*
 * Runs one keep-alive ping on the client it was built with, rethrowing any failure as a
 * RuntimeException so the executor sees it.
 */
package com.lanvavo.backend.api;

class PingTask implements Runnable {
    final CertAuthApiClient certAuthApiClient;

    PingTask(CertAuthApiClient certAuthApiClient) {
        this.certAuthApiClient = certAuthApiClient;
    }

    @Override
    public void run() {
        try {
            this.certAuthApiClient.ping();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
