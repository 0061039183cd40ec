package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesLargeFilePlaceHolderParser extends AbstractParser<ServerAndClientProtos$SentFilesLargeFilePlaceHolder> {
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$SentFilesLargeFilePlaceHolder(input, extensionRegistry);
  }
}
