package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos;

public class BackupFinishedEventHelper {
  public static ClientAPIProtos.BackupFinishedEvent create(boolean isFirst, boolean hasUploadedFiles, long nextBackupTime) {
    return ClientAPIProtos.BackupFinishedEvent.newBuilder().setIsFirst(isFirst).setHasUploadedFiles(hasUploadedFiles).setNextBackupTime(nextBackupTime).build();
  }
}
