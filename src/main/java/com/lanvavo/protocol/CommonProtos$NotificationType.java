package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code NotificationType}
 */
public enum CommonProtos$NotificationType
    implements ProtocolMessageEnum {
  NotificationText(0, 0),
  NotificationInfo(1, 1),
  NotificationWarning(2, 2),
  NotificationError(3, 3),
  ;

  public static final int NotificationText_VALUE = 0;
  public static final int NotificationInfo_VALUE = 1;
  public static final int NotificationWarning_VALUE = 2;
  public static final int NotificationError_VALUE = 3;


  public final int getNumber() { return value; }

  public static CommonProtos$NotificationType valueOf(int value) {
    switch (value) {
      case 0: return NotificationText;
      case 1: return NotificationInfo;
      case 2: return NotificationWarning;
      case 3: return NotificationError;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$NotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$NotificationType>
      internalValueMap =
        new NotificationTypeMap();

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
    return CommonProtos.getDescriptor().getEnumTypes().get(7);
  }

  private static final CommonProtos$NotificationType[] VALUES = values();

  public static CommonProtos$NotificationType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$NotificationType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
