package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.CommonProtos;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class AuthDataRequestCall implements ServiceCall {

    AuthDataRequestCall(BackendEventSource starter) {
        this.backend = starter;
    }

    final BackendEventSource backend;

    @Override
    public void call(RpcController controller, ClientAPIProtos.UIService.BlockingInterface blockingClient) throws ServiceException {
        blockingClient.requestAuthenticationData(controller, CommonProtos.VoidWrapper.getDefaultInstance());
    }
}
