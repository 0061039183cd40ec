/*
 * Extends TransferThrottle with a file size and a large-file flag for one transfer owned by a
 * FileChecksumService. Both values are fixed at construction.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.backend.progress.TransferThrottle;
import com.lanvavo.protocol.helpers.LargeFilePathWithOwnerHelper;

public class ChecksumTransfer extends TransferThrottle {
  private final long size;
  private final boolean isLarge;
  final FileChecksumService owner;

  ChecksumTransfer(
      FileChecksumService fileChecksumService,
      long expectedBytes,
      String path,
      long size,
      boolean forceLarge) {
    super(expectedBytes, path);
    this.owner = fileChecksumService;
    this.size = size;
    // The transfer is large when the caller forces it or when LargeFilePathWithOwnerHelper judges
    // the path and expected byte count large. The size is kept separately from expectedBytes.
    this.isLarge = forceLarge || LargeFilePathWithOwnerHelper.isLargeFile(path, expectedBytes);
  }

  public long getSize() {
    return size;
  }

  public boolean isLarge() {
    return isLarge;
  }
}
