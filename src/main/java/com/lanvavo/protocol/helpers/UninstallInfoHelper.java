package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$UninstallInfo;

public class UninstallInfoHelper {
    public static ClientAPIProtos$UninstallInfo create(boolean removeBackupPaths, boolean removeRemoteFiles) {
        return ClientAPIProtos$UninstallInfo.newBuilder().setShouldDeleteSettings(removeBackupPaths).setShouldDeleteNode(removeRemoteFiles).build();
    }
}
