package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$ResetUserNodeCacheEvent$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$ResetUserNodeCacheEvent, ClientProtos$ResetUserNodeCacheEvent$Builder>
    implements ClientProtos$ResetUserNodeCacheEventOrBuilder {
  // Construct using ClientProtos$ResetUserNodeCacheEvent.newBuilder()
  private ClientProtos$ResetUserNodeCacheEvent$Builder() {
  }

  static ClientProtos$ResetUserNodeCacheEvent$Builder create() {
    return new ClientProtos$ResetUserNodeCacheEvent$Builder();
  }

  public ClientProtos$ResetUserNodeCacheEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ClientProtos$ResetUserNodeCacheEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$ResetUserNodeCacheEvent getDefaultInstanceForType() {
    return ClientProtos$ResetUserNodeCacheEvent.getDefaultInstance();
  }

  public ClientProtos$ResetUserNodeCacheEvent build() {
    ClientProtos$ResetUserNodeCacheEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$ResetUserNodeCacheEvent buildPartial() {
    ClientProtos$ResetUserNodeCacheEvent result = new ClientProtos$ResetUserNodeCacheEvent(this);
    return result;
  }

  public ClientProtos$ResetUserNodeCacheEvent$Builder mergeFrom(ClientProtos$ResetUserNodeCacheEvent other) {
    if (other == ClientProtos$ResetUserNodeCacheEvent.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$ResetUserNodeCacheEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$ResetUserNodeCacheEvent parsedMessage = null;
    try {
      parsedMessage = ClientProtos$ResetUserNodeCacheEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$ResetUserNodeCacheEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
