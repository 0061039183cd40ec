package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InAppSubscriptionResponseParser extends AbstractParser<CommonProtos$InAppSubscriptionResponse> {
  public CommonProtos$InAppSubscriptionResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$InAppSubscriptionResponse(input, extensionRegistry);
  }
}
