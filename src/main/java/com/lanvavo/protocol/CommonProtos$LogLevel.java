package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code LogLevel}
 */
public enum CommonProtos$LogLevel
    implements ProtocolMessageEnum {
  trace(0, 1),
  debug(1, 2),
  info(2, 3),
  warn(3, 4),
  error(4, 5),
  fatal(5, 6),
  ;

  public static final int trace_VALUE = 1;
  public static final int debug_VALUE = 2;
  public static final int info_VALUE = 3;
  public static final int warn_VALUE = 4;
  public static final int error_VALUE = 5;
  public static final int fatal_VALUE = 6;


  public final int getNumber() { return value; }

  public static CommonProtos$LogLevel valueOf(int value) {
    switch (value) {
      case 1: return trace;
      case 2: return debug;
      case 3: return info;
      case 4: return warn;
      case 5: return error;
      case 6: return fatal;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$LogLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$LogLevel>
      internalValueMap =
        new LogLevelMap();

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
    return CommonProtos.getDescriptor().getEnumTypes().get(2);
  }

  private static final CommonProtos$LogLevel[] VALUES = values();

  public static CommonProtos$LogLevel valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$LogLevel(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
