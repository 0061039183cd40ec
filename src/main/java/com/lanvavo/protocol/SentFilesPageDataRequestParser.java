package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesPageDataRequestParser extends AbstractParser<CommonProtos$SentFilesPageDataRequest> {
  public CommonProtos$SentFilesPageDataRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$SentFilesPageDataRequest(input, extensionRegistry);
  }
}
