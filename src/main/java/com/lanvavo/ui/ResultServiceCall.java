/*
 * Like ServiceCall, except that call returns the UI service's reply, typed as a protobuf Message
 * subtype F.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

public interface ResultServiceCall<F extends Message> {
    F call(RpcController controller, ClientAPIProtos$UIService$BlockingInterface service) throws ServiceException;
}
