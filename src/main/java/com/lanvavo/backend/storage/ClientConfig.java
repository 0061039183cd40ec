/*
 * Builds a suffixed database directory under the platform app-data path and exposes it for
 * subdirectory lookups and deletion. A static cleanup routine separately empties the unsuffixed
 * legacy databases directory and then deletes key files.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.NodeCertificate;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.name.Named;

import java.nio.file.Path;
import java.nio.file.Paths;

/** Locates the database directory and cleans up obsolete application data. */
@Singleton
public class ClientConfig {
  private static final Path DATABASES_DIR = Paths.get("databases");

  private final Path dbDir;

  @Inject
  public ClientConfig(@Named("DatabaseNameSuffix") String databaseNameSuffix) {
    // Concatenating the Path uses its toString, so the suffix "-x" gives "databases-x". An empty
    // suffix resolves to the same directory as oldDbRoot. The directory must exist before
    // permissions are set and watching starts.
    dbDir = appDataRoot().resolve(Paths.get(DATABASES_DIR + databaseNameSuffix));
    FileUtil.ensureDirectories(this.dbDir);
    FileUtil.setPosixPermissions(this.dbDir);
    FileUtil.watchRecursively(this.dbDir);
  }

  private static Path appDataRoot() {
    return PlatformBase.getAppDataPath();
  }

  public Path getDataDirectory() {
    return dbDir;
  }

  /**
   * Creates the subdirectory if it is absent, so callers can write into it directly.
   */
  public Path resolveDirectory(String name) {
    Path path = dbDir.resolve(name);
    FileUtil.ensureDirectories(path);
    return path;
  }

  /**
   * Failures are logged as warnings and swallowed, so callers get no signal if the tree survives.
   */
  public void delete() {
    Path dirToDelete = getDataDirectory();
    try {
      LogFacade.info(
          "Deleting db-dir",
          CommonProtos$LogType.JDBMDatabase,
          CommonProtos$LogSubType.RemoveDatabase,
          ErrorLogger.createFilePath(dirToDelete));
      FileUtil.deleteTree(dirToDelete);
    } catch (Exception e) {
      LogFacade.warn(
          "Failed to remove the db dir",
          CommonProtos$LogType.JDBMDatabase,
          CommonProtos$LogSubType.RemoveDatabase,
          e);
    }
  }

  private static void clearOldDbDir() {
    FileUtil.emptyDirectory(oldDbRoot());
  }

  private static Path oldDbRoot() {
    return appDataRoot().resolve(DATABASES_DIR);
  }

  public static void deleteObsoleteApplicationData() {
    try {
      // An empty config dir or legacy root makes the method throw into its own catch, which only
      // logs. Nothing is deleted in that case.
      if (MiscUtils.isEmptyPath(PlatformBase.getDataConfigDir())
          || MiscUtils.isEmptyPath(oldDbRoot())) {
        throw new Exception(
            "Calling deleteObsoleteApplicationData without a config path set! This is very dangerous!");
      }
      if (NodeCertificate.hasCertificate(true)) {
        return;
      }
      // The legacy directory is emptied before key files are deleted. If emptying throws, the key
      // files are kept.
      clearOldDbDir();
      KeyManager.deleteKeyFiles();
    } catch (Exception e) {
      LogFacade.error(
          "Failed to clean up old db dir.",
          CommonProtos$LogType.BackgroundServiceStarter,
          CommonProtos$LogSubType.Start,
          CommonProtos$Severity.Severity6,
          e);
    }
  }
}
