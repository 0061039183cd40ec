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
 * Protobuf type {@code com.lanvavo.protocol.ServiceCredentialsRequest}
 */
public final class CommonProtos$ServiceCredentialsRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$ServiceCredentialsRequest$Builder>
    implements CommonProtos$ServiceCredentialsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$ServiceCredentialsRequest.class, CommonProtos$ServiceCredentialsRequest$Builder.class);
  }

  // Construct using CommonProtos$ServiceCredentialsRequest.newBuilder()
  private CommonProtos$ServiceCredentialsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$ServiceCredentialsRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$ServiceCredentialsRequest$Builder create() {
    return new CommonProtos$ServiceCredentialsRequest$Builder();
  }

  public CommonProtos$ServiceCredentialsRequest$Builder clear() {
    super.clear();
    service_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$ServiceCredentialsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_descriptor;
  }

  public CommonProtos$ServiceCredentialsRequest getDefaultInstanceForType() {
    return CommonProtos$ServiceCredentialsRequest.getDefaultInstance();
  }

  public CommonProtos$ServiceCredentialsRequest build() {
    CommonProtos$ServiceCredentialsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$ServiceCredentialsRequest buildPartial() {
    CommonProtos$ServiceCredentialsRequest result = new CommonProtos$ServiceCredentialsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.service = service_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$ServiceCredentialsRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$ServiceCredentialsRequest) {
      return mergeFrom((CommonProtos$ServiceCredentialsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$ServiceCredentialsRequest$Builder mergeFrom(CommonProtos$ServiceCredentialsRequest other) {
    if (other == CommonProtos$ServiceCredentialsRequest.getDefaultInstance()) return this;
    if (other.hasService()) {
      bitField0_ |= 0x00000001;
      service_ = other.service;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$ServiceCredentialsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$ServiceCredentialsRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$ServiceCredentialsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$ServiceCredentialsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object service_ = "";
  public boolean hasService() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getService() {
    java.lang.Object ref = service_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        service_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getServiceBytes() {
    java.lang.Object ref = service_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      service_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$ServiceCredentialsRequest$Builder setService(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    service_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ServiceCredentialsRequest$Builder clearService() {
    bitField0_ = (bitField0_ & ~0x00000001);
    service_ = CommonProtos$ServiceCredentialsRequest.getDefaultInstance().getService();
    onChanged();
    return this;
  }
}
