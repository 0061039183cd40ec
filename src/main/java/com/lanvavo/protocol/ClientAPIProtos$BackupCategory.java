package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code BackupCategory}
 */
public enum ClientAPIProtos$BackupCategory
    implements ProtocolMessageEnum {
  NoCategory(0, 0),
  Photos(1, 1),
  Videos(2, 2),
  Music(3, 3),
  Documents(4, 4),
  Other(5, 5),
  ;

  public static final int NoCategory_VALUE = 0;
  public static final int Photos_VALUE = 1;
  public static final int Videos_VALUE = 2;
  public static final int Music_VALUE = 3;
  public static final int Documents_VALUE = 4;
  public static final int Other_VALUE = 5;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$BackupCategory valueOf(int value) {
    switch (value) {
      case 0: return NoCategory;
      case 1: return Photos;
      case 2: return Videos;
      case 3: return Music;
      case 4: return Documents;
      case 5: return Other;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$BackupCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$BackupCategory>
      internalValueMap =
        new BackupCategoryMap();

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
    return ClientAPIProtos.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClientAPIProtos$BackupCategory[] VALUES = values();

  public static ClientAPIProtos$BackupCategory valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$BackupCategory(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
