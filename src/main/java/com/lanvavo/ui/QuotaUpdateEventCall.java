/*
 * Holds one quota-update event for later delivery: call forwards it unchanged to
 * postQuotaUpdateEvent on the UI service. The parent event source is stored with it.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class QuotaUpdateEventCall implements ServiceCall {
    final ClientAPIProtos$QuotaUpdateEvent event;
    final BackendEventSource parent;

    QuotaUpdateEventCall(BackendEventSource parent, ClientAPIProtos$QuotaUpdateEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // The call blocks, and a ServiceException from the remote side propagates to the invoker.
        service.postQuotaUpdateEvent(controller, this.event);
    }
}
