package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.util.MiscUtils;
import com.google.protobuf.ByteString;

import java.io.IOException;

public class DataBlockIDHelper {

  public static String toCompactString(CommonProtos$DataBlockID dataBlockID) {
    return MiscUtils.encodeBase16Padded(dataBlockID.getId().toByteArray());
  }

  public static CommonProtos$DataBlockID fromCompactString(String compactString) throws IOException {
    return fromCompactByteArray(MiscUtils.decodeBase16Padded(compactString));
  }

  public static CommonProtos$DataBlockID fromCompactByteArray(byte[] bytes) {
    return CommonProtos$DataBlockID.newBuilder().setId(ByteString.copyFrom(bytes)).build();
  }
}
