package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadedFilesByDateRequestParser extends AbstractParser<ClientAPIProtos$UploadedFilesByDateRequest> {
  public ClientAPIProtos$UploadedFilesByDateRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UploadedFilesByDateRequest(input, extensionRegistry);
  }
}
