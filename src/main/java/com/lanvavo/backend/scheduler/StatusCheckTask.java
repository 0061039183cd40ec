package com.lanvavo.backend.scheduler;

/** Runs the status check that BackupScheduler.scheduleCheck() asked for. */
class StatusCheckTask implements Runnable {
    final BackupScheduler owner;

    StatusCheckTask(BackupScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        synchronized (owner.scheduleLock2) {
            owner.checkScheduled = false;
        }
        owner.doRun();
    }
}
