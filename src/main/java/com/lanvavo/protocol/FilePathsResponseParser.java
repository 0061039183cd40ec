package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FilePathsResponseParser extends AbstractParser<ClientAPIProtos$FilePathsResponse> {
  public ClientAPIProtos$FilePathsResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$FilePathsResponse(input, extensionRegistry);
  }
}
