package com.lanvavo.backend.restore2;

import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.logging.LogFacade;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/** Every minute starts the restore tasks not yet started and retries those whose download is due. */
@Singleton
public class RestoreScheduler extends TimedWorker {
    private final TaskManager taskManager;

    @Inject
    public RestoreScheduler(IdleRunnableTracker idleRunnableTracker, TaskManager taskManager) {
        super(idleRunnableTracker, 60000L);
        this.taskManager = taskManager;
    }

    @Override
    protected void doRun() {
        for (DataBlockRestoreTask task : taskManager.getTasks()) {
            try {
                task.restore();
                task.tryRestoreNow();
            } catch (Throwable t) {
                LogFacade.warn("Error while retrying a restore task", t);
            }
        }
    }
}
