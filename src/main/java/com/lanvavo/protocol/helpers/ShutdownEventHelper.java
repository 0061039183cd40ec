package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos;

public class ShutdownEventHelper {

    public static ClientAPIProtos.ShutdownEvent create(boolean isRestart) {
        ClientAPIProtos.ShutdownEvent.Builder builder = ClientAPIProtos.ShutdownEvent.newBuilder();
        builder.setIsRestart(isRestart);
        return builder.build();
    }
}
