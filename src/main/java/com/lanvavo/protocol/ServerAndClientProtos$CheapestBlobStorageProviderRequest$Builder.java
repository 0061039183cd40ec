package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$CheapestBlobStorageProviderRequest, ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder>
    implements ServerAndClientProtos$CheapestBlobStorageProviderRequestOrBuilder {
  // Construct using ServerAndClientProtos$CheapestBlobStorageProviderRequest.newBuilder()
  private ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder() {
  }

  static ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder create() {
    return new ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder();
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder clear() {
    super.clear();
    return this;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$CheapestBlobStorageProviderRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderRequest build() {
    ServerAndClientProtos$CheapestBlobStorageProviderRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderRequest buildPartial() {
    ServerAndClientProtos$CheapestBlobStorageProviderRequest result = new ServerAndClientProtos$CheapestBlobStorageProviderRequest(this);
    return result;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder mergeFrom(ServerAndClientProtos$CheapestBlobStorageProviderRequest other) {
    if (other == ServerAndClientProtos$CheapestBlobStorageProviderRequest.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$CheapestBlobStorageProviderRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$CheapestBlobStorageProviderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$CheapestBlobStorageProviderRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
