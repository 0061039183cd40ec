package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BoolWrapperParser extends AbstractParser<CommonProtos$BoolWrapper> {
  public CommonProtos$BoolWrapper parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$BoolWrapper(input, extensionRegistry);
  }
}
