/*
 * Classifies and rewrites storage paths against two fixed roots, the tsd root and the tse root.
 * Checks go through matchesRoot, which ignores letter case. prefixPath adds a root and removeRoot
 * takes it off again. pickTemporaryPath and toTemporaryPath use these to return a FilePath under
 * one of the roots. A separate check tests whether a passphrase is long enough.
 */
package com.lanvavo.features;

import com.lanvavo.file.FileUtil;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.google.common.annotations.VisibleForTesting;

import java.nio.file.Path;

public class StoragePathHelper {
  /**
   * Read once from the platform instance when the class loads; a later change on the platform is
   * not seen here.
   */
  public static boolean sharedStorageEnabled = PlatformBase.getInstance().isSharedStorageEnabled();

  public static boolean isTemporaryPath(CommonProtos$FilePath filePath) {
    return isTemporaryPath(filePath.getPath());
  }

  public static boolean isTemporaryPath(Path filePath) {
    return isTemporaryPath(FileUtil.normalizeSeparators(filePath.toString()));
  }

  public static boolean isTemporaryPath(String path) {
    return isTsePath(path) || isTsdPath(path);
  }

  public static boolean isTsdPath(String path) {
    return matchesRoot(path, "/lanvavo-tsd/");
  }

  public static boolean isTsePath(String path) {
    return matchesRoot(path, "/lanvavo-tse/");
  }

  /**
   * Accepts a path that starts with root in any letter case, or that equals root without its
   * trailing slash; for root "/r/", "/R/x" and "/r" match but "/rx" does not.
   */
  private static boolean matchesRoot(String path, String root) {

    if (MiscUtils.isBlank(path)) {
      return false;
    }

    if (path.length() < root.length() - 1) {
      return false;
    }

    if (StringUtil.startsWithIgnoreCase(path, root)) {
      return true;
    }

    // The root itself without its trailing slash also matches
    return root.substring(0, root.length() - 1).equalsIgnoreCase(path);
  }

  /**
   * Prefers previousPath when it is set and already temporary, then reportedPath when it is
   * temporary, and otherwise places reportedPath under the tsd root.
   */
  public static CommonProtos$FilePath pickTemporaryPath(
      CommonProtos$FilePath reportedPath, CommonProtos$FilePath previousPath) {
    if (!ProtocolBuffersHelper.isNullOrDefault(previousPath) && isTemporaryPath(previousPath)) {
      return previousPath;
    }

    if (isTemporaryPath(reportedPath)) {
      return reportedPath;
    }

    return toTemporaryPath(reportedPath);
  }

  public static CommonProtos$FilePath toTemporaryPath(CommonProtos$FilePath filePath) {
    if (!isTemporaryPath(filePath)) {
      return FilePathHelper.create(toTsdPath(filePath.getPath()));
    }

    return filePath;
  }

  public static String toTsePath(String originalPath) {
    return prefixPath(originalPath, "/lanvavo-tse/");
  }

  public static String toTsdPath(String originalPath) {
    return prefixPath(originalPath, "/lanvavo-tsd/");
  }

  /**
   * A null path yields the bare root, and a path already under root is returned as is; this check
   * is case-sensitive, unlike matchesRoot. Any other path gets root prepended after escapeColons.
   */
  private static String prefixPath(String originalPath, String root) {
    String result;

    if (originalPath == null) {
      result = root;
    } else if (originalPath.startsWith(root)) {
      result = originalPath;
    } else {
      result = root + escapeColons(originalPath);
    }
    return result;
  }

  @VisibleForTesting
  public static String escapeColons(String originalPath) {
    return StringUtil.removeChar(originalPath, ':');
  }

  public static String stripRoot(String path) {
    if (isTsdPath(path)) {
      return removeRoot(path, "/lanvavo-tsd/");
    } else if (isTsePath(path)) {
      return removeRoot(path, "/lanvavo-tse/");
    }
    return path;
  }

  /**
   * Expects path to start with root, which stripRoot checks first, and returns the rest, so root +
   * "a/b" gives "a/b".
   */
  private static String removeRoot(String path, String root) {
    if (MiscUtils.isBlank(path) || MiscUtils.isBlank(root)) {
      return "";
    }

    // Also catches the root without its trailing slash, which matchesRoot accepts but which is too
    // short to cut; such paths become the separator.
    if (path.equals(root) || path.length() < root.length()) {
      return FileUtil.separator;
    }

    return path.substring(root.length());
  }

  /**
   * Only the trimmed length counts, and it must be at least 8, so "  abcdefg  " (7 after trimming)
   * fails.
   */
  public static boolean isPlausiblePassphrase(String passphrase) {
    if (MiscUtils.isBlank(passphrase)) {
      return false;
    }

    passphrase = passphrase.trim();

    int minimumLength = 8;
    return passphrase.length() >= minimumLength;
  }
}
