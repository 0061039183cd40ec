/*
 * A Guava Function that maps a FilePath message to its path string, so collections of paths can be
 * transformed into plain strings.
 */
package com.lanvavo.backend.blobstorage;

import com.google.common.base.Function;
import com.lanvavo.protocol.CommonProtos$FilePath;

class FilePathToStringFunction implements Function<CommonProtos$FilePath, String> {

   final BlobStorage store;

   FilePathToStringFunction(final BlobStorage store) {
      this.store = store;
   }

   @Override
   public String apply(final CommonProtos$FilePath input) {
      return input.getPath();
   }

}
