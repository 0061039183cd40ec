package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ServiceCredentialsResponse}
 */
public final class CommonProtos$ServiceCredentialsResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$ServiceCredentialsResponse$Builder>
    implements CommonProtos$ServiceCredentialsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$ServiceCredentialsResponse.class, CommonProtos$ServiceCredentialsResponse$Builder.class);
  }

  // Construct using CommonProtos$ServiceCredentialsResponse.newBuilder()
  private CommonProtos$ServiceCredentialsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$ServiceCredentialsResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$ServiceCredentialsResponse$Builder create() {
    return new CommonProtos$ServiceCredentialsResponse$Builder();
  }

  public CommonProtos$ServiceCredentialsResponse$Builder clear() {
    super.clear();
    return this;
  }

  public CommonProtos$ServiceCredentialsResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_descriptor;
  }

  public CommonProtos$ServiceCredentialsResponse getDefaultInstanceForType() {
    return CommonProtos$ServiceCredentialsResponse.getDefaultInstance();
  }

  public CommonProtos$ServiceCredentialsResponse build() {
    CommonProtos$ServiceCredentialsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$ServiceCredentialsResponse buildPartial() {
    CommonProtos$ServiceCredentialsResponse result = new CommonProtos$ServiceCredentialsResponse(this);
    onBuilt();
    return result;
  }

  public CommonProtos$ServiceCredentialsResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$ServiceCredentialsResponse) {
      return mergeFrom((CommonProtos$ServiceCredentialsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$ServiceCredentialsResponse$Builder mergeFrom(CommonProtos$ServiceCredentialsResponse other) {
    if (other == CommonProtos$ServiceCredentialsResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$ServiceCredentialsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$ServiceCredentialsResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$ServiceCredentialsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$ServiceCredentialsResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
