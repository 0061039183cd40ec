package com.lanvavo.backend.restore2;

import com.lanvavo.logging.LogFacade;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/** At start, brings back the restore tasks persisted before the last shutdown. */
@Singleton
public class RestoreInitializer {
    private final TaskManager taskManager;

    @Inject
    public RestoreInitializer(TaskManager taskManager) {
        this.taskManager = taskManager;
    }

    public void initialize() {
        try {
            taskManager.reload();
        } catch (Throwable t) {
            LogFacade.error("Unable to reload the restore tasks", t);
        }
    }
}
