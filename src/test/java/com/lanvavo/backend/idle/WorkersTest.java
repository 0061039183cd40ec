package com.lanvavo.backend.idle;

import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.backend.scheduler.LoadLevel;
import com.lanvavo.events.AppEventBus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorkersTest {
    private final IdleRunnableTracker tracker = new IdleRunnableTracker(new AppEventBus());
    private final IdleThreadPoolExecutor pool = new IdleThreadPoolExecutor();

    @AfterEach
    void stop() {
        pool.shutdownNow();
    }

    class Ticker extends TimedWorker {
        final AtomicInteger runs = new AtomicInteger();

        Ticker(long interval) {
            super(tracker, interval);
        }

        @Override
        protected void doRun() {
            runs.incrementAndGet();
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    @Test
    void aTimedWorkerRunsAgainAfterItsIntervalAndThreeTimesAsOftenAtMaximumLoad() throws Exception {
        Ticker low = new Ticker(300);
        Ticker maximum = new Ticker(300);
        maximum.setLoadMode(LoadLevel.Maximum);
        pool.schedule(low);
        pool.schedule(maximum);

        Thread.sleep(1500);

        assertTrue(low.runs.get() >= 3 && low.runs.get() <= 7, "low: " + low.runs);
        assertTrue(maximum.runs.get() >= 2 * low.runs.get(), "maximum: " + maximum.runs + ", low: " + low.runs);
    }

    @Test
    void aPausedWorkerDoesNotRunUntilResumedAndNothingRunsAfterThePoolShutsDown() throws Exception {
        Ticker worker = new Ticker(50);
        worker.setPaused(true);
        pool.schedule(worker);
        Thread.sleep(400);
        assertEquals(0, worker.runs.get());

        worker.setPaused(false);
        waitFor(() -> worker.runs.get() >= 2, 3000);
        assertTrue(worker.runs.get() >= 2);

        pool.shutdownNow();
        assertTrue(worker.isShutdown());
        int runsAtShutdown = worker.runs.get();
        Thread.sleep(300);
        assertEquals(runsAtShutdown, worker.runs.get());
    }

    @Test
    void aQueueWorkerDrainsWhatIsAddedInOrder() throws Exception {
        List<Integer> processed = new CopyOnWriteArrayList<>();
        QueueWorker<Integer> worker = new QueueWorker<Integer>(tracker, null, 100) {
            @Override
            protected void processItem(Integer item) {
                processed.add(item);
            }

            @Override
            protected int getMinDelay() {
                return 5;
            }
        };
        worker.setPaused(true);
        pool.schedule(worker);
        for (int i = 1; i <= 5; i++) {
            worker.add(i);
        }
        worker.add(3);
        worker.addFirst(0);
        worker.setPaused(false);

        waitFor(() -> processed.size() == 6, 5000);
        Thread.sleep(100);
        assertEquals(List.of(0, 1, 2, 3, 4, 5), processed);
    }
}
