package com.lanvavo.protocol;

import com.google.protobuf.Internal;

public enum ServerAndClientProtos$NodePushEventType
    implements Internal.EnumLite {
  ;



  public final int getNumber() { return value; }

  public static ServerAndClientProtos$NodePushEventType valueOf(int value) {
    switch (value) {
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServerAndClientProtos$NodePushEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ServerAndClientProtos$NodePushEventType>
      internalValueMap =
        new NodePushEventTypeMap();

  private final int value;

  private ServerAndClientProtos$NodePushEventType(int index, int value) {
    this.value = value;
  }
}
