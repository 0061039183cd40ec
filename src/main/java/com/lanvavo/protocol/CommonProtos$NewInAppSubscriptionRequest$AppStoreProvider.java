package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code AppStoreProvider}
 */
public enum CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider
    implements ProtocolMessageEnum {
  Google(0, 0),
  Amazon(1, 1),
  WindowsStore(2, 3),
  Apple(3, 4),
  ;

  public static final int Google_VALUE = 0;
  public static final int Amazon_VALUE = 1;
  public static final int WindowsStore_VALUE = 3;
  public static final int Apple_VALUE = 4;


  public final int getNumber() { return value; }

  public static CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider valueOf(int value) {
    switch (value) {
      case 0: return Google;
      case 1: return Amazon;
      case 3: return WindowsStore;
      case 4: return Apple;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider>
      internalValueMap =
        new AppStoreProviderMap();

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
    return CommonProtos$NewInAppSubscriptionRequest.getDescriptor().getEnumTypes().get(0);
  }

  private static final CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider[] VALUES = values();

  public static CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
