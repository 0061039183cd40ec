/*
 * Runs the backup client's recurring status check: it picks one software status from an ordered
 * chain of platform, disk, quota, restore and schedule checks, then pushes the matching pause
 * flags and load level into the tracked idle tasks, the uploader and the encoding cache, and
 * finally publishes backup and restore-connection status events to the UI listener. A check runs
 * from the timer through doRun and on demand through scheduleCheck, which the event-bus handlers
 * call. The next backup time and the last finish time persist in a numeric store. Retry interval,
 * last published events, connection-failure timing and quota-driven network limits are kept
 * between runs.
 */
package com.lanvavo.backend.scheduler;

import com.lanvavo.analytics.Analytics;
import com.lanvavo.analytics.EventProperties;
import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.api.ConnectionTester;
import com.lanvavo.backend.blobstorage.DataBlockUploader;
import com.lanvavo.backend.blockwriter.ThrottleManager;
import com.lanvavo.backend.cache.encoding.FileEncodingCache;
import com.lanvavo.backend.d.PersistentNumericStore;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.gc.DiskCleaner;
import com.lanvavo.backend.idle.IdleRunnableTask;
import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.maintenance.DataBlockMaintenanceProcessor;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.pathlist.PathListManager;
import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.backend.restore2.RestoreState;
import com.lanvavo.backend.scan.BackupScanner;
import com.lanvavo.backend.sync.BackupInfo;
import com.lanvavo.cache.CacheRegistry;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.events.StartEvent;
import com.lanvavo.events.StateEvent;
import com.lanvavo.events.StopEvent;
import com.lanvavo.events.ToggleEvent;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.file.FileUtil;
import com.lanvavo.network.RateLimiter;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$BackupPathAddedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent$Builder;
import com.lanvavo.protocol.ClientAPIProtos$ConnectionError;
import com.lanvavo.protocol.ClientAPIProtos$ConnectionErrorType;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent$Builder;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$UserQuota;
import com.lanvavo.protocol.helpers.BackupFinishedEventHelper;
import com.lanvavo.protocol.helpers.ConnectionErrorHelper;
import com.lanvavo.protocol.helpers.ManuallyPausedChangedEventHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.ShutdownReadyChangedEventHelper;
import com.lanvavo.protocol.helpers.SoftwareStatusHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.util.Sampler;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.file.FileStore;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Guice creates a single instance, so the static currentRetryMillis and the per-instance check
 * state describe one scheduler; the class runs as a TimedWorker whose delay comes from
 * getDefaultDelay.
 */
@Singleton
public class BackupScheduler extends TimedWorker {
    private static final PlatformBase platform = PlatformBase.getInstance();
    private static final int cpuCount = platform.getCpuCount();
    /**
     * Base retry interval scaled by CPU count, for example 4000 ms on a four-CPU machine.
     */
    private static final long scaledSecondMillis = 1000L * cpuCount;
    /**
     * Three times the scaled base, for example 12000 ms with four CPUs; used as the retry interval
     * once connection checks pass.
     */
    private static final long scaledThreeMinutesMillis = 3L * scaledSecondMillis;
    private final LoadLevelProvider backupSettings;
    private final IdleRunnableTracker pluginManager;
    private final ArrayList<String> pingHosts;
    /**
     * Rate gates queried through isDue(): the disk and ping gates scale with CPU count, the log
     * gate is fixed at 100, and updateSchedulingData switches the load gate's interval between 1
     * and 10.
     */
    private final Sampler diskCheckThrottle = new Sampler(10 * cpuCount);
    private final Sampler pingThrottle = new Sampler(20 * cpuCount);
    private final Sampler loadThrottle = new Sampler(1);
    private final Sampler logThrottle = new Sampler(100);
    private final CertAuthApiClient networkChecker;
    private final ClientEventListener uiNotifier;
    /**
     * Two RestoreState providers are held; isRestoreInProgress treats a restore as running if
     * either reports activity.
     */
    private final Provider<RestoreState> restoreStateProvider;
    private final BackupPaths backupPathStore;
    private final Provider<StorageQuotaService> quotaProvider;
    private final Provider<FileDataBlockDatabase> batteryProvider;
    private final Provider<DiskCleaner> diskCleanerProvider;
    private final ConnectionTester connectionTester;
    private final Provider<BackupInfo> backupInfoProvider;
    private final Provider<DataBlockUploader> backupDataProvider;
    private final Provider<FileEncodingCache> throttleProvider;
    private final ThrottleManager loadModeSetter;
    private final Provider<BackupScanner> restoreProvider;
    private final AppEventBus eventBus;
    private final Provider<RestoreState> restoreStatusProvider;
    private final Provider<ShutdownManager> backupStatusProvider;
    private final LocalNodeIdProvider shutdownManager;
    private final Provider<DataBlockMaintenanceProcessor> quotaStatusProvider;
    private final PersistentNumericStore preferences;
    private final PathListManager backupPathSource;
    /**
     * Preference key for the wall-clock millis of the last finished backup; a missing value reads
     * as -1.
     */
    private final String lastBackupFinishKey = "LBFT";
    /**
     * Start time used by publishStatus to skip connection checks during the first one and three
     * minutes after startup.
     */
    private final long startNanos = System.nanoTime();
    /**
     * Static, so it serves as both the constructor's initial interval and the base for
     * getDefaultDelay; applyConnectionErrors switches it between the two scaled constants.
     */
    private static long currentRetryMillis = scaledSecondMillis;
    /**
     * Set under scheduleLock2 by scheduleCheck; while true, later calls return without queuing
     * another StatusCheckTask.
     */
    volatile boolean checkScheduled = false;
    final Object scheduleLock2 = new Object();
    private volatile boolean manuallyPaused;
    private volatile boolean shutdownReady;
    /**
     * Starts at Low, is overwritten with Medium in the constructor, then is refreshed from
     * backupSettings each time the load gate is due.
     */
    private LoadLevel loadMode2 = LoadLevel.Low;
    /**
     * Last events sent to the UI, compared by shouldPublish; null until the first publish.
     */
    private ClientAPIProtos$BackupStatusEvent lastBackupStatus = null;
    private ClientAPIProtos$RestoreConnectionStatusEvent lastRestoreStatus = null;
    /**
     * Incremented after every run, even a failed one, so that shouldPublish can force a send on
     * every third check.
     */
    private long checkCount = 0;
    /**
     * Outcome of the last socket probe in checkInternetOnline; false makes the next check probe
     * again at once.
     */
    private boolean internetReachable = false;
    /**
     * Nano time when connection errors were first seen in an unbroken run, or -1 while none are
     * present.
     */
    private long pingFailStartNanos = -1L;
    /**
     * Set when a path reports bytes or a backup pause is seen; it decides whether
     * handleBackupWindowEnd records a finish time and sends a finished event.
     */
    private boolean hasBackupData = false;
    /**
     * Nano time when the client became ready for shutdown, or -1 while it is not.
     */
    private long pauseStartNanos = -1L;
    private boolean diskLowCached = false;
    /**
     * Fetched lazily once and reused; updateSchedulingData calls reset() on it when tasks resume.
     */
    private BackupInfo cachedBackupInfo;
    /**
     * Replaced by onQuotaUpdated; the default instance makes computeThrottleFactor return 1.0.
     */
    private ClientAPIProtos$QuotaStatus latestQuota = ClientAPIProtos$QuotaStatus.getDefaultInstance();
    private final String nextBackupTimeKey = "NextBackupTime";
    private long lastPingNanos = -1;

