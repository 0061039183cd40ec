package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code Provider}
 */
public enum CommonProtos$AutoFillSuggestionResponse$Provider
    implements ProtocolMessageEnum {
  Unknown(0, 0),
  Degoo(1, 1),
  Google(2, 2),
  ;

  public static final int Unknown_VALUE = 0;
  public static final int Degoo_VALUE = 1;
  public static final int Google_VALUE = 2;


  public final int getNumber() { return value; }

  public static CommonProtos$AutoFillSuggestionResponse$Provider valueOf(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Degoo;
      case 2: return Google;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$AutoFillSuggestionResponse$Provider>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$AutoFillSuggestionResponse$Provider>
      internalValueMap =
        new ProviderNumberMap();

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
    return CommonProtos$AutoFillSuggestionResponse.getDescriptor().getEnumTypes().get(0);
  }

  private static final CommonProtos$AutoFillSuggestionResponse$Provider[] VALUES = values();

  public static CommonProtos$AutoFillSuggestionResponse$Provider valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$AutoFillSuggestionResponse$Provider(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
