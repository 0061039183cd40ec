package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NewClientReleaseRequestParser extends AbstractParser<ServerAndClientProtos$NewClientReleaseRequest> {
  public ServerAndClientProtos$NewClientReleaseRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$NewClientReleaseRequest(input, extensionRegistry);
  }
}
