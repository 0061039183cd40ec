package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AddBackupPathResponseParser extends AbstractParser<ClientAPIProtos$AddBackupPathResponse> {
  public ClientAPIProtos$AddBackupPathResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$AddBackupPathResponse(input, extensionRegistry);
  }
}