    /**
     * Injected by Guice and passes currentRetryMillis as the worker interval, then seeds a list of
     * seven web hosts and shuffles it so checkInternetOnline tries them in a random order.
     */
    @Inject
    private BackupScheduler(IdleRunnableTracker pluginManager, LoadLevelProvider backupSettings, CertAuthApiClient networkChecker, ClientEventListener uiNotifier, Provider<RestoreState> restoreStateProvider,
                            BackupPaths backupPathStore, Provider<StorageQuotaService> quotaProvider, Provider<FileDataBlockDatabase> batteryProvider, Provider<DiskCleaner> diskCleanerProvider,
                            ConnectionTester connectionTester, Provider<BackupInfo> backupInfoProvider, Provider<DataBlockUploader> backupDataProvider,
                            Provider<FileEncodingCache> throttleProvider, Provider<BackupScanner> restoreProvider,
                            ThrottleManager loadModeSetter, AppEventBus eventBus, Provider<RestoreState> restoreStatusProvider,
                            Provider<ShutdownManager> backupStatusProvider, LocalNodeIdProvider shutdownManager, Provider<DataBlockMaintenanceProcessor> quotaStatusProvider,
                            PersistentNumericStore preferences, PathListManager backupPathSource) {
        super(pluginManager, currentRetryMillis);
        this.networkChecker = networkChecker;
        this.uiNotifier = uiNotifier;
        this.restoreStateProvider = restoreStateProvider;
        this.backupPathStore = backupPathStore;
        this.quotaProvider = quotaProvider;
        this.batteryProvider = batteryProvider;
        this.pluginManager = pluginManager;
        this.backupSettings = backupSettings;
        this.diskCleanerProvider = diskCleanerProvider;
        this.connectionTester = connectionTester;
        this.backupInfoProvider = backupInfoProvider;
        this.backupDataProvider = backupDataProvider;
        this.throttleProvider = throttleProvider;
        this.restoreProvider = restoreProvider;
        this.loadModeSetter = loadModeSetter;
        this.eventBus = eventBus;
        this.restoreStatusProvider = restoreStatusProvider;
        this.backupStatusProvider = backupStatusProvider;
        this.shutdownManager = shutdownManager;
        this.quotaStatusProvider = quotaStatusProvider;
        this.preferences = preferences;
        this.backupPathSource = backupPathSource;
        loadMode2 = LoadLevel.Medium;
        pingHosts = new ArrayList<>(7);
        pingHosts.add("www.google.com");
        pingHosts.add("www.facebook.com");
        pingHosts.add("www.baidu.com");
        pingHosts.add("www.wikipedia.org");
        pingHosts.add("www.amazon.com");
        pingHosts.add("www.taobao.com");
        pingHosts.add("www.qq.com");
        Collections.shuffle(pingHosts);

    }

    @Override
    public void doRun() {
        // Timer-driven runs pass false, so they publish only on change, on the first send or on
        // every third check.
        runStatusCheck(false);
    }

    @Subscribe
    public void onBackupPathAdded(ClientAPIProtos$BackupPathAddedEvent event) {
        scheduleCheck();
    }

    /**
     * Double-checked under scheduleLock2 so concurrent events queue at most one task; the task
     * itself is handed to the executor outside the lock.
     */
    public void scheduleCheck() {
        synchronized (scheduleLock2) {
            if (checkScheduled) {
                return;
            }
            checkScheduled = true;
        }
        TaskExecutor.getInstance().execute(new StatusCheckTask(this));
    }

    @Subscribe
    public void onScanEvent(StartEvent event) {
        scheduleCheck();
    }

    @Subscribe
    public void onNetworkEvent(StopEvent event) {
        scheduleCheck();
    }

