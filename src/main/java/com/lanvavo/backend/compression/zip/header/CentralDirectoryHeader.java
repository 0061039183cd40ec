/*
 * Gives typed access to a ZIP central directory record, held as a fixed header array plus separate
 * file name, extra field and comment arrays. It reuses the local-header parent but overrides its
 * field accessors with central-directory offsets. Getters copy bytes out of the header, and
 * setters write four bytes in place. Numeric fields are stored little-endian, so the getters
 * reverse the byte order before calling ZipUtil.bytesToLong.
 */
package com.lanvavo.backend.compression.zip.header;

import com.lanvavo.backend.compression.zip.ZipUtil;

public class CentralDirectoryHeader extends LocalFileHeader {

  private byte[] fileComment;

  /**
   * Starts with a zeroed 42-byte header, so every length and size reads 0 until it is written.
   */
  public CentralDirectoryHeader() {
    this(new byte[42]);
  }

  public CentralDirectoryHeader(byte[] header) {
    // The file name, extra field and comment start empty; only the private constructor sets all
    // four arrays.
    this(header, new byte[0], new byte[0], new byte[0]);
  }

  private CentralDirectoryHeader(byte[] header, byte[] fileName, byte[] extra, byte[] fileComment) {
    super(header, fileName, extra);
    this.fileComment = fileComment;
  }

  public byte[] getVersionMadeBy() {
    return new byte[]{header[0], header[1]};
  }

  @Override
  byte[] getFlags() {
    return new byte[]{header[4], header[5]};
  }

  @Override
  public boolean hasDataDescriptor() {
    // Bit 3 (value 8) of the low flag byte marks a trailing data descriptor.
    return (getFlags()[0] & 8) == 8;
  }

  @Override
  public CompressionLevel getCompressionLevel() {
    // Bits 1 and 2 of the low flag byte select the level; for example, a flag byte of 0x04 gives
    // (4 & 6) >> 1 = 2, which is FAST.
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

  @Override
  public int getCompressionMethod() {
    // The high byte goes first, so bytes 08 00 at offsets 6 and 7 give method 8.
    return (int)ZipUtil.bytesToLong(new byte[]{header[7], header[6]});
  }

  @Override
  public byte[] getCrc() {
    return new byte[]{header[12], header[13], header[14], header[15]};
  }

  @Override
  public void setCrc(byte[] value) {
    // Any array that is not exactly four bytes long is rejected, which leaves the header
    // untouched.
    if (value.length == 4) {
      header[12] = value[0];
      header[13] = value[1];
      header[14] = value[2];
      header[15] = value[3];
    } else {
      throw new IllegalArgumentException("Expected argument of length 4, got " + value.length);
    }
  }

  @Override
  public long getCompressedSize() {
    return ZipUtil.bytesToLong(new byte[]{header[19], header[18], header[17], header[16]});
  }

  @Override
  public byte[] getCompressedSizeBytes() {
    return new byte[]{header[16], header[17], header[18], header[19]};
  }

  @Override
  public void setCompressedSize(byte[] value) {
    if (value.length == 4) {
      header[16] = value[0];
      header[17] = value[1];
      header[18] = value[2];
      header[19] = value[3];
    } else {
      throw new IllegalArgumentException("Expected argument of length 4, got " + value.length);
    }
  }

  @Override
  public byte[] getUncompressedSizeBytes() {
    return new byte[]{header[20], header[21], header[22], header[23]};
  }

  @Override
  public void setUncompressedSize(byte[] value) {
    if (value.length == 4) {
      header[20] = value[0];
      header[21] = value[1];
      header[22] = value[2];
      header[23] = value[3];
    } else {
      throw new IllegalArgumentException("Expected argument of length 4, got " + value.length);
    }
  }

  @Override
  public int getFileNameLength() {
    return (int)ZipUtil.bytesToLong(new byte[]{header[25], header[24]});
  }

  @Override
  public int getExtraLength() {
    return (int)ZipUtil.bytesToLong(new byte[]{header[27], header[26]});
  }

  /**
   * Read from header bytes 28 and 29; setFileComment leaves these bytes unchanged.
   */
  public int getCommentLength() {
    return (int)ZipUtil.bytesToLong(new byte[]{header[29], header[28]});
  }

  public byte[] getFileComment() {
    return fileComment;
  }

  public void setFileComment(byte[] fileComment) {
    this.fileComment = fileComment;
  }

}
