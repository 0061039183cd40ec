package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code Result}
 */
public enum ClientAPIProtos$BlockedUrlProperty$Result
    implements ProtocolMessageEnum {
  Unknown(0, 0),
  ;

  public static final int Unknown_VALUE = 0;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$BlockedUrlProperty$Result valueOf(int value) {
    switch (value) {
      case 0: return Unknown;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$BlockedUrlProperty$Result>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$BlockedUrlProperty$Result>
      internalValueMap =
        new BlockedUrlResultEnumMap();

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
    return ClientAPIProtos$BlockedUrlProperty.getDescriptor().getEnumTypes().get(1);
  }

  private static final ClientAPIProtos$BlockedUrlProperty$Result[] VALUES = values();

  public static ClientAPIProtos$BlockedUrlProperty$Result valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$BlockedUrlProperty$Result(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
