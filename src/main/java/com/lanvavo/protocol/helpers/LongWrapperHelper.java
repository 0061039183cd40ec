/*
 * Wraps a single long in a LongWrapper protobuf message by setting its value on a fresh builder
 * and building it.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$LongWrapper;
import com.lanvavo.protocol.CommonProtos$LongWrapper$Builder;


public class LongWrapperHelper {

  public static CommonProtos$LongWrapper create(long value) {
    CommonProtos$LongWrapper$Builder builder = CommonProtos$LongWrapper.newBuilder();
    builder.setValue(value);
    return builder.build();
  }
}
