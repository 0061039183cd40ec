package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UserNodesFilterParser extends AbstractParser<ClientAPIProtos$UserNodesFilter> {
  public ClientAPIProtos$UserNodesFilter parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UserNodesFilter(input, extensionRegistry);
  }
}
