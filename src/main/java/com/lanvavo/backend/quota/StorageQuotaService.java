/*
 * Keeps a cached copy of the user's storage quota in step with the server and answers quota
 * questions from it. refresh reports this node's storage allocation status and local shared space
 * through CertAuthApiClient, caches the returned quota and calls notifier.onStart when the quota
 * changes. It runs from the TimedWorker base, after a backup finishes and on StopEvent. Readers go
 * through getQuota, which refreshes lazily while the cache still holds the default instance.
 * quotaLock guards the shared resources and quota updates, and a stale local total is recomputed
 * in the background by QuotaRefreshTask.
 */
package com.lanvavo.backend.quota;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.cache2.NodeCache;
import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.events.StopEvent;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.NodeResourceUsageHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.QuotaStatusHelper;
import com.lanvavo.protocol.helpers.SharedResourcesHelper;
import com.lanvavo.protocol.helpers.StorageAllocationStatusHelper;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus;
import com.lanvavo.protocol.CommonProtos$UserQuota;
import com.lanvavo.protocol.ServerAndClientProtos$NodeResourceUsage;
import com.lanvavo.protocol.ServerAndClientProtos$QuotaChangeEvent;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

@Singleton
public class StorageQuotaService extends TimedWorker {
    private final CertAuthApiClient nodeStore;
    private final ClientEventListener notifier;
    final FileDataBlockDatabase localStorage;
    private CommonProtos$SharedResources sharedResources = null;
    private final NodeCache userNodesDb;

    @Inject
    public StorageQuotaService(IdleRunnableTracker idleRunnableTracker, CertAuthApiClient nodeStore, ClientEventListener notifier, FileDataBlockDatabase localStorage, NodeCache userNodesDb) {
        // Passes a four-hour period to the TimedWorker base; getInitialDelay sets the first delay
        // to 30 minutes.
        super(idleRunnableTracker, TimeUnit.HOURS.toMillis(4));
        this.nodeStore = nodeStore;
        this.notifier = notifier;
        this.localStorage = localStorage;
        this.userNodesDb = userNodesDb;
    }

    @Override
    protected void doRun() {
        refresh();
    }

    /**
     * Local shared space sent with the last successful report, or -1 if none was known yet;
     * toQuotaStatus uses it to adjust the server's used figure.
     */
    private volatile long cachedSharedSpace = -1;

    /**
     * Each metric this service does not measure is sent as -1. Shared space is also -1 when the
     * row total is stale; a recompute then starts and the cached value stays. Any failure, the
     * server call included, is rethrown as RuntimeException, so getQuota and the event handlers
     * fail with it.
     */
    public void refresh() {
        try {
            double cpuLoad = -1;
            long freeRAM = -1;
            long maxRAM = -1;
            long systemUptime = -1;
            long incomingMessageQueueSize = -1;
            long availableSpaceOfMaxDisk = -1;
            long newSharedSpace = getLocalSharedSpace();

            ServerAndClientProtos$NodeResourceUsage nodeResourceUsage = NodeResourceUsageHelper.create(createStorageAllocationStatus(), -1L, cpuLoad, freeRAM, maxRAM, systemUptime, incomingMessageQueueSize, availableSpaceOfMaxDisk, newSharedSpace);

            CommonProtos$UserQuota quota = nodeStore.updateStorageAllocationStatus(nodeResourceUsage);
            if (newSharedSpace >= 0) {
                cachedSharedSpace = newSharedSpace;
            }
            if ((cachedQuota == null) || (!cachedQuota.equals(quota))) {
                setCachedQuota(quota);
                notifier.onStart();
            }
        } catch (Exception e) {
            throw new RuntimeException("Unable to update storage allocation status.", e);
        }
    }

    private volatile CommonProtos$UserQuota cachedQuota = CommonProtos$UserQuota.getDefaultInstance();

    @VisibleForTesting
    public void setCachedQuota(CommonProtos$UserQuota quota) {
        cachedQuota = quota;
    }

    /**
     * Quotas equal to the default instance are ignored, so they cannot put the cache back into its
     * never-loaded state. A notifier failure is only logged, and the new quota stays cached.
     */
    @Subscribe
    public void onQuotaChanged(ServerAndClientProtos$QuotaChangeEvent quotaChangeEvent) {
        CommonProtos$UserQuota quota = quotaChangeEvent.getUserQuota();
        if (!quota.equals(CommonProtos$UserQuota.getDefaultInstance())) {
            synchronized (quotaLock) {
                setCachedQuota(quota);
            }
            try {
                notifier.onStart();
            } catch (Exception e) {
                LogFacade.error("Unable to post quota update event", e, CommonProtos$LogType.Quota, CommonProtos$LogSubType.Update);
            }
        }
    }

    /**
     * Blocks until a non-default quota arrives, retrying every 50 ms. Each retry goes through
     * getQuota and so triggers another refresh, and a failing refresh ends the wait with its
     * exception.
     */
    private CommonProtos$UserQuota waitForQuota() {
        while (true) {
            CommonProtos$UserQuota userQuota = getQuota();
            if (ProtocolBuffersHelper.isNullOrDefault(userQuota)) {
                MiscUtils.sleepMillis(50);
            } else {
                return userQuota;
            }
        }
    }

    /**
     * The default instance marks a quota that was never loaded. While it stays cached, each call
     * refreshes under quotaLock; if the server also returns the default, nothing is stored and the
     * default is returned.
     */
    @VisibleForTesting
    public CommonProtos$UserQuota getQuota() {
        synchronized (quotaLock) {
            if (cachedQuota.equals(CommonProtos$UserQuota.getDefaultInstance())) {
                refresh();
            }
            return cachedQuota;
        }
    }

