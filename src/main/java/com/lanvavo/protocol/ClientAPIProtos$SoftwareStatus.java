package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code SoftwareStatus}
 */
public enum ClientAPIProtos$SoftwareStatus
    implements ProtocolMessageEnum {
  OK(0, 0),
  CheckingFileChanges(1, 1),
  IsRestoring(2, 2),
  Connecting(3, 3),
  ConnectionWarning(4, 4),
  InternetError(5, 5),
  Resuming(6, 6),
  Pausing(7, 7),
  Paused(8, 8),
  PausedForBackupIsFinished(9, 9),
  PausedForNoBackupPathAdded(10, 10),
  PausedForBackupNotAllowed(11, 11),
  PausedForNoQuotaLeft(12, 12),
  PausedForRestoreInProgress(13, 13),
  PausedForNoDiskSpaceLeft(14, 14),
  PausedForBatteryLevelCritical(15, 15),
  PausedForBatteryNotCharging(16, 16),
  PausedForWifiNotEnabled(17, 17),
  ;

  public static final int OK_VALUE = 0;
  public static final int CheckingFileChanges_VALUE = 1;
  public static final int IsRestoring_VALUE = 2;
  public static final int Connecting_VALUE = 3;
  public static final int ConnectionWarning_VALUE = 4;
  public static final int InternetError_VALUE = 5;
  public static final int Resuming_VALUE = 6;
  public static final int Pausing_VALUE = 7;
  public static final int Paused_VALUE = 8;
  public static final int PausedForBackupIsFinished_VALUE = 9;
  public static final int PausedForNoBackupPathAdded_VALUE = 10;
  public static final int PausedForBackupNotAllowed_VALUE = 11;
  public static final int PausedForNoQuotaLeft_VALUE = 12;
  public static final int PausedForRestoreInProgress_VALUE = 13;
  public static final int PausedForNoDiskSpaceLeft_VALUE = 14;
  public static final int PausedForBatteryLevelCritical_VALUE = 15;
  public static final int PausedForBatteryNotCharging_VALUE = 16;
  public static final int PausedForWifiNotEnabled_VALUE = 17;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$SoftwareStatus valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return CheckingFileChanges;
      case 2: return IsRestoring;
      case 3: return Connecting;
      case 4: return ConnectionWarning;
      case 5: return InternetError;
      case 6: return Resuming;
      case 7: return Pausing;
      case 8: return Paused;
      case 9: return PausedForBackupIsFinished;
      case 10: return PausedForNoBackupPathAdded;
      case 11: return PausedForBackupNotAllowed;
      case 12: return PausedForNoQuotaLeft;
      case 13: return PausedForRestoreInProgress;
      case 14: return PausedForNoDiskSpaceLeft;
      case 15: return PausedForBatteryLevelCritical;
      case 16: return PausedForBatteryNotCharging;
      case 17: return PausedForWifiNotEnabled;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$SoftwareStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$SoftwareStatus>
      internalValueMap =
        new SoftwareStatusEnumMap();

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
    return ClientAPIProtos.getDescriptor().getEnumTypes().get(5);
  }

  private static final ClientAPIProtos$SoftwareStatus[] VALUES = values();

  public static ClientAPIProtos$SoftwareStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$SoftwareStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
