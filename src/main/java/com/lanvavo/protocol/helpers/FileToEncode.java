/*
 * Describes one file queued for encoding, identified either by a CachedFileEntry or, after
 * resetFileAttributes, by a remembered absolute path string. resetFileAttributes drops the entry
 * and keeps only the string, and getLocalFileAttributes later rebuilds the entry from that string
 * and clears it again. Path getters prefer the string while it is set. Two instances are equal
 * when their local FilePaths match and they hold the same signature object, and the hash is cached
 * after first use.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;

import java.nio.file.Path;
import java.nio.file.Paths;

public class FileToEncode {

  /**
   * Not final because resetFileAttributes clears it and getLocalFileAttributes recreates it.
   */
  private CachedFileEntry localFileAttributes;
  private final ServerAndClientProtos$PreProcessAlgorithmSignature preProcessAlgorithmSignature;
  private final boolean encodeEvenIfIdenticalExists;
  private final boolean existingFile;
  private final CommonProtos$FilePath filePathOverride;
  private final boolean topSecret;
  /**
   * Non-null only between resetFileAttributes and the next getLocalFileAttributes call.
   */
  private String localPathString = null;

  /**
   * Has no entry and no signature, so getLocalPathString gives "" and getLocalFilePath gives the
   * empty FilePath.
   */
  public static final FileToEncode DEFAULT_INSTANCE = new FileToEncode(null, null, false, false, false);

  public FileToEncode(CachedFileEntry localFileAttributes, ServerAndClientProtos$PreProcessAlgorithmSignature preProcessAlgorithmSignature, boolean encodeEvenIfIdenticalExists, boolean existingFile, boolean topSecret) {
    // With no override given, the FilePath default instance is stored, so getUploadedFilePath
    // falls back to the local path.
    this(localFileAttributes, preProcessAlgorithmSignature, encodeEvenIfIdenticalExists, existingFile, CommonProtos$FilePath.getDefaultInstance(), topSecret);
  }

  public FileToEncode(CachedFileEntry localFileAttributes, ServerAndClientProtos$PreProcessAlgorithmSignature preProcessAlgorithmSignature, boolean encodeEvenIfIdenticalExists, boolean existingFile, CommonProtos$FilePath filePathOverride) {
    // This form always sets topSecret to false.
    this(localFileAttributes, preProcessAlgorithmSignature, encodeEvenIfIdenticalExists, existingFile, filePathOverride, false);
  }

  public FileToEncode(CachedFileEntry localFileAttributes, ServerAndClientProtos$PreProcessAlgorithmSignature preProcessAlgorithmSignature, boolean encodeEvenIfIdenticalExists, boolean existingFile, CommonProtos$FilePath filePathOverride, boolean topSecret) {
    this.localFileAttributes = localFileAttributes;
    this.preProcessAlgorithmSignature = preProcessAlgorithmSignature;
    this.encodeEvenIfIdenticalExists = encodeEvenIfIdenticalExists;
    this.existingFile = existingFile;
    this.filePathOverride = filePathOverride;
    this.topSecret = topSecret;
  }

  public CommonProtos$FilePath getLocalFilePath() {
    return FilePathHelper.createAlreadyAbsolute(getLocalPathString());
  }

  public Path getLocalPath() {
    if (localPathString != null) {
      return Paths.get(localPathString);
    } else {
      return localFileAttributes.getPath();
    }
  }

  /**
   * With neither a string nor an entry, this returns "" instead of null.
   */
  public String getLocalPathString() {
    if (localPathString != null) {
      return localPathString;
    } else if (localFileAttributes == null) {
      return "";
    } else {
      return localFileAttributes.getName();
    }
  }

  public void resetFileAttributes() {
    // The path must be read before the entry is cleared, because getLocalPath falls back to the
    // entry.
    localPathString = FileUtil.getAbsolutePath(getLocalPath());
    this.localFileAttributes = null;
  }

  public CachedFileEntry getLocalFileAttributes() {
    if (this.localFileAttributes == null) {
      // Recreates the entry from the remembered path, then clears the string so the entry becomes
      // the source again.
      this.localFileAttributes = new CachedFileEntry(getLocalPath());
      this.localPathString = null;
    }
    return localFileAttributes;
  }

  public ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessAlgorithmSignature() {
    return preProcessAlgorithmSignature;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }

    FileToEncode that = (FileToEncode) object;

    if (!getLocalFilePath().equals(that.getLocalFilePath())) {
      return false;
    }
    // Compared by reference, so two distinct but equal signature messages still make the objects
    // unequal.
    if (preProcessAlgorithmSignature != that.preProcessAlgorithmSignature) {
      return false;
    }

    return true;
  }

  /**
   * 0 means not yet computed; a hash that really is 0 is simply recomputed on each call.
   */
  private int hashCodeCache = 0;

  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      int result = getLocalPath().hashCode();
      result = 31 * result + (preProcessAlgorithmSignature != null ? preProcessAlgorithmSignature.hashCode() : 0);
      hashCodeCache = result;
    }
    return hashCodeCache;
  }

  public boolean getEncodeEvenIfIdenticalExists() {
    return encodeEvenIfIdenticalExists;
  }

  public boolean isExistingFile() {
    return existingFile;
  }

  public CommonProtos$FilePath getFilePathOverride() {
    return filePathOverride;
  }

  public CommonProtos$FilePath getUploadedFilePath() {
    return FilePathHelper.getUploadedFilePath(getLocalFilePath(), filePathOverride, topSecret);
  }

  public boolean isTopSecret() {
    return topSecret;
  }
}
