/*
 * Provides protobuf's number lookup for RepairState, handing the integer straight to valueOf.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class RepairStateEnumMap implements EnumLiteMap {

  @Override
  public ServerAndClientProtos$RepairState findValueByNumber(int value) {
    return ServerAndClientProtos$RepairState.valueOf(value);
  }
}
