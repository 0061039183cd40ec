/*
 * Wraps a task so that any Throwable it throws is logged against TaskExecutor rather than escaping
 * to the pool thread that runs it.
 */
package com.lanvavo.executor;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;

class SafeRunnable implements Runnable
{
    final Runnable task;
    final TaskExecutor executor;
    SafeRunnable(TaskExecutor executor,Runnable task){
        this.executor=executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable e) {
            if(LogFacade.isDebugEnabled()){
                // The new exception is never thrown; it only puts the stack of this worker thread
                // into the debug log.
                LogFacade.debug("Unable to execute runnable",new Exception("Fake exception to enable tracing call"));
            }
            ErrorLogger.logError(TaskExecutor.class, e);
        }
    }
}
