/*
 * Maps a path to its security option. Temporary paths, as judged by StoragePathHelper, get
 * StorageReplication, and all others get Regular. The FilePath and String overloads differ only in
 * which temporary-path check they call, and both feed the boolean overload.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$SecurityOption;

public class SecurityOptionHelper {
  public static CommonProtos$SecurityOption getSecurityOption(CommonProtos$FilePath filePath) {
    return getSecurityOption(StoragePathHelper.isTemporaryPath(filePath));
  }

  public static CommonProtos$SecurityOption getSecurityOption(String path) {
    return getSecurityOption(StoragePathHelper.isTemporaryPath(path));
  }

  public static CommonProtos$SecurityOption getSecurityOption(boolean isTemporaryPath) {
    if (isTemporaryPath) {
      return CommonProtos$SecurityOption.StorageReplication;
    }
    return CommonProtos$SecurityOption.Regular;
  }
}
