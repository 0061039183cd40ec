/*
 * ServiceCall that posts one fixed backup-progress event to a UI client. The event is captured
 * when the object is built, so every client sent this call gets the same event.
 */
package com.lanvavo.ui;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$BackupProgressChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;

class BackupProgressEventCall implements ServiceCall {

    BackupProgressEventCall(BackendEventSource starter, ClientAPIProtos$BackupProgressChangedEvent backupProgressChangedEvent) {
        this.backend = starter;
        this.event = backupProgressChangedEvent;
    }

    final ClientAPIProtos$BackupProgressChangedEvent event;
    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // A ServiceException from the post goes back to the caller, such as AsyncInvokeTask.
        blockingClient.postBackupProgressChangedEvent(controller, event);
    }
}
