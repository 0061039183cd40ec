package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadedFileRequestParser extends AbstractParser<ClientAPIProtos$UploadedFileRequest> {
  public ClientAPIProtos$UploadedFileRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UploadedFileRequest(input, extensionRegistry);
  }
}
