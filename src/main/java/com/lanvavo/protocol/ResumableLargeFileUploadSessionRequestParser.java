package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ResumableLargeFileUploadSessionRequestParser extends AbstractParser<ServerAndClientProtos$ResumableLargeFileUploadSessionRequest> {
  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ResumableLargeFileUploadSessionRequest(input, extensionRegistry);
  }
}
