/*
 * ServiceCall that asks a UI client how long the UI has been hidden, held by a UIServiceInvoker.
 */
package com.lanvavo.ui;

import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$LongWrapper;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;

class HiddenTimeCall implements ResultServiceCall {

    HiddenTimeCall(UIServiceInvoker starter) {
        this.wrapper = starter;
    }

    final UIServiceInvoker wrapper;

    /**
     * Sends an empty VoidWrapper and returns the LongWrapper reply; a ServiceException goes to the
     * caller.
     */
    public CommonProtos$LongWrapper getHiddenTime(RpcController clientRpcController, ClientAPIProtos$UIService$BlockingInterface uiService) throws ServiceException {
        return uiService.getUIHiddenTime(clientRpcController, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    @Override
    public Message call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface blockingClient) throws ServiceException {
        // Returns the typed reply through the generic ResultServiceCall interface.
        return getHiddenTime(controller, blockingClient);
    }
}
