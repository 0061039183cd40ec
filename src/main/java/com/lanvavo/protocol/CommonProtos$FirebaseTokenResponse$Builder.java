package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.FirebaseTokenResponse}
 */
public final class CommonProtos$FirebaseTokenResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$FirebaseTokenResponse$Builder>
    implements CommonProtos$FirebaseTokenResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$FirebaseTokenResponse.class, CommonProtos$FirebaseTokenResponse$Builder.class);
  }

  // Construct using CommonProtos$FirebaseTokenResponse.newBuilder()
  private CommonProtos$FirebaseTokenResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$FirebaseTokenResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$FirebaseTokenResponse$Builder create() {
    return new CommonProtos$FirebaseTokenResponse$Builder();
  }

  public CommonProtos$FirebaseTokenResponse$Builder clear() {
    super.clear();
    return this;
  }

  public CommonProtos$FirebaseTokenResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenResponse_descriptor;
  }

  public CommonProtos$FirebaseTokenResponse getDefaultInstanceForType() {
    return CommonProtos$FirebaseTokenResponse.getDefaultInstance();
  }

  public CommonProtos$FirebaseTokenResponse build() {
    CommonProtos$FirebaseTokenResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$FirebaseTokenResponse buildPartial() {
    CommonProtos$FirebaseTokenResponse result = new CommonProtos$FirebaseTokenResponse(this);
    onBuilt();
    return result;
  }

  public CommonProtos$FirebaseTokenResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$FirebaseTokenResponse) {
      return mergeFrom((CommonProtos$FirebaseTokenResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$FirebaseTokenResponse$Builder mergeFrom(CommonProtos$FirebaseTokenResponse other) {
    if (other == CommonProtos$FirebaseTokenResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$FirebaseTokenResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$FirebaseTokenResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$FirebaseTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$FirebaseTokenResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
