/*
 * Wraps one addBackupPath request as an RpcCall, so code that holds the blocking backend stub can
 * run it without knowing the request type. The request and the backend caller that supplies the
 * RPC controller are fixed at construction.
 */
package com.lanvavo.ui.backend;

import com.google.protobuf.ServiceException;
import com.lanvavo.protocol.ClientAPIProtos$AddBackupPathRequest;
import com.lanvavo.protocol.ClientAPIProtos$AddBackupPathResponse;
import com.lanvavo.protocol.ClientAPIProtos$ClientBackendService$BlockingInterface;

class AddBackupPathCall implements RpcCall {
   final ClientAPIProtos$AddBackupPathRequest request;
   final BackendCaller backendCaller;

   AddBackupPathCall(BackendCaller backendCaller, ClientAPIProtos$AddBackupPathRequest request) {
      this.backendCaller = backendCaller;
      this.request = request;
   }

   public ClientAPIProtos$AddBackupPathResponse callAddBackupPath(ClientAPIProtos$ClientBackendService$BlockingInterface service) throws ServiceException {
      // A new controller is taken from the backend caller on every invocation, so no controller is
      // reused.
      return service.addBackupPath(this.backendCaller.createRpcController(), this.request);
   }

   @Override
   public Object call(ClientAPIProtos$ClientBackendService$BlockingInterface service) throws ServiceException {
      return this.callAddBackupPath(service);
   }
}
