/*
 * Packs three facts about a finished backup, namely first run, whether files were uploaded and the
 * next backup time, into one BackupFinishedEvent.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;


public class BackupFinishedEventHelper {
  public static ClientAPIProtos$BackupFinishedEvent create(boolean isFirst, boolean hasUploadedFiles, long nextBackupTime) {
    return ClientAPIProtos$BackupFinishedEvent.newBuilder().setIsFirst(isFirst).setHasUploadedFiles(hasUploadedFiles).setNextBackupTime(nextBackupTime).build();
  }
}
