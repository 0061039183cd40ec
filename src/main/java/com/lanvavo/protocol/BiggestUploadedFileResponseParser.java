package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BiggestUploadedFileResponseParser extends AbstractParser<ClientAPIProtos$BiggestUploadedFileResponse> {
  public ClientAPIProtos$BiggestUploadedFileResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$BiggestUploadedFileResponse(input, extensionRegistry);
  }
}
