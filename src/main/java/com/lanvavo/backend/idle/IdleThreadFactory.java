/*
 * Creates named, non-daemon threads for the idle executor, each numbered from
 * IdleThreadPoolExecutor's counter and given the pool's thread priority.
 */
package com.lanvavo.backend.idle;

import java.util.concurrent.ThreadFactory;

class IdleThreadFactory implements ThreadFactory {

    final IdleThreadPoolExecutor pool;

    IdleThreadFactory(IdleThreadPoolExecutor pool) {
        this.pool = pool;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread newThread = new Thread(r);
        newThread.setName("Idle-" + ++IdleThreadPoolExecutor.threadCounter);
        newThread.setPriority(pool.getThreadPriority());
        newThread.setDaemon(false);
        return newThread;
    }
}
