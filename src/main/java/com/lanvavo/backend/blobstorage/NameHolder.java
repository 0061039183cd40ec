/*
 * A mutable holder for a stream name, starting empty. getNameRecorder returns a Function that
 * stores each name it sees into this holder.
 */
package com.lanvavo.backend.blobstorage;

import com.google.common.base.Function;

class NameHolder {

   private String name;
   final BlobStorage store;

   NameHolder(final BlobStorage store) {
      this.store = store;
      name = "";
   }

   String getName() {
      return name;
   }

   void setName(final String name) {
      this.name = name;
   }

   Function<NamedStream, Boolean> getNameRecorder() {
      return new NameRecordingFunction(this);
   }
}
