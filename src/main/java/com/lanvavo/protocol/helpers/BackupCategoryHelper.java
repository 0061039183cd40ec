/*
 * Classifies files into backup categories and MIME types using fixed lookup tables of extensions
 * and MIME strings. Extension-based lookups first pass their input through FileUtil's extension
 * helpers, then categoryFromExtension tests the photo, video, music and document tables in that
 * order and falls back to Other. MIME-based classification knows only photos and videos.
 * NoCategory acts as a match-everything filter in isPartOfBackupCategory.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.file.FileUtil;
import com.lanvavo.util.StringArrayUtils;
import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;

import java.nio.file.Path;

public class BackupCategoryHelper {
  //@formatter:off
  private static final String photoExtensions[] = new String[]{"jpg", "jpeg", "bmp", "png", "gif", "webp"};
  private static final String documentExtensions[] = new String[]{"doc", "docx", "docm", "dotm", "dotx", "potm", "potx", "ppsm", "ppsx", "ppt", "pptm", "pptx", "xls", "xlsm", "xlsx", "xlsb", "pdf", "html", "htm", "txt"};
  private static final String videoExtensions[] = new String[]{"mp4", "avi", "mkv", "mpeg", "mpg", "wmv", "m1v", "m2v", "mov", "mts", "ogm", "ogv", "ts", "webm"};
  private static final String musicExtensions[] = new String[]{"mp3", "ogg", "flac", "wav", "aac", "m4a", "m4p", "mp2", "oga", "sfm", "wma", "mid"};
  /**
   * Shared empty array returned for categories without an extension list, so callers get an array
   * rather than null.
   */
  private static final String[] noExtensions = new String[0];
  //@formatter:on

  public static final String JPEG_MIME_TYPE = "image/jpeg";
  /**
   * Only photo and video MIME types are listed, so getBackupCategoryByMimeType never yields Music
   * or Documents.
   */
  private static final String[] photoMimeTypes = {JPEG_MIME_TYPE, "image/bmp", "image/png", "image/gif", "image/webp"};

  /**
   * Both QuickTime spellings are listed, so either one classifies as Videos.
   */
  public static final String[] VIDEOS_MIME_TYPES = {"video/mp4", "video/avi", "video/x-matroska", "video/mpeg", "video/x-ms-wmv", "video/quicktime", "video/x-quicktime", "video/webm"};

  public static String tryGetMimeTypeFromFileExtension(String extension) {
    return mimeTypeFromExtension(FileUtil.getExtension(extension));
  }

  private static String mimeTypeFromExtension(String extension) {
    // Lowercasing makes "JPG" and "jpg" both yield image/jpeg; a null extension throws here.
    switch (extension.toLowerCase()) {
      case "jpg":
      case "jpeg":
        return JPEG_MIME_TYPE;
      case "png":
        return "image/png";
      case "bmp":
        return "image/bmp";
      case "gif":
        return "image/gif";
      case "webp":
        return "image/webp";
      case "mp4":
        return "video/mp4";
      case "avi":
        return "video/avi";
      case "mkv":
        return "video/x-matroska";
      case "mpeg":
      case "mpg":
        return "video/mpeg";
      case "wmv":
        return "video/x-ms-wmv";
      case "mov":
        return "video/quicktime";
      case "webm":
        return "video/webm";
      default:
        // Only part of the video extension table is mapped: "mts", "ogv" or "ts" all fall through
        // to this wildcard.
        return "*/*";
    }
  }

  /**
   * A null category counts the same as Other.
   */
  public static boolean isOtherOrUndefined(ClientAPIProtos$BackupCategory backupCategory) {
    return backupCategory == null || backupCategory == ClientAPIProtos$BackupCategory.Other;
  }

  public static boolean isPhotosOrVideos(String fileExtension) {
    return isPhotosOrVideos(getBackupCategory(fileExtension));
  }

  public static boolean isPhotosOrVideos(ClientAPIProtos$BackupCategory backupCategory) {
    return backupCategory == ClientAPIProtos$BackupCategory.Photos || backupCategory == ClientAPIProtos$BackupCategory.Videos;
  }

  /**
   * Switching on a null category throws NullPointerException. The returned arrays are this class's
   * own tables, so writing into them changes later lookups.
   */
  public static String[] getFileExtensionsOfCategory(ClientAPIProtos$BackupCategory backupCategory) {
    switch (backupCategory) {
      case Photos:
        return photoExtensions;
      case Videos:
        return videoExtensions;
      case Music:
        return musicExtensions;
      case Documents:
        return documentExtensions;
      case NoCategory:
      case Other:
      default:
        return noExtensions;
    }
  }

  /**
   * Used only by isPartOfBackupCategory(Path, ...).
   */
  private static ClientAPIProtos$BackupCategory getBackupCategory(Path path) {
    return categoryFromExtension(FileUtil.getPathExtension(path));
  }

  public static ClientAPIProtos$BackupCategory getBackupCategory(String fileExtension) {
    return categoryFromExtension(FileUtil.getExtension(fileExtension));
  }

  /**
   * Same answer as isPhotosOrVideos on the MIME-derived category; an unlisted MIME type gives
   * Other and therefore false.
   */
  public static boolean isPhotosOrVideosByMimeType(String mimeType) {
    switch (getBackupCategoryByMimeType(mimeType)) {
      case Photos:
      case Videos:
        return true;
      default:
        return false;
    }
  }

  /**
   * Example: "mp3" is in neither the photo nor the video table, matches the music table and
   * returns Music; "xyz" matches no table and returns Other.
   */
  static ClientAPIProtos$BackupCategory categoryFromExtension(String extension) {
    if (StringArrayUtils.containsIgnoreCase(photoExtensions, extension)) {
      return ClientAPIProtos$BackupCategory.Photos;
    } else if (StringArrayUtils.containsIgnoreCase(videoExtensions, extension)) {
      return ClientAPIProtos$BackupCategory.Videos;
    } else if (StringArrayUtils.containsIgnoreCase(musicExtensions, extension)) {
      return ClientAPIProtos$BackupCategory.Music;
    } else if (StringArrayUtils.containsIgnoreCase(documentExtensions, extension)) {
      return ClientAPIProtos$BackupCategory.Documents;
    }
    return ClientAPIProtos$BackupCategory.Other;
  }

  /**
   * Photos are checked before videos; anything in neither table returns Other.
   */
  public static ClientAPIProtos$BackupCategory getBackupCategoryByMimeType(String mimeType) {
    if (StringArrayUtils.containsIgnoreCase(photoMimeTypes, mimeType)) {
      return ClientAPIProtos$BackupCategory.Photos;
    } else if (StringArrayUtils.containsIgnoreCase(VIDEOS_MIME_TYPES, mimeType)) {
      return ClientAPIProtos$BackupCategory.Videos;
    } else {
      return ClientAPIProtos$BackupCategory.Other;
    }
  }

  /**
   * NoCategory returns true without inspecting the path; otherwise the derived category must equal
   * the requested one, so a .mp3 path with category Photos gives false.
   */
  public static boolean isPartOfBackupCategory(Path path, ClientAPIProtos$BackupCategory category) {
    return category == ClientAPIProtos$BackupCategory.NoCategory || category == getBackupCategory(path);
  }

  /**
   * Same rule as the Path overload, with the category taken from the extension string instead.
   */
  public static boolean isPartOfBackupCategory(String fileExtension, ClientAPIProtos$BackupCategory category) {
    return category == ClientAPIProtos$BackupCategory.NoCategory || category == getBackupCategory(fileExtension);
  }
}
