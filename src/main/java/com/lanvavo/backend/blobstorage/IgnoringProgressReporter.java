/*
 * A no-op TransferListener: progress offsets passed to onProgress are dropped, so callers can
 * supply a listener without tracking anything.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.transfer.TransferListener;

class IgnoringProgressReporter implements TransferListener {

   final BlobStorage store;

   IgnoringProgressReporter(final BlobStorage store) {
      this.store = store;
   }

   @Override
   public void onProgress(final long offset) {
   }
}
