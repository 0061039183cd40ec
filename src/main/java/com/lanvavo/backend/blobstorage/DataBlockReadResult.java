/*
 * Pairs a read outcome with the bytes read, in two final fields. DataBlockRestorer switches on the
 * outcome and stores the bytes only when it is Exist.
 */
package com.lanvavo.backend.blobstorage;

public class DataBlockReadResult {

   private final DataBlockResult result;
   private final byte[] data;

   public DataBlockReadResult(final DataBlockResult result, final byte[] data) {
      this.result = result;
      this.data = data;
   }

   public DataBlockResult getResult() {
      return result;
   }

   public byte[] getData() {
      return data;
   }
}
