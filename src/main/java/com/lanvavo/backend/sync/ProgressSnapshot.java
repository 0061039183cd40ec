package com.lanvavo.backend.sync;

import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;


/**
 * Holds a provider's status, byte count and finished flag. All fields are final and set only in
 * the constructor.
 */
class ProgressSnapshot {

    final ProgressProvider provider;
    private final ClientAPIProtos$ProgressStatus status;
    private final long bytes;
    private final boolean finished;

    ProgressSnapshot( ProgressProvider provider,
        ClientAPIProtos$ProgressStatus status, long bytes, boolean finished) {
        this.provider = provider;
        this.status = status;
        this.bytes = bytes;
        this.finished = finished;
    }


    ClientAPIProtos$ProgressStatus getStatus() {
        return status;
    }

    public long getBytes() {
        return bytes;
    }

    public boolean isFinished() {
        return finished;
    }
}
