package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class QuotaChangeEventParser extends AbstractParser<ServerAndClientProtos$QuotaChangeEvent> {
  public ServerAndClientProtos$QuotaChangeEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$QuotaChangeEvent(input, extensionRegistry);
  }
}
