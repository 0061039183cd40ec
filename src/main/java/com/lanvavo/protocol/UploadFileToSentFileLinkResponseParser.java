package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadFileToSentFileLinkResponseParser extends AbstractParser<ClientAPIProtos$UploadFileToSentFileLinkResponse> {
  public ClientAPIProtos$UploadFileToSentFileLinkResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UploadFileToSentFileLinkResponse(input, extensionRegistry);
  }
}
