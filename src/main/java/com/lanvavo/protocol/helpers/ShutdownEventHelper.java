/*
 * Builds a ShutdownEvent whose only field set here is whether the shutdown is a restart.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent$Builder;


public class ShutdownEventHelper {

    public static ClientAPIProtos$ShutdownEvent create(boolean isRestart) {
        ClientAPIProtos$ShutdownEvent$Builder builder = ClientAPIProtos$ShutdownEvent.newBuilder();
        builder.setIsRestart(isRestart);
        return builder.build();
    }
}
