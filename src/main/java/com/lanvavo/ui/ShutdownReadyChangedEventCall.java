/*
 * Holds one shutdown-ready-changed event until it is sent: call passes it unchanged to
 * postShutdownReadyChangedEvent on the UI service stub, with the supplied controller. The parent
 * event source is stored with it.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$ShutdownReadyChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class ShutdownReadyChangedEventCall implements ServiceCall {
    final ClientAPIProtos$ShutdownReadyChangedEvent event;
    final BackendEventSource parent;

    ShutdownReadyChangedEventCall(BackendEventSource parent, ClientAPIProtos$ShutdownReadyChangedEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // This call blocks, and any ServiceException from the service is rethrown to the invoker
        // of call.
        service.postShutdownReadyChangedEvent(controller, this.event);
    }
}
