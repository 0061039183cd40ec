package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BlockedUrlPropertiesParser extends AbstractParser<ClientAPIProtos$BlockedUrlProperties> {
  public ClientAPIProtos$BlockedUrlProperties parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$BlockedUrlProperties(input, extensionRegistry);
  }
}
