package com.lanvavo.backend.sync;

import com.lanvavo.backend.blockwriter.DataBlockInputStream;
import com.google.inject.Singleton;

/** What the encode queue tells the backup scheduler: a pass is finding changes, a full pass was made, encoding is stuck. */
@Singleton
public class BackupInfo {
    private volatile boolean changes;
    private volatile boolean passCompleted;

    /** Whether a whole pass over the backup folders was made since the last reset, so the backup can be finished. */
    public boolean isEnabled() {
        return passCompleted;
    }

    /** Whether encoding stopped on an error. */
    public boolean isBlocked() {
        return DataBlockInputStream.getPaused();
    }

    public boolean hasChanges() {
        return changes;
    }

    public void reset() {
        DataBlockInputStream.setPaused(false);
        passCompleted = false;
    }

    void setChanges(boolean changes) {
        this.changes = changes;
    }

    void setPassCompleted() {
        passCompleted = true;
    }
}
