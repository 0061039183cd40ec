/*
 * Builds a RestoreStartedEvent from a path string and a flag for whether the operation is a
 * removal.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientProtos$RestoreStartedEvent;


public class RestoreStartedEventHelper {

    public static ClientProtos$RestoreStartedEvent create(String path, boolean isRemove) {
        return ClientProtos$RestoreStartedEvent
                .newBuilder()
                .setPath(path)
                .setIsRemove(isRemove)
                .build();
    }
}
