/*
 * Runs a Callable and stores its value in result[0], so the caller can read it after a synchronous
 * run. The array needs at least one slot. On an exception the error is logged, and result[0] keeps
 * its earlier value.
 */
package com.lanvavo.ui;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.util.concurrent.Callable;

final class SyncExecTask implements Runnable {
    final Object[] result;
    final Callable work;

    SyncExecTask(Object[] result, Callable work) {
        this.result = result;
        this.work = work;
    }

    public void run() {
        try {
            this.result[0] = this.work.call();
        } catch (Exception e) {
            LogFacade.error("Error while calling syncExec", CommonProtos$LogType.UI, CommonProtos$LogSubType.Call, e);
        }
    }
}
