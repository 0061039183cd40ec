package com.lanvavo.backend.idle;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

/**
 * Shutdown step that writes the given message at info level under the Scheduler and Shutdown log
 * types.
 */
class LogMessageTask implements Runnable {
    final String message;
    final ShutdownContext info;

    LogMessageTask(ShutdownContext info, String message) {
        this.info = info;
        this.message = message;
    }

    @Override
    public void run() {
        LogFacade.info(this.message, CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Shutdown);
    }
}
