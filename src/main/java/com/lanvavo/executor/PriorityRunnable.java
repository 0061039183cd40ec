/*
 * Pairs a task with a fixed priority number that PriorityComparator reads; running it simply runs
 * the wrapped task.
 */
package com.lanvavo.executor;

final class PriorityRunnable implements Runnable{
    final int priority;
    private final Runnable task;

    public PriorityRunnable(int priority, Runnable task) {
        this.priority = priority;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
