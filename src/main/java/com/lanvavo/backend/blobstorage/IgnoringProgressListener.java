/*
 * A TransferListener whose onProgress discards every delta, for transfers whose progress is not
 * reported.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.transfer.TransferListener;

class IgnoringProgressListener implements TransferListener {

   final BlobStorage store;

   IgnoringProgressListener(final BlobStorage store) {
      this.store = store;
   }

   @Override
   public void onProgress(final long delta) {
   }
}
