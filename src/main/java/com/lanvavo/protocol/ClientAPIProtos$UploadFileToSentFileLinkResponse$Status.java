package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code Status}
 */
public enum ClientAPIProtos$UploadFileToSentFileLinkResponse$Status
    implements ProtocolMessageEnum {
  Unknown(0, 0),
  ;

  public static final int Unknown_VALUE = 0;


  public final int getNumber() { return value; }

  public static ClientAPIProtos$UploadFileToSentFileLinkResponse$Status valueOf(int value) {
    switch (value) {
      case 0: return Unknown;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientAPIProtos$UploadFileToSentFileLinkResponse$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ClientAPIProtos$UploadFileToSentFileLinkResponse$Status>
      internalValueMap =
        new UploadStatusMap();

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
    return ClientAPIProtos$UploadFileToSentFileLinkResponse.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClientAPIProtos$UploadFileToSentFileLinkResponse$Status[] VALUES = values();

  public static ClientAPIProtos$UploadFileToSentFileLinkResponse$Status valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ClientAPIProtos$UploadFileToSentFileLinkResponse$Status(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
