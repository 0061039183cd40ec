package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NodeFilePathParser extends AbstractParser<ClientAPIProtos$NodeFilePath> {
  public ClientAPIProtos$NodeFilePath parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$NodeFilePath(input, extensionRegistry);
  }
}
