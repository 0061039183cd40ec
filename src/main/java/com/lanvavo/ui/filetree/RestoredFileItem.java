/*
 * Tree row for an item being restored: it counts as finished when its status is Restored, and
 * fetchProgress asks the backend for restore progress on its path. statusLock is per instance, so
 * only calls for the same item are serialized.
 */
package com.lanvavo.ui.filetree;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.status.StatusText;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;

public class RestoredFileItem extends FileItem {

  public RestoredFileItem(
      CommonProtos$FilePath filePath,
      ItemType itemType,
      BackendCaller context,
      StatusText statusText) {
    super(filePath, itemType, context, statusText);
  }

  @Override
  protected boolean hasFinishedStatus() {
    return current.getStatus() == ClientAPIProtos$FileStatus.Restored;
  }

  @Override
  public ClientAPIProtos$ProgressStatus fetchProgress() {
    synchronized (statusLock) {
      return context.getFileRestoreProgress(this.getFilePath());
    }
  }

  /**
   * Declared after the method but set during construction, before any call can use it.
   */
  private final Object statusLock = new Object();

}