    /**
     * Synchronized so that timer runs, queued runs and setManuallyPaused do not interleave. The
     * status is computed, applied to tasks and published in that order, with a shutdown check
     * between steps so a stopping client neither resumes tasks nor notifies the UI. Exceptions are
     * logged and swallowed.
     */
    private synchronized void runStatusCheck(boolean latest) {
        try {
            ClientAPIProtos$SoftwareStatus status = computeStatus(latest);
            if (isShutdown()) return;
            updateSchedulingData(status);
            if (isShutdown()) return;
            publishStatus(status, latest);
        } catch (Exception e) {
            LogFacade.error("Error while checking status", CommonProtos$LogType.ConnectionStatus, CommonProtos$LogSubType.NoLogSubType, e);
        } finally {
            checkCount++;
        }
    }

    /**
     * True when the path list is empty and no backup finish time has ever been stored; a client
     * that finished once keeps running with an empty list.
     */
    private boolean hasNoBackupPath() {
        return hasPathsAdded() && !hasFinishedBackup();
    }

    private boolean hasPathsAdded() {
        // Returns true when the path list is empty, despite the method name.
        return backupPathSource.isEmpty();
    }

    /**
     * Returns true when the status should be PausedForBackupIsFinished. Shutdown or a stored next
     * time in the future answers true at once. Blocked, disabled, paused or busy-quota states
     * answer false. With no stored next time, every path's progress is scanned, and if all are
     * finished, excluded or not started, handleBackupWindowEnd stores now plus the pause time; the
     * final test then sees a future time and returns true. A stored time that has passed instead
     * reaches restartBackup and returns false.
     */
    private boolean isBackupFinished() {

        long currentTime = System.currentTimeMillis();
        long nextBackupTime = getNextBackupTime();
        if (isShutdown()) {
            return true;
        } else if (nextBackupTime > currentTime) {
            return true;
        } else if (isBackupBlocked()) {
            return false;
        } else if (!isBackupAllowedNow()) {
            return false;
        } else if (isBackupPaused()) {
            return false;
        } else if (isQuotaPaused()) {
            return false;
        } else if (getNextBackupTime() <= 0) {
            // When the database reports a fresh row total, a ToggleEvent(true) is posted before
            // the paths are scanned.
            boolean hasDatabase = getTaskDescription();
            if (hasDatabase) eventBus.post(new ToggleEvent(true));
            for (Map.Entry<Path, Pair<Boolean, String>> entry : backupPathSource.getAllEntries()) {
                // Progress is asked from the scanner for each path key and the second element of
                // its pair, taken as a path.
                ClientAPIProtos$ProgressStatus status = restoreProvider.get().getProgress(entry.getKey(), Paths.get(entry.getValue().getSecond()));
                if (status.getTotalBytes() > 0) hasBackupData = true;
                // The first path that is still in progress ends the scan with false; a
                // StateEvent(true) is posted only if backup is not paused.
                if (!ProgressStatusHelper.isFinishedOrExcluded(status) && status != ProgressStatusHelper.EMPTY_NOT_STARTED) {
                    if (!isBackupPaused()) {
                        eventBus.post(new StateEvent(true));
                    }
                    return false;
                }
            }
            // Checked again because isBackupPaused may have changed state during the scan, and a
            // paused backup must not close the window.
            if (isBackupPaused()) return false;
            handleBackupWindowEnd(currentTime);
        }

        // getNextBackupTime is read again because handleBackupWindowEnd may just have stored a new
        // value. With no enabled paths the stored value is -1, so this branch is skipped and the
        // result is true.
        if (currentTime > getNextBackupTime() && backupPathStore.hasEnabledPaths()) {
            restartBackup();
            return false;
        }

        return true;
    }

    /**
     * Only records an analytics event at a sample rate of 0.001, marked as triggered
     * automatically.
     */
    private void restartBackup() {
        EventProperties props = new EventProperties();
        props.putValue("Was automatically triggered", true);
        Analytics.trackSampled("Restarting backup", props, 0.001);
    }

    private boolean isQuotaPaused() {
        return quotaStatusProvider.get().isBusy();
    }

    /**
     * A paused state also sets hasBackupData, so the next window end still records a finish time
     * and notifies the UI.
     */
    private boolean isBackupPaused() {
        boolean paused = isRestorePaused() || isNetworkPaused();
        if (paused) hasBackupData = true;
        return paused;
    }

    private boolean isNetworkPaused() {
        return throttleProvider.get().isPaused();
    }

    /**
     * Only on platforms with power management. The client counts as ready for shutdown when the
     * status is one of the listed pauses, no restore is running and the UI listener reports
     * storage. Ready long enough beyond the tuning timeout, it waits one second and asks the
     * shutdown manager to stop.
     */
    private void updatePausedState(ClientAPIProtos$SoftwareStatus status) throws InterruptedException {
        if (PlatformBase.getInstance().supportsPowerManagement()) {
            boolean isTimedBeforeForceClose = isShutdownReady(status == ClientAPIProtos$SoftwareStatus.Paused
                    || status == ClientAPIProtos$SoftwareStatus.PausedForBatteryLevelCritical
                    || status == ClientAPIProtos$SoftwareStatus.PausedForWifiNotEnabled
                    || status == ClientAPIProtos$SoftwareStatus.PausedForBatteryNotCharging
                    || status == ClientAPIProtos$SoftwareStatus.PausedForNoBackupPathAdded
                    || status == ClientAPIProtos$SoftwareStatus.PausedForNoDiskSpaceLeft
                    || status == ClientAPIProtos$SoftwareStatus.PausedForBackupNotAllowed
                    || status == ClientAPIProtos$SoftwareStatus.PausedForNoQuotaLeft
                    || status == ClientAPIProtos$SoftwareStatus.PausedForBackupIsFinished);

            // Must run before setPausedFlag, because it compares the new readiness with the stored
            // shutdownReady flag to decide whether the UI hears of a change.
            fireShutdownEventIfChanged(isTimedBeforeForceClose, shutdownReady, status);
            setPausedFlag(isTimedBeforeForceClose);
            //check if now is the time to force stop
            if (isHighPriority() > getShutdownTimeout()) {
                // While not ready, isHighPriority returns -1, so this branch is never reached for
                // a non-negative timeout.
                MiscUtils.sleepMillis(1000);
                boolean removeIcon = false;
                backupStatusProvider.get().postShutdown(removeIcon, "Between backups", 0);
            }
        }
    }

