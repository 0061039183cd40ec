package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LargeFileCopyResponseParser extends AbstractParser<ServerAndClientProtos$LargeFileCopyResponse> {
  public ServerAndClientProtos$LargeFileCopyResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$LargeFileCopyResponse(input, extensionRegistry);
  }
}
