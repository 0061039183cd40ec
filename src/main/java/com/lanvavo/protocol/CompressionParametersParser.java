package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CompressionParametersParser extends AbstractParser<ServerAndClientProtos$CompressionParameters> {
  public ServerAndClientProtos$CompressionParameters parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$CompressionParameters(input, extensionRegistry);
  }
}
