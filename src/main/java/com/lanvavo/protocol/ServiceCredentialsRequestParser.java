package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ServiceCredentialsRequestParser extends AbstractParser<CommonProtos$ServiceCredentialsRequest> {
  public CommonProtos$ServiceCredentialsRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$ServiceCredentialsRequest(input, extensionRegistry);
  }
}
