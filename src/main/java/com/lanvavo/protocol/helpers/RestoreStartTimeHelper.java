/*
 * Stamps a RestoreStartTime message with the value returned by MiscUtils.nextTimestamp.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientProtos$RestoreStartTime;

public class RestoreStartTimeHelper {

    public static ClientProtos$RestoreStartTime now() {
        long time = MiscUtils.nextTimestamp();

        return ClientProtos$RestoreStartTime.newBuilder()
                .setTime(time)
                .build();
    }

}
