package com.lanvavo.backend.idle;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

/**
 * Shutdown step that runs platform cleanup. Any exception is logged and swallowed, so it never
 * leaves run().
 */
class PlatformShutdownTask implements Runnable {
    final ShutdownContext info;

    PlatformShutdownTask(ShutdownContext info) {
        this.info = info;
    }

    @Override
    public void run() {
        try {
            PlatformBase.getInstance().cleanup();
        } catch (Exception e) {
            LogFacade.error("Unable do platform specific shutdown handling ", CommonProtos$LogType.BackgroundServiceStarter,
                    CommonProtos$LogSubType.Shutdown, e);
        }
    }
}
