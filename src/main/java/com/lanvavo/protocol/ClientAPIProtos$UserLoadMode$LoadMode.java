package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code LoadMode}
 */
public enum ClientAPIProtos$UserLoadMode$LoadMode
    implements ProtocolMessageEnum {
  Default(0, 0),
  PowerSave(1, 1),
  Turbo(2, 2),
  ;

  public static final int Default_VALUE = 0;
  public static final int PowerSave_VALUE = 1;
  public static final int Turbo_VALUE = 2;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$UserLoadMode$LoadMode valueOf(int value) {
    switch (value) {
      case 0: return Default;
      case 1: return PowerSave;
      case 2: return Turbo;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$UserLoadMode$LoadMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$UserLoadMode$LoadMode>
      internalValueMap =
        new UserLoadModeMap();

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
    return ClientAPIProtos$UserLoadMode.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClientAPIProtos$UserLoadMode$LoadMode[] VALUES = values();

  public static ClientAPIProtos$UserLoadMode$LoadMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$UserLoadMode$LoadMode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
