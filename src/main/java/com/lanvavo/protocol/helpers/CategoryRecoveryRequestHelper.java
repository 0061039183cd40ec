package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.CommonProtos;

import java.util.Collection;

public class CategoryRecoveryRequestHelper {
  public static ClientAPIProtos.CategoryRecoveryRequest create(Collection<ClientAPIProtos.BackupCategory> backupCategories, CommonProtos.NodeID owningNodeID, boolean includeFilesInRecycleBin, CommonProtos.FilePath customRootDir) {
    ClientAPIProtos.CategoryRecoveryRequest.Builder builder = ClientAPIProtos.CategoryRecoveryRequest.newBuilder();
    builder.addAllBackupCategories(backupCategories);
    builder.setOwningNodeId(owningNodeID);
    builder.setIncludeFilesInRecycleBin(includeFilesInRecycleBin);
    if (!ProtocolBuffersHelper.isNullOrDefault(customRootDir)) {
      builder.setCustomRootDir(customRootDir);
    }
    return builder.build();
  }
}
