package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ServiceCredentialsResponseParser extends AbstractParser<CommonProtos$ServiceCredentialsResponse> {
  public CommonProtos$ServiceCredentialsResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$ServiceCredentialsResponse(input, extensionRegistry);
  }
}
