package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StoredSentFilesPageDatasRequestParser extends AbstractParser<ClientAPIProtos$StoredSentFilesPageDatasRequest> {
  public ClientAPIProtos$StoredSentFilesPageDatasRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$StoredSentFilesPageDatasRequest(input, extensionRegistry);
  }
}
