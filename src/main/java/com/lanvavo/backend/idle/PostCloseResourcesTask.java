package com.lanvavo.backend.idle;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$CloseExternalResourcesEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

/**
 * Shutdown step that posts CloseExternalResourcesEvent on the manager's event bus and logs the
 * restart flag read at run time.
 */
class PostCloseResourcesTask implements Runnable {
    final ShutdownContext info;

    PostCloseResourcesTask(ShutdownContext info) {
        this.info = info;
    }

    @Override
    public void run() {
        LogFacade.info("Sending CloseExternalResourcesEvent to NimbraBackgroundService", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Send,
                ErrorLogger.describeProperties(new Object[]{"nextShutdownIsAlsoRestart", ShutdownManager.nextShutdownIsAlsoRestart}));
        // The default instance is posted, so the event carries no field values.
        info.shutdownManager.eventBus.post(ClientAPIProtos$CloseExternalResourcesEvent.getDefaultInstance());
    }
}
