package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class ManuallyPausedEventCall implements ServiceCall {

    ManuallyPausedEventCall(BackendEventSource starter, ClientAPIProtos.ManuallyPausedChangedEvent manuallyPausedChangedEvent) {
        this.backend = starter;
        this.event = manuallyPausedChangedEvent;
    }

    final ClientAPIProtos.ManuallyPausedChangedEvent event;
    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos.UIService.BlockingInterface blockingClient) throws ServiceException {
        blockingClient.postManuallyPausedChangedEvent(controller, event);
    }
}
