package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheckPasswordResponseParser extends AbstractParser<CommonProtos$CheckPasswordResponse> {
  public CommonProtos$CheckPasswordResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$CheckPasswordResponse(input, extensionRegistry);
  }
}
