package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$KeyValueString;

public class KeyValueStringHelper {
  public static CommonProtos$KeyValueString create(String key, String value) {
    return CommonProtos$KeyValueString.newBuilder().setKey(key).setValue(value).build();
  }
}
