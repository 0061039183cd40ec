package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$CategoryRecoveryRequestOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$BackupCategory> 
      getBackupCategoriesList();
  ClientAPIProtos$BackupCategory getBackupCategories(int index);
  int getBackupCategoriesCount();

  boolean hasOwningNodeId();
  CommonProtos$NodeID getOwningNodeId();
  CommonProtos$NodeIDOrBuilder getOwningNodeIdOrBuilder();

  boolean hasIncludeFilesInRecycleBin();
  boolean getIncludeFilesInRecycleBin();

  boolean hasCustomRootDir();
  CommonProtos$FilePath getCustomRootDir();
  CommonProtos$FilePathOrBuilder getCustomRootDirOrBuilder();
}
