package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code FeedContentType}
 */
public enum ClientAPIProtos$FeedContentType
    implements ProtocolMessageEnum {
  SEND_FILES(0, 0),
  SENT_FILES(1, 1),
  LOCAL_IMAGE(2, 2),
  LOCAL_VIDEO(3, 3),
  UPLOADED_IMAGE(4, 4),
  UPLOADED_VIDEO(5, 5),
  THIS_DAY(6, 6),
  RECENTLY_BACKED_UP(7, 7),
  RECENTLY_RECOVERED(8, 8),
  TAG_ALBUM(9, 9),
  EXTERNAL_CLOUD_CONTENT(10, 10),
  STORAGE_PERMISSIONS(11, 11),
  BACKUP_PROGRESS(12, 12),
  FEED_HELP(13, 13),
  REWARDED_VIDEO(14, 14),
  GOOGLE_PLUS_ONE(15, 15),
  ADVERTISEMENT(16, 16),
  ;

  public static final int SEND_FILES_VALUE = 0;
  public static final int SENT_FILES_VALUE = 1;
  public static final int LOCAL_IMAGE_VALUE = 2;
  public static final int LOCAL_VIDEO_VALUE = 3;
  public static final int UPLOADED_IMAGE_VALUE = 4;
  public static final int UPLOADED_VIDEO_VALUE = 5;
  public static final int THIS_DAY_VALUE = 6;
  public static final int RECENTLY_BACKED_UP_VALUE = 7;
  public static final int RECENTLY_RECOVERED_VALUE = 8;
  public static final int TAG_ALBUM_VALUE = 9;
  public static final int EXTERNAL_CLOUD_CONTENT_VALUE = 10;
  public static final int STORAGE_PERMISSIONS_VALUE = 11;
  public static final int BACKUP_PROGRESS_VALUE = 12;
  public static final int FEED_HELP_VALUE = 13;
  public static final int REWARDED_VIDEO_VALUE = 14;
  public static final int GOOGLE_PLUS_ONE_VALUE = 15;
  public static final int ADVERTISEMENT_VALUE = 16;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$FeedContentType valueOf(int value) {
    switch (value) {
      case 0: return SEND_FILES;
      case 1: return SENT_FILES;
      case 2: return LOCAL_IMAGE;
      case 3: return LOCAL_VIDEO;
      case 4: return UPLOADED_IMAGE;
      case 5: return UPLOADED_VIDEO;
      case 6: return THIS_DAY;
      case 7: return RECENTLY_BACKED_UP;
      case 8: return RECENTLY_RECOVERED;
      case 9: return TAG_ALBUM;
      case 10: return EXTERNAL_CLOUD_CONTENT;
      case 11: return STORAGE_PERMISSIONS;
      case 12: return BACKUP_PROGRESS;
      case 13: return FEED_HELP;
      case 14: return REWARDED_VIDEO;
      case 15: return GOOGLE_PLUS_ONE;
      case 16: return ADVERTISEMENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$FeedContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$FeedContentType>
      internalValueMap =
        new FeedContentTypeMap();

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
    return ClientAPIProtos.getDescriptor().getEnumTypes().get(4);
  }

  private static final ClientAPIProtos$FeedContentType[] VALUES = values();

  public static ClientAPIProtos$FeedContentType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$FeedContentType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
