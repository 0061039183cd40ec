package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesAuthDataRequestParser extends AbstractParser<ServerAndClientProtos$SentFilesAuthDataRequest> {
  public ServerAndClientProtos$SentFilesAuthDataRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$SentFilesAuthDataRequest(input, extensionRegistry);
  }
}
