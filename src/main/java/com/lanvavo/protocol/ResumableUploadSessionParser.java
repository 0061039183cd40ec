package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ResumableUploadSessionParser extends AbstractParser<ServerAndClientProtos$ResumableUploadSession> {
  public ServerAndClientProtos$ResumableUploadSession parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ResumableUploadSession(input, extensionRegistry);
  }
}