    private void fireShutdownEventIfChanged(boolean isTimedBeforeForceClose, boolean shutdownReadyFlag, ClientAPIProtos$SoftwareStatus status) {
        // The UI is notified only when readiness flips, not on every check.
        if (isTimedBeforeForceClose != shutdownReadyFlag) {
            uiNotifier.onShutdownReadyChanged(ShutdownReadyChangedEventHelper.create(isTimedBeforeForceClose, status));
        }
    }

    private long getShutdownTimeout() {
        shutdownManager.getNodeId();
        // Uses the current tuning value, unlike the pause-time lookup, which reads the default.
        return (Long) TuningParameter.TimeAsReadyForShutdownTimeout.getValue();
    }

    private boolean isShutdownReady(boolean hasBlock) throws InterruptedException {
        return hasBlock && !isRestoreInProgress() && uiNotifier.hasStorage();
    }

    // Milliseconds since the client became ready for shutdown, or -1 if it is not ready.
    private long isHighPriority() {
        // Elapsed time is measured from pauseStartNanos, which setPausedFlag keeps fixed while
        // readiness holds.
        long nanos = pauseStartNanos;
        if (nanos < 0) return -1;
        return MiscUtils.elapsedMillisSince(nanos);
    }

    private void setPausedFlag(boolean isTimedBeforeForceClose) {
        shutdownReady = isTimedBeforeForceClose;
        if (isTimedBeforeForceClose) {
            // The start time is kept across repeated ready checks, so elapsed time grows until
            // readiness is lost and resets to -1.
            if (pauseStartNanos < 0) pauseStartNanos = System.nanoTime();
        } else {
            pauseStartNanos = -1;
        }
    }

    private void handleBackupWindowEnd(long currentTime) {
        // Computed before the new finish time is stored, so isError is true only when no finish
        // had ever been recorded before this window.
        boolean isError = !hasFinishedBackup();
        if (hasBackupData) storeLastBackupFinishTime();
        long nextBackupTime2;
        // Next time is now plus BackupPauseTime, for example now + 3600000 when the pause is an
        // hour; without enabled paths it is cleared to -1.
        if (backupPathStore.hasEnabledPaths()) {
            long computedTime = getBackupPauseTime();
            nextBackupTime2 = currentTime + computedTime;
            setNextBackupTime(currentTime + computedTime);
        } else {
            nextBackupTime2 = -1;
            clearNextBackupTime();
        }
        // The finished event carries the error flag, the data flag and the new next time, which is
        // -1 when cleared; hasBackupData is then reset for the next window.
        if (hasBackupData) {
            uiNotifier.onBackupFinished(BackupFinishedEventHelper.create(isError, hasBackupData, nextBackupTime2));
            hasBackupData = false;
        }
    }

    private Long getBackupPauseTime() {
        // Reads the parameter's default value, not its current value.
        return (Long) TuningParameter.BackupPauseTime.getDefaultValue();
    }

    public boolean hasFinishedBackup() {
        // A missing value or a failed read gives -1, which counts as no finished backup.
        long time = readLastBackupFinishTime();
        return time >= 0;
    }

    private long readLastBackupFinishTime() {
        try {
            // Read failures are logged and mapped to -1, so a broken store looks like a client
            // that has never finished.
            return preferences.getNumericValue(lastBackupFinishKey, -1L);
        } catch (Exception e) {
            LogFacade.error("Error while reading the latest backup finish time.", e);
            return -1L;
        }
    }

    private void storeLastBackupFinishTime() {
        try {
            long time = System.currentTimeMillis();
            // Store failures are logged and swallowed; the finished event in handleBackupWindowEnd
            // is still sent.
            preferences.storeNumericValue(lastBackupFinishKey, time);
        } catch (Exception e) {
            LogFacade.error("Error while storing the latest backup finish time.", e);
        }
    }

    private boolean isRestorePaused() {
        return backupDataProvider.get().isUploading();
    }

    private boolean isBackupAllowedNow() {
        return getCachedBackupInfo().isEnabled();
    }

    private boolean getTaskDescription() {
        return batteryProvider.get().isRowTotalFresh();
    }

    private BackupInfo getCachedBackupInfo() {
        if (cachedBackupInfo == null) {
            cachedBackupInfo = backupInfoProvider.get();
        }
        return cachedBackupInfo;
    }

    private boolean isBackupBlocked() {
        return getCachedBackupInfo().isBlocked();
    }

    private boolean hasFileChanges() {
        return getCachedBackupInfo().hasChanges();
    }

