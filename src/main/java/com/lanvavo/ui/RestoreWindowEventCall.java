/*
 * Carries no event data. Each call sends the protobuf default RestoreWindowEvent to
 * postRestoreWindowEvent, so the receiver gets an empty message used purely as a signal.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$RestoreWindowEvent;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class RestoreWindowEventCall implements ServiceCall {
    final BackendEventSource parent;

    RestoreWindowEventCall(BackendEventSource parent) {
        this.parent = parent;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        service.postRestoreWindowEvent(controller, ClientAPIProtos$RestoreWindowEvent.getDefaultInstance());
    }
}
