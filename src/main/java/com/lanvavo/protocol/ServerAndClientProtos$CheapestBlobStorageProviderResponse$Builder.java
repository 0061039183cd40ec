package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$CheapestBlobStorageProviderResponse, ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder>
    implements ServerAndClientProtos$CheapestBlobStorageProviderResponseOrBuilder {
  // Construct using ServerAndClientProtos$CheapestBlobStorageProviderResponse.newBuilder()
  private ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder() {
  }

  static ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder create() {
    return new ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder();
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder clear() {
    super.clear();
    blobStoragePostAuthData_ = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$CheapestBlobStorageProviderResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderResponse build() {
    ServerAndClientProtos$CheapestBlobStorageProviderResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderResponse buildPartial() {
    ServerAndClientProtos$CheapestBlobStorageProviderResponse result = new ServerAndClientProtos$CheapestBlobStorageProviderResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.blobStoragePostAuthData = blobStoragePostAuthData_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder mergeFrom(ServerAndClientProtos$CheapestBlobStorageProviderResponse other) {
    if (other == ServerAndClientProtos$CheapestBlobStorageProviderResponse.getDefaultInstance()) return this;
    if (other.hasBlobStoragePostAuthData()) {
      mergeBlobStoragePostAuthData(other.getBlobStoragePostAuthData());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$CheapestBlobStorageProviderResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$CheapestBlobStorageProviderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$CheapestBlobStorageProviderResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$BlobStoragePostAuthData blobStoragePostAuthData_ = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
  public boolean hasBlobStoragePostAuthData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$BlobStoragePostAuthData getBlobStoragePostAuthData() {
    return blobStoragePostAuthData_;
  }
  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder setBlobStoragePostAuthData(ServerAndClientProtos$BlobStoragePostAuthData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    blobStoragePostAuthData_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder setBlobStoragePostAuthData(
      ServerAndClientProtos$BlobStoragePostAuthData$Builder builderForValue) {
    blobStoragePostAuthData_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder mergeBlobStoragePostAuthData(ServerAndClientProtos$BlobStoragePostAuthData value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        blobStoragePostAuthData_ != ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance()) {
      blobStoragePostAuthData_ =
        ServerAndClientProtos$BlobStoragePostAuthData.newBuilder(blobStoragePostAuthData_).mergeFrom(value).buildPartial();
    } else {
      blobStoragePostAuthData_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder clearBlobStoragePostAuthData() {
    blobStoragePostAuthData_ = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
