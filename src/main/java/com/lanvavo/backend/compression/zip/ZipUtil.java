/*
 * Reads and writes ZIP records in a compacted form and scans streams for their four-byte markers.
 * copyUntilSignature copies bytes through up to a marker. findSignatureOffset only peeks ahead
 * with mark and reset to locate one. The header readers expect the marker to be consumed already:
 * readLocalFileHeader undoes writeLocalFileHeader, and readLocalFileHeaderRaw matches
 * writeLocalFileHeaderWithExtra. copyLocalEntry rebuilds the 42 fixed central directory bytes that
 * writeCentralDirectoryHeader shortened, filling the omitted fields from the entry's local header.
 * In the compacted form, a declared extra field travels as a varint count followed by its bytes
 * without trailing zeros.
 */
package com.lanvavo.backend.compression.zip;

import com.lanvavo.backend.compression.zip.header.CentralDirectoryHeader;
import com.lanvavo.backend.compression.zip.header.CompressionLevel;
import com.lanvavo.backend.compression.zip.header.LocalFileHeader;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.PrefixOutputUtil;
import com.lanvavo.util.StreamUtil;
import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class ZipUtil {

  /**
   * Copies bytes from in to out until a marker completes and returns it, or returns NoSignature at
   * end of stream. The state moves to 1 after 80, to 2 after 75, then to 10, 20, 40 or 50 on the
   * third byte; the held bytes are written out when a later byte breaks the match, so 80, 75, 9
   * goes out unchanged. The matched marker is written to out for three signatures, but the
   * CompressedCentralDirectory marker is consumed without being written.
   */
  static ZipSignature copyUntilSignature(InputStream in, OutputStream out) throws IOException {
    ZipSignature result = ZipSignature.NoSignature;
    int copied = 0;
    int val;
    int state = 0;

    int PK = 80;

    try {
      while ((val = in.read()) != -1) {
        copied++;
        switch (state) {
          // Initial state
          default:
          case 0:
            if (val == PK) {
              state = 1;
            } else {
              out.write(val);
            }
            break;

          // Observed P
          case 1:
            if (val == 75) {
              // PK - the next byte tells which signature it may be
              state = 2;
            } else {
              // Nope, no sequence, wasn't P
              state = 0;
              out.write(PK);
              out.write(val);
            }
            break;

          // Observed PK
          case 2:
            if (val == 1) {
              // PK\x1 - possible central directory header
              state = 10;
            } else if (val == 3) {
              // PK\x3 - possible local file header
              state = 20;
            } else if (val == 7) {
              // PK\x7 - possible data description header
              state = 40;
            } else if (val == 126) {
              // PK\x7E - possible compressed central directory
              state = 50;
            } else {
              // Nope, none of these
              state = 0;
              out.write(PK);
              out.write(75);
              out.write(val);
            }
            break;

          // Observed PK\x01, possible central directory
          case 10:
            if (val == 2) {
              // PK\x1\x2 - signature it is
              out.write(ZipSignature.CentralDirectory.getSignature());
              result = ZipSignature.CentralDirectory;
              return result;
            } else {
              state = 0;
              out.write(PK);
              out.write(75);
              out.write(1);
              out.write(val);
            }
            break;

          // Observed PK\x03, possible local file header
          case 20:
            if (val == 4) {
              // PK\x3\x4 - signature it is
              out.write(ZipSignature.LocalFile.getSignature());
              result = ZipSignature.LocalFile;
              return result;
            } else {
              state = 0;
              out.write(PK);
              out.write(75);
              out.write(3);
              out.write(val);
            }
            break;

          // Observed PK\x07, possible data descriptor header
          case 40:
            if (val == 8) {
              // PK\x7\x8 - signature it is
              out.write(ZipSignature.DataDescriptor.getSignature());
              result = ZipSignature.DataDescriptor;
              return result;
            } else {
              state = 0;
              out.write(PK);
              out.write(75);
              out.write(7);
              out.write(val);
            }
            break;

          // Observed PK\x7E, possible compressed central directory
          case 50:
            if (val == 127) {
              // PK\x7E\x7F - signature it is
              result = ZipSignature.CompressedCentralDirectory;
              return result;
            } else {
              state = 0;
              out.write(PK);
              out.write(75);
              out.write(126);
              out.write(val);
            }
            break;
        }

      }

      // Incomplete file!!!
      if (state >= 1) out.write(PK);
      // State numbers grow with the match length, so the >= tests flush exactly the held bytes at
      // end of stream and the third byte is recovered from the state, e.g. state 20 flushes 80,
      // 75, 3.
      if (state >= 2) out.write(75);
      if (state >= 10) out.write(state == 10 ? 1 : state == 20 ? 3 : state == 40 ? 7 : 126);
      result = ZipSignature.NoSignature;
      return result;

    } finally {
      // Runs on return and on exceptions; copied includes the four marker bytes when one matched,
      // while NoSignature's empty array subtracts nothing.
      if (LogFacade.isDebugEnabled()) {
        // Don't count the signature bytes
        int copiedRecognized = copied - result.getSignature().length;
        LogFacade.debug("ZipUtil: Found entry after " + copiedRecognized + " bytes");
      }
    }
  }

  /**
   * Returns how many bytes precede the next central directory, local file or data descriptor
   * marker, without consuming them: the stream is marked first and reset before every return, so
   * in must support mark and reset. Returns -1 at end of stream or when no marker is found within
   * the 6,000,004-byte window. A byte 80 arriving mid-match restarts it, so 80, 80, 75, 1, 2 still
   * matches, and 9, 9, 80, 75, 3, 4 matches at readAhead 6, giving offset 2.
   */
  static int findSignatureOffset(InputStream in) throws IOException {
    int maximumPacketBytes = 6000004;
    int val;
    int state = 0;
    int readAhead = 0;

    int PK = 80;

    in.mark(maximumPacketBytes);

    while (readAhead <= maximumPacketBytes) {
      val = in.read();
      if (val == -1) {
        // Incomplete file!!!
        in.reset();
        return -1;
      }
      readAhead++;
      switch (state) {
        default:
        case 0:
          if (val == PK) {
            state = 1;
          }
          break;

        // Observed P
        case 1:
          if (val == 75) {
            // PK - the next byte tells which signature it may be
            state = 2;
          } else if (val != PK) {
            state = 0;
          }
          break;

        // Observed PK
        case 2:
          if (val == 1) {
            // PK\x1 - possible central directory header
            state = 10;
          } else if (val == 3) {
            // PK\x3 - possible local file header
            state = 20;
          } else if (val == 7) {
            // PK\x7 - possible data description header
            state = 30;
          } else if (val == PK) {
            state = 1;
          } else {
            // Nope, none of these
            state = 0;
          }
          break;

        // Observed PK\x01, possible central directory
        case 10:
          if (val == 2) {
            // PK\x1\x2 - signature it is
            in.reset();
            return readAhead - 4;
          } else if (val == PK) {
            state = 1;
          } else {
            state = 0;
          }
          break;

        // Observed PK\x03, possible local file header
        case 20:
          if (val == 4) {
            // PK\x3\x4 - signature it is
            in.reset();
            return readAhead - 4;
          } else if (val == PK) {
            state = 1;
          } else {
            state = 0;
          }
          break;

        // Observed PK\x07, possible data descriptor header
        case 30:
          if (val == 8) {
            // PK\x7\x8 - signature it is
            in.reset();
            return readAhead - 4;
          } else if (val == PK) {
            state = 1;
          } else {
            state = 0;
          }
          break;
      }
    }

    in.reset();
    return -1;
  }

    /**
     * Return the deflate level for the given compressionLevel (as defined by {@link CompressionLevel}),
     * or -1 for an unknown level.
     */
  static int toDeflateLevel(CompressionLevel compressionLevel) {
    // A null level throws NullPointerException here, since switching on a null enum reference
    // does.
    switch (compressionLevel) {
      case SUPER_FAST:
        return 1;
      case FAST:
        return 3;
      case NORMAL:
        return 6;
      case MAXIMUM:
        return 9;
      default:
        return -1;
    }


  }

  /**
   * Reads the 26 fixed bytes after a local file marker, then the name, then the compacted extra;
   * when the header declares no extra, nothing more is read and the extra stays empty.
   */
  static LocalFileHeader readLocalFileHeader(InputStream in) throws IOException {
    byte[] localFileHeader = StreamUtil.readBytes(in, 26);
    LocalFileHeader result = new LocalFileHeader(localFileHeader);
    byte[] fileName = StreamUtil.readBytes(in, result.getFileNameLength());
    result.setFileName(fileName);

    int extraLength = result.getExtraLength();

    if (extraLength > 0) {
      byte[] extra = readPaddedBytes(in, extraLength);
      result.setExtra(extra);
    }

    return result;
  }

  /**
   * Reads the extra field verbatim at its declared length instead of in compacted form.
   */
  static LocalFileHeader readLocalFileHeaderRaw(InputStream in) throws IOException {
    byte[] localFileHeader = StreamUtil.readBytes(in, 26);
    LocalFileHeader result = new LocalFileHeader(localFileHeader);
    byte[] fileName = StreamUtil.readBytes(in, result.getFileNameLength());
    result.setFileName(fileName);

    int extraLength = result.getExtraLength();

    byte[] extra = StreamUtil.readBytes(in, extraLength);
    result.setExtra(extra);

    return result;
  }

  /**
   * Reads the 42 fixed bytes after a central directory marker, then name, extra and comment
   * verbatim, each sized by its header field.
   */
  static CentralDirectoryHeader readCentralDirectoryHeader(InputStream in) throws IOException {
    byte[] header = StreamUtil.readBytes(in, 42);
    CentralDirectoryHeader result = new CentralDirectoryHeader(header);

    byte[] fileName = StreamUtil.readBytes(in, result.getFileNameLength());
    result.setFileName(fileName);

    byte[] extra = StreamUtil.readBytes(in, result.getExtraLength());
    result.setExtra(extra);

    byte[] comment = StreamUtil.readBytes(in, result.getCommentLength());
    result.setFileComment(comment);

    return result;
  }

  static void writeLocalFileHeader(LocalFileHeader localFileHeader, OutputStream out) throws IOException {
    out.write(localFileHeader.getHeader());
    out.write(localFileHeader.getFileName());

    writeTrimmedExtra(localFileHeader, out);
  }

  static void writeLocalFileHeaderWithExtra(LocalFileHeader localFileHeader, OutputStream out) throws IOException {
    out.write(localFileHeader.getHeader());
    out.write(localFileHeader.getFileName());

    // Write the entire extra header!
    out.write(localFileHeader.getExtra());
  }


  /**
   * Writes bytes 0-1, then bytes 12-23 only when the data-descriptor flag is set, then bytes
   * 26-41, the trimmed extra and the comment. Bytes 2-11, 24-25 and the file name are left out,
   * and copyLocalEntry reads the fields back in exactly this order.
   */
  static void writeCentralDirectoryHeader(CentralDirectoryHeader cdHeader, OutputStream out) throws IOException {
    byte[] completeHeader = cdHeader.getHeader();

    byte[] versionMadeBy = cdHeader.getVersionMadeBy();
    out.write(versionMadeBy);

    if (cdHeader.hasDataDescriptor()) {
      // Write CRC and sizes
      out.write(Arrays.copyOfRange(completeHeader, 12, 24));
    }

    // Don't write out last modification time and date
    out.write(Arrays.copyOfRange(completeHeader, 26, 42));

    writeTrimmedExtra(cdHeader, out);

    // Write the file comment
    out.write(cdHeader.getFileComment());
  }

  /**
   * Rebuilds the layout CentralDirectoryHeader parses: version made by from in, then local header
   * bytes 0-23 (with CRC and sizes taken from in when the local header's data-descriptor flag is
   * set), then extra length and 14 more bytes from in, the name and the expanded extra. The local
   * flag must match the flag checked when writing, or the 12 CRC and size bytes are misread and
   * everything after them is misaligned.
   */
  static void copyLocalEntry(LocalFileHeader localFileHeader, InputStream in, OutputStream out) throws IOException {
    StreamUtil.copyLimited(in, out, 2L);

    if (localFileHeader.hasDataDescriptor()) {

      // Take the fields before the CRC from the local file header
      out.write(Arrays.copyOfRange(localFileHeader.getHeader(), 0, 10));

      // Copy CRC and sizes
      StreamUtil.copyLimited(in, out, 12L);

      // Write file name length
      out.write(Arrays.copyOfRange(localFileHeader.getHeader(), 22, 24));
    } else {
      // Write the fields up to the extra length from the local file header
      out.write(Arrays.copyOfRange(localFileHeader.getHeader(), 0, 24));
    }

    // Extra length is stored little-endian
    byte[] extraLength = StreamUtil.readBytes(in, 2);
    // Reversal gives bytesToLong the big-endian order it expects: stored 28, 0 becomes 0, 28 and
    // yields 28, while the raw two bytes are written unchanged.
    int extraLengthInt = (int) bytesToLong(reverseBytes(extraLength));
    out.write(extraLength);

    StreamUtil.copyLimited(in, out, 14L);


    out.write(localFileHeader.getFileName());

    // The compacted extra is present only when the declared length is positive, and it is expanded
    // back to that full length.
    if (extraLengthInt > 0) {
      byte[] extra = readPaddedBytes(in, extraLengthInt);
      out.write(extra);
    }

  }

  /**
   * Emits the varint count of bytes left after dropping trailing zeros, then those bytes, so an
   * extra of 5, 1, 0, 0 becomes 2, 5, 1. The declared length decides whether anything is written,
   * and for a CentralDirectoryHeader the overridden offset supplies it.
   */
  private static void writeTrimmedExtra(LocalFileHeader header, OutputStream out) throws IOException {
    // Write the trimmed extra header!
    if (header.getExtraLength() > 0) {
      byte[] extra = header.getExtra();
      int zeros = countTrailingZeroBytes(extra);
      int includedBytes = extra.length - zeros;
      PrefixOutputUtil.writeRawVarint32(includedBytes, out);
      out.write(Arrays.copyOfRange(extra, 0, includedBytes));
    }
  }

  /**
   * Reads the varint count and that many bytes, then zero-pads to expectedLength: with
   * expectedLength 4 and count 2, bytes 5, 1 become 5, 1, 0, 0. A stream that ends early makes
   * readFully throw EOFException.
   */
  private static byte[] readPaddedBytes(InputStream in, int expectedLength) throws IOException {
    int dataLength = PrefixOutputUtil.readRawVarint32(in);
    if (dataLength < 0 || dataLength > expectedLength) {
      throw new IOException("Invalid extra data length " + dataLength + ", expected at most " + expectedLength);
    }
    int zeros = expectedLength - dataLength;
    byte[] data = new byte[dataLength];
    ByteStreams.readFully(in, data);

    return padWithZeros(data, zeros);
  }

  /**
   * Reads CRC, compressed size and uncompressed size, four stored bytes each, into the given
   * header in place and returns that same instance.
   */
  static LocalFileHeader readSizeFields(LocalFileHeader localFileHeader, InputStream in) throws IOException {
    byte[] crc = StreamUtil.readBytes(in, 4);
    byte[] compressedSize = StreamUtil.readBytes(in, 4);
    byte[] uncompressedSize = StreamUtil.readBytes(in, 4);
    localFileHeader.setCrc(crc);
    localFileHeader.setCompressedSize(compressedSize);
    localFileHeader.setUncompressedSize(uncompressedSize);
    return localFileHeader;
  }

  static void writeSizeFields(LocalFileHeader localFileHeader, OutputStream out) throws IOException {
    byte[] crc = localFileHeader.getCrc();
    out.write(crc);

    byte[] compressedSize = localFileHeader.getCompressedSizeBytes();
    out.write(compressedSize);

    byte[] uncompressedSize = localFileHeader.getUncompressedSizeBytes();
    out.write(uncompressedSize);
  }


  /**
   * Reads bytes as a big-endian unsigned number; callers reverse little-endian ZIP fields first.
   * For example, 1, 2 gives 258.
   */
  public static long bytesToLong(byte[] bytes) {
    int n = 0;
    for (byte b : bytes) {
      n = (n << 8) | (b & 0xFF);
    }
    return n;
  }

  /**
   * For example, 5, 0, 0 gives 2; an all-zero array gives its length and an empty array gives 0.
   */
  private static int countTrailingZeroBytes(byte[] bytes) {
    int count = 0;
    for (int i = bytes.length - 1; i >= 0; i--) {
      if (bytes[i] == 0) {
        count++;
      } else {
        return count;
      }
    }
    return count;
  }

  // Pads byte array data with count zeros
  private static byte[] padWithZeros(byte[] data, int count) {
    byte[] result = new byte[data.length + count];
    System.arraycopy(data, 0, result, 0, data.length);
    for (int i = data.length; i < result.length; i++) {
      result[i] = 0;
    }
    return result;
  }

  private static byte[] reverseBytes(byte[] originalBytes) {
    byte[] reverseBytes = new byte[originalBytes.length];
    for (int i = 0; i < originalBytes.length; i++) {
      reverseBytes[i] = originalBytes[originalBytes.length - i - 1];
    }
    return reverseBytes;
  }

}
