package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$ManuallyPausedChangedEvent;

public class ManuallyPausedChangedEventHelper {
    public static ClientAPIProtos$ManuallyPausedChangedEvent create(boolean isManuallyPaused) {
        return ClientAPIProtos$ManuallyPausedChangedEvent.newBuilder().setIsManuallyPaused(isManuallyPaused).build();
    }
}
