package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class StorageAllocationUpdateTask implements ServiceCall {

    StorageAllocationUpdateTask(BackendEventSource starter, ClientAPIProtos.StorageAllocationUpdateEvent storageAllocationUpdateEvent) {
        this.backend = starter;
        this.invoke = storageAllocationUpdateEvent;
    }

    final ClientAPIProtos.StorageAllocationUpdateEvent invoke;
    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos.UIService.BlockingInterface blockingClient) throws ServiceException {
        blockingClient.postStorageAllocationUpdateEvent(controller, invoke);
    }
}
