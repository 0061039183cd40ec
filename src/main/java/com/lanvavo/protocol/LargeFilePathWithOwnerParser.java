package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LargeFilePathWithOwnerParser extends AbstractParser<ServerAndClientProtos$LargeFilePathWithOwner> {
  public ServerAndClientProtos$LargeFilePathWithOwner parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$LargeFilePathWithOwner(input, extensionRegistry);
  }
}
