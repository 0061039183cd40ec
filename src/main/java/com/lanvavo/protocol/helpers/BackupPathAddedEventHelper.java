/*
 * Wraps a backup path, converted through FilePathHelper.create, into a BackupPathAddedEvent
 * carrying that single file path.
 */
package com.lanvavo.protocol.helpers;


import java.nio.file.Path;
import com.lanvavo.protocol.ClientAPIProtos$BackupPathAddedEvent;

public class BackupPathAddedEventHelper {
  public static ClientAPIProtos$BackupPathAddedEvent create(Path path) {
    return ClientAPIProtos$BackupPathAddedEvent.newBuilder().setFilePath(FilePathHelper.create(path)).build();
  }
}
