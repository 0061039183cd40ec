package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$DataBlockID;

public class DataBlockToProcessHelper {
  public static DataBlockToProcess createDataBlockToReplicate(CommonProtos$DataBlockID dataBlockId, byte[] data) {
    return new DataBlockToProcess(dataBlockId, data);
  }

  /** A data block queued for upload or maintenance; its bytes while they are still at hand, else null. */
  public static class DataBlockToProcess {
    private final CommonProtos$DataBlockID dataBlockId;
    private final byte[] data;

    DataBlockToProcess(CommonProtos$DataBlockID dataBlockId, byte[] data) {
      this.dataBlockId = dataBlockId;
      this.data = data;
    }

    public CommonProtos$DataBlockID getDataBlockId() {
      return dataBlockId;
    }

    public byte[] getData() {
      return data;
    }
  }
}
