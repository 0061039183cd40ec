package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code SecurityOption}
 */
public enum CommonProtos$SecurityOption
    implements ProtocolMessageEnum {
  Regular(0, 1),
  StorageReplication(1, 2),
  ;

  public static final int Regular_VALUE = 1;
  public static final int StorageReplication_VALUE = 2;


  public final int getNumber() { return value; }

  public static CommonProtos$SecurityOption valueOf(int value) {
    switch (value) {
      case 1: return Regular;
      case 2: return StorageReplication;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$SecurityOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$SecurityOption>
      internalValueMap =
        new SecurityOptionEnumMap();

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
    return CommonProtos.getDescriptor().getEnumTypes().get(9);
  }

  private static final CommonProtos$SecurityOption[] VALUES = values();

  public static CommonProtos$SecurityOption valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$SecurityOption(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
