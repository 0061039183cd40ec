package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RewardUserResponseParser extends AbstractParser<CommonProtos$RewardUserResponse> {
  public CommonProtos$RewardUserResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$RewardUserResponse(input, extensionRegistry);
  }
}
