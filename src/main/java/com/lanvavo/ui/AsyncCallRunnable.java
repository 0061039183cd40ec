/*
 * Runs one queued service call: it acquires the owner's call limiter, then calls the owner's
 * service with a null first argument.
 */
package com.lanvavo.ui;

import com.google.protobuf.ServiceException;

class AsyncCallRunnable implements Runnable {
    final ServiceCall task;
    final PrimaryClientCaller owner;

    AsyncCallRunnable(PrimaryClientCaller owner, ServiceCall task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.owner.callLimiter.acquire();
            this.task.call(null, this.owner.service);
        } catch (ServiceException e) {
            throw new RuntimeException(e);
        }
    }
}
