package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RecoveryProgressChangedEventParser extends AbstractParser<ClientAPIProtos$RecoveryProgressChangedEvent> {
  public ClientAPIProtos$RecoveryProgressChangedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$RecoveryProgressChangedEvent(input, extensionRegistry);
  }
}
