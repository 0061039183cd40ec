package com.lanvavo.backend.lifecycle;

import app.process.BackgroundServiceLauncher;
import com.lanvavo.backend.archive.AutoUpdater;
import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.shutdown.ShutdownHookRunner;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.io.IOException;

/** The LanvavoComputingEngine process, run beside the service while the user shares computing resources. */
@Singleton
public class ComputingEngine {
    private final Provider<StorageQuotaService> quotaService;
    private Process process;
    volatile long shutdownDeadline = System.nanoTime();

    @Inject
    public ComputingEngine(Provider<StorageQuotaService> quotaService, AppEventBus eventBus) {
        this.quotaService = quotaService;
        ShutdownListener listener = new ShutdownListener(this);
        AutoUpdater.addUpdateListener(listener);
        eventBus.register(listener);
        ShutdownHookRunner.addHook(new ShutdownTask(this));
    }

    synchronized void shutdown() {
        if (process != null) {
            process.destroy();
            process = null;
        }
    }

    /** Starts or stops the process as the shared resources say; not before the deadline an update set. */
    synchronized void refreshAllocation() throws IOException {
        if (!quotaService.get().getSharedResources().getIsSharingComputingResources()) {
            shutdown();
        } else if ((process == null || !process.isAlive()) && System.nanoTime() - shutdownDeadline > 0) {
            process = BackgroundServiceLauncher.getInstance().start("LanvavoComputingEngine");
        }
    }
}
