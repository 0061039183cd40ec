package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheckPasswordRequestParser extends AbstractParser<CommonProtos$CheckPasswordRequest> {
  public CommonProtos$CheckPasswordRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$CheckPasswordRequest(input, extensionRegistry);
  }
}
