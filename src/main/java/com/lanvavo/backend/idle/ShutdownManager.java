package com.lanvavo.backend.idle;

import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.pathlist.BlackWhiteList;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.gc.GarbageCollector;
import com.lanvavo.backend.maintenance.DataBlockMaintenanceProcessor;
import com.lanvavo.backend.maintenance.DataBlockMaintenanceScheduler;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.backend.restore2.RestoreInitializer;
import com.lanvavo.backend.restore2.RestoreScheduler;
import com.lanvavo.backend.scan.BackupScanner;
import com.lanvavo.backend.scheduler.BackupScheduler;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.sync.FileDataBlockDownloader;
import com.lanvavo.backend.sync.SyncProcessor;
import com.lanvavo.backend.sync.SyncScheduler;
import com.lanvavo.backend.blockwriter.DataBlockInputStream;
import com.lanvavo.backend.transfer.TransferScheduler;
import com.lanvavo.backend.transfer.worker.TransferWorker;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.os.PriorityManager;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.UserNotificationEventHelper;
import com.lanvavo.shutdown.ShutdownHookRunner;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.NodeCertificate;
import com.lanvavo.protocol.CommonProtos$DisplayMethod;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NotificationType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.google.common.eventbus.EventBus;
import com.google.inject.Injector;
import com.google.inject.Singleton;
import app.process.BackgroundServiceLauncher;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Singleton that starts the idle services and runs shutdown. inject must run before startAll,
 * shutdown or exit, so that its fields are set.
 */
@Singleton
public class ShutdownManager {

    final Object lock = new Object();
    private volatile boolean initialized = false;
    /**
     * Static so the shutdown tasks can read it without an instance. Volatile so a value set by
     * setNextShutdownIsRestart is seen on their threads.
     */
    static volatile boolean nextShutdownIsAlsoRestart = false;
    final static Object staticLock = new Object();
    /**
     * Once true, startAll, postShutdown and exit all return early.
     */
    volatile boolean shutdownStarted = false;
    IdleThreadPoolExecutor scheduler;
    ClientEventListener notifier;
    EventBus eventBus;
    private ClientConfig configuration;
    private BackupPaths backupPathsDb;
    private BlackWhiteList blackWhiteListDb;
    /**
     * Set on every exit, whether or not nodeRemoved is true. TerminationTask deletes local data
     * only when this is set.
     */
    private volatile boolean removed = false;
    /**
     * Static and only assigned while null, so this class starts at most one health check process
     * per JVM.
     */
    static Process healthCheckProcess = null;

    @SafeVarargs
    public static ShutdownManager startBackground(final Injector injector, boolean shouldRun,
                                          final Class<? extends IdleRunnableTask>... managedLongRunners) {
        // With shouldRun false, only the dependencies are injected. startAll runs on TaskExecutor,
        // so this returns before any service starts.
        ShutdownManager shutdownManager = injector.getInstance(ShutdownManager.class);
        shutdownManager.inject(injector);
        if (shouldRun) {
            TaskExecutor.getInstance().execute(new StartupRunner(shutdownManager, injector, managedLongRunners));
        }
        return shutdownManager;
    }

    public void inject(Injector injector) {
        // Later calls return without reading the injector, so values from the first injector stay
        // in place.
        synchronized (lock) {
            if (initialized) {
                return;
            }

            configuration = injector.getInstance(ClientConfig.class);
            scheduler = injector.getInstance(IdleThreadPoolExecutor.class);
            eventBus = injector.getInstance(AppEventBus.class);
            notifier = injector.getInstance(ClientEventListener.class);
            backupPathsDb = injector.getInstance(BackupPaths.class);
            blackWhiteListDb = injector.getInstance(BlackWhiteList.class);

            initialized = true;
        }
    }


    @SafeVarargs
    public final void startAll(boolean initClient, boolean drown, Injector injector,  Class<? extends IdleRunnableTask>... managedLongRunners) {
        // Empty block that waits until any thread holding staticLock releases it before startup
        // continues.
        synchronized (staticLock) {
        }
        if (this.isShutdownStarted()) {
            return;
        }

        try {
            // A failure to register the hook is only logged, and startup goes on without it.
            ShutdownHookRunner.addHook(new ShutdownHookTask(this));
        } catch (Exception e) {
            LogFacade.error("Error when adding shutdown hooks.", e);
        }

        StorageQuotaService storageQuotaService = injector.getInstance(StorageQuotaService.class);

        LocalNodeIdProvider nodeIdProvider = injector.getInstance(LocalNodeIdProvider.class);

        if (initClient) {
            initClient2(nodeIdProvider, storageQuotaService);
        }

        // Rechecked after client init, so services are not registered once a shutdown has begun.
        if (isShutdownStarted()) {
            return;
        }

        registerServices(injector, managedLongRunners);

        BackupScanner backupScanner = injector.getInstance(BackupScanner.class);
        warmUp(backupScanner);

        // PriorityManager is called only when drown is set.
        if (drown) {
            PriorityManager.adjustPriority(false, false);
        }

        ensureHealthCheck();
    }

