package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BiggestUploadedFileRequestParser extends AbstractParser<ClientAPIProtos$BiggestUploadedFileRequest> {
  public ClientAPIProtos$BiggestUploadedFileRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$BiggestUploadedFileRequest(input, extensionRegistry);
  }
}
