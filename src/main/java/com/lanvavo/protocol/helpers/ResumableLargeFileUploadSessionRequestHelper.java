package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$ResumableLargeFileUploadSessionRequest;

public class ResumableLargeFileUploadSessionRequestHelper {
    public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest create(String key) {
        return ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.newBuilder().setKey(key).build();
    }
}
