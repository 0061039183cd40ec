/*
 * A Callable that streams one local file into BlobStorage.uploadLargeFile. The stored path is
 * overridePath when that is set, and filePath otherwise. Progress goes to a FileProgressListener
 * sized to the file.
 */
package com.lanvavo.backend.transfer;

import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.concurrent.Callable;

class FileDownloadTask implements Callable {

   final Path path;
   final CommonProtos$FilePath filePath, overridePath;
   final ServerAndClientProtos$FileChecksum checksum;
   final FileTransferManager owner;

   FileDownloadTask(final FileTransferManager owner, final Path path, final CommonProtos$FilePath filePath, final CommonProtos$FilePath overridePath, final ServerAndClientProtos$FileChecksum checksum) {
      this.owner = owner;
      this.path = path;
      this.filePath = filePath;
      this.overridePath = overridePath;
      this.checksum = checksum;
   }

   @Override
   public Object call() {
      // The size is read before the file is opened; it serves as both the listener total and the
      // length argument.
      long length = FileUtil.getFileSize(path);
      try {
         // Try-with-resources closes the input stream once the upload call returns or throws.
         try (InputStream inputStream = FileUtil.openInputWithFallback(path, false)) {
            CommonProtos$FilePath usedPath = filePath;
            if (!ProtocolBuffersHelper.isNullOrDefault(overridePath)) {
               usedPath = overridePath;
            }
            owner.context.blobStorage.uploadLargeFile(null, inputStream, path, usedPath, checksum, new FileProgressListener(this, length, filePath.getPath()), length, false);
         }
         return null;
      } catch (Exception e) {
         // Any failure, including a failed open, is rethrown as a RuntimeException.
         throw new RuntimeException(e);
      }
   }


}
