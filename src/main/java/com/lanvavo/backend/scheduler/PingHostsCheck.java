package com.lanvavo.backend.scheduler;

import java.util.concurrent.Callable;

class PingHostsCheck implements Callable<Boolean> {
    final BackupScheduler owner;

    PingHostsCheck(BackupScheduler owner) {
        this.owner = owner;
    }

    @Override
    public Boolean call() {
        return owner.checkInternetOnline();
    }
}
