/*
 * Builds and reads the storage key suffix for a large file, and decides which files count as
 * large. createKeySuffix takes the text after the path's last dot and normalizes it according to
 * the chosen KeySuffixVersion. It then joins an extension directory, the checksum's compact string
 * and, when an extension exists, the extension itself. getChecksumFromKeySuffix and
 * getFileExtension read the checksum and the directory back out of that layout.
 * isLargeFileWithOption reuses the Version4 normalization to classify a file by category when the
 * file is not over the size threshold.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.SecurityOptionHelper;
import com.lanvavo.util.StringUtil;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$SecurityOption;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;
import com.google.common.io.Files;

import java.io.IOException;
import java.util.regex.Pattern;

public class LargeFilePathWithOwnerHelper {

  /**
   * Fills in for a missing extension in three places: as the directory when the extension is
   * blank, as the whole extension when Version3/4 sanitizing rejects it, and as getFileExtension's
   * result when the first key segment is empty.
   */
  public static final String UnknownExtensionString = "unknown";

  /**
   * Compiled once and used only by Version4 sanitizing, which strips every character outside ASCII
   * letters and digits.
   */
  private static final Pattern NON_ALPHANUMERIC_PATTERN = Pattern.compile("[^A-Za-z0-9]");

  /**
   * Chooses how the extension is normalized, so the same path yields different key text under each
   * version. Version1 uses the raw extension. Version2 lowercases it and maps jpeg to jpg.
   * Version3 and Version4 run it through sanitizeExtension.
   */
  public enum KeySuffixVersion {
    Version1,
    Version2,
    Version3,
    Version4
  }

  /**
   * For example, "photo.JPEG" under Version1 gives the key "jpeg/<checksum>.JPEG" and under
   * Version2 gives "jpg/<checksum>.jpg". A path with no dot gives "unknown/<checksum>" with no
   * trailing extension.
   */
  public static String createKeySuffix(
      CommonProtos$FilePath filePath,
      ServerAndClientProtos$FileChecksum fileChecksum,
      KeySuffixVersion version) {
    String fileExtension = normalizeExtensionForVersion(filePath.getPath(), version);

    // Version3/4 run the directory through lowerCaseLeadingPrefix, while Version1/2 lowercase the
    // whole extension, so the directory can differ in case from the extension appended at the end.
    String extensionDirectory = isVersion3Or4(version)
        ? MiscUtils.lowerCaseLeadingPrefix(fileExtension)
        : fileExtension.toLowerCase();

    if (MiscUtils.isBlank(extensionDirectory)) {
      extensionDirectory = UnknownExtensionString;
    }

    String checkSumFileName = FileChecksumHelper.toCompactString(fileChecksum);
    String keySuffix = extensionDirectory + "/" + checkSumFileName;
    // The test uses the normalized extension rather than the directory, so a directory that fell
    // back to "unknown" adds no ".unknown" suffix.
    if (!MiscUtils.isBlank(fileExtension)) {
      keySuffix += "." + fileExtension;
    }

    return keySuffix;
  }

  @SuppressWarnings("UnstableApiUsage")
  public static ServerAndClientProtos$FileChecksum getChecksumFromKeySuffix(String keySuffix)
      throws IOException {
    // Guava drops everything up to the last path separator and everything from the last dot, so
    // "jpg/ABC.jpg" yields "ABC". This relies on the compact checksum string containing no dot.
    String fileChecksumString = Files.getNameWithoutExtension(keySuffix);
    return FileChecksumHelper.fromCompactString(fileChecksumString);
  }

  public static ServerAndClientProtos$LargeFilePathWithOwner create(
      ServerAndClientProtos$UserAndNodeID owner,
      CommonProtos$FilePath filePath,
      ServerAndClientProtos$FileChecksum fileChecksum,
      KeySuffixVersion version) {
    ServerAndClientProtos$LargeFilePathWithOwner$Builder builder =
        ServerAndClientProtos$LargeFilePathWithOwner.newBuilder();
    builder.setOwner(owner);
    builder.setKeySuffix(createKeySuffix(filePath, fileChecksum, version));
    return builder.build();
  }

  private static String normalizeExtensionForVersion(String path, KeySuffixVersion version) {
    String extension = extractExtension(path);
    // Version1 falls through both branches and keeps the extension exactly as it appears in the
    // path.
    if (version == KeySuffixVersion.Version2) {
      extension = toLowerCaseExtension(extension);
    } else if (isVersion3Or4(version)) {
      extension = sanitizeExtension(extension, version);
    }

    return extension;
  }

  private static boolean isVersion3Or4(KeySuffixVersion version) {
    return version == KeySuffixVersion.Version3 || version == KeySuffixVersion.Version4;
  }

  private static String sanitizeExtension(String extension, KeySuffixVersion version) {
    // A slash means the last dot was in a directory name, as in "dir.v2/readme". That case gives
    // "unknown", and the key becomes "unknown/<checksum>.unknown".
    if (extension.contains("/")) {
      return UnknownExtensionString;
    }
    if (version == KeySuffixVersion.Version3) {
      extension = extension.replaceAll("[^A-Za-z0-9$#&+@!()-_~,]", "");
    } else if (version == KeySuffixVersion.Version4) {
      extension = NON_ALPHANUMERIC_PATTERN.matcher(extension).replaceAll("");
    }

    // The length limit applies after stripping, so a long extension made mostly of disallowed
    // characters can still pass.
    if (extension.length() > 32) {
      return UnknownExtensionString;
    }

    return normalizeJpegExtension(MiscUtils.lowerCaseLeadingPrefix(extension));
  }

  private static String toLowerCaseExtension(String extension) {
    return normalizeJpegExtension(extension.toLowerCase());
  }

  private static String normalizeJpegExtension(String extension) {
    if (extension.equals("jpeg")) {
      return "jpg";
    }
    return extension;
  }

  private static String extractExtension(String path) {
    // Only the last dot counts, so "a.tar.gz" gives "gz", and a trailing dot gives an empty
    // extension.
    int index = path.lastIndexOf('.');
    if (index == -1) {
      return "";
    }
    return path.substring(index + 1);
  }

  public static String getFileExtension(
      ServerAndClientProtos$LargeFilePathWithOwner largeFilePathWithOwner) {
    // The first segment before '/' is the directory part built by createKeySuffix. It can differ
    // in case from the extension at the end of the key.
    String[] split = StringUtil.splitWithLimit(largeFilePathWithOwner.getKeySuffix(), '/', 2);
    String fileExtension = split[0];
    if (StringUtil.isEmpty(fileExtension)) {
      return LargeFilePathWithOwnerHelper.UnknownExtensionString;
    }
    return fileExtension;
  }

  public static boolean isLargeFile(FileToEncode fileToEncode, CommonProtos$SecurityOption option) {
    return isLargeFileWithOption(
        fileToEncode.getLocalFileAttributes().getPath().toString(),
        fileToEncode.getLocalFileAttributes().getSize(),
        option);
  }

  public static boolean isLargeFile(String path, long size) {
    CommonProtos$SecurityOption option = SecurityOptionHelper.getSecurityOption(path);
    return isLargeFileWithOption(path, size, option);
  }

  private static boolean isLargeFileWithOption(
      String path, long size, CommonProtos$SecurityOption option) {
    // Files under StorageReplication are never large, even when they are above the size threshold.
    if (option == CommonProtos$SecurityOption.StorageReplication) {
      return false;
    }
    // The comparison is strict, so a size exactly at the threshold falls through to the category
    // check.
    if (size > CompressionStreamFactory.largeFileSizeThreshold) {
      return true;
    }
    // Below the threshold, a file is still large when its Version4-normalized extension maps to
    // the Photos, Videos or Music category.
    String extension = normalizeExtensionForVersion(path, KeySuffixVersion.Version4);
    if (extension != null) {
      ClientAPIProtos$BackupCategory backupCategory =
          BackupCategoryHelper.categoryFromExtension(extension);
      return (backupCategory == ClientAPIProtos$BackupCategory.Photos
          || backupCategory == ClientAPIProtos$BackupCategory.Videos
          || backupCategory == ClientAPIProtos$BackupCategory.Music);
    }

    return false;
  }
}
