package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.VoidWrapper}
 */
public final class CommonProtos$VoidWrapper$Builder extends
    GeneratedMessage.Builder<CommonProtos$VoidWrapper$Builder>
    implements CommonProtos$VoidWrapperOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_VoidWrapper_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_VoidWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$VoidWrapper.class, CommonProtos$VoidWrapper$Builder.class);
  }

  // Construct using CommonProtos$VoidWrapper.newBuilder()
  private CommonProtos$VoidWrapper$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$VoidWrapper$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$VoidWrapper$Builder create() {
    return new CommonProtos$VoidWrapper$Builder();
  }

  public CommonProtos$VoidWrapper$Builder clear() {
    super.clear();
    return this;
  }

  public CommonProtos$VoidWrapper$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_VoidWrapper_descriptor;
  }

  public CommonProtos$VoidWrapper getDefaultInstanceForType() {
    return CommonProtos$VoidWrapper.getDefaultInstance();
  }

  public CommonProtos$VoidWrapper build() {
    CommonProtos$VoidWrapper result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$VoidWrapper buildPartial() {
    CommonProtos$VoidWrapper result = new CommonProtos$VoidWrapper(this);
    onBuilt();
    return result;
  }

  public CommonProtos$VoidWrapper$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$VoidWrapper) {
      return mergeFrom((CommonProtos$VoidWrapper)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$VoidWrapper$Builder mergeFrom(CommonProtos$VoidWrapper other) {
    if (other == CommonProtos$VoidWrapper.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$VoidWrapper$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$VoidWrapper parsedMessage = null;
    try {
      parsedMessage = CommonProtos$VoidWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$VoidWrapper) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
