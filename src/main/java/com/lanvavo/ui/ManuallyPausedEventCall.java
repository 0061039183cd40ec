/*
 * ServiceCall that posts one fixed manually-paused-changed event to a UI client. The event is
 * captured when the object is built, so every client it is sent to gets the same event.
 */
package com.lanvavo.ui;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$ManuallyPausedChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;

class ManuallyPausedEventCall implements ServiceCall {

    ManuallyPausedEventCall(BackendEventSource starter, ClientAPIProtos$ManuallyPausedChangedEvent manuallyPausedChangedEvent) {
        this.backend = starter;
        this.event = manuallyPausedChangedEvent;
    }

    final ClientAPIProtos$ManuallyPausedChangedEvent event;
    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // A ServiceException from the post is passed on to the caller.
        blockingClient.postManuallyPausedChangedEvent(controller, event);
    }
}
