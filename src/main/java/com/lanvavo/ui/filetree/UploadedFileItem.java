/*
 * Tree row for an item being backed up: it counts as finished when its status is Uploaded, and
 * fetchProgress asks the backend for backup progress on its path. statusLock is per instance, so
 * only calls for the same item are serialized.
 */
package com.lanvavo.ui.filetree;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.status.StatusText;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;

public class UploadedFileItem extends FileItem {

  public UploadedFileItem(
      CommonProtos$FilePath filePath,
      ItemType itemType,
      BackendCaller context,
      StatusText statusText) {
    super(filePath, itemType, context, statusText);
  }

  @Override
  protected boolean hasFinishedStatus() {
    return current.getStatus() == ClientAPIProtos$FileStatus.Uploaded;
  }

  /**
   * Set during construction, before fetchProgress can run.
   */
  private final Object statusLock = new Object();

  @Override
  public ClientAPIProtos$ProgressStatus fetchProgress() {
    synchronized (statusLock) {
      return context.getBackupProgress(this.getFilePath());
    }
  }
}
