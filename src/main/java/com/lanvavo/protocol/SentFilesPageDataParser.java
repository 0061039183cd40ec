package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesPageDataParser extends AbstractParser<CommonProtos$SentFilesPageData> {
  public CommonProtos$SentFilesPageData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$SentFilesPageData(input, extensionRegistry);
  }
}
