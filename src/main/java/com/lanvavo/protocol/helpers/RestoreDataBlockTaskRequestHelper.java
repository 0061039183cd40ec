/*
 * Builds the request for restoring a single data block into a file under a restore root. The local
 * Path is converted with FilePathHelper.create, and one allowOptimized flag sets the optimized,
 * preview and down-sampled fields together, so they are always equal.
 */
package com.lanvavo.protocol.helpers;


import java.nio.file.Path;
import com.lanvavo.protocol.ClientProtos$RestoreDataBlockTaskRequest;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;

public class RestoreDataBlockTaskRequestHelper {

    public static ClientProtos$RestoreDataBlockTaskRequest create(Path fileRestorePath, CommonProtos$FilePath rootRestorePath, ServerAndClientProtos$FileDataBlock fileDataBlock, boolean showInUI, boolean identicalFileAlreadyExists, boolean allowOptimized) {
        return ClientProtos$RestoreDataBlockTaskRequest
                .newBuilder()
                .setFileRestorePath(FilePathHelper.create(fileRestorePath))
                .setRootRestorePath(rootRestorePath)
                .setFileDataBlock(fileDataBlock)
                .setShowInUi(showInUI)
                .setIdenticalFileAlreadyExists(identicalFileAlreadyExists)
                .setAllowOptimzed(allowOptimized)
                .setIsPreviewRestore(allowOptimized)
                .setAllowAsDownSampled(allowOptimized)
                .build();
    }
}
