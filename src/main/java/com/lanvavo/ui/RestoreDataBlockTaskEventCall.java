package com.lanvavo.ui;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$RestoreDataBlockTaskFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;

/**
 * ServiceCall that posts one fixed restore-data-block-finished event to a UI client. The event is
 * captured when the object is built, so every client it is sent to gets the same event.
 */
class RestoreDataBlockTaskEventCall implements ServiceCall {
    final ClientAPIProtos$RestoreDataBlockTaskFinishedEvent event;
    final BackendEventSource backend;

    RestoreDataBlockTaskEventCall(BackendEventSource starter, ClientAPIProtos$RestoreDataBlockTaskFinishedEvent restoreDataBlockTaskFinishedEvent) {
        this.backend = starter;
        this.event = restoreDataBlockTaskFinishedEvent;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // A ServiceException from the post is passed on to the caller.
        blockingClient.postRestoreDataBlockTaskFinishedEvent(controller, event);
    }
}
