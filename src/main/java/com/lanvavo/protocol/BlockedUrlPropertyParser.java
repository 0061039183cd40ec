package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BlockedUrlPropertyParser extends AbstractParser<ClientAPIProtos$BlockedUrlProperty> {
  public ClientAPIProtos$BlockedUrlProperty parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$BlockedUrlProperty(input, extensionRegistry);
  }
}
