package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code State}
 */
public enum ClientAPIProtos$HelpState$State
    implements ProtocolMessageEnum {
  BackupTab(0, 0),
  RestoreTab(1, 1),
  Uninstalling(2, 2),
  ;

  public static final int BackupTab_VALUE = 0;
  public static final int RestoreTab_VALUE = 1;
  public static final int Uninstalling_VALUE = 2;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$HelpState$State valueOf(int value) {
    switch (value) {
      case 0: return BackupTab;
      case 1: return RestoreTab;
      case 2: return Uninstalling;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$HelpState$State>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$HelpState$State>
      internalValueMap =
        new HelpStateEnumMap();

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
    return ClientAPIProtos$HelpState.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClientAPIProtos$HelpState$State[] VALUES = values();

  public static ClientAPIProtos$HelpState$State valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$HelpState$State(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
