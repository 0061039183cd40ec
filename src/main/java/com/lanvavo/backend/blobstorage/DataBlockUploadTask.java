/*
 * A Callable that uploads one data block through DataBlockUploader. It checks for cancellation and
 * shutdown before doing any work. It then looks for the bytes in the soft reference, then in a
 * copy kept from an earlier call of this task, then in the block cache, and hands non-empty bytes
 * to storeDataBlock.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$DataBlockID;

import java.lang.ref.SoftReference;
import java.util.concurrent.Callable;

class DataBlockUploadTask implements Callable {

   final CommonProtos$DataBlockID blockId;
   final SoftReference dataReference;
   final ProgressTracker progress;
   final boolean awaitCompletion;
   final DataBlockUploader uploader;
   /**
    * Holds a strong reference to the bytes once found, so a later call of this task still has them
    * if the soft reference has been cleared.
    */
   private byte[] cachedBytes;

   DataBlockUploadTask(DataBlockUploader uploader, CommonProtos$DataBlockID dataBlockId, final SoftReference dataRef, final ProgressTracker listener, final boolean awaitCompletion) {
      this.uploader = uploader;
      this.blockId = dataBlockId;
      this.dataReference = dataRef;
      this.progress = listener;
      this.awaitCompletion = awaitCompletion;
      this.cachedBytes = null;
   }

   @Override
   public Object call() throws Exception {
      uploadBytes(blockId, dataReference);
      return null;
   }

   private void uploadBytes(CommonProtos$DataBlockID id, SoftReference<byte[]> byteReference) throws Exception {
      if (uploader.isCancelled()) {
         return;
      }
      if (uploader.isShutdown()) {
         return;
      }
      uploader.postIdleEvent();
      // Cancellation is checked again after the idle event and after the bytes are read, so a
      // cancel between steps stops the task before the upload.
      if (uploader.isCancelled()) {
         return;
      }
      byte[] buffer = null;
      if (byteReference != null) {
         buffer = byteReference.get();
      }
      if (MiscUtils.isEmptyBytes(buffer)) {
         buffer = cachedBytes;
         if (MiscUtils.isEmptyBytes(buffer)) {
            buffer = uploader.blobStore.read(id, false);
         }
      }
      if (uploader.isCancelled()) {
         return;
      }
      // If all three sources give empty bytes, the call ends without uploading or setting a
      // progress total.
      if (!MiscUtils.isEmptyBytes(buffer)) {
         cachedBytes = buffer;
         progress.setTotal(buffer.length);
         uploader.storeDataBlock(id, buffer, progress, awaitCompletion);
      }
   }

}
