/*
 * Builds a CategoryRecoveryRequest from the categories to recover, the owning node and whether
 * recycle-bin files are included, adding a custom root directory only when one is supplied.
 */
package com.lanvavo.protocol.helpers;


import java.util.Collection;
import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos$CategoryRecoveryRequest;
import com.lanvavo.protocol.ClientAPIProtos$CategoryRecoveryRequest$Builder;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;

public class CategoryRecoveryRequestHelper {
  public static ClientAPIProtos$CategoryRecoveryRequest create(Collection<ClientAPIProtos$BackupCategory> backupCategories, CommonProtos$NodeID owningNodeID, boolean includeFilesInRecycleBin, CommonProtos$FilePath customRootDir) {
    ClientAPIProtos$CategoryRecoveryRequest$Builder builder = ClientAPIProtos$CategoryRecoveryRequest.newBuilder();
    builder.addAllBackupCategories(backupCategories);
    builder.setOwningNodeId(owningNodeID);
    builder.setIncludeFilesInRecycleBin(includeFilesInRecycleBin);
    // Guards setCustomRootDir, which rejects null, so it is reached only for values that
    // ProtocolBuffersHelper.isNullOrDefault does not flag; otherwise the field stays unset.
    if (!ProtocolBuffersHelper.isNullOrDefault(customRootDir)) {
      builder.setCustomRootDir(customRootDir);
    }
    return builder.build();
  }
}
