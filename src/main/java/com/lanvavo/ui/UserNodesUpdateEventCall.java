/*
 * Holds one user-nodes update event for later delivery: call forwards it unchanged to
 * postUserNodesUpdateEvent on the UI service's blocking stub. The parent event source is kept
 * alongside.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.ClientAPIProtos$UserNodesUpdateEvent;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class UserNodesUpdateEventCall implements ServiceCall {
    final ClientAPIProtos$UserNodesUpdateEvent event;
    final BackendEventSource parent;

    UserNodesUpdateEventCall(BackendEventSource parent, ClientAPIProtos$UserNodesUpdateEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // This is a blocking RPC, and a ServiceException raised by the service propagates to
        // whoever invoked call.
        service.postUserNodesUpdateEvent(controller, this.event);
    }
}
