/*
 * Builds AddBackupPathRequest messages holding a backup path, a watched flag and an override path;
 * each of the first three overloads converts its arguments and funnels into the FilePath-based
 * create, which does the actual building.
 */
package com.lanvavo.protocol.helpers;


import java.nio.file.Path;
import com.lanvavo.protocol.ClientAPIProtos$AddBackupPathRequest;
import com.lanvavo.protocol.CommonProtos$FilePath;

public class AddBackupPathRequestHelper {
  /**
   * With no override given, the FilePath default instance is passed in its place.
   */
  public static ClientAPIProtos$AddBackupPathRequest create(Path backupFilePath, boolean isWatched) {
    return create(FilePathHelper.create(backupFilePath), isWatched, CommonProtos$FilePath.getDefaultInstance());
  }

  /**
   * The override Path becomes a FilePath from its string form via createAlreadyAbsolute, while the
   * main path goes through FilePathHelper.create; a null override throws on toString.
   */
  public static ClientAPIProtos$AddBackupPathRequest create(Path backupFilePath, boolean isWatched, Path backupFilePathOverride) {
    return create(FilePathHelper.create(backupFilePath), isWatched, FilePathHelper.createAlreadyAbsolute(backupFilePathOverride.toString()));
  }

  public static ClientAPIProtos$AddBackupPathRequest create(Path backupFilePath, boolean isWatched, CommonProtos$FilePath backupFilePathOverride) {
    return create(FilePathHelper.create(backupFilePath), isWatched, backupFilePathOverride);
  }

  /**
   * Shared sink for the overloads; protobuf-java setters reject null messages, so both FilePath
   * arguments must be non-null.
   */
  public static ClientAPIProtos$AddBackupPathRequest create(CommonProtos$FilePath backupFilePath, boolean isWatched, CommonProtos$FilePath backupFilePathOverride) {
    return ClientAPIProtos$AddBackupPathRequest.newBuilder().setBackupFilePath(backupFilePath).setIsWatched(isWatched).setBackupFilePathOverride(backupFilePathOverride).build();
  }
}
