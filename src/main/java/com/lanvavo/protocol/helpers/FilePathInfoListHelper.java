package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos.FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos.FilePathInfoList;

import java.nio.file.Path;

public class FilePathInfoListHelper {
  public static FilePathInfoList createDirList(Iterable<Path> paths) {
    FilePathInfoList.Builder builder = FilePathInfoList.newBuilder();
    for (Path path : paths) {
      FilePathInfo filePathInfo = FilePathInfoHelper.create(path, true);
      builder.addPaths(filePathInfo);
    }
    return builder.build();
  }

  public static FilePathInfoList create(Iterable<FilePathInfo> paths) {
    FilePathInfoList.Builder builder = FilePathInfoList.newBuilder();
    builder.addAllPaths(paths);
    return builder.build();
  }

  public static boolean hasPaths(FilePathInfoList filePathInfoList) {
    return filePathInfoList != null && filePathInfoList.getPathsCount() > 0;
  }
}
