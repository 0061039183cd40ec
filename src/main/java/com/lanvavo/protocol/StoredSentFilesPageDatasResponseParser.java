package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StoredSentFilesPageDatasResponseParser extends AbstractParser<ClientAPIProtos$StoredSentFilesPageDatasResponse> {
  public ClientAPIProtos$StoredSentFilesPageDatasResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$StoredSentFilesPageDatasResponse(input, extensionRegistry);
  }
}
