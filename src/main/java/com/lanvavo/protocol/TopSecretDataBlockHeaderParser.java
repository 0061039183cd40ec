package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TopSecretDataBlockHeaderParser extends AbstractParser<ClientProtos$TopSecretDataBlockHeader> {
  public ClientProtos$TopSecretDataBlockHeader parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientProtos$TopSecretDataBlockHeader(input, extensionRegistry);
  }
}
