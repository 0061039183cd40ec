package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class QuotaUpdateEventParser extends AbstractParser<ClientAPIProtos$QuotaUpdateEvent> {
  public ClientAPIProtos$QuotaUpdateEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$QuotaUpdateEvent(input, extensionRegistry);
  }
}
