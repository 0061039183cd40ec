package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AddTopSecretBackupPathRequestParser extends AbstractParser<ClientAPIProtos$AddTopSecretBackupPathRequest> {
  public ClientAPIProtos$AddTopSecretBackupPathRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$AddTopSecretBackupPathRequest(input, extensionRegistry);
  }
}
