package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UploadFileToSentFileLinkRequestParser extends AbstractParser<ClientAPIProtos$UploadFileToSentFileLinkRequest> {
  public ClientAPIProtos$UploadFileToSentFileLinkRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UploadFileToSentFileLinkRequest(input, extensionRegistry);
  }
}
