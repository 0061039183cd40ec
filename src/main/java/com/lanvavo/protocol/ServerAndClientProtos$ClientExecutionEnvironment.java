package com.lanvavo.protocol;

import com.google.protobuf.Internal;

public enum ServerAndClientProtos$ClientExecutionEnvironment
    implements Internal.EnumLite {
  Development(0, 0),
  Testing(1, 1),
  PreRelease(2, 2),
  Production(3, 3),
  ;

  public static final int Development_VALUE = 0;
  public static final int Testing_VALUE = 1;
  public static final int PreRelease_VALUE = 2;
  public static final int Production_VALUE = 3;


  public final int getNumber() { return value; }

  public static ServerAndClientProtos$ClientExecutionEnvironment valueOf(int value) {
    switch (value) {
      case 0: return Development;
      case 1: return Testing;
      case 2: return PreRelease;
      case 3: return Production;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServerAndClientProtos$ClientExecutionEnvironment>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ServerAndClientProtos$ClientExecutionEnvironment>
      internalValueMap =
        new ClientExecutionEnvironmentMap();

  private final int value;

  private ServerAndClientProtos$ClientExecutionEnvironment(int index, int value) {
    this.value = value;
  }
}
