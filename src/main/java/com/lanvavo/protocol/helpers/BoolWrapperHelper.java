/*
 * Supplies BoolWrapper messages and tests on them; create returns one of two prebuilt instances
 * rather than building a new message each call, which works because protobuf messages are
 * immutable.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$BoolWrapper;
import com.lanvavo.protocol.CommonProtos$BoolWrapper$Builder;


public class BoolWrapperHelper {
  public static final CommonProtos$BoolWrapper trueWrapper = buildWrapper(true);
  public static final CommonProtos$BoolWrapper falseWrapper = buildWrapper(false);

  public static CommonProtos$BoolWrapper create(boolean value) {
    return value ? trueWrapper : falseWrapper;
  }

  private static CommonProtos$BoolWrapper buildWrapper(boolean value) {
    CommonProtos$BoolWrapper$Builder builder = CommonProtos$BoolWrapper.newBuilder();
    builder.setValue(value);
    return builder.build();
  }

  /**
   * A null wrapper throws here; a default instance or a stored false both give true.
   */
  public static boolean isFalseOrDefault(CommonProtos$BoolWrapper wrapper) {
    return wrapper.equals(CommonProtos$BoolWrapper.getDefaultInstance()) || !wrapper.getValue();
  }

  /**
   * True only when ProtocolBuffersHelper.isNullOrDefault does not flag the wrapper and its stored
   * value is true.
   */
  public static boolean isTrue(CommonProtos$BoolWrapper wrapper) {
    return !ProtocolBuffersHelper.isNullOrDefault(wrapper) && wrapper.getValue();
  }
}
