package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.ServerAndClientProtos;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BackupProgressChangedEventHelper {
  public static ClientAPIProtos.BackupProgressChangedEvent create(CommonProtos.FilePath updatedFilePath) {
    ClientAPIProtos.BackupProgressChangedEvent.Builder eventBuilder = ClientAPIProtos.BackupProgressChangedEvent.newBuilder();
    eventBuilder.addUpdatedFilePaths(updatedFilePath);
    return eventBuilder.build();
  }

  public static ClientAPIProtos.BackupProgressChangedEvent create(List<? extends ServerAndClientProtos.FileDataBlockOrBuilder> fileDataBlockList) {
    Set<CommonProtos.FilePath> filePaths = new HashSet<>(fileDataBlockList.size());
    for (ServerAndClientProtos.FileDataBlockOrBuilder fdbOrBuilder : fileDataBlockList) {
      CommonProtos.FilePath filePath = fdbOrBuilder.getId().getFilePath();
      filePaths.add(filePath);
    }
    return create(filePaths);
  }

  public static ClientAPIProtos.BackupProgressChangedEvent create(Set<CommonProtos.FilePath> updatedFilePaths) {
    ClientAPIProtos.BackupProgressChangedEvent.Builder eventBuilder = ClientAPIProtos.BackupProgressChangedEvent.newBuilder();
    eventBuilder.addAllUpdatedFilePaths(updatedFilePaths);
    return eventBuilder.build();
  }
}
