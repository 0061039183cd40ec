package com.lanvavo.protocol;

import com.google.protobuf.Internal;

public enum ServerAndClientProtos$ResumableUploadType
    implements Internal.EnumLite {
  Google(0, 0),
  ;

  public static final int Google_VALUE = 0;


  public final int getNumber() { return value; }

  public static ServerAndClientProtos$ResumableUploadType valueOf(int value) {
    switch (value) {
      case 0: return Google;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServerAndClientProtos$ResumableUploadType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ServerAndClientProtos$ResumableUploadType>
      internalValueMap =
        new ResumableUploadTypeMap();

  private final int value;

  private ServerAndClientProtos$ResumableUploadType(int index, int value) {
    this.value = value;
  }
}
