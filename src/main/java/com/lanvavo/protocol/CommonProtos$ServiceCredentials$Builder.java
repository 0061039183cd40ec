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
 * Protobuf type {@code com.lanvavo.protocol.ServiceCredentials}
 */
public final class CommonProtos$ServiceCredentials$Builder extends
    GeneratedMessage.Builder<CommonProtos$ServiceCredentials$Builder>
    implements CommonProtos$ServiceCredentialsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentials_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$ServiceCredentials.class, CommonProtos$ServiceCredentials$Builder.class);
  }

  // Construct using CommonProtos$ServiceCredentials.newBuilder()
  private CommonProtos$ServiceCredentials$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$ServiceCredentials$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$ServiceCredentials$Builder create() {
    return new CommonProtos$ServiceCredentials$Builder();
  }

  public CommonProtos$ServiceCredentials$Builder clear() {
    super.clear();
    service_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    credentials_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$ServiceCredentials$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentials_descriptor;
  }

  public CommonProtos$ServiceCredentials getDefaultInstanceForType() {
    return CommonProtos$ServiceCredentials.getDefaultInstance();
  }

  public CommonProtos$ServiceCredentials build() {
    CommonProtos$ServiceCredentials result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$ServiceCredentials buildPartial() {
    CommonProtos$ServiceCredentials result = new CommonProtos$ServiceCredentials(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.service = service_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.credentials = credentials_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$ServiceCredentials$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$ServiceCredentials) {
      return mergeFrom((CommonProtos$ServiceCredentials)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$ServiceCredentials$Builder mergeFrom(CommonProtos$ServiceCredentials other) {
    if (other == CommonProtos$ServiceCredentials.getDefaultInstance()) return this;
    if (other.hasService()) {
      bitField0_ |= 0x00000001;
      service_ = other.service;
      onChanged();
    }
    if (other.hasCredentials()) {
      bitField0_ |= 0x00000002;
      credentials_ = other.credentials;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$ServiceCredentials$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$ServiceCredentials parsedMessage = null;
    try {
      parsedMessage = CommonProtos$ServiceCredentials.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$ServiceCredentials) e.getUnfinishedMessage();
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
  public CommonProtos$ServiceCredentials$Builder setService(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    service_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ServiceCredentials$Builder clearService() {
    bitField0_ = (bitField0_ & ~0x00000001);
    service_ = CommonProtos$ServiceCredentials.getDefaultInstance().getService();
    onChanged();
    return this;
  }

  private java.lang.Object credentials_ = "";
  public boolean hasCredentials() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getCredentials() {
    java.lang.Object ref = credentials_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        credentials_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCredentialsBytes() {
    java.lang.Object ref = credentials_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      credentials_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$ServiceCredentials$Builder setCredentials(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    credentials_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ServiceCredentials$Builder clearCredentials() {
    bitField0_ = (bitField0_ & ~0x00000002);
    credentials_ = CommonProtos$ServiceCredentials.getDefaultInstance().getCredentials();
    onChanged();
    return this;
  }
}
