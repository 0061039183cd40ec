/*
 * Converts a numeric field value into a HelpState State constant by calling valueOf.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class HelpStateEnumMap implements EnumLiteMap {

  @Override
  public ClientAPIProtos$HelpState$State findValueByNumber(int value) {
    return ClientAPIProtos$HelpState$State.valueOf(value);
  }
}
