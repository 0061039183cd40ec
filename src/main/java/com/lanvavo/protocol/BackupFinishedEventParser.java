package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BackupFinishedEventParser extends AbstractParser<ClientAPIProtos$BackupFinishedEvent> {
  public ClientAPIProtos$BackupFinishedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$BackupFinishedEvent(input, extensionRegistry);
  }
}
