/*
 * Translates a wire number into the FileStatus enum constant through FileStatus.valueOf.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class FileStatusEnumMap implements EnumLiteMap {

  @Override
  public ClientAPIProtos$FileStatus findValueByNumber(int value) {
    return ClientAPIProtos$FileStatus.valueOf(value);
  }
}
