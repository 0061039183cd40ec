package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CreateSendFilesLinkRequestParser extends AbstractParser<ClientAPIProtos$CreateSendFilesLinkRequest> {
  public ClientAPIProtos$CreateSendFilesLinkRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$CreateSendFilesLinkRequest(input, extensionRegistry);
  }
}
