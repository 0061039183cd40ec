package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CloseExternalResourcesEventParser extends AbstractParser<ClientAPIProtos$CloseExternalResourcesEvent> {
  public ClientAPIProtos$CloseExternalResourcesEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$CloseExternalResourcesEvent(input, extensionRegistry);
  }
}
