/*
 * Builds the event that reports a change in whether the software is ready to shut down, together
 * with its current pause status.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$ShutdownReadyChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;


public class ShutdownReadyChangedEventHelper {

    public static ClientAPIProtos$ShutdownReadyChangedEvent create(boolean isShutdownReady, ClientAPIProtos$SoftwareStatus pauseStatus) {
        return ClientAPIProtos$ShutdownReadyChangedEvent.newBuilder().setIsShutdownReady(isShutdownReady).setPauseStatus(pauseStatus).build();
    }
}