    private void publishStatus(ClientAPIProtos$SoftwareStatus status, boolean latest) {

        // Status and next backup time are set only when present, so a null status or a next time
        // at or below zero leaves those fields unset.
        ClientAPIProtos$BackupStatusEvent$Builder statusBuilder = ClientAPIProtos$BackupStatusEvent.newBuilder();
        if (status != null) {
            statusBuilder.setStatus(status);
        }

        if (getNextBackupTime() > 0) {
            statusBuilder.setNextBackupTime(getNextBackupTime());
        }

        ClientAPIProtos$RestoreConnectionStatusEvent$Builder restoreBuilder = ClientAPIProtos$RestoreConnectionStatusEvent.newBuilder();
        // When everything is paused, the restore event mirrors the status and no connection checks
        // run.
        if (SoftwareStatusHelper.everythingIsPaused(status)) {
            restoreBuilder.setStatus(status);
        } else {
            if (isRestoreInProgress()) {
                restoreBuilder.setStatus(ClientAPIProtos$SoftwareStatus.IsRestoring);
            }
            // Ping checks start one minute after startup and HTTP checks three minutes after;
            // failures are collected as ConnectionError entries before they are applied to both
            // builders.
            HashSet<ClientAPIProtos$ConnectionError> connectionErrors = new HashSet<>(4);
            long nanosSinceStart = getElapsedSinceStart();
            checkConnection(connectionErrors, "Failed to ping all external URLs", new PingHostsCheck(this), ClientAPIProtos$ConnectionErrorType.PingError, TimeUnit.MINUTES.toMillis(1), nanosSinceStart);
            checkConnection(connectionErrors, "Failed to connect to the HTTP server.", new HttpServerCheck(this), ClientAPIProtos$ConnectionErrorType.HttpError, TimeUnit.MINUTES.toMillis(3), nanosSinceStart);
            applyConnectionErrors(connectionErrors, statusBuilder, restoreBuilder);
        }

        ClientAPIProtos$BackupStatusEvent backupStatus = statusBuilder.build();
        ClientAPIProtos$RestoreConnectionStatusEvent restoreStatus = restoreBuilder.build();

        //publish on change, when forced, and on every third check
        if (shouldPublish(lastBackupStatus, backupStatus, latest)) {
            // The cached copy is updated only when a send happens, so changes are measured against
            // what the UI last received.
            lastBackupStatus = backupStatus;
            uiNotifier.onBackupStatus(backupStatus);
        }

        if (shouldPublish(lastRestoreStatus, restoreStatus, latest)) {
            lastRestoreStatus = restoreStatus;
            uiNotifier.onRestoreConnectionStatus(restoreStatus);
        }
    }

