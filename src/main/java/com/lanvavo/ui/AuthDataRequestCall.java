/*
 * ServiceCall that asks a UI client for authentication data, sending an empty VoidWrapper as the
 * request.
 */
package com.lanvavo.ui;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;

class AuthDataRequestCall implements ServiceCall {

    AuthDataRequestCall(BackendEventSource starter) {
        this.backend = starter;
    }

    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // The reply, if any, is ignored; only a ServiceException is passed on to the caller.
        blockingClient.requestAuthenticationData(controller, CommonProtos$VoidWrapper.getDefaultInstance());
    }
}