    /**
     * Services are scheduled in this fixed order. RestoreInitializer runs between BackupScheduler
     * and TransferScheduler, and caller-supplied runners follow RestoreScheduler but come before
     * the sync and maintenance services.
     */
    private static void registerServices(Injector injector, Class<? extends IdleRunnableTask>[] managedLongRunners) {
        IdleThreadPoolExecutor scheduler = injector.getInstance(IdleThreadPoolExecutor.class);

        startService(injector, scheduler, BackupScheduler.class);
        injector.getInstance(RestoreInitializer.class).initialize();
        startService(injector, scheduler, TransferScheduler.class);
        startService(injector, scheduler, SyncScheduler.class);
        startService(injector, scheduler, GarbageCollector.class);
        startService(injector, scheduler, TransferWorker.class);
        startService(injector, scheduler, RestoreScheduler.class);

        for (Class<? extends IdleRunnableTask> managedLongRunner : managedLongRunners) {
            startService(injector, scheduler, managedLongRunner);
        }

        startService(injector, scheduler, SyncProcessor.class);
        startService(injector, scheduler, FileDataBlockDownloader.class);
        startService(injector, scheduler, DataBlockMaintenanceScheduler.class);
        startService(injector, scheduler, DataBlockMaintenanceProcessor.class);
        startService(injector, scheduler, StorageQuotaService.class);
    }

    /**
     * Every Throwable, including class loading errors, is logged, so a failed warm-up never aborts
     * startup.
     */
    private static void warmUp(BackupScanner backupScanner) {
        //Scans only the app data folder as a warm-up.
        try {
            backupScanner.getProgress(PlatformBase.getAppDataPath(), null);
            DataBlockInputStream.class.getName(); //Loads the DataBlockInputStream class ahead of use
        } catch (Throwable e) {
            LogFacade.error("Error while running warm-up", e);
        }
    }

    /**
     * The node id is fetched first. If that throws, the quota task is never submitted and the
     * error is only logged.
     */
    private void initClient2(LocalNodeIdProvider nodeIdProvider, StorageQuotaService storageQuotaService) {
        try {
            nodeIdProvider.getNodeId();

            TaskExecutor.getInstance().submit(new QuotaStatusTask(this, storageQuotaService));
        } catch (Exception e) {
            LogFacade.error("Error in initClient().", CommonProtos$LogType.BackgroundServiceStarter,
                    CommonProtos$LogSubType.Start, CommonProtos$Severity.Severity2, e);
        }
    }

    /**
     * A task whose isSchedulable is false is still created by the injector but is never scheduled.
     */
    private static void startService(Injector injector, IdleThreadPoolExecutor scheduler,
                                     Class<? extends IdleRunnableTask> schedulerClass) {
        IdleRunnableTask taskInstance = injector.getInstance(schedulerClass);
        if (taskInstance.isSchedulable()) {
            scheduler.schedule(taskInstance);
        }
    }

    public static void setNextShutdownIsRestart(boolean nextShutdownIsAlsoRestart) {
        ShutdownManager.nextShutdownIsAlsoRestart = nextShutdownIsAlsoRestart;
    }

    /**
     * Uses the default delay of 1000 ms.
     */
    public void shutdown(boolean blocking, String reason) {
        postShutdown(blocking, reason, 1000L);
    }

    /**
     * Does nothing once shutdownStarted is true. Blocking mode runs the context on a new single
     * thread with a 90000 ms (90 s) limit. Non-blocking mode starts a plain thread and returns at
     * once.
     */
    public void postShutdown(boolean blocking, String reason, long delay) {
        if (!shutdownStarted) {
            ShutdownContext context = new ShutdownContext(this, reason, delay);
            if (blocking) {
                ExecutorService shutdownExecutor = null;
                try {
                    shutdownExecutor = Executors.newSingleThreadExecutor();
                    MiscUtils.runWithTimeout(context, shutdownExecutor, 90000L);
                } finally {
                    if(shutdownExecutor != null) {
                        // In finally so the executor is shut down even when runWithTimeout throws.
                        // shutdownNow interrupts the thread if it is still running.
                        shutdownExecutor.shutdownNow();
                    }
                }
            } else {
                new Thread(context).start();
            }
        }
    }


