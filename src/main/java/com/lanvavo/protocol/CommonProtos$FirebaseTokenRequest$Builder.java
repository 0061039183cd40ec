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
 * Protobuf type {@code com.lanvavo.protocol.FirebaseTokenRequest}
 */
public final class CommonProtos$FirebaseTokenRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$FirebaseTokenRequest$Builder>
    implements CommonProtos$FirebaseTokenRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$FirebaseTokenRequest.class, CommonProtos$FirebaseTokenRequest$Builder.class);
  }

  // Construct using CommonProtos$FirebaseTokenRequest.newBuilder()
  private CommonProtos$FirebaseTokenRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$FirebaseTokenRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$FirebaseTokenRequest$Builder create() {
    return new CommonProtos$FirebaseTokenRequest$Builder();
  }

  public CommonProtos$FirebaseTokenRequest$Builder clear() {
    super.clear();
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$FirebaseTokenRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenRequest_descriptor;
  }

  public CommonProtos$FirebaseTokenRequest getDefaultInstanceForType() {
    return CommonProtos$FirebaseTokenRequest.getDefaultInstance();
  }

  public CommonProtos$FirebaseTokenRequest build() {
    CommonProtos$FirebaseTokenRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$FirebaseTokenRequest buildPartial() {
    CommonProtos$FirebaseTokenRequest result = new CommonProtos$FirebaseTokenRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.token_ = token_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$FirebaseTokenRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$FirebaseTokenRequest) {
      return mergeFrom((CommonProtos$FirebaseTokenRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$FirebaseTokenRequest$Builder mergeFrom(CommonProtos$FirebaseTokenRequest other) {
    if (other == CommonProtos$FirebaseTokenRequest.getDefaultInstance()) return this;
    if (other.hasToken()) {
      bitField0_ |= 0x00000001;
      token_ = other.token_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$FirebaseTokenRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$FirebaseTokenRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$FirebaseTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$FirebaseTokenRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object token_ = "";
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getToken() {
    java.lang.Object ref = token_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$FirebaseTokenRequest$Builder setToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    token_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$FirebaseTokenRequest$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = CommonProtos$FirebaseTokenRequest.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
}
