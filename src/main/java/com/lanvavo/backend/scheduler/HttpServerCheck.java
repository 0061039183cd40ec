package com.lanvavo.backend.scheduler;

import java.util.concurrent.Callable;

class HttpServerCheck implements Callable<Boolean> {
    final BackupScheduler owner;

    HttpServerCheck(BackupScheduler owner) {
        this.owner = owner;
    }

    @Override
    public Boolean call() {
        return owner.runStorageCheck();
    }
}
