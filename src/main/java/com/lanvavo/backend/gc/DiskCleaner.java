package com.lanvavo.backend.gc;

import com.google.inject.Inject;
import com.google.inject.Singleton;

/** On low disk space frees all of the temp folder that is not in use. */
@Singleton
public class DiskCleaner {
    private final GarbageCollector garbageCollector;

    @Inject
    public DiskCleaner(GarbageCollector garbageCollector) {
        this.garbageCollector = garbageCollector;
    }

    public void cleanUp() {
        garbageCollector.collectGarbage(garbageCollector.getTaskDescription(), 0, false);
    }
}
