package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code Level}
 */
public enum ClientAPIProtos$BlockedUrlProperty$Level
    implements ProtocolMessageEnum {
  Normal(0, 0),
  Fast(1, 1),
  Strict(2, 2),
  User(3, 3),
  ;

  public static final int Normal_VALUE = 0;
  public static final int Fast_VALUE = 1;
  public static final int Strict_VALUE = 2;
  public static final int User_VALUE = 3;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$BlockedUrlProperty$Level valueOf(int value) {
    switch (value) {
      case 0: return Normal;
      case 1: return Fast;
      case 2: return Strict;
      case 3: return User;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$BlockedUrlProperty$Level>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$BlockedUrlProperty$Level>
      internalValueMap =
        new BlockedUrlLevelEnumMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ClientAPIProtos$BlockedUrlProperty.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClientAPIProtos$BlockedUrlProperty$Level[] VALUES = values();

  public static ClientAPIProtos$BlockedUrlProperty$Level valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$BlockedUrlProperty$Level(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
