package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SentFilesImportRequestParser extends AbstractParser<CommonProtos$SentFilesImportRequest> {
  public CommonProtos$SentFilesImportRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$SentFilesImportRequest(input, extensionRegistry);
  }
}
