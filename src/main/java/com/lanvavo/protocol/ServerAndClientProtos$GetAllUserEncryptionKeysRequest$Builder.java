package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$GetAllUserEncryptionKeysRequest, ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder>
    implements ServerAndClientProtos$GetAllUserEncryptionKeysRequestOrBuilder {
  // Construct using ServerAndClientProtos$GetAllUserEncryptionKeysRequest.newBuilder()
  private ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder() {
  }

  static ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder create() {
    return new ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder();
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder clear() {
    super.clear();
    return this;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$GetAllUserEncryptionKeysRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest build() {
    ServerAndClientProtos$GetAllUserEncryptionKeysRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest buildPartial() {
    ServerAndClientProtos$GetAllUserEncryptionKeysRequest result = new ServerAndClientProtos$GetAllUserEncryptionKeysRequest(this);
    return result;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder mergeFrom(ServerAndClientProtos$GetAllUserEncryptionKeysRequest other) {
    if (other == ServerAndClientProtos$GetAllUserEncryptionKeysRequest.getDefaultInstance()) return this;
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$GetAllUserEncryptionKeysRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$GetAllUserEncryptionKeysRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$GetAllUserEncryptionKeysRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
