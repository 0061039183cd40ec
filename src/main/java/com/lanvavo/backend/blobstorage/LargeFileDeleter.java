/*
 * A stream callback that tests a fetched stream with BlobStorage.isStorageClassError. When that
 * returns true, it asks the server client to delete each large file in the owner set.
 */
package com.lanvavo.backend.blobstorage;

import com.google.common.base.Function;

import java.io.InputStream;
import java.util.Set;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;

class LargeFileDeleter implements Function<NamedStream, Boolean> {

   final BlobStorage store;
   final Set<ServerAndClientProtos$LargeFilePathWithOwner> owners;

   LargeFileDeleter(final BlobStorage store, final Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathsWithOwners) {
      this.store = store;
      this.owners = largeFilePathsWithOwners;
   }

   @Override
   public Boolean apply(final NamedStream input) {
      try {
         final InputStream stream = input.getStream();
         if (store.isStorageClassError(stream)) {
            for (final ServerAndClientProtos$LargeFilePathWithOwner owner : owners) {
               this.store.serverClient.deleteLargeFile(owner, null);
            }
         }
      } catch (Exception e) {
         // Checked exceptions from the stream or delete calls are rethrown unchecked, because
         // Function.apply cannot declare them.
         throw new RuntimeException(e);
      }
      // Returns false on every path that does not throw.
      return false;
   }
}
