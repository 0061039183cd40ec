package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProgressStatusParser extends AbstractParser<ClientAPIProtos$ProgressStatus> {
  public ClientAPIProtos$ProgressStatus parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$ProgressStatus(input, extensionRegistry);
  }
}
