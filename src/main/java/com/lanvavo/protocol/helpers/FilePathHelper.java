/*
 * Builds FilePath protocol messages from strings, java.nio Paths and JDBC columns, and takes them
 * apart again. Every builder ends in createAlreadyNormalized, which maps null or empty input to
 * the shared empty message and otherwise stores the string as given. The public entry points
 * differ only in how they prepare the string first: trimming a trailing slash, making it absolute,
 * or converting separators. The reverse direction goes through toPath, which lets the PlatformBase
 * singleton resolve the raw Path. The remaining methods join parent and child strings, derive
 * names, extensions and parents, and choose which path to report for uploaded files, based on
 * whether StoragePathHelper treats a path as temporary.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.file.FileUtil;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.util.DateParser;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$FilePath$Builder;
import com.google.common.base.Strings;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FilePathHelper {

  /**
   * Built once with no path field set, and returned for every null or empty input to
   * createAlreadyNormalized.
   */
  public static final CommonProtos$FilePath empty = buildPath("");

  /**
   * The string goes through FileUtil.trimTrailingSlash and nothing else; separators are not
   * converted here, unlike createAlreadyAbsolute.
   */
  public static CommonProtos$FilePath create(String fullPath) {
    return FilePathHelper.createAlreadyNormalized(FileUtil.trimTrailingSlash(fullPath));
  }

  public static CommonProtos$FilePath create(Path path) {
    // A null Path yields the protobuf default instance rather than `empty`; getParent depends on
    // this when a root has no parent.
    if (path == null) {
      return CommonProtos$FilePath.getDefaultInstance();
    }
    return FilePathHelper.createAlreadyNormalized(FileUtil.getAbsolutePath(path));
  }

  /**
   * Unlike create(Path), a null argument is not handled, because toString is called on it.
   */
  public static CommonProtos$FilePath createAlreadyAbsolute(Path path) {
    return createAlreadyNormalized(FileUtil.normalizeSeparators(path.toString()));
  }

  public static CommonProtos$FilePath createAlreadyAbsolute(String path) {
    return createAlreadyNormalized(FileUtil.normalizeSeparators(path));
  }

  /**
   * Guava's isNullOrEmpty covers both null and "". Any other string is stored exactly as passed,
   * with no trimming or separator changes.
   */
  static CommonProtos$FilePath createAlreadyNormalized(String absolutePath) {
    if (Strings.isNullOrEmpty(absolutePath)) {
      return empty;
    } else {
      return buildPath(absolutePath);
    }
  }

  /**
   * The setter is skipped for empty input, so the message carries no path value at all.
   */
  private static CommonProtos$FilePath buildPath(String absolutePath) {
    CommonProtos$FilePath$Builder builder = CommonProtos$FilePath.newBuilder();
    if (!MiscUtils.isEmpty(absolutePath)) {
      builder.setPath(absolutePath);
    }
    return builder.build();
  }

  public static Path toPath(CommonProtos$FilePath filePath) {
    return toPath(filePath.getPath());
  }

  /**
   * Paths.get can throw InvalidPathException for strings the default file system rejects. The
   * result is then handed to the platform's resolvePath.
   */
  public static Path toPath(String path) {
    Path rawPath = Paths.get(path);
    PlatformBase platform = PlatformBase.getInstance();
    return platform.resolvePath(rawPath);
  }

  /**
   * A SQL NULL column gives null from getString, which becomes the shared empty message.
   */
  public static CommonProtos$FilePath fromResultSet(ResultSet rs, int columnIndex) throws SQLException {
    return FilePathHelper.createAlreadyNormalized(rs.getString(columnIndex));
  }

  /**
   * Only '/' is checked on either side, even though the joining character is FileUtil.separator.
   * For example, parent "/C:" and child "x" are joined with the separator, and the leading slash
   * is then dropped to give "C:" + separator + "x". A blank parent returns the child alone, still
   * with the drive fix applied.
   */
  public static String resolve(String parent, String child) {
    if (MiscUtils.isBlank(parent)) {
      return stripDriveLeadingSlash(child);
    }
    String separator = FileUtil.separator;

    boolean appendSeparator = !endsWithFileSeparator(parent) && !starsWithFileSeparator(child);
    if (appendSeparator) {
      return stripDriveLeadingSlash(parent + separator + child);
    }
    return stripDriveLeadingSlash(parent + child);
  }

  /**
   * Codes 65–90 and 97–122 are ASCII 'A'–'Z' and 'a'–'z'. So "/C:/x" becomes "C:/x", while "/ab"
   * stays unchanged because its third character is not ':'. Strings shorter than three characters
   * are returned as they are.
   */
  private static String stripDriveLeadingSlash(String parent) {
    if (parent.length() < 3) {
      return parent;
    }
    String drive = null;
    if (parent.charAt(0) == '/') {
      if (!MiscUtils.isInRangeInclusive(parent.charAt(1), 65, 90)
          && !MiscUtils.isInRangeInclusive(parent.charAt(1), 97, 122)) {
        return parent;
      }
      if (parent.charAt(2) != ':') {
        return parent;
      }
      // Drops the leading slash in front of a Windows drive letter, e.g. "/C:..."
      drive = parent.substring(1);
    }
    if (drive == null) {
      return parent;
    }
    return drive;
  }

  /**
   * Null or default messages give "" without building a Path.
   */
  public static String getName(CommonProtos$FilePath parent) {
    if (ProtocolBuffersHelper.isNullOrDefault(parent)) {
      return "";
    }
    return getName(toPath(parent));
  }

  /**
   * getFileName is null for a root, so the absolute form of the whole path is returned instead.
   */
  public static String getName(Path path) {
    Path fileName = path.getFileName();
    if (fileName == null) {
      //This happens if the filePath is the root such as C:\
      return path.toAbsolutePath().toString();
    } else {
      return fileName.toString();
    }
  }

  /**
   * The dot is included in the result. It only counts if it comes after the last '/' or '\'.
   * "/x/c.tar.gz" gives ".gz", "/a.b/c" gives "" because the dot is inside a directory name, and
   * "/x/.bashrc" gives ".bashrc".
   */
  public static String getFileExtension(CommonProtos$FilePath path) {
    String retVal = "";
    if (!ProtocolBuffersHelper.isNullOrDefault(path)) {
      String p = path.getPath();
      if (!MiscUtils.isEmpty(p)) {
        final int index = p.lastIndexOf(".");
        if (index != -1 && index > Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'))) {
          retVal = p.substring(index);
        }
      }
    }
    return retVal;
  }

  public static CommonProtos$FilePath getParent(CommonProtos$FilePath path) {
    Path pathObj = toPath(path);
    // getParent returns null for a root, which create(Path) turns into the default instance.
    Path parentObj = pathObj.getParent();
    return create(parentObj);
  }

  public static boolean endsWithFileSeparator(String s) {
    return StringUtil.endsWithChar(s, '/');
  }

  public static boolean starsWithFileSeparator(String s) {
    return StringUtil.startsWithChar(s, '/');
  }

  /**
   * Removes at most one trailing '/'; a backslash is left in place.
   */
  public static String removeTrailingSlash(String path) {
    if (endsWithFileSeparator(path)) {
      return path.substring(0, path.length() - 1);
    }
    return path;
  }

  /**
   * The joined string then goes through separator normalization via createAlreadyAbsolute.
   */
  public static CommonProtos$FilePath resolve(CommonProtos$FilePath parent, String child) {
    return createAlreadyAbsolute(resolve(parent.getPath(), child));
  }

  public static CommonProtos$FilePath resolve(Path parent, String child) {
    return createAlreadyAbsolute(resolve(parent.toString(), child));
  }

  public static CommonProtos$FilePath getUploadedFilePath(CommonProtos$FilePath localFilePath, CommonProtos$FilePath originalFilePath) {
    return getUploadedFilePath(localFilePath, originalFilePath, false);
  }

  /**
   * When topSecret is set, StoragePathHelper decides between the two paths. Otherwise a
   * non-default override wins, and the local path is the fallback.
   */
  public static CommonProtos$FilePath getUploadedFilePath(CommonProtos$FilePath localFilePath, CommonProtos$FilePath originalFilePath, boolean isTopSecret) {
    if (isTopSecret) {
      return StoragePathHelper.pickTemporaryPath(localFilePath, originalFilePath);
    } else {
      if (!originalFilePath.equals(CommonProtos$FilePath.getDefaultInstance())) {
        return originalFilePath;
      }
    }
    return localFilePath;
  }

  /**
   * If correctPath is set and not temporary, it is returned as is. If it is temporary, an uploaded
   * path is built from it only when localPath is also temporary; otherwise the default instance is
   * returned. With no correctPath, a temporary localPath is mapped to an uploaded path, and
   * anything else gives the default instance.
   */
  public static CommonProtos$FilePath ensureNonTopSecretFilePath(CommonProtos$FilePath localPath, CommonProtos$FilePath correctPath) {
    if (!CommonProtos$FilePath.getDefaultInstance().equals(correctPath)) {
      if (StoragePathHelper.isTemporaryPath(correctPath)) {
        if (StoragePathHelper.isTemporaryPath(localPath)) {
          return createUploadedPath(correctPath);
        } else {
          return CommonProtos$FilePath.getDefaultInstance();
        }
      }
      return correctPath;
    }
    if (StoragePathHelper.isTemporaryPath(localPath)) {
      return createUploadedPath(localPath);
    }
    return CommonProtos$FilePath.getDefaultInstance();
  }

  private static CommonProtos$FilePath createUploadedPath(CommonProtos$FilePath localPath) {
    // The directory name includes today's date, so the same input gives a different path on a
    // different day. The root is relative until create(Path) passes it through
    // FileUtil.getAbsolutePath.
    Path root = Paths.get("lanvavo" + FileUtil.separator + "Uploaded " + DateParser.todayString());
    Path path = FilePathHelper.toPath(localPath);
    Path newPath = root.resolve(FileUtil.getFileName(path));
    return FilePathHelper.create(newPath);
  }

  public static String getLocalPath(CommonProtos$FilePath copyTo, CommonProtos$FilePath localFilePath) {
    return getLocalPath(copyTo.getPath(), localFilePath.getPath());
  }

  /**
   * localPath is used when it is non-empty and differs from the root-stripped default. Otherwise
   * the stripped default is returned.
   */
  public static String getLocalPath(String defaultLocalPath, String localPath) {
    String strippedDefaultLocalPath = StoragePathHelper.stripRoot(defaultLocalPath);
    if (!MiscUtils.isEmpty(localPath) && !localPath.equals(strippedDefaultLocalPath)) {
      return localPath;
    }
    return strippedDefaultLocalPath;
  }

  public static boolean existsLocally(CommonProtos$FilePath path) {
    // Null or default paths return false without touching the file system.
    if (ProtocolBuffersHelper.isNullOrDefault(path)) {
      return false;
    }
    Path pathObj = toPath(path);
    return FileUtil.isPathPresent(pathObj);
  }
}
