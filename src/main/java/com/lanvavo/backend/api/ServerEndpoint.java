/*
 * Picks the backend address once, from the execution environment, and hands the same ServerAddress
 * to every caller of getEndpoint.
 */
package com.lanvavo.backend.api;

import com.lanvavo.http.ServerAddress;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.google.inject.Inject;

public class ServerEndpoint {
    private ServerAddress endpoint;
    @Inject
    public ServerEndpoint(ServerAndClientProtos$ClientExecutionEnvironment environment) {
        // Testing and PreRelease share one host; Development targets localhost on port 44300, the
        // others use port 443, and all use https.
        switch (environment) {
            case Development:
                endpoint = new ServerAddress("localhost", 44300, "https");
                break;
            case Testing:
                endpoint = new ServerAddress("stage.backup-service.example", 443, "https");
                break;
            case PreRelease:
                endpoint = new ServerAddress("stage.backup-service.example", 443, "https");
                break;
            case Production:
                endpoint = new ServerAddress("live.backup-service.example", 443, "https");
                break;
        }
    }

    public ServerAddress getEndpoint() {
        return endpoint;
    }
}
