package com.lanvavo.backend.sync;

import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.events.StateEvent;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$BackupPathAddedEvent;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.concurrent.TimeUnit;

/** Runs the encode queue: a pass every ten minutes, sooner while the backup is not finished or when a folder was added. */
@Singleton
public class SyncScheduler extends TimedWorker {
    private final FileEncoder encoder;
    private volatile boolean newFiles;
    private volatile long lastPassNanos = -1L;

    @Inject
    public SyncScheduler(IdleRunnableTracker tracker, FileEncoder encoder) {
        super(tracker, TimeUnit.MINUTES.toMillis(10));
        this.encoder = encoder;
    }

    @Override
    protected void doRun() throws Exception {
        boolean isEncodingNewFile = newFiles;
        newFiles = false;
        lastPassNanos = System.nanoTime();
        encoder.encode(isEncodingNewFile);
        if (newFiles) {
            setOneTimeDelay(0);
        }
    }

    @Override
    protected long getInitialDelay() {
        return 0;
    }

    /** A backup that starts again starts with a pass. */
    @Override
    public void setPaused(boolean paused) {
        boolean wasPaused = isPaused();
        super.setPaused(paused);
        if (wasPaused && !paused) {
            scheduleNow();
        }
    }

    /** Paused with the backup, also between backups once it is finished. */
    @Override
    public boolean isSingleRun() {
        return true;
    }

    @Subscribe
    public void onBackupPathAdded(ClientAPIProtos$BackupPathAddedEvent event) {
        newFiles = true;
        scheduleNow();
    }

    @Subscribe
    public void onBackupState(StateEvent event) {
        if (event.isActive() && MiscUtils.hasElapsed(lastPassNanos, true, TimeUnit.MINUTES.toMillis(1))) {
            scheduleNow();
        }
    }
}
