/*
 * Holds one user notification event for later delivery: call sends it unchanged to
 * postNotificationEvent on the UI service's blocking stub. The parent event source is kept with
 * the event.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class NotificationEventCall implements ServiceCall {
    final CommonProtos$UserNotificationEvent event;
    final BackendEventSource parent;

    NotificationEventCall(BackendEventSource parent, CommonProtos$UserNotificationEvent event) {
        this.parent = parent;
        this.event = event;
    }

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException {
        // The RPC blocks, and any ServiceException from the service is rethrown to the caller of
        // call.
        service.postNotificationEvent(controller, this.event);
    }
}
