package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$SentFilesAuthDataRequest;

public class SentFilesAuthDataRequestHelper {
    public static ServerAndClientProtos$SentFilesAuthDataRequest create(String keyPrefix) {
        return ServerAndClientProtos$SentFilesAuthDataRequest.newBuilder().setKeyPrefix(keyPrefix).build();
    }
}
