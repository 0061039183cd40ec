package com.lanvavo.backend.idle;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

/**
 * Final shutdown step. Local data is deleted only when exit has marked the node removed.
 */
class TerminationTask implements Runnable {
    final ShutdownContext info;

    TerminationTask(ShutdownContext info) {
        this.info = info;
    }

    @Override
    public void run() {
        LogFacade.info("Finished termination", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Terminate);

        if (this.info.shutdownManager.isRemoved()) {
            this.info.shutdownManager.deleteLocalData();
        }
    }
}
