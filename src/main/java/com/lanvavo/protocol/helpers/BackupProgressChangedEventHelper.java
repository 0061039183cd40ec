/*
 * Builds BackupProgressChangedEvent messages listing file paths whose progress changed. The
 * data-block overload extracts each block's file path, collapses duplicates in a set and delegates
 * to the set overload; the single-path overload adds just one entry.
 */
package com.lanvavo.protocol.helpers;


import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.lanvavo.protocol.ClientAPIProtos$BackupProgressChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupProgressChangedEvent$Builder;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockOrBuilder;

public class BackupProgressChangedEventHelper {
  public static ClientAPIProtos$BackupProgressChangedEvent create(CommonProtos$FilePath updatedFilePath) {
    ClientAPIProtos$BackupProgressChangedEvent$Builder eventBuilder = ClientAPIProtos$BackupProgressChangedEvent.newBuilder();
    eventBuilder.addUpdatedFilePaths(updatedFilePath);
    return eventBuilder.build();
  }

  public static ClientAPIProtos$BackupProgressChangedEvent create(List<? extends ServerAndClientProtos$FileDataBlockOrBuilder> fileDataBlockList) {
    // Several blocks of one file share a path, so the set keeps one entry per file: three blocks
    // of a.jpg plus one of b.png give two paths. The set's iteration order decides the order in
    // the event.
    Set<CommonProtos$FilePath> filePaths = new HashSet<>(fileDataBlockList.size());
    for (ServerAndClientProtos$FileDataBlockOrBuilder fdbOrBuilder : fileDataBlockList) {
      // The path comes from the block's id, so each block must carry one.
      CommonProtos$FilePath filePath = fdbOrBuilder.getId().getFilePath();
      filePaths.add(filePath);
    }
    // An empty block list still yields a valid event with no updated paths.
    return create(filePaths);
  }

  /**
   * addAll copies the set's elements; a null element makes protobuf throw.
   */
  public static ClientAPIProtos$BackupProgressChangedEvent create(Set<CommonProtos$FilePath> updatedFilePaths) {
    ClientAPIProtos$BackupProgressChangedEvent$Builder eventBuilder = ClientAPIProtos$BackupProgressChangedEvent.newBuilder();
    eventBuilder.addAllUpdatedFilePaths(updatedFilePaths);
    return eventBuilder.build();
  }
}
