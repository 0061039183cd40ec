package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesEmailResponseParser extends AbstractParser<CommonProtos$SentFilesEmailResponse> {
  public CommonProtos$SentFilesEmailResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$SentFilesEmailResponse(input, extensionRegistry);
  }
}
