/*
 * ServiceCall that tells a UI client to reset its progress averages.
 */
package com.lanvavo.ui;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$ResetProgressAveragesEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;

class ResetProgressAveragesCall implements ServiceCall {

    ResetProgressAveragesCall(BackendEventSource starter) {
        this.backend = starter;
    }

    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // The event carries no data; the default instance is only the signal, and a
        // ServiceException is passed on.
        blockingClient.postResetProgressAveragesEvent(controller, ClientAPIProtos$ResetProgressAveragesEvent.getDefaultInstance());
    }
}
