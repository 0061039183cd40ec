package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GetAllUserEncryptionKeysRequestParser extends AbstractParser<ServerAndClientProtos$GetAllUserEncryptionKeysRequest> {
  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$GetAllUserEncryptionKeysRequest(input, extensionRegistry);
  }
}
