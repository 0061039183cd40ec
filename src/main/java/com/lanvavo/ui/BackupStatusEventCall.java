/*
 * Holds one backup-status event for later delivery: call forwards it unchanged to
 * postBackupStatusEvent on the UI service stub. The parent event source is stored next to it.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class BackupStatusEventCall implements ServiceCall {
    final ClientAPIProtos$BackupStatusEvent event;
    final BackendEventSource parent;

    BackupStatusEventCall(BackendEventSource parent, ClientAPIProtos$BackupStatusEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // This call blocks, and a ServiceException raised by the service reaches the invoker of
        // call.
        service.postBackupStatusEvent(controller, this.event);
    }
}
