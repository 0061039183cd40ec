/*
 * Holds the state shared by the backup and restore listeners. Subclasses push long values into a
 * private ProgressSmoother and overwrite a software status that starts as OK.
 */
package com.lanvavo.ui.b.status;

import com.lanvavo.ui.LockedLongHolder;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.filetree.ProgressSmoother;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

public abstract class StatusListenerBase {

    private final ProgressSmoother progressTracker = new ProgressSmoother();
    private double progress = 0.0;
    private boolean paused = false;
    private final LockedLongHolder host;
    private final Object lock = new Object();
    private final BackendCaller settings;

    /**
     * The parameter shadows the double progress field, so this call hands the value only to the
     * smoother and leaves that field unchanged.
     */
    protected void updateProgress(long progress) {
        progressTracker.addBytes(progress);
    }

    /**
     * Protected and non-volatile, and setSoftwareStatus writes it without taking the lock, so the
     * last write wins.
     */
    protected ClientAPIProtos$SoftwareStatus softwareStatus = ClientAPIProtos$SoftwareStatus.OK;

    StatusListenerBase(LockedLongHolder host, BackendCaller settings) {
        this.host = host;
        this.settings = settings;
    }

    protected void setSoftwareStatus(ClientAPIProtos$SoftwareStatus status) {
        softwareStatus = status;
    }

    private volatile boolean closed = false;

}
