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
 * Protobuf type {@code com.lanvavo.protocol.SentFilesPageDataRequest}
 */
public final class CommonProtos$SentFilesPageDataRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFilesPageDataRequest$Builder>
    implements CommonProtos$SentFilesPageDataRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesPageDataRequest.class, CommonProtos$SentFilesPageDataRequest$Builder.class);
  }

  // Construct using CommonProtos$SentFilesPageDataRequest.newBuilder()
  private CommonProtos$SentFilesPageDataRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFilesPageDataRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFilesPageDataRequest$Builder create() {
    return new CommonProtos$SentFilesPageDataRequest$Builder();
  }

  public CommonProtos$SentFilesPageDataRequest$Builder clear() {
    super.clear();
    uploadId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$SentFilesPageDataRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_descriptor;
  }

  public CommonProtos$SentFilesPageDataRequest getDefaultInstanceForType() {
    return CommonProtos$SentFilesPageDataRequest.getDefaultInstance();
  }

  public CommonProtos$SentFilesPageDataRequest build() {
    CommonProtos$SentFilesPageDataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFilesPageDataRequest buildPartial() {
    CommonProtos$SentFilesPageDataRequest result = new CommonProtos$SentFilesPageDataRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uploadId = getUploadIdBytes();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFilesPageDataRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFilesPageDataRequest) {
      return mergeFrom((CommonProtos$SentFilesPageDataRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFilesPageDataRequest$Builder mergeFrom(CommonProtos$SentFilesPageDataRequest other) {
    if (other == CommonProtos$SentFilesPageDataRequest.getDefaultInstance()) return this;
    if (other.hasUploadId()) {
      bitField0_ |= 0x00000001;
      uploadId_ = other.getUploadIdBytes();
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFilesPageDataRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFilesPageDataRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFilesPageDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFilesPageDataRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object uploadId_ = "";
  public boolean hasUploadId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUploadId() {
    java.lang.Object ref = uploadId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUploadIdBytes() {
    java.lang.Object ref = uploadId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uploadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFilesPageDataRequest$Builder setUploadId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uploadId_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesPageDataRequest$Builder clearUploadId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadId_ = CommonProtos$SentFilesPageDataRequest.getDefaultInstance().getUploadId();
    onChanged();
    return this;
  }
}
