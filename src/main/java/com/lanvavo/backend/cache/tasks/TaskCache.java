package com.lanvavo.backend.cache.tasks;

import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.progress.TransferMonitor;
import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.NamedThreadFactory;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs queued tasks one at a time, at most one per id. While paused, queued tasks wait and the running one is
 * cancelled, unless it was queued to be kept alive.
 */
public abstract class TaskCache<K, V> extends BlockCacheBase implements TransferMonitor {
    private final ExecutorService executor;
    private final Map<K, V> entries = new ConcurrentHashMap<>();
    private final AtomicLong bytesReported = new AtomicLong();
    private volatile boolean paused;
    private volatile boolean currentKeepAlive;

    protected TaskCache(AppEventBus eventBus, LocalNodeIdProvider localNodeIdProvider) {
        ThreadFactory threads = new NamedThreadFactory(getClass().getSimpleName());
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = threads.newThread(runnable);
            if (runsInBackground()) {
                thread.setPriority(Thread.MIN_PRIORITY);
            }
            return thread;
        });
    }

    protected boolean runsInBackground() {
        return false;
    }

    public void enqueue(Callable task, boolean keepAlive, K id, V entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            return;
        }
        executor.submit(() -> run(task, keepAlive, id));
    }

    private void run(Callable task, boolean keepAlive, K id) {
        try {
            while (paused && !keepAlive && !isShutdown()) {
                MiscUtils.sleepMillis(500L);
            }
            if (isShutdown()) {
                return;
            }
            currentKeepAlive = keepAlive;
            task.call();
        } catch (Throwable t) {
            LogFacade.warn("Queued task failed: " + id, t);
        } finally {
            entries.remove(id);
        }
    }

    public V getEntry(K id) {
        return entries.get(id);
    }

    public boolean isCurrentTaskCancelled() {
        return isShutdown() || (paused && !currentKeepAlive);
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public boolean isHoldingTransfers() {
        return paused;
    }

    @Override
    public void reportBytes(long bytes) {
        bytesReported.addAndGet(bytes);
    }
}
