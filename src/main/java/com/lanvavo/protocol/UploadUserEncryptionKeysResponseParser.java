package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadUserEncryptionKeysResponseParser extends AbstractParser<ServerAndClientProtos$UploadUserEncryptionKeysResponse> {
  public ServerAndClientProtos$UploadUserEncryptionKeysResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$UploadUserEncryptionKeysResponse(input, extensionRegistry);
  }
}
