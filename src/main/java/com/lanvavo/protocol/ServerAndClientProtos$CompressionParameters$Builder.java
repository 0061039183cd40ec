package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$CompressionParameters$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$CompressionParameters, ServerAndClientProtos$CompressionParameters$Builder>
    implements ServerAndClientProtos$CompressionParametersOrBuilder {
  // Construct using ServerAndClientProtos$CompressionParameters.newBuilder()
  private ServerAndClientProtos$CompressionParameters$Builder() {
  }

  static ServerAndClientProtos$CompressionParameters$Builder create() {
    return new ServerAndClientProtos$CompressionParameters$Builder();
  }

  public ServerAndClientProtos$CompressionParameters$Builder clear() {
    super.clear();
    preProcessAlgorithmSignature_ = ServerAndClientProtos$PreProcessAlgorithmSignature.Original;
    bitField0_ = (bitField0_ & ~0x00000001);
    dataBlockCompressionAlgorithmSignature_ = CommonProtos$CompressionAlgorithmSignature.None;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$CompressionParameters$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$CompressionParameters getDefaultInstanceForType() {
    return ServerAndClientProtos$CompressionParameters.getDefaultInstance();
  }

  public ServerAndClientProtos$CompressionParameters build() {
    ServerAndClientProtos$CompressionParameters result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$CompressionParameters buildPartial() {
    ServerAndClientProtos$CompressionParameters result = new ServerAndClientProtos$CompressionParameters(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.preProcessAlgorithmSignature_ = preProcessAlgorithmSignature_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.dataBlockCompressionAlgorithmSignature_ = dataBlockCompressionAlgorithmSignature_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$CompressionParameters$Builder mergeFrom(ServerAndClientProtos$CompressionParameters other) {
    if (other == ServerAndClientProtos$CompressionParameters.getDefaultInstance()) return this;
    if (other.hasPreProcessAlgorithmSignature()) {
      setPreProcessAlgorithmSignature(other.getPreProcessAlgorithmSignature());
    }
    if (other.hasDataBlockCompressionAlgorithmSignature()) {
      setDataBlockCompressionAlgorithmSignature(other.getDataBlockCompressionAlgorithmSignature());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$CompressionParameters$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$CompressionParameters parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$CompressionParameters.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$CompressionParameters) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$PreProcessAlgorithmSignature preProcessAlgorithmSignature_ = ServerAndClientProtos$PreProcessAlgorithmSignature.Original;
  public boolean hasPreProcessAlgorithmSignature() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessAlgorithmSignature() {
    return preProcessAlgorithmSignature_;
  }
  public ServerAndClientProtos$CompressionParameters$Builder setPreProcessAlgorithmSignature(ServerAndClientProtos$PreProcessAlgorithmSignature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    preProcessAlgorithmSignature_ = value;
    return this;
  }
  public ServerAndClientProtos$CompressionParameters$Builder clearPreProcessAlgorithmSignature() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preProcessAlgorithmSignature_ = ServerAndClientProtos$PreProcessAlgorithmSignature.Original;
    return this;
  }

  private CommonProtos$CompressionAlgorithmSignature dataBlockCompressionAlgorithmSignature_ = CommonProtos$CompressionAlgorithmSignature.None;
  public boolean hasDataBlockCompressionAlgorithmSignature() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$CompressionAlgorithmSignature getDataBlockCompressionAlgorithmSignature() {
    return dataBlockCompressionAlgorithmSignature_;
  }
  public ServerAndClientProtos$CompressionParameters$Builder setDataBlockCompressionAlgorithmSignature(CommonProtos$CompressionAlgorithmSignature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    dataBlockCompressionAlgorithmSignature_ = value;
    return this;
  }
  public ServerAndClientProtos$CompressionParameters$Builder clearDataBlockCompressionAlgorithmSignature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dataBlockCompressionAlgorithmSignature_ = CommonProtos$CompressionAlgorithmSignature.None;
    return this;
  }
}
