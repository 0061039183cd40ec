package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RestoreDataBlockTaskFinishedEventParser extends AbstractParser<ClientAPIProtos$RestoreDataBlockTaskFinishedEvent> {
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$RestoreDataBlockTaskFinishedEvent(input, extensionRegistry);
  }
}
