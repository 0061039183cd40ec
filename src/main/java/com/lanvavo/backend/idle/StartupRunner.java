package com.lanvavo.backend.idle;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.google.inject.Injector;

/**
 * Runs startAll with client init and drown both on. startBackground submits it to TaskExecutor.
 */
final class StartupRunner implements Runnable {
    final ShutdownManager shutdownManager;
    final Injector injector;
    final Class[] managedLongRunners;

    StartupRunner(ShutdownManager shutdownManager, Injector injector, Class[] managedLongRunners) {
        this.shutdownManager = shutdownManager;
        this.injector = injector;
        this.managedLongRunners = managedLongRunners;
    }

    @Override
    public void run() {
        try {
            shutdownManager.startAll(true, true, injector, managedLongRunners);
        } catch (Exception e) {
            String string = e.toString();
            // Exceptions whose string form mentions java.lang.InterruptedException are dropped
            // without logging. All others are logged at Severity6.
            if (string == null || !string.contains("java.lang.InterruptedException")) {
                LogFacade.error("Failed to start background threads.", CommonProtos$LogType.UIClientBackendService,
                        CommonProtos$LogSubType.NoLogSubType, CommonProtos$Severity.Severity6, e);
            }
        }
    }
}
