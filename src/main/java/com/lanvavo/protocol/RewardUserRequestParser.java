package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RewardUserRequestParser extends AbstractParser<CommonProtos$RewardUserRequest> {
  public CommonProtos$RewardUserRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$RewardUserRequest(input, extensionRegistry);
  }
}