    private ClientAPIProtos$QuotaStatus getCurrentQuotaStatus() {
        CommonProtos$UserQuota userQuota = getQuota();
        return toQuotaStatus(userQuota);
    }

    /**
     * Replaces the shared space the server last counted with the current local figure: used 1000,
     * reported shared 300 and local now 400 give 1100. Unless both values are known (>= 0), the
     * server figure is used as is.
     */
    private ClientAPIProtos$QuotaStatus toQuotaStatus(CommonProtos$UserQuota userQuota) {
        long usedQuota = userQuota.getUsedQuota();
        if (cachedSharedSpace >= 0) {
            long localSharedSpace = getLocalSharedSpace();
            if (localSharedSpace >= 0) {
                long correctedUsedQuota = (usedQuota - cachedSharedSpace) + localSharedSpace;
                userQuota = CommonProtos$UserQuota.newBuilder(userQuota).setUsedQuota(correctedUsedQuota).build();
            }
        }
        boolean isWithinDeviceLimit = userNodesDb.isWithinDeviceLimit(userQuota);
        return QuotaStatusHelper.create(userQuota, isWithinDeviceLimit);
    }

    public ClientAPIProtos$QuotaStatus getQuotaStatus() {
        return toQuotaStatus(waitForQuota());
    }

    /**
     * Goes through getQuota, so unlike getQuotaStatus it does not wait for a non-default quota.
     */
    public boolean hasQuotaLeft() {
        return QuotaStatusHelper.hasQuotaLeft(getCurrentQuotaStatus());
    }

    public boolean isWithinDeviceLimit() {
        return userNodesDb.isWithinDeviceLimit(getQuota());
    }

    @Override
    protected boolean allowRunWhenPaused() {
        return true;
    }

    public boolean isHighPriority() {
        return getQuota().getIsPaying();
    }

    @Override
    protected long getInitialDelay() {
        return TimeUnit.MINUTES.toMillis(30);
    }

    /**
     * Returns -1 whenever the total is stale. The recomputing flag is set before the task is
     * submitted, so repeated calls queue no second QuotaRefreshTask while it stays set.
     */
    private long getLocalSharedSpace() {
        if (localStorage.isRowTotalFresh()) {
            return localStorage.getRowTotal();
        }
        if (!localStorage.isRecomputingRowTotal()) {
            localStorage.setRecomputingRowTotal(true);
            TaskExecutor.getInstance().submit(new QuotaRefreshTask(this));
        }
        return -1;
    }

    public CommonProtos$StorageAllocationStatus createStorageAllocationStatus() throws IOException {
        return StorageAllocationStatusHelper.create(getSharedResources(), -1, -1);
    }

    private final Object quotaLock = new Object();

    /**
     * Loaded lazily from the local node record on first use; storing it also calls
     * notifier.onStop.
     */
    public CommonProtos$SharedResources getSharedResources() throws IOException {
        synchronized (quotaLock) {
            if (sharedResources == null) {
                storeSharedResources(loadSharedResources());
            }
            return sharedResources;
        }
    }

    /**
     * A negative shared space is clamped to 0 with the computing flag kept, so -5 becomes 0. Only
     * a real change is stored, pushed to NodeCache and reported through refresh, which runs while
     * quotaLock is held.
     */
    public void setSharedResources(CommonProtos$SharedResources newSharedResources) throws IOException {
        synchronized (quotaLock) {
            if (newSharedResources.getSharedSpace() < 0) {
                LogFacade.warn("Trying to set a negative newSharedSpace", CommonProtos$LogType.StorageAllocation, CommonProtos$LogSubType.NegativeValue);
                newSharedResources = SharedResourcesHelper.create(0, newSharedResources.getIsSharingComputingResources());
            }
            if ((sharedResources == null) || (!sharedResources.equals(newSharedResources))) {
                storeSharedResources(newSharedResources);
                userNodesDb.setSharedResources(newSharedResources);
                refresh();
            }
        }
    }

    private void storeSharedResources(CommonProtos$SharedResources resources) throws IOException {
        this.sharedResources = resources;
        notifier.onStop();
    }

    private CommonProtos$SharedResources loadSharedResources() throws IOException {
        return loadSharedResourcesFromNode(false);
    }

    /**
     * Retries once after ensureDirectoriesExist; a second missing or incomplete local node throws
     * IOException.
     */
    private CommonProtos$SharedResources loadSharedResourcesFromNode(boolean alreadyTriedToLoadFromDb) throws IOException {
        CommonProtos$Node localNode = userNodesDb.getLocalNode();
        if ((ProtocolBuffersHelper.isNullOrDefault(localNode)) || (!localNode.hasSharedResources())) {
            if (alreadyTriedToLoadFromDb) {
                throw new IOException("Local node was not found in UserNodesDB");
            }
            LogFacade.warn("Local node was not found in UserNodesDB. Reloading", CommonProtos$LogType.StorageAllocation, CommonProtos$LogSubType.Load);
            userNodesDb.ensureDirectoriesExist();
            return loadSharedResourcesFromNode(true);
        }
        return localNode.getSharedResources();
    }

    /**
     * Backup completion and stop events each trigger an immediate refresh, whose failures
     * propagate as RuntimeException.
     */
    @Subscribe
    public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent backupFinishedEvent) {
        this.refresh();
    }

    @Subscribe
    public void onEventReceived(StopEvent stopEvent) {
        this.refresh();
    }
}
