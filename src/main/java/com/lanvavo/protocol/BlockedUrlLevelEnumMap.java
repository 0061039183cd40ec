/*
 * Maps a wire number to its BlockedUrlProperty Level constant through that enum's valueOf lookup.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class BlockedUrlLevelEnumMap implements EnumLiteMap {

  @Override
  public ClientAPIProtos$BlockedUrlProperty$Level findValueByNumber(int value) {
    return ClientAPIProtos$BlockedUrlProperty$Level.valueOf(value);
  }
}
