/*
 * Lets protobuf turn a numeric value into a ConnectionErrorType constant by delegating to valueOf.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class ConnectionErrorTypeEnumMap implements EnumLiteMap {

  @Override
  public ClientAPIProtos$ConnectionErrorType findValueByNumber(int value) {
    return ClientAPIProtos$ConnectionErrorType.valueOf(value);
  }
}
