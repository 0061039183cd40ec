package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesEventParser extends AbstractParser<ServerAndClientProtos$SentFilesEvent> {
  public ServerAndClientProtos$SentFilesEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$SentFilesEvent(input, extensionRegistry);
  }
}
