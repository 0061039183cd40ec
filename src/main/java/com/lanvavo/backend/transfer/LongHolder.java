/*
 * An immutable wrapper around one long value, read through getValue.
 */
package com.lanvavo.backend.transfer;

public class LongHolder {

   private final long value;

   public LongHolder(final long v) {
      value = v;
   }

   public long getValue() {
      return value;
   }


}
