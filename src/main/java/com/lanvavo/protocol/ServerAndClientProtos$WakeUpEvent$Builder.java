package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$WakeUpEvent$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$WakeUpEvent, ServerAndClientProtos$WakeUpEvent$Builder>
    implements ServerAndClientProtos$WakeUpEventOrBuilder {
  // Construct using ServerAndClientProtos$WakeUpEvent.newBuilder()
  private ServerAndClientProtos$WakeUpEvent$Builder() {
  }

  static ServerAndClientProtos$WakeUpEvent$Builder create() {
    return new ServerAndClientProtos$WakeUpEvent$Builder();
  }

  public ServerAndClientProtos$WakeUpEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ServerAndClientProtos$WakeUpEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$WakeUpEvent getDefaultInstanceForType() {
    return ServerAndClientProtos$WakeUpEvent.getDefaultInstance();
  }

  public ServerAndClientProtos$WakeUpEvent build() {
    ServerAndClientProtos$WakeUpEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$WakeUpEvent buildPartial() {
    ServerAndClientProtos$WakeUpEvent result = new ServerAndClientProtos$WakeUpEvent(this);
    return result;
  }

  public ServerAndClientProtos$WakeUpEvent$Builder mergeFrom(ServerAndClientProtos$WakeUpEvent other) {
    if (other == ServerAndClientProtos$WakeUpEvent.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$WakeUpEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$WakeUpEvent parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$WakeUpEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$WakeUpEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
