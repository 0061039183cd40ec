/*
 * ServiceCall that posts one fixed recovery-progress event to a UI client. The event is captured
 * when the object is built, so every client it is sent to gets the same event.
 */
package com.lanvavo.ui;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$RecoveryProgressChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;

class RecoveryProgressEventCall implements ServiceCall {
    RecoveryProgressEventCall(BackendEventSource starter, ClientAPIProtos$RecoveryProgressChangedEvent recoveryProgressChangedEvent) {
        this.backend = starter;
        this.event = recoveryProgressChangedEvent;
    }

    final ClientAPIProtos$RecoveryProgressChangedEvent event;
    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // A ServiceException from the post is passed on to the caller.
        blockingClient.postRecoveryProgressChangedEvent(controller, event);
    }
}
