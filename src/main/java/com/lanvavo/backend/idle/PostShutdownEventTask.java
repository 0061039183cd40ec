package com.lanvavo.backend.idle;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

/**
 * Shutdown step that posts the given ShutdownEvent on the event bus. The static restart flag is
 * read when the task runs, not when it is built.
 */
class PostShutdownEventTask implements Runnable {
    final ClientAPIProtos$ShutdownEvent shutdownEvent;
    final ShutdownContext info;

    PostShutdownEventTask(ShutdownContext info, ClientAPIProtos$ShutdownEvent shutdownEvent) {
        this.info = info;
        this.shutdownEvent = shutdownEvent;
    }

    @Override
    public void run() {
        LogFacade.info("Sending ShutDownEvent to NimbraDesktop", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Send,
                ErrorLogger.describeProperties(new Object[]{"nextShutdownIsAlsoRestart", ShutdownManager.nextShutdownIsAlsoRestart}));
        info.shutdownManager.eventBus.post(this.shutdownEvent);
    }
}
