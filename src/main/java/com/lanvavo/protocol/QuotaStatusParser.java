package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class QuotaStatusParser extends AbstractParser<ClientAPIProtos$QuotaStatus> {
  public ClientAPIProtos$QuotaStatus parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$QuotaStatus(input, extensionRegistry);
  }
}
