package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesImportResponseParser extends AbstractParser<CommonProtos$SentFilesImportResponse> {
  public CommonProtos$SentFilesImportResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$SentFilesImportResponse(input, extensionRegistry);
  }
}
