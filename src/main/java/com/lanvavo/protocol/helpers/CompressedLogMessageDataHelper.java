/*
 * Wraps a LogMessageList in CompressedLogMessageData as its raw protobuf bytes, with the algorithm
 * marked None.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$CompressedLogMessageData;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$LogMessageList;


public class CompressedLogMessageDataHelper {
  // No compression
  public static CommonProtos$CompressedLogMessageData create(CommonProtos$LogMessageList logMessageList) {
    // toByteString serializes the whole list, and those bytes are stored unchanged.
    return CommonProtos$CompressedLogMessageData.newBuilder().setData(logMessageList.toByteString()).setCompressionAlgorithm(CommonProtos$CompressionAlgorithmSignature.None).build();
  }
}
