/*
 * Adds nothing to LongHolder except a distinct type.
 */
package com.lanvavo.backend.transfer;

public class FirstLongHolder extends LongHolder {

   public FirstLongHolder(final long v) {
      super(v);
   }
}
