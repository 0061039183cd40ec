package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.CompressedLogMessageData}
 */
public final class CommonProtos$CompressedLogMessageData$Builder extends
    GeneratedMessage.Builder<CommonProtos$CompressedLogMessageData$Builder>
    implements CommonProtos$CompressedLogMessageDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CompressedLogMessageData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CompressedLogMessageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$CompressedLogMessageData.class, CommonProtos$CompressedLogMessageData$Builder.class);
  }

  // Construct using CommonProtos$CompressedLogMessageData.newBuilder()
  private CommonProtos$CompressedLogMessageData$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$CompressedLogMessageData$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$CompressedLogMessageData$Builder create() {
    return new CommonProtos$CompressedLogMessageData$Builder();
  }

  public CommonProtos$CompressedLogMessageData$Builder clear() {
    super.clear();
    data_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    compressionAlgorithm_ = CommonProtos$CompressionAlgorithmSignature.LZMA2;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$CompressedLogMessageData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CompressedLogMessageData_descriptor;
  }

  public CommonProtos$CompressedLogMessageData getDefaultInstanceForType() {
    return CommonProtos$CompressedLogMessageData.getDefaultInstance();
  }

  public CommonProtos$CompressedLogMessageData build() {
    CommonProtos$CompressedLogMessageData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$CompressedLogMessageData buildPartial() {
    CommonProtos$CompressedLogMessageData result = new CommonProtos$CompressedLogMessageData(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.data_ = data_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_presenceBits |= 0x00000002;
    }
    result.compressionAlgorithm_ = compressionAlgorithm_;
    result.presenceBits = to_presenceBits;
    onBuilt();
    return result;
  }

  public CommonProtos$CompressedLogMessageData$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$CompressedLogMessageData) {
      return mergeFrom((CommonProtos$CompressedLogMessageData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$CompressedLogMessageData$Builder mergeFrom(CommonProtos$CompressedLogMessageData other) {
    if (other == CommonProtos$CompressedLogMessageData.getDefaultInstance()) return this;
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.hasCompressionAlgorithm()) {
      setCompressionAlgorithm(other.getCompressionAlgorithm());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$CompressedLogMessageData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$CompressedLogMessageData parsedMessage = null;
    try {
      parsedMessage = CommonProtos$CompressedLogMessageData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$CompressedLogMessageData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString data_ = ByteString.EMPTY;
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getData() {
    return data_;
  }
  public CommonProtos$CompressedLogMessageData$Builder setData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    data_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$CompressedLogMessageData$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = ByteString.EMPTY;
    onChanged();
    return this;
  }

  private CommonProtos$CompressionAlgorithmSignature compressionAlgorithm_ = CommonProtos$CompressionAlgorithmSignature.LZMA2;
  public boolean hasCompressionAlgorithm() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$CompressionAlgorithmSignature getCompressionAlgorithm() {
    return compressionAlgorithm_;
  }
  public CommonProtos$CompressedLogMessageData$Builder setCompressionAlgorithm(CommonProtos$CompressionAlgorithmSignature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    compressionAlgorithm_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$CompressedLogMessageData$Builder clearCompressionAlgorithm() {
    bitField0_ = (bitField0_ & ~0x00000002);
    compressionAlgorithm_ = CommonProtos$CompressionAlgorithmSignature.LZMA2;
    onChanged();
    return this;
  }
}
