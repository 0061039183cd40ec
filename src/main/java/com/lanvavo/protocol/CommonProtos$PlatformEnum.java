package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code PlatformEnum}
 */
public enum CommonProtos$PlatformEnum
    implements ProtocolMessageEnum {
  Windows(0, 0),
  MacOSX(1, 1),
  Linux(2, 2),
  Android(3, 3),
  iOS(4, 4),
  ;

  public static final int Windows_VALUE = 0;
  public static final int MacOSX_VALUE = 1;
  public static final int Linux_VALUE = 2;
  public static final int Android_VALUE = 3;
  public static final int iOS_VALUE = 4;


  public final int getNumber() { return value; }

  public static CommonProtos$PlatformEnum valueOf(int value) {
    switch (value) {
      case 0: return Windows;
      case 1: return MacOSX;
      case 2: return Linux;
      case 3: return Android;
      case 4: return iOS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$PlatformEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$PlatformEnum>
      internalValueMap =
        new PlatformEnumMap();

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
    return CommonProtos.getDescriptor().getEnumTypes().get(5);
  }

  private static final CommonProtos$PlatformEnum[] VALUES = values();

  public static CommonProtos$PlatformEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$PlatformEnum(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
