package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest$Builder;

import java.util.Set;

public class LargeFileUrlRequestHelper {
    /** Asks for the URLs of every key a large file may be stored under, in the order given. */
    public static ServerAndClientProtos$LargeFileUrlRequest create(Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilesWithOwner, boolean convertToCdnUrl, boolean convertToThumbnailUrl) {
        ServerAndClientProtos$LargeFileUrlRequest$Builder builder = ServerAndClientProtos$LargeFileUrlRequest.newBuilder()
                .setConvertToCdnUrl(convertToCdnUrl).setConvertToThumbnailUrl(convertToThumbnailUrl);
        for (ServerAndClientProtos$LargeFilePathWithOwner largeFileWithOwner : largeFilesWithOwner) {
            builder.addLargeFileWithOwner(largeFileWithOwner);
        }
        return builder.build();
    }
}
