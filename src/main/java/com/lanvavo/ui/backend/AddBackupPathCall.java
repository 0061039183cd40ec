package com.lanvavo.ui.backend;

import com.lanvavo.protocol.ClientAPIProtos.AddBackupPathRequest;
import com.lanvavo.protocol.ClientAPIProtos.AddBackupPathResponse;
import com.lanvavo.protocol.ClientAPIProtos.ClientBackendService;
import com.google.protobuf.ServiceException;

class AddBackupPathCall implements RpcCall {
   final AddBackupPathRequest request;
   final BackendCaller backendCaller;

   AddBackupPathCall(BackendCaller backendCaller, AddBackupPathRequest request) {
      this.backendCaller = backendCaller;
      this.request = request;
   }

   public AddBackupPathResponse callAddBackupPath(ClientBackendService.BlockingInterface service) throws ServiceException {
      return service.addBackupPath(this.backendCaller.createRpcController(), this.request);
   }

   @Override
   public Object call(ClientBackendService.BlockingInterface service) throws ServiceException {
      return this.callAddBackupPath(service);
   }
}
