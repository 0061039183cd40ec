package com.lanvavo.protocol.helpers;

import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.util.MiscUtils;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.file.Path;

public class DataBlockIDHelper {
  // Marker ids: a file kept whole (small, inline in the database) or uploaded on its own (large); real ids are signatures.
  private static final CommonProtos$DataBlockID SMALL_FILES = fromCompactByteArray(new byte[] {1});
  private static final CommonProtos$DataBlockID LARGE_FILES = fromCompactByteArray(new byte[] {2});

  public static CommonProtos$DataBlockID getSmallFilesDataBlockID() {
    return SMALL_FILES;
  }

  public static CommonProtos$DataBlockID getLargeFilesDataBlockID() {
    return LARGE_FILES;
  }

  public static boolean isSmallFile(CommonProtos$DataBlockID dataBlockID) {
    return SMALL_FILES.equals(dataBlockID);
  }

  public static boolean isLargeFile(CommonProtos$DataBlockID dataBlockID) {
    return LARGE_FILES.equals(dataBlockID);
  }

  /** No data block of its own: an empty id or one of the markers. */
  public static boolean isEmptyDataBlock(CommonProtos$DataBlockID dataBlockID) {
    return dataBlockID == null || dataBlockID.getId().size() <= 1;
  }

  public static boolean isNonEmptyDataBlock(CommonProtos$DataBlockID dataBlockID) {
    return !isEmptyDataBlock(dataBlockID);
  }

  public static String getBlobStorageKeyString(CommonProtos$DataBlockID dataBlockID) {
    return toCompactString(dataBlockID);
  }

  public static Path getEncodedDataBlockFile(CommonProtos$DataBlockID dataBlockID) {
    return FileUtil.getTempDir().resolve("blocks").resolve(toCompactString(dataBlockID) + ".enc");
  }

  public static Path getDecodedDataBlockFile(CommonProtos$DataBlockID dataBlockID) {
    return FileUtil.getTempDir().resolve("blocks").resolve(toCompactString(dataBlockID) + ".dec");
  }

  public static String toCompactString(CommonProtos$DataBlockID dataBlockID) {
    return MiscUtils.encodeBase16Padded(dataBlockID.getId().toByteArray());
  }

  public static CommonProtos$DataBlockID fromCompactString(String compactString) throws IOException {
    return fromCompactByteArray(MiscUtils.decodeBase16Padded(compactString));
  }

  public static CommonProtos$DataBlockID fromCompactByteArray(byte[] bytes) {
    return CommonProtos$DataBlockID.newBuilder().setId(ByteString.copyFrom(bytes)).build();
  }
}
