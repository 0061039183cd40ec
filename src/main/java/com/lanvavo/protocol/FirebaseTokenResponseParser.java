package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FirebaseTokenResponseParser extends AbstractParser<CommonProtos$FirebaseTokenResponse> {
  public CommonProtos$FirebaseTokenResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$FirebaseTokenResponse(input, extensionRegistry);
  }
}
