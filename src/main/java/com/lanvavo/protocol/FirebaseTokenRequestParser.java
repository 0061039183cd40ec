package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FirebaseTokenRequestParser extends AbstractParser<CommonProtos$FirebaseTokenRequest> {
  public CommonProtos$FirebaseTokenRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$FirebaseTokenRequest(input, extensionRegistry);
  }
}
