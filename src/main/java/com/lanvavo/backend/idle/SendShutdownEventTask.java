package com.lanvavo.backend.idle;

import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;


/**
 * Shutdown step that hands the ShutdownEvent directly to the client listener, not to the event
 * bus.
 */
class SendShutdownEventTask implements Runnable {
    final ClientAPIProtos$ShutdownEvent shutdownEvent;
    final ShutdownContext info;

    SendShutdownEventTask(ShutdownContext info, ClientAPIProtos$ShutdownEvent shutdownEvent) {
        this.info = info;
        this.shutdownEvent = shutdownEvent;
    }

    @Override
    public void run() {
        this.info.shutdownManager.notifier.onShutdown(this.shutdownEvent);
    }
}
