package com.lanvavo.backend.restore2;

import com.lanvavo.backend.restore.RestoreQueue;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

/** Whether restores are pending or downloading; the one state that RestoreStatus and RestoreStatusProvider name too. */
@Singleton
public class RestoreState {
    private final Provider<TaskManager> taskManager;
    private final Provider<RestoreQueue> restoreQueue;

    @Inject
    public RestoreState(Provider<TaskManager> taskManager, Provider<RestoreQueue> restoreQueue) {
        this.taskManager = taskManager;
        this.restoreQueue = restoreQueue;
    }

    public boolean isActive() {
        return taskManager.get().hasTasks();
    }

    public boolean isRunning() {
        return restoreQueue.get().isRestoring();
    }
}
