package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class RestoreDataBlockTaskEventCall implements ServiceCall {
    final ClientAPIProtos.RestoreDataBlockTaskFinishedEvent event;
    final BackendEventSource backend;

    RestoreDataBlockTaskEventCall(BackendEventSource starter, ClientAPIProtos.RestoreDataBlockTaskFinishedEvent restoreDataBlockTaskFinishedEvent) {
        this.backend = starter;
        this.event = restoreDataBlockTaskFinishedEvent;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos.UIService.BlockingInterface blockingClient) throws ServiceException {
        blockingClient.postRestoreDataBlockTaskFinishedEvent(controller, event);
    }
}
