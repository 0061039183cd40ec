/*
 * Runnable that sends one ServiceCall to every client channel registered in ClientRegistry. For
 * each channel it builds a fresh blocking stub and RPC controller, then waits on the invoker's
 * limiter before making the call.
 */
package com.lanvavo.ui;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$UIService;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.protobuf.ServiceException;
import com.googlecode.protobuf.pro.duplex.ClientRpcController;
import com.googlecode.protobuf.pro.duplex.RpcClientChannel;

class AsyncInvokeTask implements Runnable {

    AsyncInvokeTask(UIServiceInvoker starter, ServiceCall call) {
        this.starter = starter;
        this.call = call;
    }

    final ServiceCall call;
    final UIServiceInvoker starter;

    @Override
    public void run() {
        for (RpcClientChannel clientChannel : ClientRegistry.getClients()) {

            ClientAPIProtos$UIService$BlockingInterface blockingClient = ClientAPIProtos$UIService.newBlockingStub(clientChannel);
            ClientRpcController controller = clientChannel.newRpcController();

            try {
                // The limiter is acquired once per client, so one broadcast takes as many permits
                // as there are clients.
                starter.invokeLimiter.acquire();
                call.call(controller, blockingClient);
            } catch (ServiceException e) {
                // A failure on one client does not stop the loop. The error is logged only when
                // the invoker's connection-error handler returns false.
                if (!starter.triggerOnConnectionError(e)) {
                    LogFacade.error("Error occurred while trying an async invoke to the client", CommonProtos$LogType.UIProduction, CommonProtos$LogSubType.Invoke, e);
                }
            }
        }
    }
}
