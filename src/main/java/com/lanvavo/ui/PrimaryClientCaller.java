/*
 * Sends UI requests to the primary client through one injected blocking service, in a singleton
 * shared by injection. Both paths acquire the inherited call limiter before each call. Synchronous
 * calls log any ServiceException and fall back to the value passed in. Asynchronous calls go to
 * the shared task executor as AsyncCallRunnable tasks.
 */
package com.lanvavo.ui;

import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.protobuf.Message;
import com.google.protobuf.ServiceException;

@Singleton
public class PrimaryClientCaller extends BackendEventSource {

  final ClientAPIProtos$UIService$BlockingInterface service;

  @Inject
  public PrimaryClientCaller(
          Provider<StorageQuotaService> quotaService,
          ClientAPIProtos$UIService$BlockingInterface service,
          AppEventBus appEventBus) {
    super(quotaService, appEventBus);
    this.service = service;
  }

  @Override
  protected <F extends Message> F callBackend(ResultServiceCall<F> serviceCall,
          boolean shouldCacheResult, F requestedValue) {
    return callBackendSync(serviceCall, requestedValue);
  }

  private <F extends Message> F callBackendSync(ResultServiceCall<F> serviceCall, F defaultValue) {
    try {
      callLimiter.acquire();
      return serviceCall.call(null, this.service);
    } catch (ServiceException e) {
      LogFacade.error("Error occurred while trying a sync call to the primary client", CommonProtos$LogType.UIProduction, CommonProtos$LogSubType.Call, e);
    }
    // Reached only after a logged failure, so callers get back the requested value they passed.
    return defaultValue;
  }

  @Override
  protected void callBackendAsync(ServiceCall serviceCall) {
    // Once the executor is shut down, async calls are dropped without being submitted or logged.
    if (!TaskExecutor.getInstance().isShutdown()) {
      TaskExecutor.getInstance().execute(new AsyncCallRunnable(this, serviceCall));
    }
  }
}
