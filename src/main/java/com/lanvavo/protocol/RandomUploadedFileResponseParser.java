package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RandomUploadedFileResponseParser extends AbstractParser<ClientAPIProtos$RandomUploadedFileResponse> {
  public ClientAPIProtos$RandomUploadedFileResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$RandomUploadedFileResponse(input, extensionRegistry);
  }
}
