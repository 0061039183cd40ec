package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NewInAppSubscriptionRequestParser extends AbstractParser<CommonProtos$NewInAppSubscriptionRequest> {
  public CommonProtos$NewInAppSubscriptionRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$NewInAppSubscriptionRequest(input, extensionRegistry);
  }
}
