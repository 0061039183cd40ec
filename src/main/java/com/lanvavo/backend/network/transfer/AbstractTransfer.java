package com.lanvavo.backend.network.transfer;

import com.lanvavo.backend.idle.QueueSizeProvider;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.progress.TransferMonitor;
import com.lanvavo.backend.progress.TransferThrottle;
import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.NamedThreadFactory;
import com.lanvavo.logging.LogFacade;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A pool of data-block transfers, at most one per key. While paused no new transfer starts and running ones wait
 * (TransferThrottle asks isHoldingTransfers()) unless they are nearly done.
 */
public abstract class AbstractTransfer<K, L extends TransferThrottle> extends BlockCacheBase implements TransferMonitor, QueueSizeProvider {
    private final ExecutorService executor;
    private final Map<K, L> pending = new ConcurrentHashMap<>();
    private final AtomicLong bytesTransferred = new AtomicLong();
    private volatile boolean paused;

    protected AbstractTransfer(AppEventBus eventBus, LocalNodeIdProvider localNodeIdProvider) {
        this.executor = Executors.newFixedThreadPool(3, new NamedThreadFactory(getClass().getSimpleName()));
    }

    protected abstract boolean isUpload();

    protected void submit(final Callable task, final K key, L listener) {
        if (pending.putIfAbsent(key, listener) != null) {
            return;
        }
        executor.submit(() -> {
            try {
                task.call();
            } catch (Throwable t) {
                LogFacade.warn((isUpload() ? "Upload" : "Download") + " of a data-block failed", t);
            } finally {
                pending.remove(key);
            }
        });
    }

    public int getPendingCount() {
        return pending.size();
    }

    @Override
    public int getQueueSize() {
        return pending.size();
    }

    public boolean isPending(K key) {
        return pending.containsKey(key);
    }

    /** The progress (0 to 1) of the transfer of the key, 0 when none is running. */
    public double getProgress(K key) {
        L listener = pending.get(key);
        return listener == null ? 0 : listener.getProgressRatio();
    }

    public boolean isUploading() {
        return isUpload() && !pending.isEmpty();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isCancelled() {
        return paused || isShutdown();
    }

    @Override
    public boolean isHoldingTransfers() {
        return paused;
    }

    @Override
    public void reportBytes(long bytes) {
        bytesTransferred.addAndGet(bytes);
    }
}
