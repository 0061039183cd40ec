package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LargeFileCopyRequestParser extends AbstractParser<ServerAndClientProtos$LargeFileCopyRequest> {
  public ServerAndClientProtos$LargeFileCopyRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$LargeFileCopyRequest(input, extensionRegistry);
  }
}
