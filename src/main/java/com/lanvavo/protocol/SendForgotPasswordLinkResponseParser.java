package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SendForgotPasswordLinkResponseParser extends AbstractParser<CommonProtos$SendForgotPasswordLinkResponse> {
  public CommonProtos$SendForgotPasswordLinkResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$SendForgotPasswordLinkResponse(input, extensionRegistry);
  }
}
