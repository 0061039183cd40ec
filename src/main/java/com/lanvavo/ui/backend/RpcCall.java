/*
 * One typed request against the blocking backend stub, returning that call's result.
 */
package com.lanvavo.ui.backend;

import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$ClientBackendService$BlockingInterface;

interface RpcCall<T> {
   T call(ClientAPIProtos$ClientBackendService$BlockingInterface service) throws ServiceException;
}
