/*
 * Builds an uploaded-file request for a backup category and a marker, with a node ID that can be
 * left out.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileRequest$Builder;
import com.lanvavo.protocol.CommonProtos$NodeID;

public class UploadedFileRequestHelper {
    public static ClientAPIProtos$UploadedFileRequest create(CommonProtos$NodeID nodeID, ClientAPIProtos$BackupCategory category, long marker) {
        final ClientAPIProtos$UploadedFileRequest$Builder builder = ClientAPIProtos$UploadedFileRequest.newBuilder().
                setBackupCategory(category).setMarker(marker);
        // A null or default node ID is left out, so the request then carries only category and
        // marker; protobuf setters would reject a null.
        if (!ProtocolBuffersHelper.isNullOrDefault(nodeID)) {
            builder.setNodeId(nodeID);
        }
        return builder.build();
    }
}
