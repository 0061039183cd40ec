/*
 * Wraps one data-block restore as a Callable, so that DataBlockRestorer.downloadDataBlock can pass
 * it to submit. Calling it runs restoreDataBlock with the stored block-with-owner and
 * ReplicationEntry listener, then returns null.
 */
package com.lanvavo.backend.blobstorage;


import java.util.concurrent.Callable;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;

class DataBlockRestoreTask implements Callable {

   final ServerAndClientProtos$DataBlockIDWithOwner owner;
   final ReplicationEntry callback;
   final DataBlockRestorer restorer;

   DataBlockRestoreTask(final DataBlockRestorer restorer, final ServerAndClientProtos$DataBlockIDWithOwner dataBlockID, final ReplicationEntry callback) {
      this.restorer = restorer;
      this.owner = dataBlockID;
      this.callback = callback;
   }

   @Override
   public Object call() throws Exception {
      restorer.restoreDataBlock(owner, callback);
      return null;
   }


}
