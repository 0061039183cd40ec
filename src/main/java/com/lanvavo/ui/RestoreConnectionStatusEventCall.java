/*
 * Holds one restore connection status event until it is sent: call passes it unchanged to
 * postRestoreConnectionStatusEvent on the UI service stub, along with the caller's controller. The
 * parent event source is kept alongside.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class RestoreConnectionStatusEventCall implements ServiceCall {
    final ClientAPIProtos$RestoreConnectionStatusEvent event;
    final BackendEventSource parent;

    RestoreConnectionStatusEventCall(BackendEventSource parent, ClientAPIProtos$RestoreConnectionStatusEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // This is a blocking call, and any ServiceException reaches whoever invoked call.
        service.postRestoreConnectionStatusEvent(controller, this.event);
    }
}
