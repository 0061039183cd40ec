/*
 * Adapts StreamRotator to in-memory output: every stream it creates is a new byte-array buffer,
 * its reported length is always zero, and finishing does nothing.
 */
package com.lanvavo.backend.blobstorage;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

class ByteArrayBufferFactory extends StreamRotator {

   final BlobStorage store;

   ByteArrayBufferFactory(final BlobStorage store) {
      this.store = store;
   }

   @Override
   protected long getLength() {
      return 0L;
   }

   public ByteArrayOutputStream newBuffer() {
      // The initial capacity is 131072 bytes, and the buffer can still grow past it.
      return new ByteArrayOutputStream(128 * 1024);
   }

   @Override
   public void finish() {
   }

   @Override
   public OutputStream createStream() {
      return newBuffer();
   }

}
