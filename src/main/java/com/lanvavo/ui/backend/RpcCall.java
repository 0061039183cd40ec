package com.lanvavo.ui.backend;

import com.lanvavo.protocol.ClientAPIProtos.ClientBackendService;
import com.google.protobuf.ServiceException;

interface RpcCall<T> {
   T call(ClientBackendService.BlockingInterface service) throws ServiceException;
}
