package com.lanvavo.backend.blobstorage;

public class DataBlockReadResult {

   private final DataBlockDownloadResult result;
   private final byte[] data;

   public DataBlockReadResult(final DataBlockDownloadResult result, final byte[] data) {
      this.result = result;
      this.data = data;
   }

   public DataBlockDownloadResult getResult() {
      return result;
   }

   public byte[] getData() {
      return data;
   }
}
