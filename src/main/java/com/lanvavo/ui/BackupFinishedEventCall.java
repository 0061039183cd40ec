/*
 * Holds one backup-finished event until it is sent: call passes the stored event unchanged to the
 * UI service's postBackupFinishedEvent, with the caller's controller. The parent event source is
 * kept alongside the event.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class BackupFinishedEventCall implements ServiceCall {
    final ClientAPIProtos$BackupFinishedEvent event;
    final BackendEventSource parent;

    BackupFinishedEventCall(BackendEventSource parent, ClientAPIProtos$BackupFinishedEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // This is a blocking RPC, and a ServiceException from the service propagates to whoever
        // invoked call.
        service.postBackupFinishedEvent(controller, this.event);
    }
}
