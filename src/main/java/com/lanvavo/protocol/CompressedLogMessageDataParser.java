package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CompressedLogMessageDataParser extends AbstractParser<CommonProtos$CompressedLogMessageData> {
  public CommonProtos$CompressedLogMessageData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$CompressedLogMessageData(input, extensionRegistry);
  }
}
