package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadedFilesByDateResponseParser extends AbstractParser<ClientAPIProtos$UploadedFilesByDateResponse> {
  public ClientAPIProtos$UploadedFilesByDateResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UploadedFilesByDateResponse(input, extensionRegistry);
  }
}
