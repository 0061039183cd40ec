package com.lanvavo.ui;

import java.io.IOException;
import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$ManuallyPausedChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$RecoveryProgressChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreDataBlockTaskFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownReadyChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$UserNodesUpdateEvent;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LongWrapper;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockOrBuilder;
import com.lanvavo.protocol.helpers.BackupProgressChangedEventHelper;
import com.lanvavo.protocol.helpers.LongWrapperHelper;
import com.lanvavo.protocol.helpers.QuotaUpdateEventHelper;
import com.lanvavo.protocol.helpers.StorageAllocationUpdateEventHelper;
import com.google.common.util.concurrent.RateLimiter;
import com.google.inject.Provider;
import com.google.protobuf.Message;

import java.util.List;

/** The engine's handle on the window: each event becomes a UIService call, made by the subclass. */
public abstract class BackendEventSource implements ClientEventListener {
    private static final CommonProtos$LongWrapper NO_WINDOW_TIME = LongWrapperHelper.create(Long.MAX_VALUE);
    final RateLimiter callLimiter = RateLimiter.create(1000);
    private final Provider<StorageQuotaService> quotaService;
    protected final AppEventBus eventBus;

    protected BackendEventSource(Provider<StorageQuotaService> quotaService, AppEventBus eventBus) {
        this.quotaService = quotaService;
        this.eventBus = eventBus;
    }

    protected abstract <F extends Message> F callBackend(ResultServiceCall<F> serviceCall, boolean shouldCacheResult, F defaultValue);

    protected abstract void callBackendAsync(ServiceCall serviceCall);

    /** Sends an event to the window; the subclass may also deliver it inside the engine. */
    protected void post(Message event, ServiceCall call) {
        callBackendAsync(call);
    }

    @Override
    public void login() {
        callBackendAsync(new AuthDataRequestCall(this));
    }

    @Override
    public void onStart() {
        var event = QuotaUpdateEventHelper.create(quotaService.get().getQuotaStatus());
        post(event, new QuotaUpdateEventCall(this, event));
    }

    @Override
    public void onStop() throws IOException {
        var event = StorageAllocationUpdateEventHelper.create(quotaService.get().createStorageAllocationStatus());
        post(event, new StorageAllocationUpdateTask(this, event));
    }

    @Override
    public void onUserNotification(CommonProtos$UserNotificationEvent event) {
        post(event, new NotificationEventCall(this, event));
    }

    @Override
    public void onShutdown(ClientAPIProtos$ShutdownEvent event) {
        post(event, new ShutdownEventCall(this, event));
    }

    @Override
    public void onBackupStatus(ClientAPIProtos$BackupStatusEvent event) {
        post(event, new BackupStatusEventCall(this, event));
    }

    @Override
    public void onFileRestored(CommonProtos$FilePath filePath) {
        var event = ClientAPIProtos$RecoveryProgressChangedEvent.newBuilder().addUpdatedFilePaths(filePath).build();
        post(event, new RecoveryProgressEventCall(this, event));
    }

    @Override
    public void onRestoreConnectionStatus(ClientAPIProtos$RestoreConnectionStatusEvent event) {
        post(event, new RestoreConnectionStatusEventCall(this, event));
    }

    @Override
    public void onNodeList(CommonProtos$NodeList nodeList) {
        var event = ClientAPIProtos$UserNodesUpdateEvent.newBuilder().setAllUserNodes(nodeList).build();
        post(event, new UserNodesUpdateEventCall(this, event));
    }

    /** The user's idle time as the window measures it. */
    @Override
    public long getAvailableBytes() {
        return ((CommonProtos$LongWrapper) callBackend(new UserIdleTimeCall(this), true, NO_WINDOW_TIME)).getValue();
    }

    /** How long the window has been hidden. */
    @Override
    public long getTotalBytes() {
        return ((CommonProtos$LongWrapper) callBackend(new EventSourceHiddenTimeCall(this), true, NO_WINDOW_TIME)).getValue();
    }

    @Override
    public boolean hasStorage() {
        return getTotalBytes() > 0;
    }

    /** Another window start asked for this one: bring it to the front. */
    @Override
    public void onBackupStateChanged() {
        callBackendAsync(new RestoreWindowEventCall(this));
    }

    @Override
    public void onFileDataBlocks(List<? extends ServerAndClientProtos$FileDataBlockOrBuilder> fileDataBlocks) {
        var event = BackupProgressChangedEventHelper.create(fileDataBlocks);
        post(event, new BackupProgressEventCall(this, event));
    }

    @Override
    public void onFileOpened(CommonProtos$FilePath filePath) {
        var event = BackupProgressChangedEventHelper.create(filePath);
        post(event, new BackupProgressEventCall(this, event));
    }

    @Override
    public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent event) {
        post(event, new BackupFinishedEventCall(this, event));
    }

    @Override
    public void onRestoreDataBlockTaskFinished(ClientAPIProtos$RestoreDataBlockTaskFinishedEvent event) {
        post(event, new RestoreDataBlockTaskEventCall(this, event));
    }

    @Override
    public void onRefresh() {
        callBackendAsync(new ResetProgressAveragesCall(this));
    }

    @Override
    public void onManuallyPausedChanged(ClientAPIProtos$ManuallyPausedChangedEvent event) {
        post(event, new ManuallyPausedEventCall(this, event));
    }

    @Override
    public void onShutdownReadyChanged(ClientAPIProtos$ShutdownReadyChangedEvent event) {
        post(event, new ShutdownReadyChangedEventCall(this, event));
    }
}
