/*
 * Builds FilePathInfoList messages, either from raw Paths marked as directories or from
 * FilePathInfo messages that are already built.
 */
package com.lanvavo.protocol.helpers;


import java.nio.file.Path;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList$Builder;

public class FilePathInfoListHelper {
  public static ClientAPIProtos$FilePathInfoList createDirList(Iterable<Path> paths) {
    ClientAPIProtos$FilePathInfoList$Builder builder = ClientAPIProtos$FilePathInfoList.newBuilder();
    for (Path path : paths) {
      // Every entry is marked as a directory whatever the path actually points to.
      ClientAPIProtos$FilePathInfo filePathInfo = FilePathInfoHelper.create(path, true);
      builder.addPaths(filePathInfo);
    }
    return builder.build();
  }

  public static ClientAPIProtos$FilePathInfoList create(Iterable<ClientAPIProtos$FilePathInfo> paths) {
    ClientAPIProtos$FilePathInfoList$Builder builder = ClientAPIProtos$FilePathInfoList.newBuilder();
    builder.addAllPaths(paths);
    return builder.build();
  }

  public static boolean hasPaths(ClientAPIProtos$FilePathInfoList filePathInfoList) {
    // Treats null and an empty list the same way, returning false for both.
    return filePathInfoList != null && filePathInfoList.getPathsCount() > 0;
  }
}
