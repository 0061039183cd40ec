package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GetAllUserEncryptionKeysResponseParser extends AbstractParser<ServerAndClientProtos$GetAllUserEncryptionKeysResponse> {
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$GetAllUserEncryptionKeysResponse(input, extensionRegistry);
  }
}
