package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadedFileResponseParser extends AbstractParser<ClientAPIProtos$UploadedFileResponse> {
  public ClientAPIProtos$UploadedFileResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UploadedFileResponse(input, extensionRegistry);
  }
}
