package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LargeFileUrlRequestParser extends AbstractParser<ServerAndClientProtos$LargeFileUrlRequest> {
  public ServerAndClientProtos$LargeFileUrlRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$LargeFileUrlRequest(input, extensionRegistry);
  }
}
