package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code Action}
 */
public enum ClientAPIProtos$Help$Action
    implements ProtocolMessageEnum {
  NoAction(0, 0),
  SpeedUp(1, 1),
  SlowDown(2, 2),
  ResetSpeed(3, 3),
  ClearTempDir(4, 4),
  LowQuota(5, 5),
  OpenBackupArticle(6, 6),
  OpenRestoreArticle(7, 7),
  OpenArticlePaused(8, 8),
  OpenGetMoreSpaceArticle(9, 9),
  ;

  public static final int NoAction_VALUE = 0;
  public static final int SpeedUp_VALUE = 1;
  public static final int SlowDown_VALUE = 2;
  public static final int ResetSpeed_VALUE = 3;
  public static final int ClearTempDir_VALUE = 4;
  public static final int LowQuota_VALUE = 5;
  public static final int OpenBackupArticle_VALUE = 6;
  public static final int OpenRestoreArticle_VALUE = 7;
  public static final int OpenArticlePaused_VALUE = 8;
  public static final int OpenGetMoreSpaceArticle_VALUE = 9;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$Help$Action valueOf(int value) {
    switch (value) {
      case 0: return NoAction;
      case 1: return SpeedUp;
      case 2: return SlowDown;
      case 3: return ResetSpeed;
      case 4: return ClearTempDir;
      case 5: return LowQuota;
      case 6: return OpenBackupArticle;
      case 7: return OpenRestoreArticle;
      case 8: return OpenArticlePaused;
      case 9: return OpenGetMoreSpaceArticle;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$Help$Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$Help$Action>
      internalValueMap =
        new HelpActionEnumMap();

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
    return ClientAPIProtos$Help.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClientAPIProtos$Help$Action[] VALUES = values();

  public static ClientAPIProtos$Help$Action valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$Help$Action(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
