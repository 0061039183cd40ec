/*
 * Supplies protobuf with the number-to-constant lookup for Help Action, using its valueOf.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class HelpActionEnumMap implements EnumLiteMap {

  @Override
  public ClientAPIProtos$Help$Action findValueByNumber(int value) {
    return ClientAPIProtos$Help$Action.valueOf(value);
  }
}
