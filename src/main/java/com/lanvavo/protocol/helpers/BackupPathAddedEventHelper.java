package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos;

import java.nio.file.Path;

public class BackupPathAddedEventHelper {
  public static ClientAPIProtos.BackupPathAddedEvent create(Path path) {
    return ClientAPIProtos.BackupPathAddedEvent.newBuilder().setFilePath(FilePathHelper.create(path)).build();
  }
}
