package com.lanvavo.backend.scheduler;

import com.lanvavo.backend.idle.IdleRunnableTask;
import com.lanvavo.events.AppEventBus;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Knows every engine worker; registers each on the event bus so that its @Subscribe methods are called. */
@Singleton
public class IdleRunnableTracker {
    private final List<IdleRunnableTask> tasks = new CopyOnWriteArrayList<>();
    private final AppEventBus eventBus;

    @Inject
    public IdleRunnableTracker(AppEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void register(IdleRunnableTask task) {
        tasks.add(task);
        eventBus.register(task);
    }

    public List<IdleRunnableTask> getTrackedTasks() {
        return tasks;
    }
}
