package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UserEncryptionKeysUpdatedEventParser extends AbstractParser<CommonProtos$UserEncryptionKeysUpdatedEvent> {
  public CommonProtos$UserEncryptionKeysUpdatedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$UserEncryptionKeysUpdatedEvent(input, extensionRegistry);
  }
}
