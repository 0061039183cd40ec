package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DownSampleFileIfPossibleEventParser extends AbstractParser<ClientProtos$DownSampleFileIfPossibleEvent> {
  public ClientProtos$DownSampleFileIfPossibleEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientProtos$DownSampleFileIfPossibleEvent(input, extensionRegistry);
  }
}
