package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$RestoreDataBlockTaskFinishedEvent;
import com.lanvavo.protocol.CommonProtos$FilePath;

public class RestoreDataBlockTaskFinishedEventHelper {

    public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent create(CommonProtos$FilePath filePath, CommonProtos$FilePath targetPath, boolean isDownSampling) {
        return ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.newBuilder()
                .setFilePath(filePath)
                .setTargetPath(targetPath)
                .setIsDownSampling(isDownSampling)
                .build();
    }
}
