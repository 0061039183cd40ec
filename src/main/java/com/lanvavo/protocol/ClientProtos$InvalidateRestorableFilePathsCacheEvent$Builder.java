package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$InvalidateRestorableFilePathsCacheEvent, ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder>
    implements ClientProtos$InvalidateRestorableFilePathsCacheEventOrBuilder {
  // Construct using ClientProtos$InvalidateRestorableFilePathsCacheEvent.newBuilder()
  private ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder() {
  }

  static ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder create() {
    return new ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder();
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent getDefaultInstanceForType() {
    return ClientProtos$InvalidateRestorableFilePathsCacheEvent.getDefaultInstance();
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent build() {
    ClientProtos$InvalidateRestorableFilePathsCacheEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent buildPartial() {
    ClientProtos$InvalidateRestorableFilePathsCacheEvent result = new ClientProtos$InvalidateRestorableFilePathsCacheEvent(this);
    return result;
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder mergeFrom(ClientProtos$InvalidateRestorableFilePathsCacheEvent other) {
    if (other == ClientProtos$InvalidateRestorableFilePathsCacheEvent.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$InvalidateRestorableFilePathsCacheEvent parsedMessage = null;
    try {
      parsedMessage = ClientProtos$InvalidateRestorableFilePathsCacheEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$InvalidateRestorableFilePathsCacheEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
