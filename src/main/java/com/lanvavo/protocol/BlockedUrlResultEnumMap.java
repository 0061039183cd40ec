/*
 * Resolves an integer field value to the matching BlockedUrlProperty Result constant via its
 * valueOf.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class BlockedUrlResultEnumMap implements EnumLiteMap {

  @Override
  public ClientAPIProtos$BlockedUrlProperty$Result findValueByNumber(int value) {
    return ClientAPIProtos$BlockedUrlProperty$Result.valueOf(value);
  }
}
