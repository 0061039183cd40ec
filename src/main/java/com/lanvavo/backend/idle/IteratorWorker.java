package com.lanvavo.backend.idle;

import com.lanvavo.backend.database.H2Database;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.google.protobuf.MessageLite;

import java.util.Iterator;

/**
 * Idle task that walks a database iterator one item per run. When the iterator runs dry it is
 * rebuilt, and that run backs off with the max delay.
 */
public abstract class IteratorWorker<K extends MessageLite, H extends H2Database> extends IdleRunnableTask {

    protected final H database;
    private Iterator<K> iterator;

    protected IteratorWorker(IdleRunnableTracker idleRunnableTracker, H database, QueueWorker queueWorker) {
        super(idleRunnableTracker, queueWorker);
        this.database = database;
    }

    @Override
    public void doRun() throws Exception {
        K item = nextItem();
        // Shutdown is checked after fetching, so an item pulled during shutdown is dropped instead
        // of processed.
        if (isShutdown()) {
            return;
        }

        if (item != null) {
            processItem(item);
        } else {
            useMaxDelayOnce();
        }
    }

    protected abstract void processItem(K item) throws InterruptedException;


    private K nextItem() throws Exception {
        if (this.iterator == null) {
            refreshIterator();
        }
        if (this.iterator.hasNext()) {
            return iterator.next();
        } else {
            // A fresh iterator is built now, so the next run starts over, but this run still
            // returns null.
            refreshIterator();
            return null;
        }
    }

    private void refreshIterator() throws Exception {
        iterator = createIterator(database);
    }

    protected abstract Iterator<K> createIterator(H database) throws Exception;
}
