package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code FileStatus}
 */
public enum ClientAPIProtos$FileStatus
    implements ProtocolMessageEnum {
  Uploading(0, 0),
  Uploaded(1, 1),
  Restoring(2, 2),
  Restored(3, 3),
  StartingRestore(4, 4),
  CalculationNotFinished(5, 5),
  Excluded(6, 6),
  ExcludedOverridable(7, 7),
  NotReadable(8, 8),
  Removed(9, 9),
  Deleting(10, 10),
  ;

  public static final int Uploading_VALUE = 0;
  public static final int Uploaded_VALUE = 1;
  public static final int Restoring_VALUE = 2;
  public static final int Restored_VALUE = 3;
  public static final int StartingRestore_VALUE = 4;
  public static final int CalculationNotFinished_VALUE = 5;
  public static final int Excluded_VALUE = 6;
  public static final int ExcludedOverridable_VALUE = 7;
  public static final int NotReadable_VALUE = 8;
  public static final int Removed_VALUE = 9;
  public static final int Deleting_VALUE = 10;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$FileStatus valueOf(int value) {
    switch (value) {
      case 0: return Uploading;
      case 1: return Uploaded;
      case 2: return Restoring;
      case 3: return Restored;
      case 4: return StartingRestore;
      case 5: return CalculationNotFinished;
      case 6: return Excluded;
      case 7: return ExcludedOverridable;
      case 8: return NotReadable;
      case 9: return Removed;
      case 10: return Deleting;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$FileStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$FileStatus>
      internalValueMap =
        new FileStatusEnumMap();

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
    return ClientAPIProtos.getDescriptor().getEnumTypes().get(1);
  }

  private static final ClientAPIProtos$FileStatus[] VALUES = values();

  public static ClientAPIProtos$FileStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$FileStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
