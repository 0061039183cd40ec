package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.AutoFillSuggestionRequest}
 */
public final class CommonProtos$AutoFillSuggestionRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$AutoFillSuggestionRequest$Builder>
    implements CommonProtos$AutoFillSuggestionRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$AutoFillSuggestionRequest.class, CommonProtos$AutoFillSuggestionRequest$Builder.class);
  }

  // Construct using CommonProtos$AutoFillSuggestionRequest.newBuilder()
  private CommonProtos$AutoFillSuggestionRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$AutoFillSuggestionRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$AutoFillSuggestionRequest$Builder create() {
    return new CommonProtos$AutoFillSuggestionRequest$Builder();
  }

  public CommonProtos$AutoFillSuggestionRequest$Builder clear() {
    super.clear();
    emails_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$AutoFillSuggestionRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_descriptor;
  }

  public CommonProtos$AutoFillSuggestionRequest getDefaultInstanceForType() {
    return CommonProtos$AutoFillSuggestionRequest.getDefaultInstance();
  }

  public CommonProtos$AutoFillSuggestionRequest build() {
    CommonProtos$AutoFillSuggestionRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$AutoFillSuggestionRequest buildPartial() {
    CommonProtos$AutoFillSuggestionRequest result = new CommonProtos$AutoFillSuggestionRequest(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      emails_ = java.util.Collections.unmodifiableList(emails_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.emails_ = emails_;
    onBuilt();
    return result;
  }

  public CommonProtos$AutoFillSuggestionRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$AutoFillSuggestionRequest) {
      return mergeFrom((CommonProtos$AutoFillSuggestionRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$AutoFillSuggestionRequest$Builder mergeFrom(CommonProtos$AutoFillSuggestionRequest other) {
    if (other == CommonProtos$AutoFillSuggestionRequest.getDefaultInstance()) return this;
    if (!other.emails_.isEmpty()) {
      if (emails_.isEmpty()) {
        emails_ = other.emails_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureEmailsIsMutable();
        emails_.addAll(other.emails_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$AutoFillSuggestionRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$AutoFillSuggestionRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$AutoFillSuggestionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$AutoFillSuggestionRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$EmailAndCount> emails_ =
    java.util.Collections.emptyList();
  private void ensureEmailsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      emails_ = new java.util.ArrayList<CommonProtos$EmailAndCount>(emails_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$EmailAndCount> getEmailsList() {
    return java.util.Collections.unmodifiableList(emails_);
  }
  public int getEmailsCount() {
    return emails_.size();
  }
  public CommonProtos$EmailAndCount getEmails(int index) {
    return emails_.get(index);
  }
  public CommonProtos$AutoFillSuggestionRequest$Builder setEmails(
      int index, CommonProtos$EmailAndCount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmailsIsMutable();
    emails_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$AutoFillSuggestionRequest$Builder addEmails(CommonProtos$EmailAndCount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmailsIsMutable();
    emails_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$AutoFillSuggestionRequest$Builder addEmails(
      CommonProtos$EmailAndCount$Builder builderForValue) {
    return addEmails(builderForValue.build());
  }
  public CommonProtos$AutoFillSuggestionRequest$Builder addAllEmails(
      Iterable<? extends CommonProtos$EmailAndCount> values) {
    ensureEmailsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, emails_);
    onChanged();
    return this;
  }
  public CommonProtos$AutoFillSuggestionRequest$Builder clearEmails() {
    emails_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CommonProtos$EmailAndCountOrBuilder getEmailsOrBuilder(
      int index) {
    return emails_.get(index);
  }
  public java.util.List<? extends CommonProtos$EmailAndCountOrBuilder>
       getEmailsOrBuilderList() {
    return java.util.Collections.unmodifiableList(emails_);
  }
}
