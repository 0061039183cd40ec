/*
 * Guice singleton ClientEventListener for automated use without a real UI. login signs in or
 * registers a fixed test account chosen by the execution environment. Every event callback does
 * nothing. The storage queries report unlimited space, so hasStorage is true.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.helpers.NewUserRequestHelper;
import com.lanvavo.protocol.helpers.NodeHelper;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$ManuallyPausedChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreDataBlockTaskFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownReadyChangedEvent;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NewUserRequest;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockOrBuilder;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.util.List;

@Singleton
public class TestUserEventListener implements ClientEventListener {

    /**
     * The service comes from a Provider and is only fetched at login, so it need not exist when
     * this listener is built.
     */
    @Inject
    public TestUserEventListener(Provider<ClientBackendServiceBase> loginSenderProvider, ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment) {
        this.loginProvider = loginSenderProvider;
        this.executionEnvironment = executionEnvironment;
    }

    private final Provider<ClientBackendServiceBase> loginProvider;
    private final ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment;

    @Override
    public void login() {
        // The first argument to loginOrRegisterUser is always null here.
        loginProvider.get().loginOrRegisterUser(null, createTestUserRequest());
    }

    /**
     * In Development the request uses one account and marks it as new; in every other environment
     * it uses a different account marked as existing. Each call makes a new node name with
     * NodeHelper.generateNodeName.
     */
    private CommonProtos$NewUserRequest createTestUserRequest() {
        String email;
        boolean existingUser = true;
        switch (executionEnvironment) {
            case Development:
                email = "testuser@vendor.example";
                existingUser = false;
                break;

            default:
                email = "testuser@person.example";
        }
        return NewUserRequestHelper.createTestRequest(email, existingUser, NodeHelper.generateNodeName());
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onUserNotification(CommonProtos$UserNotificationEvent userNotificationEvent) {

    }

    @Override
    public void onShutdown(ClientAPIProtos$ShutdownEvent shutdownEvent) {

    }

    @Override
    public void onBackupStatus(ClientAPIProtos$BackupStatusEvent backupStatusEvent) {

    }

    @Override
    public void onFileRestored(CommonProtos$FilePath filePath) {

    }

    @Override
    public void onRestoreConnectionStatus(ClientAPIProtos$RestoreConnectionStatusEvent restoreConnectionStatusEvent) {

    }

    @Override
    public void onNodeList(CommonProtos$NodeList nodeList) {

    }

    /**
     * Long.MAX_VALUE stands for unlimited space.
     */
    @Override
    public long getAvailableBytes() {
        return Long.MAX_VALUE;
    }

    /**
     * Also Long.MAX_VALUE, which makes hasStorage true.
     */
    @Override
    public long getTotalBytes() {
        return Long.MAX_VALUE;
    }

    @Override
    public boolean hasStorage() {
        // Goes through getTotalBytes, so a subclass that overrides that method changes this answer
        // too.
        return this.getTotalBytes() > 0;
    }

    @Override
    public void onBackupStateChanged() {

    }

    @Override
    public void onFileDataBlocks(List<? extends ServerAndClientProtos$FileDataBlockOrBuilder> fileDataBlocks) {

    }

    @Override
    public void onFileOpened(CommonProtos$FilePath filePath) {

    }

    @Override
    public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent event) {

    }

    @Override
    public void onRestoreDataBlockTaskFinished(ClientAPIProtos$RestoreDataBlockTaskFinishedEvent event) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onManuallyPausedChanged(ClientAPIProtos$ManuallyPausedChangedEvent event) {

    }

    @Override
    public void onShutdownReadyChanged(ClientAPIProtos$ShutdownReadyChangedEvent event) {
    }
}