    /**
     * Desktop only: TimedShutdownTask runs on the given executor with a 5000 ms limit. On other
     * platforms this does nothing.
     */
    void shutdownWithTimeout(ExecutorService shutdownExecutor) {
        if (PlatformBase.getInstance().isDesktop()) {
            MiscUtils.runWithTimeout(new TimedShutdownTask(this),
                    shutdownExecutor, 5000L);
        }
    }


    /**
     * Each database and the key directory are removed independently, so one failure does not stop
     * the rest. configuration.delete is outside any try, so an exception there skips all later
     * steps.
     */
    final void deleteLocalData() {
        configuration.delete();

        try {
            backupPathsDb.clear();
        } catch (Exception e) {
            LogFacade.warn("Failed to remove backup paths db", CommonProtos$LogType.Scheduler,
                    CommonProtos$LogSubType.RemoveDatabase, e);
        }
        try {
            blackWhiteListDb.clear();
        } catch (Exception e) {
            LogFacade.warn("Failed to remove black-white list db", CommonProtos$LogType.Scheduler,
                    CommonProtos$LogSubType.RemoveDatabase, e);
        }
        try {
            FileUtil.deleteTree(KeyManager.getKeyDirectory());
        } catch (Exception e) {
            LogFacade.warn("Failed to remove user keys.", CommonProtos$LogType.Scheduler,
                    CommonProtos$LogSubType.RemoveNode, e);
        }

        LogFacade.info("Finished deleting files", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Delete);
    }


    public boolean isShutdownStarted() {
        return shutdownStarted;
    }

    public void exit(boolean nodeRemoved, boolean blocking, String reason, boolean relaunch) {
        if (isShutdownStarted()) {
            return; //Shutdown is already started
        }

        // Set before shutdown starts, so TerminationTask will delete local data.
        removed = true;

        if (nodeRemoved) {
            notifier.onUserNotification(
                    UserNotificationEventHelper.create(
                            "Computer was removed",
                            "You have removed this computer from Nimbra. I will now shut down.", "",
                            CommonProtos$DisplayMethod.Balloon, false, CommonProtos$NotificationType.NotificationInfo));
            try {
                // Pauses 3000 ms after the removal notice. An interrupt just cuts the pause short.
                Thread.sleep(3000L);
            } catch (InterruptedException ignored) {
            }
        }

        // With relaunch, no shutdown is requested here. Any failure is rethrown unchecked.
        if (relaunch) {
            try {
                NodeCertificate.removeCertificate();
                BackgroundServiceLauncher.getInstance().relaunch();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            shutdown(blocking, reason);
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * If the running check throws, the check is treated as not running and a start is attempted.
     */
    private static void ensureHealthCheck() {
        try {
            if (isHealthCheckEnabled()) {
                boolean isHealthCheckRunning = false;
                try {
                    isHealthCheckRunning = BackgroundServiceLauncher.getInstance().isRunning("LanvavoHealthCheck");
                } catch (Exception e) {
                    LogFacade.error("Unable to determine if LanvavoHealthCheck is running", e);
                }
                if (!isHealthCheckRunning) { //Health check is not running
                    startHealthCheck();
                }
            }
        } catch (Exception e) {
            LogFacade.error("Unable to get status of LanvavoHealthCheck", CommonProtos$LogType.BackgroundServiceStarter,
                    CommonProtos$LogSubType.Start, e);
        }
    }

    /**
     * Setting property dhc to false, in any case, disables the check. Otherwise it is enabled only
     * on desktop.
     */
    private static boolean isHealthCheckEnabled() {
        try {
            if ("false".equalsIgnoreCase(System.getProperty("dhc"))) {
                return false;
            }
        } catch (Throwable throwable) {
            LogFacade.error("Unable to get health check from system properties", throwable);
        }
        return PlatformBase.getInstance().isDesktop();
    }

    private static void startHealthCheck() {
        try {
            if (healthCheckProcess == null) {
                healthCheckProcess = BackgroundServiceLauncher.getInstance().start("LanvavoHealthCheck");
            }
        } catch (Throwable t) {
            try {
                // A start failure is logged only when the executable exists, so a missing health
                // check binary stays silent.
                final boolean exists = FileUtil.isPathPresent(Paths.get(BackgroundServiceLauncher.getInstance().getExecutablePath("LanvavoHealthCheck")));
                if (exists) {
                    LogFacade.error("Unable to start LanvavoHealthCheck", CommonProtos$LogType.BackgroundServiceStarter,
                            CommonProtos$LogSubType.Start, t);
                }
            } catch (Exception ex) {
                //ignore
            }
        }
    }
}
