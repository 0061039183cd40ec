package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BackupProgressChangedEventParser extends AbstractParser<ClientAPIProtos$BackupProgressChangedEvent> {
  public ClientAPIProtos$BackupProgressChangedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$BackupProgressChangedEvent(input, extensionRegistry);
  }
}
