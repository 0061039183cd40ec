package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockUrlRequest;

public class DataBlockUrlRequestHelper {
    public static ServerAndClientProtos$DataBlockUrlRequest create(ServerAndClientProtos$DataBlockIDWithOwner dataBlockIdWithOwner, boolean convertToCdnUrl) {
        return ServerAndClientProtos$DataBlockUrlRequest.newBuilder().setDataBlockIdWithOwner(dataBlockIdWithOwner).setConvertToCdnUrl(convertToCdnUrl).build();
    }
}
