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
 * Protobuf type {@code com.lanvavo.protocol.SentFilesImportRequest}
 */
public final class CommonProtos$SentFilesImportRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFilesImportRequest$Builder>
    implements CommonProtos$SentFilesImportRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesImportRequest.class, CommonProtos$SentFilesImportRequest$Builder.class);
  }

  // Construct using CommonProtos$SentFilesImportRequest.newBuilder()
  private CommonProtos$SentFilesImportRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFilesImportRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFilesImportRequest$Builder create() {
    return new CommonProtos$SentFilesImportRequest$Builder();
  }

  public CommonProtos$SentFilesImportRequest$Builder clear() {
    super.clear();
    uploadId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$SentFilesImportRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportRequest_descriptor;
  }

  public CommonProtos$SentFilesImportRequest getDefaultInstanceForType() {
    return CommonProtos$SentFilesImportRequest.getDefaultInstance();
  }

  public CommonProtos$SentFilesImportRequest build() {
    CommonProtos$SentFilesImportRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFilesImportRequest buildPartial() {
    CommonProtos$SentFilesImportRequest result = new CommonProtos$SentFilesImportRequest(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.uploadId = uploadId_;
    result.presenceBits = to_presenceBits;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFilesImportRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFilesImportRequest) {
      return mergeFrom((CommonProtos$SentFilesImportRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFilesImportRequest$Builder mergeFrom(CommonProtos$SentFilesImportRequest other) {
    if (other == CommonProtos$SentFilesImportRequest.getDefaultInstance()) return this;
    if (other.hasUploadId()) {
      bitField0_ |= 0x00000001;
      uploadId_ = other.uploadId;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFilesImportRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFilesImportRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFilesImportRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFilesImportRequest) e.getUnfinishedMessage();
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
  public CommonProtos$SentFilesImportRequest$Builder setUploadId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uploadId_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesImportRequest$Builder clearUploadId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadId_ = CommonProtos$SentFilesImportRequest.getDefaultInstance().getUploadId();
    onChanged();
    return this;
  }
}
