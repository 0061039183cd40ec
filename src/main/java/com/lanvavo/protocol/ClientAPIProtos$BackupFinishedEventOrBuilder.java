package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BackupFinishedEventOrBuilder extends
    MessageOrBuilder {

  boolean hasIsFirst();
  boolean getIsFirst();

  boolean hasHasUploadedFiles();
  boolean getHasUploadedFiles();

  boolean hasNextBackupTime();
  long getNextBackupTime();
}
