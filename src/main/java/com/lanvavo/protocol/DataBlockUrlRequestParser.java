package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DataBlockUrlRequestParser extends AbstractParser<ServerAndClientProtos$DataBlockUrlRequest> {
  public ServerAndClientProtos$DataBlockUrlRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$DataBlockUrlRequest(input, extensionRegistry);
  }
}
