package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadUserEncryptionKeysRequestParser extends AbstractParser<ServerAndClientProtos$UploadUserEncryptionKeysRequest> {
  public ServerAndClientProtos$UploadUserEncryptionKeysRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$UploadUserEncryptionKeysRequest(input, extensionRegistry);
  }
}
