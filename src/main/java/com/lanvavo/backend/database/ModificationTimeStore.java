/*
 * Keeps the highest modification time of rows already uploaded, cached in memory and persisted to
 * a text file in the data directory. The first read loads it from that file, or from the server
 * for the local node id when the file yields no value. Writes update memory and file together
 * under one lock. reset clears both, so the next read asks the server again.
 */
package com.lanvavo.backend.database;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.file.FileUtil;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.nio.file.Path;

@Singleton
public class ModificationTimeStore {
  private final ClientConfig directories;
  private final CertAuthApiClient rowTimeProvider;
  private final LocalNodeIdProvider nodeIdProvider;
  private volatile long maxUploadedRowModificationTime = -1;
  private final Object lock = new Object();

  @Inject
  public ModificationTimeStore(ClientConfig directories, CertAuthApiClient rowTimeProvider, LocalNodeIdProvider nodeIdProvider) {
    this.directories = directories;
    this.rowTimeProvider = rowTimeProvider;
    this.nodeIdProvider = nodeIdProvider;
  }

  private Path getTimeFile() {
    return directories.getDataDirectory().resolve("MaxUploadedRowModificationTime.txt");
  }

  public long getCutoffTime() {
    // A value of -1 or less means not loaded; the volatile field allows double-checked locking, so
    // reads after loading skip the lock. If the server itself returns -1 or less, the value stays
    // unloaded and the next call asks again.
    if (maxUploadedRowModificationTime <= -1) {
      synchronized (lock) {
        if (maxUploadedRowModificationTime <= -1) {
          Long value = FileUtil.readLong(getTimeFile());
          if (value == null) {
            maxUploadedRowModificationTime = rowTimeProvider.getMaxFileDataBlockListModificationTime(nodeIdProvider.getNodeId());
          } else {
            maxUploadedRowModificationTime = value;
          }
        }
      }
    }

    return maxUploadedRowModificationTime;
  }

  public void setMaxUploadedRowModificationTime(long maxUploadedRowModificationTime) {
    synchronized (lock) {
      this.maxUploadedRowModificationTime = maxUploadedRowModificationTime;
      // Memory and file change under the same lock, so a concurrent reset or load cannot
      // interleave between the two writes.
      FileUtil.writeLong(getTimeFile(), maxUploadedRowModificationTime);
    }
  }

  public void reset() {
    synchronized (lock) {
      maxUploadedRowModificationTime = -1;
      FileUtil.deleteFile(getTimeFile());
    }
  }
}
