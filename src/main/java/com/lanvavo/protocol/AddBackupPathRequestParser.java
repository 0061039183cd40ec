package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AddBackupPathRequestParser extends AbstractParser<ClientAPIProtos$AddBackupPathRequest> {
  public ClientAPIProtos$AddBackupPathRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$AddBackupPathRequest(input, extensionRegistry);
  }
}
