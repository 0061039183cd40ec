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
 * Protobuf type {@code com.lanvavo.protocol.InAppSubscriptionResponse}
 */
public final class CommonProtos$InAppSubscriptionResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$InAppSubscriptionResponse$Builder>
    implements CommonProtos$InAppSubscriptionResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$InAppSubscriptionResponse.class, CommonProtos$InAppSubscriptionResponse$Builder.class);
  }

  // Construct using CommonProtos$InAppSubscriptionResponse.newBuilder()
  private CommonProtos$InAppSubscriptionResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$InAppSubscriptionResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$InAppSubscriptionResponse$Builder create() {
    return new CommonProtos$InAppSubscriptionResponse$Builder();
  }

  public CommonProtos$InAppSubscriptionResponse$Builder clear() {
    super.clear();
    successful_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$InAppSubscriptionResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_descriptor;
  }

  public CommonProtos$InAppSubscriptionResponse getDefaultInstanceForType() {
    return CommonProtos$InAppSubscriptionResponse.getDefaultInstance();
  }

  public CommonProtos$InAppSubscriptionResponse build() {
    CommonProtos$InAppSubscriptionResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$InAppSubscriptionResponse buildPartial() {
    CommonProtos$InAppSubscriptionResponse result = new CommonProtos$InAppSubscriptionResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.successful_ = successful_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.message_ = message_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$InAppSubscriptionResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$InAppSubscriptionResponse) {
      return mergeFrom((CommonProtos$InAppSubscriptionResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$InAppSubscriptionResponse$Builder mergeFrom(CommonProtos$InAppSubscriptionResponse other) {
    if (other == CommonProtos$InAppSubscriptionResponse.getDefaultInstance()) return this;
    if (other.hasSuccessful()) {
      setSuccessful(other.getSuccessful());
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$InAppSubscriptionResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$InAppSubscriptionResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$InAppSubscriptionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$InAppSubscriptionResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean successful_ ;
  public boolean hasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }
  public CommonProtos$InAppSubscriptionResponse$Builder setSuccessful(boolean value) {
    bitField0_ |= 0x00000001;
    successful_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$InAppSubscriptionResponse$Builder clearSuccessful() {
    bitField0_ = (bitField0_ & ~0x00000001);
    successful_ = false;
    onChanged();
    return this;
  }

  private java.lang.Object message_ = "";
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    java.lang.Object ref = message_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$InAppSubscriptionResponse$Builder setMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$InAppSubscriptionResponse$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = CommonProtos$InAppSubscriptionResponse.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
}