    @Override
    public synchronized long getDefaultDelay() {

        try {
            if (uiNotifier.hasStorage()) {
                return currentRetryMillis * (1 + cpuCount);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return currentRetryMillis;
    }

    private void applyConnectionErrors(Set<ClientAPIProtos$ConnectionError> connectionErrors, ClientAPIProtos$BackupStatusEvent$Builder statusBuilder,
                                       ClientAPIProtos$RestoreConnectionStatusEvent$Builder restoreBuilder) {

        // A ping error marks InternetError at once. Other errors are attached as ConnectionWarning
        // only after three minutes of unbroken failure; before that they are dropped and the retry
        // interval stays unchanged. A clean check clears the failure clock and lengthens the retry
        // interval.
        if (!connectionErrors.isEmpty()) {

            // Only the first failure in a run sets the clock; the -1 sentinel fails this test, so
            // it is replaced.
            if (pingFailStartNanos <= 0) {
                pingFailStartNanos = System.nanoTime();
            }
            ClientAPIProtos$SoftwareStatus statusFlag = null;
            if (hasPingError(connectionErrors)) {
                statusFlag = ClientAPIProtos$SoftwareStatus.InternetError;
            } else if (MiscUtils.hasElapsed(pingFailStartNanos, true, TimeUnit.MINUTES.toMillis(3))) {
                statusFlag = ClientAPIProtos$SoftwareStatus.ConnectionWarning;
            }
            if (statusFlag != null) {
                statusBuilder.addAllConnectionErrors(connectionErrors);
                statusBuilder.setStatus(statusFlag);

                restoreBuilder.addAllConnectionErrors(connectionErrors);
                restoreBuilder.setStatus(statusFlag);
                // Failures shorten the retry interval to the scaled base, for example 4000 ms
                // instead of 12000 ms with four CPUs.
                currentRetryMillis = scaledSecondMillis;
            }
        } else {
            pingFailStartNanos = -1;
            currentRetryMillis = scaledThreeMinutesMillis;
        }
    }

    private boolean hasPingError(Set<ClientAPIProtos$ConnectionError> connectionErrors) {
        for (ClientAPIProtos$ConnectionError error : connectionErrors)
            if (error.getErrorType() == ClientAPIProtos$ConnectionErrorType.PingError) return true;
        return false;
    }

    private boolean shouldPublish(Object oldMessage, Object newMessage, boolean latest) {
        //triggers any change or forced.
        return latest || oldMessage == null || checkCount % 3 == 0 || !oldMessage.equals(newMessage);
    }

    private boolean isQuotaAvailable() {
        try {
            // With an empty path list, quota counts as available without asking the service; a
            // failed query also counts as available.
            if (hasPathsAdded()) return true;
            return quotaProvider.get().hasQuotaLeft();
        } catch (Exception e) {
            LogFacade.warn("Unable to get quota status", CommonProtos$LogType.Quota, CommonProtos$LogSubType.Receive, e);
            return true;
        }
    }

    public boolean isBackupAllowed() {
        try {
            // A failed query is logged and treated as allowed, so a quota service outage does not
            // pause backup.
            return quotaProvider.get().isWithinDeviceLimit();
        } catch (Exception e) {
            LogFacade.warn("Unable to get backup allowed", CommonProtos$LogType.StorageAllocation, CommonProtos$LogSubType.Retrieve, e);
            return true;
        }
    }

    /**
     * Probes only when the API client reports failures and either the last probe found no internet
     * or more than 60000 × cpuCount ms have passed (four minutes on four CPUs); otherwise it
     * returns true. A TCP connect to port 80 on any listed host succeeds immediately.
     */
    final Boolean checkInternetOnline() {
        if (pingHosts.size() == 0) {
            return true;
        } else if (lastPingNanos <= 0) {
            lastPingNanos = System.nanoTime();
        }
        if (!networkChecker.hasFailures()) {
            return true;
        } else if (!internetReachable || MiscUtils.elapsedMillisSince(lastPingNanos) > (60000L * (cpuCount))) {
            lastPingNanos = System.nanoTime();
        } else {
            return true;
        }
        Socket socket = null;
        int errorCount = 0;
        int ioE = pingHosts.size();
        // Unknown hosts raise errorCount while other IOExceptions lower ioE from the host count.
        // Once every host fails that way, ioE equals errorCount, so the result is reachable only
        // when no failure was an unknown host: seven I/O errors give true, and two unknown plus
        // five I/O give false.
        for (String host : pingHosts) {
            try {
                socket = new Socket(host, 80);
                internetReachable = true;
                return true;
            } catch (UnknownHostException e) {
                ++errorCount;
            } catch (IOException e) {
                --ioE;
            } finally {
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        if (errorCount == 0 || errorCount < ioE) {
            internetReachable = true;
        } else {
            internetReachable = false;
        }
        return internetReachable;
    }

    final Boolean runStorageCheck() {
        // Without recorded failures it returns true. Otherwise a probe runs only when pingThrottle
        // is due, and success clears the failures. When the gate is not due it returns false, so
        // an HTTP error is reported until a probe passes.
        if (!networkChecker.hasFailures()) {
            return true;
        }
        if (pingThrottle.isDue()) {
            try {
                connectionTester.probe();
                networkChecker.resetFailures();
                return true;
            } catch (Throwable e) {
                return false;
            }
        } else {
            return false;
        }
    }

    private void checkConnection(Set<ClientAPIProtos$ConnectionError> connectionErrors, String errorMsg, Callable<Boolean> checker, ClientAPIProtos$ConnectionErrorType errorType, long errorTimeoutMillis, long elapsedMillisSinceStart) {

        // Skipped during shutdown and until the uptime passes errorTimeoutMillis, so early checks
        // never add errors.
        if (isShutdown()) return;

        if (elapsedMillisSinceStart <= errorTimeoutMillis) return; //only check if we started the client long time ago

        boolean result = false;
        try {
            // A throwing checker is logged at error level and counts as failed, like a false
            // result.
            result = checker.call();
        } catch (Throwable t) {
            LogFacade.error(errorMsg, t);
        }

        if (!result) {
            // The info log is gated by logThrottle, while the error entry is added on every
            // failure.
            if (logThrottle.isDue())
                LogFacade.info(errorMsg, CommonProtos$LogType.ConnectionStatus, CommonProtos$LogSubType.NoLogSubType);

            connectionErrors.add(ConnectionErrorHelper.create(errorType, errorMsg));
        }
    }

    private long getElapsedSinceStart() {
        // Milliseconds since this instance was built, compared by checkConnection with its
        // timeout.
        return MiscUtils.elapsedMillisSince(startNanos);
    }

    @Override
    protected boolean allowRunWhenPaused() {
        // Returns true, allowing runs while the worker is paused.
        return true;
    }

    private boolean isRestoreInProgress() {
        // Either RestoreState provider reporting activity counts as a restore in progress.
        return restoreStateProvider.get().isActive() || restoreStatusProvider.get().isRunning();
    }

    private void updateSchedulingData(ClientAPIProtos$SoftwareStatus status) {
        try {
            // A full pause stops every tracked task; a backup pause or finish stops only
            // single-run tasks, along with the uploader and the encoding cache. The load level is
            // pushed to each task before its pause flag is set.
            boolean pauseAll = SoftwareStatusHelper.everythingIsPaused(status);
            boolean pauseBackupData = SoftwareStatusHelper.backupIsPausedOrFinished(status);
            boolean atLeastOneWasPaused = false;

            for (IdleRunnableTask task : pluginManager.getTrackedTasks()) {
                task.setLoadMode(loadMode2);
                atLeastOneWasPaused |= task.isPaused();
                task.setPaused(pauseAll || (pauseBackupData && task.isSingleRun()));
            }
            boolean backupPaused = pauseBackupData;
            backupDataProvider.get().setPaused(backupPaused);
            throttleProvider.get().setPaused(backupPaused);

            boolean pause = pauseAll || pauseBackupData;
            // Compares the new pause with whether any task was paused before. Entering a pause
            // slows the load gate to 10 and invalidates all caches; leaving it restores 1 and
            // resets the cached backup info. With no tracked tasks, every paused check takes this
            // branch.
            if (pause != atLeastOneWasPaused) {
                if (pause) {
                    loadThrottle.setInterval(10);
                    CacheRegistry.invalidateAllCaches(); //Free some memory
                } else {
                    loadThrottle.setInterval(1);
                    getCachedBackupInfo().reset();
                }

                LogFacade.info("Changing paused state.", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.NoLogSubType,
                        ErrorLogger.describeProperties("atLeastOneWasPaused", atLeastOneWasPaused, "pauseStatus", status));
            }

            // The refreshed load level reaches tasks only on the next run, since the task loop
            // above has already run.
            if (loadThrottle.isDue()) logLoadMode();
        } catch (Exception e) {
            LogFacade.error("Error in updateSchedulingData", CommonProtos$LogType.SchedulingDataMonitor, e);
        }
    }

    private void logLoadMode() throws InterruptedException {
        // The level from settings is stored, handed to the throttle manager, and then used to
        // recompute the network limits.
        LoadLevel newLoadMode = backupSettings.getLoadLevel();
        loadMode2 = newLoadMode;
        loadModeSetter.setLevel(loadMode2);
        applyNetworkLimit();

        if (LogFacade.isDebugEnabled()) {
            LogFacade.debug("Current load mode", CommonProtos$LogType.SchedulingDataMonitor, CommonProtos$LogSubType.LoadMode,
                    ErrorLogger.describeValue(newLoadMode));
        }
    }

    private void applyNetworkLimit() {
        // Limit = base rate for the load level × quota factor. Uploads get the full limit and
        // downloads a further reduction on resource-constrained platforms; a limit at or below
        // zero leaves the current limits untouched.
        double throttleFactor = computeThrottleFactor();
        double limit = getBaseRateLimit() * throttleFactor;

        if (limit > 0) {
            RateLimiter.setDownloadLimit(limit * getDownloadReduction());
            RateLimiter.setUploadLimit(limit);
        }
    }

    @Subscribe
    public void onQuotaUpdated(ClientAPIProtos$QuotaUpdateEvent quota) {
        // Only stores the quota; it takes effect the next time the load gate lets
        // applyNetworkLimit run.
        latestQuota = quota.getQuota();
    }

    private double computeThrottleFactor() {
        // Returns 1.0 without a quota, at Maximum load, below the free-quota limit, or when the
        // platform cannot throttle and the battery is not low.
        if (ProtocolBuffersHelper.isNullOrDefault(latestQuota)) {
            return 1.0;
        } else if (loadMode2 == LoadLevel.Maximum) {
            return 1.0;
        }

        long usedQuota = latestQuota.getUsedQuota();
        if (usedQuota < (Long) TuningParameter.ThrottleFreeQuotaLimit.getValue()) {
            return 1.0;
        }

        if (!PlatformBase.getInstance().isThrottlingSupported() && !isBatteryThrottled()) {
            return 1.0;
        }

        CommonProtos$UserQuota quotaStatus = latestQuota.getQuota();
        // Used/size is clamped to [0.0001, 0.999] and mapped into [0.2, 1.0]. If
        // MaxNetworkReduction were 0.1 at half usage: 0.2 + 0.8 × 0.5 = 0.6, t = 0.06, (1 −
        // 0.06)^14 ≈ 0.42.
        double quotaFactor = (double) usedQuota / quotaStatus.getSize();
        double clamped = MiscUtils.clamp(quotaFactor, 0.0001, 0.999);
        double quotaBasedFactor = 0.2 + 0.8 * clamped;

        double throttleFactor = quotaBasedFactor * (Double) TuningParameter.MaxNetworkReduction.getValue();
        double networkFactor = Math.pow(1.0 - throttleFactor, 14.0);
        // The floor keeps some bandwidth: 0.008 by default, raised to 0.2 for paying quotas.
        double lowerLimit = 0.008;
        if (quotaStatus.getIsPaying()) {
            lowerLimit = 0.2;
        }

        return MiscUtils.clamp(networkFactor, lowerLimit, 1.0);
    }

    private boolean isBatteryThrottled() {
        PlatformBase platform = PlatformBase.getInstance();
        if (platform.isPluggedIn()) {
            return false;
        } else {
            double pct = platform.getBatteryLevel();
            // Throttles only when unplugged and the level lies strictly between zero and the
            // threshold; a reading of zero or less never throttles.
            return pct > 0.0 && pct < (Double) TuningParameter.BatteryPercentThrottlingThreshold.getValue();
        }
    }

    private double getBaseRateLimit() {
        // Each level maps to a default tuning rate, with separate tables for resource-constrained
        // platforms; Maximum, or any level not listed, falls through to the constant at the end.
        if (PlatformBase.getInstance().isResourceConstrained()) {
            switch (loadMode2) {
                case Low:
                    return (Double) TuningParameter.LowLoadNetworkRateLimitResourceConstrained.getDefaultValue();
                case Medium:
                    return (Double) TuningParameter.MediumLoadNetworkRateLimitResourceConstrained.getDefaultValue();
                case High:
                    return (Double) TuningParameter.HighLoadNetworkRateLimitResourceConstrained.getDefaultValue();
            }
        } else {
            switch (loadMode2) {
                case Low:
                    return (Double) TuningParameter.LoadLoadNetworkLimit.getDefaultValue();
                case Medium:
                    return (Double) TuningParameter.MediumLoadNetworkRateLimit.getDefaultValue();
                case High:
                    return (Double) TuningParameter.HighLoadNetworkRateLimit.getDefaultValue();
            }
        }
        return 1.048576E9;
    }

    private double getDownloadReduction() {
        if (PlatformBase.getInstance().isResourceConstrained()) {
            // Applied only to downloads, and only on resource-constrained platforms; otherwise
            // downloads get the full limit.
            return (Double) TuningParameter.DownloadRateLimitReductionFactor.getValue();
        }
        return 1.0;
    }

    private boolean isDiskSpaceLow() {
        // Between due samples the last result is returned, so the second call in computeStatus
        // usually reuses the first.
        if (diskCheckThrottle.isDue()) {
            diskLowCached = checkDiskSpace();
        }
        return diskLowCached;
    }

    private boolean checkDiskSpace() {
        Path directory = FileUtil.getTempDir();

        try {
            FileStore fileStore = FileUtil.getFileStore(directory, true, true);
            long freeSpace = fileStore.getUsableSpace();
            // Low means under 20 MiB usable or under 0.05% of total, for example under 500 MB on a
            // 1 TB volume. A low result also starts a disk cleanup.
            boolean lowSpace = freeSpace < 20L * 1024 * 1024;
            if (!lowSpace) {
                long totalSpace = fileStore.getTotalSpace();
                lowSpace = freeSpace < 0.0005 * totalSpace && totalSpace > 0;
            }
            if (lowSpace) {
                diskCleanerProvider.get().cleanUp();
            }

            return lowSpace;
        } catch (Throwable t) {
            // On failure the temporary directory is recreated and space is reported as not low, so
            // the error does not pause backup.
            LogFacade.error(t);
            FileUtil.ensureDirectories(directory);
            return false;
        }
    }

    private ClientAPIProtos$SoftwareStatus computeStatus(boolean latest) throws InterruptedException {
        ClientAPIProtos$SoftwareStatus status;

        // Priority order: the first matching condition wins, so a manual pause hides every other
        // cause. Disk space is checked again after isBackupFinished, which may have changed state.
        if (manuallyPaused) {
            status = ClientAPIProtos$SoftwareStatus.Paused;
        } else if (isBatteryCritical()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForBatteryLevelCritical;
        } else if (isWifiNotEnabled(latest)) {
            status = ClientAPIProtos$SoftwareStatus.PausedForWifiNotEnabled;
        } else if (isBatteryNotCharging()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForBatteryNotCharging;
        } else if (!platform.isOnline()) {
            status = ClientAPIProtos$SoftwareStatus.InternetError;
        } else if (hasNoBackupPath()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForNoBackupPathAdded;
        } else if (isDiskSpaceLow()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForNoDiskSpaceLeft;
        } else if (!isBackupAllowed()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForBackupNotAllowed;
        } else if (!isQuotaAvailable()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForNoQuotaLeft;
        } else if (restoreStateProvider.get().isRunning()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForRestoreInProgress;
        } else if (isBackupFinished()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForBackupIsFinished;
        } else if (isDiskSpaceLow()) {
            status = ClientAPIProtos$SoftwareStatus.PausedForNoDiskSpaceLeft;
        } else if (hasFileChanges()) {
            status = ClientAPIProtos$SoftwareStatus.CheckingFileChanges;
        } else {
            status = ClientAPIProtos$SoftwareStatus.OK;
        }


        // A stored next backup time survives only while the status is finished; any other status
        // clears it to -1.
        if (status != ClientAPIProtos$SoftwareStatus.PausedForBackupIsFinished) {
            clearNextBackupTime();
        }
        updatePausedState(status);
        return status;
    }

    private static boolean isWifiNotEnabled(boolean isTwoParamCheck) {
        // Delegates to the platform with the latest flag.
        return platform.isMeteredAndBlocked(isTwoParamCheck);
    }

    private static boolean isBatteryNotCharging() {
        // True on a battery-powered device that is not plugged in.
        return platform.isBatteryPowered() && !platform.isPluggedIn();
    }

    private static boolean isBatteryCritical() {
        // Requires being unplugged and a low battery.
        return !platform.isPluggedIn() && platform.isBatteryLow();
    }

    /**
     * The UI is told of a change before the flag is overwritten. Setting true queues a check to
     * publish the pause. Clearing it logs a restart, drops the next backup time, resumes tasks
     * with status OK and publishes at once with latest true.
     */
    private synchronized void setManuallyPaused(boolean newPauseState) {
        fireManualPauseChanged(newPauseState, manuallyPaused);
        manuallyPaused = newPauseState;
        if (newPauseState) {
            scheduleCheck();
        } else {
            restartBackup();
            clearNextBackupTime();
            ClientAPIProtos$SoftwareStatus status = ClientAPIProtos$SoftwareStatus.OK;
            updateSchedulingData(status);
            publishStatus(status, true);  // Tell the UI what happened.
        }
    }

    private void fireManualPauseChanged(boolean newPauseState, boolean oldPauseState) {
        if (newPauseState != oldPauseState) {
            uiNotifier.onManuallyPausedChanged(ManuallyPausedChangedEventHelper.create(newPauseState));
        }
    }

    public void pause() {
        // Passes false, which clears the manual pause and resumes work.
        setManuallyPaused(false);
    }

    public void resume() {
        // Passes true, which sets the manual pause and queues a check.
        setManuallyPaused(true);
    }

    @Override
    protected long getInitialDelay() {
        // Gives the worker an initial delay of 0 ms.
        return 0;
    }

    public ClientAPIProtos$BackupStatusEvent getLastBackupStatus() {
        // Returns the last event sent to the UI, or null before the first publish.
        return lastBackupStatus;
    }

    public long getNextBackupTime() {
        // A missing value returns -1. A stored time later than now + BackupPauseTime is rewritten
        // to that cap, but this call still returns the value it read. With a one-hour pause and a
        // stored now+5h, the store becomes now+1h while now+5h is returned.
        Long nextBackupTime = preferences.getNumericValue(nextBackupTimeKey, null);
        long desiredBackupTime = System.currentTimeMillis() + getBackupPauseTime();
        if (nextBackupTime != null && nextBackupTime > desiredBackupTime) {//repair a stored time that lies too far in the future
            computeNextDelay(desiredBackupTime);
        }
        return nextBackupTime != null ? nextBackupTime : -1L;
    }

    private void setNextBackupTime(long time) {
        // Writes only when the value differs; reading previous may itself rewrite an over-far time
        // first.
        long previous = getNextBackupTime();
        if (time != previous) {
            computeNextDelay(time);
        }
    }

    private void computeNextDelay(long time) {
        preferences.storeNumericValue(nextBackupTimeKey, time);
    }

    private void clearNextBackupTime() {
        // Stores -1 instead of removing the key, so reads return -1 and publishStatus omits the
        // time.
        setNextBackupTime(-1);
    }
}
