package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$CheckLargeFileStorageResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$CheckLargeFileStorageResponse, ServerAndClientProtos$CheckLargeFileStorageResponse$Builder>
    implements ServerAndClientProtos$CheckLargeFileStorageResponseOrBuilder {
  // Construct using ServerAndClientProtos$CheckLargeFileStorageResponse.newBuilder()
  private ServerAndClientProtos$CheckLargeFileStorageResponse$Builder() {
  }

  static ServerAndClientProtos$CheckLargeFileStorageResponse$Builder create() {
    return new ServerAndClientProtos$CheckLargeFileStorageResponse$Builder();
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse$Builder clear() {
    super.clear();
    return this;
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$CheckLargeFileStorageResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse build() {
    ServerAndClientProtos$CheckLargeFileStorageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse buildPartial() {
    ServerAndClientProtos$CheckLargeFileStorageResponse result = new ServerAndClientProtos$CheckLargeFileStorageResponse(this);
    return result;
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse$Builder mergeFrom(ServerAndClientProtos$CheckLargeFileStorageResponse other) {
    if (other == ServerAndClientProtos$CheckLargeFileStorageResponse.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$CheckLargeFileStorageResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$CheckLargeFileStorageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$CheckLargeFileStorageResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
