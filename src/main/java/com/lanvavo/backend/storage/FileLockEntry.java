/*
 * Holder whose final fields pair an open RandomAccessFile with the FileLock taken on it, plus the
 * file's checksum message and a byte array. Each entry is tied to its owning FileChecksumService.
 */
package com.lanvavo.backend.storage;


import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;

public class FileLockEntry {
  private final RandomAccessFile file;
  private final FileLock lock;
  private final ServerAndClientProtos$FileChecksum checksum;
  private final byte[] data;
  final FileChecksumService owner;

  /**
   * The byte array reference is stored as passed, not cloned, and getData returns that same array.
   */
  FileLockEntry(FileChecksumService owner,
                RandomAccessFile file,
                FileLock lock,
                ServerAndClientProtos$FileChecksum checksum,
                byte[] copy) {
    this.owner = owner;
    this.file = file;
    this.lock = lock;
    this.checksum = checksum;
    this.data = copy;
  }

  public RandomAccessFile getFile() {
    return file;
  }

  public FileLock getLock() {
    return lock;
  }

  public ServerAndClientProtos$FileChecksum getChecksum() {
    return checksum;
  }

  public byte[] getData() {
    return data;
  }
}
