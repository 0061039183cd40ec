package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SendForgotPasswordLinkRequestParser extends AbstractParser<CommonProtos$SendForgotPasswordLinkRequest> {
  public CommonProtos$SendForgotPasswordLinkRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$SendForgotPasswordLinkRequest(input, extensionRegistry);
  }
}
