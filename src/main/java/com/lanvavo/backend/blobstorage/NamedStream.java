/*
 * Pairs an input stream with its name, so stream callbacks such as NameRecordingFunction and
 * LargeFileStreamProcessor can read either one.
 */
package com.lanvavo.backend.blobstorage;

import java.io.InputStream;

class NamedStream {

   private final String name;
   private final InputStream stream;
   final BlobStorage store;

   NamedStream(final BlobStorage store, final String name, final InputStream stream) {
      this.store = store;
      this.name = name;
      this.stream = stream;
   }

   InputStream getStream() {
      return stream;
   }

   public String getName() {
      return name;
   }
}
