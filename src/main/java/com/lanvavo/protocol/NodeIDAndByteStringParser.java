package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NodeIDAndByteStringParser extends AbstractParser<ClientProtos$NodeIDAndByteString> {
  public ClientProtos$NodeIDAndByteString parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientProtos$NodeIDAndByteString(input, extensionRegistry);
  }
}
