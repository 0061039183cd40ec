/*
 * Callback contract between the engine and a user interface: lifecycle hooks, event handlers and
 * storage queries. notifyEvent routes a generic protobuf Message to the matching typed handler by
 * its runtime class, and send is another way to reach it. onFileEncodingStarted defaults to
 * onFileOpened, so implementers can handle both in one place.
 */
package com.lanvavo.ui;


import java.io.IOException;
import java.util.List;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$ManuallyPausedChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreDataBlockTaskFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownReadyChangedEvent;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockOrBuilder;
import com.google.protobuf.Message;

public interface ClientEventListener {

    void login();

    void onStart();

    /**
     * May throw IOException, so callers of onStop must handle it.
     */
    void onStop() throws IOException;

    void onUserNotification(CommonProtos$UserNotificationEvent nodeStateEvent);

    void onShutdown(ClientAPIProtos$ShutdownEvent shutdownEvent);

    void onBackupStatus(ClientAPIProtos$BackupStatusEvent backupStatusEvent);

    void onFileRestored(CommonProtos$FilePath filePath);

    void onRestoreConnectionStatus(ClientAPIProtos$RestoreConnectionStatusEvent restoreConnectionStatusEvent);

    void onNodeList(CommonProtos$NodeList nodeList);

    /**
     * The storage queries may block and throw InterruptedException, so they should not be called
     * where waiting is not allowed.
     */
    long getAvailableBytes() throws InterruptedException;

    long getTotalBytes() throws InterruptedException;

    boolean hasStorage() throws InterruptedException;

    void onBackupStateChanged();

    void onFileDataBlocks(List<? extends ServerAndClientProtos$FileDataBlockOrBuilder> fileDataBlocks);

    void onFileOpened(CommonProtos$FilePath filePath);

    /**
     * Unless overridden, the start of encoding is treated the same as opening the file.
     */
    default void onFileEncodingStarted(CommonProtos$FilePath filePath) {
        onFileOpened(filePath);
    }

    void onBackupFinished(ClientAPIProtos$BackupFinishedEvent event);

    void onRestoreDataBlockTaskFinished(ClientAPIProtos$RestoreDataBlockTaskFinishedEvent event);

    void onRefresh();

    void onManuallyPausedChanged(ClientAPIProtos$ManuallyPausedChangedEvent event);

    void onShutdownReadyChanged(ClientAPIProtos$ShutdownReadyChangedEvent event);

    /** Hands an engine event to the matching on-method. */
    default void notifyEvent(Message event) {
        // Only seven event types are routed. Any other Message, such as
        // RestoreDataBlockTaskFinishedEvent or a null event, matches no branch and is ignored
        // silently.
        if (event instanceof ClientAPIProtos$BackupStatusEvent e) onBackupStatus(e);
        else if (event instanceof ClientAPIProtos$RestoreConnectionStatusEvent e) onRestoreConnectionStatus(e);
        else if (event instanceof ClientAPIProtos$BackupFinishedEvent e) onBackupFinished(e);
        else if (event instanceof ClientAPIProtos$ManuallyPausedChangedEvent e) onManuallyPausedChanged(e);
        else if (event instanceof ClientAPIProtos$ShutdownReadyChangedEvent e) onShutdownReadyChanged(e);
        else if (event instanceof ClientAPIProtos$ShutdownEvent e) onShutdown(e);
        else if (event instanceof CommonProtos$UserNotificationEvent e) onUserNotification(e);
    }

    /**
     * Same as notifyEvent; overriding send alone does not change what notifyEvent does.
     */
    default void send(Message event) {
        notifyEvent(event);
    }
}
