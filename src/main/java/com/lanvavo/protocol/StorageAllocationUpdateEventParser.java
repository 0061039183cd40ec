package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StorageAllocationUpdateEventParser extends AbstractParser<ClientAPIProtos$StorageAllocationUpdateEvent> {
  public ClientAPIProtos$StorageAllocationUpdateEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$StorageAllocationUpdateEvent(input, extensionRegistry);
  }
}
