package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RandomUploadedFileRequestParser extends AbstractParser<ClientAPIProtos$RandomUploadedFileRequest> {
  public ClientAPIProtos$RandomUploadedFileRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$RandomUploadedFileRequest(input, extensionRegistry);
  }
}
