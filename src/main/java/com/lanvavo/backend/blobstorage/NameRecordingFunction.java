/*
 * A stream callback that records the stream's name into its NameHolder, overwriting any earlier
 * name, and always returns true.
 */
package com.lanvavo.backend.blobstorage;

import com.google.common.base.Function;

class NameRecordingFunction implements Function<NamedStream, Boolean> {

   final NameHolder nameHolder;

   NameRecordingFunction(final NameHolder nameHolder) {
      this.nameHolder = nameHolder;
   }

   @Override
   public Boolean apply(final NamedStream input) {
      nameHolder.setName(input.getName());
      return true;
   }

}
