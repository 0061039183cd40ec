package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ChangePasswordRequestParser extends AbstractParser<CommonProtos$ChangePasswordRequest> {
  public CommonProtos$ChangePasswordRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$ChangePasswordRequest(input, extensionRegistry);
  }
}
