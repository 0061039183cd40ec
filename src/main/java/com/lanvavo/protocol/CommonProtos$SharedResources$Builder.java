package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.SharedResources}
 */
public final class CommonProtos$SharedResources$Builder extends
    GeneratedMessage.Builder<CommonProtos$SharedResources$Builder>
    implements CommonProtos$SharedResourcesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SharedResources_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SharedResources_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SharedResources.class, CommonProtos$SharedResources$Builder.class);
  }

  // Construct using CommonProtos$SharedResources.newBuilder()
  private CommonProtos$SharedResources$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SharedResources$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SharedResources$Builder create() {
    return new CommonProtos$SharedResources$Builder();
  }

  public CommonProtos$SharedResources$Builder clear() {
    super.clear();
    sharedSpace_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    isSharingComputingResources_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$SharedResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SharedResources_descriptor;
  }

  public CommonProtos$SharedResources getDefaultInstanceForType() {
    return CommonProtos$SharedResources.getDefaultInstance();
  }

  public CommonProtos$SharedResources build() {
    CommonProtos$SharedResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SharedResources buildPartial() {
    CommonProtos$SharedResources result = new CommonProtos$SharedResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.sharedSpace = sharedSpace_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.isSharingComputingResources = isSharingComputingResources_;
    result.bitField0 = to_bitField0;
    onBuilt();
    return result;
  }

  public CommonProtos$SharedResources$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SharedResources) {
      return mergeFrom((CommonProtos$SharedResources)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SharedResources$Builder mergeFrom(CommonProtos$SharedResources other) {
    if (other == CommonProtos$SharedResources.getDefaultInstance()) return this;
    if (other.hasSharedSpace()) {
      setSharedSpace(other.getSharedSpace());
    }
    if (other.hasIsSharingComputingResources()) {
      setIsSharingComputingResources(other.getIsSharingComputingResources());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SharedResources$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SharedResources parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SharedResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SharedResources) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long sharedSpace_ ;
  public boolean hasSharedSpace() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSharedSpace() {
    return sharedSpace_;
  }
  public CommonProtos$SharedResources$Builder setSharedSpace(long value) {
    bitField0_ |= 0x00000001;
    sharedSpace_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SharedResources$Builder clearSharedSpace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sharedSpace_ = 0L;
    onChanged();
    return this;
  }

  private boolean isSharingComputingResources_ ;
  public boolean hasIsSharingComputingResources() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsSharingComputingResources() {
    return isSharingComputingResources_;
  }
  public CommonProtos$SharedResources$Builder setIsSharingComputingResources(boolean value) {
    bitField0_ |= 0x00000002;
    isSharingComputingResources_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SharedResources$Builder clearIsSharingComputingResources() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isSharingComputingResources_ = false;
    onChanged();
    return this;
  }
}
