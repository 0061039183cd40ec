package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FilePathIsInCategoryRequestParser extends AbstractParser<ClientAPIProtos$FilePathIsInCategoryRequest> {
  public ClientAPIProtos$FilePathIsInCategoryRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$FilePathIsInCategoryRequest(input, extensionRegistry);
  }
}
