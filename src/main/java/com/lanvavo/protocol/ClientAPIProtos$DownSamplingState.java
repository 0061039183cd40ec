package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code DownSamplingState}
 */
public enum ClientAPIProtos$DownSamplingState
    implements ProtocolMessageEnum {
  Disabled(0, 0),
  NoBackupPathAdded(1, 1),
  Processing(2, 2),
  WaitingForBackupToFinish(3, 3),
  Done(4, 4),
  ;

  public static final int Disabled_VALUE = 0;
  public static final int NoBackupPathAdded_VALUE = 1;
  public static final int Processing_VALUE = 2;
  public static final int WaitingForBackupToFinish_VALUE = 3;
  public static final int Done_VALUE = 4;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$DownSamplingState valueOf(int value) {
    switch (value) {
      case 0: return Disabled;
      case 1: return NoBackupPathAdded;
      case 2: return Processing;
      case 3: return WaitingForBackupToFinish;
      case 4: return Done;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$DownSamplingState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$DownSamplingState>
      internalValueMap =
        new DownSamplingStateMap();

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
    return ClientAPIProtos.getDescriptor().getEnumTypes().get(3);
  }

  private static final ClientAPIProtos$DownSamplingState[] VALUES = values();

  public static ClientAPIProtos$DownSamplingState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$DownSamplingState(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
