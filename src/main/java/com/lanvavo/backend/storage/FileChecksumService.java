package com.lanvavo.backend.storage;

import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;
import com.google.inject.Singleton;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Optional;
import java.util.zip.CRC32;

/** Opens files under a shared lock and computes the SHA-256 checksums that identify file versions. */
@Singleton
public class FileChecksumService {
  /** Files up to this size are handed back as a copy together with their checksum. */
  static final int COPY_LIMIT = 64 * 1024;

  /** The bucket (0..n-1) a message falls into; stable across runs, as it names files on disk. */
  public static long checksum(MessageLite message, long n) {
    CRC32 crc = new CRC32();
    crc.update(message.toByteArray());
    return crc.getValue() % n;
  }

  /** Opens and locks the file, and checksums it; the caller releases the lock and closes the file. */
  public FileLockEntry openWithChecksum(Path path, long size, String id) throws IOException {
    RandomAccessFile file = new RandomAccessFile(path.toFile(), "r");
    FileLock lock = null;
    try {
      lock = tryLock(file);
      ByteArrayOutputStream copy = file.length() <= COPY_LIMIT ? new ByteArrayOutputStream((int) file.length()) : null;
      ServerAndClientProtos$FileChecksum checksum = digest(file, size, id, copy);
      return new FileLockEntry(this, file, lock, checksum, copy == null ? null : copy.toByteArray());
    } catch (IOException | RuntimeException e) {
      if (lock != null) {
        lock.release();
      }
      file.close();
      throw e;
    }
  }

  /** The checksum of the file, empty when the file is gone. */
  public Optional<ServerAndClientProtos$FileChecksum> calculateChecksum(Path path, long size, String id) throws IOException {
    try (RandomAccessFile file = new RandomAccessFile(path.toFile(), "r")) {
      return Optional.of(digest(file, size, id, null));
    } catch (IOException e) {
      if (FileUtil.isNotFound(e) || !FileUtil.isPathPresent(path)) {
        return Optional.empty();
      }
      throw e;
    }
  }

  /** Whether the local file holds the same content as the block's file version. */
  public boolean isIdenticalFile(ServerAndClientProtos$FileDataBlock block, Path path, boolean checkSizeFirst) throws IOException {
    if (!FileUtil.isPathPresent(path) || FileUtil.isDirectory(path)) {
      return false;
    }
    return verifyChecksum(block, path, checkSizeFirst);
  }

  /** Whether the file's checksum is the block's; with checkSizeFirst a size mismatch of an unprocessed file answers no at once. */
  public boolean verifyChecksum(ServerAndClientProtos$FileDataBlock block, Path path, boolean checkSizeFirst) throws IOException {
    ServerAndClientProtos$FileChecksum expected = block.getFileChecksum();
    if (expected.getType() != ServerAndClientProtos$FileChecksumType.HasChecksum) {
      return false;
    }
    if (checkSizeFirst && block.getCompressionParameters().getPreProcessAlgorithmSignature() == ServerAndClientProtos$PreProcessAlgorithmSignature.Original
        && FileUtil.getFileSize(path) != block.getUnprocessedTotalFileDataLength()) {
      return false;
    }
    return calculateChecksum(path, -1L, path.toString()).map(expected::equals).orElse(false);
  }

  private static FileLock tryLock(RandomAccessFile file) {
    try {
      return file.getChannel().tryLock(0, Long.MAX_VALUE, true);
    } catch (OverlappingFileLockException | IOException e) {
      return null;
    }
  }

  private ServerAndClientProtos$FileChecksum digest(RandomAccessFile file, long size, String id, ByteArrayOutputStream copy) throws IOException {
    long length = file.length();
    ChecksumTransfer progress = new ChecksumTransfer(this, size < 0 ? length : size, id, length, false);
    MessageDigest digest = newDigest();
    byte[] buffer = new byte[FileUtil.bufferSize];
    long total = 0;
    file.seek(0);
    for (int n; (n = file.read(buffer)) != -1; ) {
      digest.update(buffer, 0, n);
      if (copy != null) {
        copy.write(buffer, 0, n);
      }
      total += n;
      progress.onProgress(total);
    }
    return FileChecksumHelper.create(digest.digest());
  }

  private static MessageDigest newDigest() {
    try {
      return MessageDigest.getInstance("SHA-256");
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
