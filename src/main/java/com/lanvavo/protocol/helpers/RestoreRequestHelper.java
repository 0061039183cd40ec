/*
 * Builds a RestoreRequest for a backed-up file. One allowOptimized flag sets the optimized,
 * preview and down-sampled fields together, and the restore root is converted with
 * FilePathHelper.create.
 */
package com.lanvavo.protocol.helpers;


import java.nio.file.Path;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$RestoreRequest;
import com.lanvavo.protocol.ClientAPIProtos$RestoreRequest$Builder;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;

public class RestoreRequestHelper {

    public static ClientAPIProtos$RestoreRequest create(ClientAPIProtos$FilePathInfo filePathInfo, CommonProtos$NodeID owningNodeId,
                                                        boolean isInRecycleBin, Path restoreRootPath, boolean showInUI, boolean allowOptimized, long fileSize, CommonProtos$FilePath localFilePath) {

        ClientAPIProtos$RestoreRequest$Builder restoreRequestBuilder =
                ClientAPIProtos$RestoreRequest.newBuilder()
                        .setFilePathInfo(filePathInfo)
                        .setOwningNodeId(owningNodeId)
                        .setIsInRecycleBin(isInRecycleBin)
                        .setRestoreRootPath(FilePathHelper.create(restoreRootPath))
                        .setShowInUi(showInUI)
                        .setAllowOptimized(allowOptimized)
                        .setIsPreviewRestore(allowOptimized)
                        .setAllowAsDownSampled(allowOptimized);

        // A size of 0 or less leaves the field unset rather than storing a non-positive size.
        if (fileSize > 0)
            restoreRequestBuilder.setFileSize(fileSize);

        // Null or default paths are skipped, so callers may pass null without hitting the
        // generated setter's null check.
        if (!ProtocolBuffersHelper.isNullOrDefault(localFilePath))
            restoreRequestBuilder.setLocalFilePath(localFilePath);
        return restoreRequestBuilder.build();
    }
}
