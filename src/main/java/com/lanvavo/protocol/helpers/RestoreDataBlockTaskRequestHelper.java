package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientProtos;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.ServerAndClientProtos;

import java.nio.file.Path;

public class RestoreDataBlockTaskRequestHelper {

    public static ClientProtos.RestoreDataBlockTaskRequest create(Path fileRestorePath, CommonProtos.FilePath rootRestorePath, ServerAndClientProtos.FileDataBlock fileDataBlock, boolean showInUI, boolean identicalFileAlreadyExists, boolean allowOptimized) {
        return ClientProtos.RestoreDataBlockTaskRequest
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
