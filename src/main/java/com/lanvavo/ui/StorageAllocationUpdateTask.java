package com.lanvavo.ui;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$StorageAllocationUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;

/**
 * ServiceCall that posts one fixed storage-allocation update to a UI client. The event is captured
 * when the object is built, so every client it is sent to gets the same event.
 */
class StorageAllocationUpdateTask implements ServiceCall {

    StorageAllocationUpdateTask(BackendEventSource starter, ClientAPIProtos$StorageAllocationUpdateEvent storageAllocationUpdateEvent) {
        this.backend = starter;
        this.invoke = storageAllocationUpdateEvent;
    }

    final ClientAPIProtos$StorageAllocationUpdateEvent invoke;
    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // A ServiceException from the post is passed on to the caller.
        blockingClient.postStorageAllocationUpdateEvent(controller, invoke);
    }
}
