package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.SentFilesEmailRequest}
 */
public final class CommonProtos$SentFilesEmailRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFilesEmailRequest$Builder>
    implements CommonProtos$SentFilesEmailRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesEmailRequest.class, CommonProtos$SentFilesEmailRequest$Builder.class);
  }

  // Construct using CommonProtos$SentFilesEmailRequest.newBuilder()
  private CommonProtos$SentFilesEmailRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFilesEmailRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFilesEmailRequest$Builder create() {
    return new CommonProtos$SentFilesEmailRequest$Builder();
  }

  public CommonProtos$SentFilesEmailRequest$Builder clear() {
    super.clear();
    emails_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CommonProtos$SentFilesEmailRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailRequest_descriptor;
  }

  public CommonProtos$SentFilesEmailRequest getDefaultInstanceForType() {
    return CommonProtos$SentFilesEmailRequest.getDefaultInstance();
  }

  public CommonProtos$SentFilesEmailRequest build() {
    CommonProtos$SentFilesEmailRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFilesEmailRequest buildPartial() {
    CommonProtos$SentFilesEmailRequest result = new CommonProtos$SentFilesEmailRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      emails_ = emails_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.emails = emails_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000001;
    }
    result.uploadId = uploadId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000002;
    }
    result.url = url_;
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFilesEmailRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFilesEmailRequest) {
      return mergeFrom((CommonProtos$SentFilesEmailRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFilesEmailRequest$Builder mergeFrom(CommonProtos$SentFilesEmailRequest other) {
    if (other == CommonProtos$SentFilesEmailRequest.getDefaultInstance()) return this;
    if (!other.emails.isEmpty()) {
      if (emails_.isEmpty()) {
        emails_ = other.emails;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureEmailsIsMutable();
        emails_.addAll(other.emails);
      }
      onChanged();
    }
    if (other.hasUploadId()) {
      bitField0_ |= 0x00000002;
      uploadId_ = other.uploadId;
      onChanged();
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000004;
      url_ = other.url;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFilesEmailRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFilesEmailRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFilesEmailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFilesEmailRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private LazyStringList emails_ = LazyStringArrayList.EMPTY;
  private void ensureEmailsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      emails_ = new LazyStringArrayList(emails_);
      bitField0_ |= 0x00000001;
     }
  }
  public ProtocolStringList
      getEmailsList() {
    return emails_.getUnmodifiableView();
  }
  public int getEmailsCount() {
    return emails_.size();
  }
  public String getEmails(int index) {
    return emails_.get(index);
  }
  public ByteString
      getEmailsBytes(int index) {
    return emails_.getByteString(index);
  }
  public CommonProtos$SentFilesEmailRequest$Builder setEmails(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailsIsMutable();
    emails_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesEmailRequest$Builder addEmails(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailsIsMutable();
    emails_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesEmailRequest$Builder addAllEmails(
      Iterable<String> values) {
    ensureEmailsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, emails_);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesEmailRequest$Builder clearEmails() {
    emails_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  private java.lang.Object uploadId_ = "";
  public boolean hasUploadId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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
  public CommonProtos$SentFilesEmailRequest$Builder setUploadId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    uploadId_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesEmailRequest$Builder clearUploadId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uploadId_ = CommonProtos$SentFilesEmailRequest.getDefaultInstance().getUploadId();
    onChanged();
    return this;
  }

  private java.lang.Object url_ = "";
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getUrl() {
    java.lang.Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFilesEmailRequest$Builder setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    url_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesEmailRequest$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = CommonProtos$SentFilesEmailRequest.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
}
