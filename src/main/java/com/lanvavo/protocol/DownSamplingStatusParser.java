package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DownSamplingStatusParser extends AbstractParser<ClientAPIProtos$DownSamplingStatus> {
  public ClientAPIProtos$DownSamplingStatus parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$DownSamplingStatus(input, extensionRegistry);
  }
}
