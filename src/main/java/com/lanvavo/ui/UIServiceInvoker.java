package com.lanvavo.ui;

import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$UIService;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.util.MiscUtils;
import com.google.common.util.concurrent.RateLimiter;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.protobuf.Message;
import com.google.protobuf.ServiceException;
import com.googlecode.protobuf.pro.duplex.RpcClientChannel;

/** The background service's event source: calls every window connected through ClientRegistry. */
@Singleton
public class UIServiceInvoker extends BackendEventSource {
    final RateLimiter invokeLimiter = RateLimiter.create(1000);

    @Inject
    public UIServiceInvoker(Provider<StorageQuotaService> quotaService, AppEventBus appEventBus) {
        super(quotaService, appEventBus);
    }

    /** The windows are in another process: the engine's own subscribers get the event here. */
    @Override
    protected void post(Message event, ServiceCall call) {
        eventBus.registerAsync(event);
        super.post(event, call);
    }

    @Override
    protected <F extends Message> F callBackend(ResultServiceCall<F> serviceCall, boolean shouldCacheResult, F defaultValue) {
        for (RpcClientChannel channel : ClientRegistry.getClients()) {
            try {
                invokeLimiter.acquire();
                return serviceCall.call(channel.newRpcController(), ClientAPIProtos$UIService.newBlockingStub(channel));
            } catch (ServiceException e) {
                if (!triggerOnConnectionError(e)) {
                    LogFacade.error("Error occurred while calling the client", CommonProtos$LogType.UIProduction, CommonProtos$LogSubType.Call, e);
                }
            }
        }
        return defaultValue;
    }

    @Override
    protected void callBackendAsync(ServiceCall serviceCall) {
        if (!ClientRegistry.hasNoClients() && !TaskExecutor.getInstance().isShutdown()) {
            TaskExecutor.getInstance().execute(new AsyncInvokeTask(this, serviceCall));
        }
    }

    /** True when the window's channel is gone: the registry drops it, nothing to report. */
    boolean triggerOnConnectionError(ServiceException e) {
        String message = e.getMessage();
        return MiscUtils.containsIgnoreCase(message, "channel closed") || MiscUtils.containsIgnoreCase(message, "forced closure");
    }
}
