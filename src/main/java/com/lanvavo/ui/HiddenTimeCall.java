package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.CommonProtos;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

class HiddenTimeCall implements ResultServiceCall {

    HiddenTimeCall(UIServiceInvoker starter) {
        this.wrapper = starter;
    }

    final UIServiceInvoker wrapper;

    public CommonProtos.LongWrapper getHiddenTime(RpcController clientRpcController, ClientAPIProtos.UIService.BlockingInterface uiService) throws ServiceException {
        return uiService.getUIHiddenTime(clientRpcController, CommonProtos.VoidWrapper.getDefaultInstance());
    }

    @Override
    public Message call(RpcController controller, ClientAPIProtos.UIService.BlockingInterface blockingClient) throws ServiceException {
        return getHiddenTime(controller, blockingClient);
    }
}
