package com.lanvavo.executor;

import java.util.Comparator;
import java.util.concurrent.PriorityBlockingQueue;

/** The work queue of TaskExecutor: waiting tasks are taken lowest priority number first. */
class PriorityTaskQueue extends PriorityBlockingQueue<Runnable> {
    @SuppressWarnings("unchecked")
    PriorityTaskQueue(int initialCapacity, Comparator comparator) {
        super(initialCapacity, comparator);
    }
}
