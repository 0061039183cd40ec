package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BackupPathAddedEventParser extends AbstractParser<ClientAPIProtos$BackupPathAddedEvent> {
  public ClientAPIProtos$BackupPathAddedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$BackupPathAddedEvent(input, extensionRegistry);
  }
}
