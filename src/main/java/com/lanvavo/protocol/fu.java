package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class fu extends AbstractParser<ServerAndClientProtos$GetAllLargeFileExtensionsRequest> {
  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$GetAllLargeFileExtensionsRequest(input, extensionRegistry);
  }
}
