package com.lanvavo.backend.transfer;

/**
 * Like FirstLongHolder, this is only a distinct LongHolder type with no added behaviour.
 */
public class SecondLongHolder extends LongHolder {

   public SecondLongHolder(final long v) {
      super(v);
   }
}
