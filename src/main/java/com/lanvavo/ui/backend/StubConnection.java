/*
 * A backend caller that talks to an in-process backend object instead of a socket: the injected
 * ClientBackendServiceBase becomes backend directly, so there is nothing to open, repair or close.
 * It reports itself as always running, hands out one shared controller, and on errors only logs
 * and pauses.
 */
package com.lanvavo.ui.backend;

import com.lanvavo.backend.cache2.BlockedUrlsStore;
import com.lanvavo.backend.cache2.LinkedServicePathsStore;
import com.lanvavo.backend.cache2.SeenUrlsStore;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.ui.ClientBackendServiceBase;
import com.lanvavo.ui.LockedLongHolder;
import com.lanvavo.ui.b.status.BackupStatusListener;
import com.lanvavo.ui.b.status.RestoreStatusListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.google.common.eventbus.EventBus;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.protobuf.RpcController;

@Singleton
public class StubConnection extends BackendCaller {

    @Inject
    public StubConnection(ConfigStore configStore, EventBus eventBus, ClientBackendServiceBase backend, LockedLongHolder lockedLongHolder,
                          Provider<BackupStatusListener> backupStatusListenerProvider, Provider<RestoreStatusListener> restoreStatusListenerProvider,
                          Provider<SeenUrlsStore> seenUrlsStoreProvider, Provider<LinkedServicePathsStore> linkedServicePathsStoreProvider,
                          ServerAndClientProtos$ClientExecutionEnvironment clientExecutionEnvironment,
                          Provider<BlockedUrlsStore> blockedUrlsStoreProvider,
                          BackendConfig backendConfig, ClientConfig clientConfig) {
        super(eventBus, configStore, lockedLongHolder,
                backupStatusListenerProvider, restoreStatusListenerProvider,
                seenUrlsStoreProvider, linkedServicePathsStoreProvider, clientExecutionEnvironment, blockedUrlsStoreProvider, backendConfig, clientConfig);
        // Assigned here rather than in initializeBackend, so backend is usable as soon as the
        // object is built.
        this.backend = backend;
    }

    /**
     * Nothing to set up, since the constructor already assigned the backend.
     */
    @Override
    protected void initializeBackend() {
    }

    /**
     * The timeout argument is ignored, and every call shares the same static LocalRpcController.
     */
    @Override
    protected RpcController createController(int timeoutMs) {
        return localController;
    }

    private static final RpcController localController = new LocalRpcController();

    /**
     * Unlike RpcConnection, there is no rate change, UI alert or repair; when enabled the caller
     * pauses 200 ms, and when disabled it returns right after logging.
     */
    @Override
    protected void handleException(Exception exception) {
        LogFacade.error("An error occurred when contacting the backend", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Contact, exception);
        if (!enabled) {
            return;
        }

        MiscUtils.sleepMillis(200L);
    }

    /**
     * Always true, so code that checks isRunning never sees this connection as down.
     */
    @Override
    public boolean isRunning() {
        return true;
    }

    /**
     * Nothing to close, since no client exists.
     */
    @Override
    public void onStart() {
    }
}
