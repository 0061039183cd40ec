/*
 * Resolves SecurityOption constants from their wire numbers by delegating to the enum's valueOf.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class SecurityOptionEnumMap implements EnumLiteMap {

  @Override
  public CommonProtos$SecurityOption findValueByNumber(int value) {
    return CommonProtos$SecurityOption.valueOf(value);
  }
}
