/*
 * Wraps the 26 fixed bytes that follow a local file marker in one array: getters decode it and
 * setters overwrite it in place, so getHeader returns the edited bytes. The name and extra field
 * are held separately. Multi-byte numbers are little-endian and are decoded by reversing them into
 * ZipUtil.bytesToLong. The array passed in is stored and returned as is, not copied.
 */
package com.lanvavo.backend.compression.zip.header;

import com.lanvavo.backend.compression.zip.ZipUtil;

public class LocalFileHeader {
  /**
   * Package-visible; CentralDirectoryHeader reads it directly at its own offsets.
   */
  final byte[] header;
  private byte[] fileName, extra;

  public LocalFileHeader(byte[] header) {
    this(header, new byte[0], new byte[0]);
  }

  LocalFileHeader(byte[] header, byte[] fileName, byte[] extra) {
    this.header = header;
    this.fileName = fileName;
    this.extra = extra;
  }


  byte[] getFlags() {
    return new byte[]{header[2], header[3]};
  }

  public boolean hasDataDescriptor() {
    // Bit 3 (value 8) of the low flag byte; when it is set, ZipUtil carries the CRC and sizes in
    // the shortened central directory record.
    return (getFlags()[0] & 8) == 8;
  }

  public CompressionLevel getCompressionLevel() {
    // Bits 1-2 of the low flag byte pick the level: flag byte 0x04 gives (4 & 6) >> 1 = 2, which
    // is FAST.
    switch ((getFlags()[0] & 6) >> 1) {
      case 0:
      default:
        return CompressionLevel.NORMAL;
      case 1:
        return CompressionLevel.MAXIMUM;
      case 2:
        return CompressionLevel.FAST;
      case 3:
        return CompressionLevel.SUPER_FAST;
    }
  }

  public int getCompressionMethod() {
    return (int)ZipUtil.bytesToLong(new byte[]{header[5], header[4]});
  }

  public byte[] getCrc() {
    return new byte[]{header[10], header[11], header[12], header[13]};
  }

  /**
   * Expects exactly four bytes in stored little-endian order, and any other length throws
   * IllegalArgumentException; the size setters below follow the same rule.
   */
  public void setCrc(byte[] value) {
    if (value.length == 4) {
      header[10] = value[0];
      header[11] = value[1];
      header[12] = value[2];
      header[13] = value[3];
    } else {
      throw new IllegalArgumentException("Expected argument of length 4, got " + value.length);
    }
  }

  public long getCompressedSize() {
    // Bytes 14-17 are read in reverse, so stored 16, 39, 0, 0 gives 10000.
    return ZipUtil.bytesToLong(new byte[]{header[17], header[16], header[15], header[14]});
  }

  public byte[] getCompressedSizeBytes() {
    return new byte[]{header[14], header[15], header[16], header[17]};
  }

  public void setCompressedSize(byte[] value) {
    if (value.length == 4) {
      header[14] = value[0];
      header[15] = value[1];
      header[16] = value[2];
      header[17] = value[3];
    } else {
      throw new IllegalArgumentException("Expected argument of length 4, got " + value.length);
    }
  }

  public byte[] getUncompressedSizeBytes() {
    return new byte[]{header[18], header[19], header[20], header[21]};
  }

  public void setUncompressedSize(byte[] value) {
    if (value.length == 4) {
      header[18] = value[0];
      header[19] = value[1];
      header[20] = value[2];
      header[21] = value[3];
    } else {
      throw new IllegalArgumentException("Expected argument of length 4, got " + value.length);
    }
  }

  public int getFileNameLength() {
    return (int)ZipUtil.bytesToLong(new byte[]{header[23], header[22]});
  }

  public int getExtraLength() {
    return (int)ZipUtil.bytesToLong(new byte[]{header[25], header[24]});
  }

  public byte[] getFileName() {
    return fileName;
  }

  public void setFileName(byte[] fileName) {
    this.fileName = fileName;
  }

  public byte[] getExtra() {
    return extra;
  }

  public void setExtra(byte[] extra) {
    this.extra = extra;
  }

  public byte[] getHeader() {
    return header;
  }

}
