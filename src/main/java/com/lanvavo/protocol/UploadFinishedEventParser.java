package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadFinishedEventParser extends AbstractParser<ServerAndClientProtos$UploadFinishedEvent> {
  public ServerAndClientProtos$UploadFinishedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$UploadFinishedEvent(input, extensionRegistry);
  }
}
