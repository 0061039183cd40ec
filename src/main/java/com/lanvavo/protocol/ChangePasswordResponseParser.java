package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ChangePasswordResponseParser extends AbstractParser<CommonProtos$ChangePasswordResponse> {
  public CommonProtos$ChangePasswordResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$ChangePasswordResponse(input, extensionRegistry);
  }
}
