package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StorageAllocationStatusParser extends AbstractParser<CommonProtos$StorageAllocationStatus> {
  public CommonProtos$StorageAllocationStatus parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$StorageAllocationStatus(input, extensionRegistry);
  }
}
