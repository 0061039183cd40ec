package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$LargeFileCopyResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$LargeFileCopyResponse, ServerAndClientProtos$LargeFileCopyResponse$Builder>
    implements ServerAndClientProtos$LargeFileCopyResponseOrBuilder {
  // Construct using ServerAndClientProtos$LargeFileCopyResponse.newBuilder()
  private ServerAndClientProtos$LargeFileCopyResponse$Builder() {
  }

  static ServerAndClientProtos$LargeFileCopyResponse$Builder create() {
    return new ServerAndClientProtos$LargeFileCopyResponse$Builder();
  }

  public ServerAndClientProtos$LargeFileCopyResponse$Builder clear() {
    super.clear();
    return this;
  }

  public ServerAndClientProtos$LargeFileCopyResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$LargeFileCopyResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$LargeFileCopyResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$LargeFileCopyResponse build() {
    ServerAndClientProtos$LargeFileCopyResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$LargeFileCopyResponse buildPartial() {
    ServerAndClientProtos$LargeFileCopyResponse result = new ServerAndClientProtos$LargeFileCopyResponse(this);
    return result;
  }

  public ServerAndClientProtos$LargeFileCopyResponse$Builder mergeFrom(ServerAndClientProtos$LargeFileCopyResponse other) {
    if (other == ServerAndClientProtos$LargeFileCopyResponse.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$LargeFileCopyResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$LargeFileCopyResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$LargeFileCopyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$LargeFileCopyResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
