package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.ServerAndClientProtos;

import java.io.IOException;
import java.util.List;

public interface ClientEventListener {

    void login();

    void onStart();

    void onStop() throws IOException;

    void onUserNotification(CommonProtos.UserNotificationEvent nodeStateEvent);

    void onShutdown(ClientAPIProtos.ShutdownEvent shutdownEvent);

    void onBackupStatus(ClientAPIProtos.BackupStatusEvent backupStatusEvent);

    void onFilePathDeleted(CommonProtos.FilePath filePath);

    void onRestoreConnectionStatus(ClientAPIProtos.RestoreConnectionStatusEvent restoreConnectionStatusEvent);

    void onNodeList(CommonProtos.NodeList nodeList);

    long getAvailableBytes() throws InterruptedException;

    long getTotalBytes() throws InterruptedException;

    boolean hasStorage() throws InterruptedException;

    void onBackupStateChanged();

    void onFileDataBlocks(List<? extends ServerAndClientProtos.FileDataBlockOrBuilder> fileDataBlocks);

    void onFilePathChanged(CommonProtos.FilePath filePath);

    void onBackupFinished(ClientAPIProtos.BackupFinishedEvent event);

    void onRestoreDataBlockTaskFinished(ClientAPIProtos.RestoreDataBlockTaskFinishedEvent event);

    void onRefresh();

    void onManuallyPausedChanged(ClientAPIProtos.ManuallyPausedChangedEvent event);

    void onShutdownReadyChanged(ClientAPIProtos.ShutdownReadyChangedEvent event);
}
