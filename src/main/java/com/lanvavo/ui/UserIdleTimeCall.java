/*
 * ServiceCall that asks a UI client how long the user has been idle.
 */
package com.lanvavo.ui;

import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$LongWrapper;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;

class UserIdleTimeCall implements ResultServiceCall {

    UserIdleTimeCall(BackendEventSource starter) {
        this.backend = starter;
    }

    final BackendEventSource backend;

    /**
     * Sends an empty VoidWrapper and returns the client's LongWrapper reply; a ServiceException is
     * passed to the caller.
     */
    public CommonProtos$LongWrapper getUserIdleTime(RpcController clientRpcController, ClientAPIProtos$UIService$BlockingInterface uiService) throws ServiceException {
        return uiService.getUserIdleTime(clientRpcController, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    @Override
    public Message call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // Returns the typed reply through the generic ResultServiceCall interface as a Message.
        return getUserIdleTime(controller, blockingClient);
    }
}
