/*
 * Builds an immutable NodeUrl message in one call from a node ID, file path, URL, modification
 * time, MIME type and file name.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$NodeUrl;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;


public class NodeUrlHelper {

    /**
     * The modification time is stored in the timestamp field, and no argument may be null, because
     * generated protobuf setters reject null.
     */
    public static ClientAPIProtos$NodeUrl create(CommonProtos$NodeID nodeID, CommonProtos$FilePath filePath, String url, long fileModificationTime, String mimeType, String fileName) {
        return ClientAPIProtos$NodeUrl.newBuilder()
                .setNodeId(nodeID)
                .setFilePath(filePath)
                .setUrl(url)
                .setTimestamp(fileModificationTime)
                .setMimeType(mimeType)
                .setFileName(fileName)
                .build();
    }

}
