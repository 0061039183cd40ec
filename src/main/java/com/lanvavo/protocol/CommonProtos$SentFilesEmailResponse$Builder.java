package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.SentFilesEmailResponse}
 */
public final class CommonProtos$SentFilesEmailResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFilesEmailResponse$Builder>
    implements CommonProtos$SentFilesEmailResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesEmailResponse.class, CommonProtos$SentFilesEmailResponse$Builder.class);
  }

  // Construct using CommonProtos$SentFilesEmailResponse.newBuilder()
  private CommonProtos$SentFilesEmailResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFilesEmailResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFilesEmailResponse$Builder create() {
    return new CommonProtos$SentFilesEmailResponse$Builder();
  }

  public CommonProtos$SentFilesEmailResponse$Builder clear() {
    super.clear();
    validEmailsCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$SentFilesEmailResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailResponse_descriptor;
  }

  public CommonProtos$SentFilesEmailResponse getDefaultInstanceForType() {
    return CommonProtos$SentFilesEmailResponse.getDefaultInstance();
  }

  public CommonProtos$SentFilesEmailResponse build() {
    CommonProtos$SentFilesEmailResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFilesEmailResponse buildPartial() {
    CommonProtos$SentFilesEmailResponse result = new CommonProtos$SentFilesEmailResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.validEmailsCount = validEmailsCount_;
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFilesEmailResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFilesEmailResponse) {
      return mergeFrom((CommonProtos$SentFilesEmailResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFilesEmailResponse$Builder mergeFrom(CommonProtos$SentFilesEmailResponse other) {
    if (other == CommonProtos$SentFilesEmailResponse.getDefaultInstance()) return this;
    if (other.hasValidEmailsCount()) {
      setValidEmailsCount(other.getValidEmailsCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFilesEmailResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFilesEmailResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFilesEmailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFilesEmailResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long validEmailsCount_ ;
  public boolean hasValidEmailsCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getValidEmailsCount() {
    return validEmailsCount_;
  }
  public CommonProtos$SentFilesEmailResponse$Builder setValidEmailsCount(long value) {
    bitField0_ |= 0x00000001;
    validEmailsCount_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesEmailResponse$Builder clearValidEmailsCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    validEmailsCount_ = 0L;
    onChanged();
    return this;
  }
}
