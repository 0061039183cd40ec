/*
 * Holds one shutdown event for later delivery: call forwards it unchanged to postShutdownEvent on
 * the UI service. The parent event source is kept next to it.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class ShutdownEventCall implements ServiceCall {
    final ClientAPIProtos$ShutdownEvent event;
    final BackendEventSource parent;

    ShutdownEventCall(BackendEventSource parent, ClientAPIProtos$ShutdownEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // The RPC blocks, and a ServiceException propagates to whoever called call.
        service.postShutdownEvent(controller, this.event);
    }
}
