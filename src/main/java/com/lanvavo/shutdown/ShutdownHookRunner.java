/*
 * Runs the registered hooks once, in the order they were added, when the JVM shuts down. register
 * installs one shared runner as a JVM shutdown hook, and hooks are added with addHook before
 * shutdown begins.
 */
package com.lanvavo.shutdown;

import java.util.ArrayList;
import java.util.List;

public class ShutdownHookRunner implements Runnable {
    /**
     * Add hooks before shutdown starts, since adding to this list while run iterates over it
     * throws ConcurrentModificationException.
     */
    public static final List<Runnable> hooks = new ArrayList<>();

    public static void addHook(Runnable runnable){
        hooks.add(runnable);
    }

    private static volatile boolean ran = false;
    private static final Object lock = new Object();
    private static volatile boolean registered = false;

    @Override
    public void run() {
        synchronized (lock) {
            if (!ran) {
                // Set before the hooks run, so any later call to run skips them.
                ran = true;
                for (Runnable hook : hooks) {
                    // A hook that throws stops the loop, and the hooks after it do not run.
                    hook.run();
                }
            }
        }
    }

    private ShutdownHookRunner() {
        //No public initialization
    }

    /**
     * Later calls return early; registered is set in finally, so a failed addShutdownHook, e.g.
     * IllegalStateException once the JVM is already shutting down, is not tried again.
     */
    public static void register() {
        if(registered){
            return;
        }
        try {
            ShutdownHookRunner shutdownHookRunner = new ShutdownHookRunner();
            Runtime.getRuntime().addShutdownHook(new Thread(shutdownHookRunner));
        } finally {
            registered = true;
        }

    }
}
