package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ConnectionErrorType}
 */
public enum ClientAPIProtos$ConnectionErrorType
    implements ProtocolMessageEnum {
  PingError(0, 0),
  HttpError(1, 1),
  ;

  public static final int PingError_VALUE = 0;
  public static final int HttpError_VALUE = 1;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$ConnectionErrorType valueOf(int value) {
    switch (value) {
      case 0: return PingError;
      case 1: return HttpError;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$ConnectionErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$ConnectionErrorType>
      internalValueMap =
        new ConnectionErrorTypeEnumMap();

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
    return ClientAPIProtos.getDescriptor().getEnumTypes().get(2);
  }

  private static final ClientAPIProtos$ConnectionErrorType[] VALUES = values();

  public static ClientAPIProtos$ConnectionErrorType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$ConnectionErrorType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
