package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$SentEmailEvent$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$SentEmailEvent, ClientProtos$SentEmailEvent$Builder>
    implements ClientProtos$SentEmailEventOrBuilder {
  // Construct using ClientProtos$SentEmailEvent.newBuilder()
  private ClientProtos$SentEmailEvent$Builder() {
  }

  static ClientProtos$SentEmailEvent$Builder create() {
    return new ClientProtos$SentEmailEvent$Builder();
  }

  public ClientProtos$SentEmailEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ClientProtos$SentEmailEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$SentEmailEvent getDefaultInstanceForType() {
    return ClientProtos$SentEmailEvent.getDefaultInstance();
  }

  public ClientProtos$SentEmailEvent build() {
    ClientProtos$SentEmailEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$SentEmailEvent buildPartial() {
    ClientProtos$SentEmailEvent result = new ClientProtos$SentEmailEvent(this);
    return result;
  }

  public ClientProtos$SentEmailEvent$Builder mergeFrom(ClientProtos$SentEmailEvent other) {
    if (other == ClientProtos$SentEmailEvent.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$SentEmailEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$SentEmailEvent parsedMessage = null;
    try {
      parsedMessage = ClientProtos$SentEmailEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$SentEmailEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
