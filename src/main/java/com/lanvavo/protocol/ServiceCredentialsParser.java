package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ServiceCredentialsParser extends AbstractParser<CommonProtos$ServiceCredentials> {
  public CommonProtos$ServiceCredentials parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$ServiceCredentials(input, extensionRegistry);
  }
}
