/*
 * A TransferThrottle named after the file path and sized to the file's length; its onProgress
 * override ignores every offset.
 */
package com.lanvavo.backend.transfer;

import com.lanvavo.backend.progress.TransferThrottle;

class FileProgressListener extends TransferThrottle {

   final FileDownloadTask downloadTask;

   FileProgressListener(final FileDownloadTask downloadTask, final long length, final String path) {
      super(length, path);
      this.downloadTask = downloadTask;
   }

   @Override
   public void onProgress(final long offset) {
   }
}
