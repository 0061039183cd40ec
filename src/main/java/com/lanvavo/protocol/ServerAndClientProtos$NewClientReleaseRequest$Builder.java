package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NewClientReleaseRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NewClientReleaseRequest, ServerAndClientProtos$NewClientReleaseRequest$Builder>
    implements ServerAndClientProtos$NewClientReleaseRequestOrBuilder {
  // Construct using ServerAndClientProtos$NewClientReleaseRequest.newBuilder()
  private ServerAndClientProtos$NewClientReleaseRequest$Builder() {
  }

  static ServerAndClientProtos$NewClientReleaseRequest$Builder create() {
    return new ServerAndClientProtos$NewClientReleaseRequest$Builder();
  }

  public ServerAndClientProtos$NewClientReleaseRequest$Builder clear() {
    super.clear();
    return this;
  }

  public ServerAndClientProtos$NewClientReleaseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NewClientReleaseRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$NewClientReleaseRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$NewClientReleaseRequest build() {
    ServerAndClientProtos$NewClientReleaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NewClientReleaseRequest buildPartial() {
    ServerAndClientProtos$NewClientReleaseRequest result = new ServerAndClientProtos$NewClientReleaseRequest(this);
    return result;
  }

  public ServerAndClientProtos$NewClientReleaseRequest$Builder mergeFrom(ServerAndClientProtos$NewClientReleaseRequest other) {
    if (other == ServerAndClientProtos$NewClientReleaseRequest.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NewClientReleaseRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NewClientReleaseRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NewClientReleaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NewClientReleaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
