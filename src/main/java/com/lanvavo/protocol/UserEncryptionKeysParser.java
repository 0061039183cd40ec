package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UserEncryptionKeysParser extends AbstractParser<ServerAndClientProtos$UserEncryptionKeys> {
  public ServerAndClientProtos$UserEncryptionKeys parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$UserEncryptionKeys(input, extensionRegistry);
  }
}
