package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.StorageAllocationStatus}
 */
public final class CommonProtos$StorageAllocationStatus$Builder extends
    GeneratedMessage.Builder<CommonProtos$StorageAllocationStatus$Builder>
    implements CommonProtos$StorageAllocationStatusOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StorageAllocationStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StorageAllocationStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$StorageAllocationStatus.class, CommonProtos$StorageAllocationStatus$Builder.class);
  }

  // Construct using CommonProtos$StorageAllocationStatus.newBuilder()
  private CommonProtos$StorageAllocationStatus$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$StorageAllocationStatus$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getSharedResourcesFieldBuilder();
    }
  }
  static CommonProtos$StorageAllocationStatus$Builder create() {
    return new CommonProtos$StorageAllocationStatus$Builder();
  }

  public CommonProtos$StorageAllocationStatus$Builder clear() {
    super.clear();
    if (sharedResourcesBuilder_ == null) {
      sharedResources_ = CommonProtos$SharedResources.getDefaultInstance();
    } else {
      sharedResourcesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    usedSpace_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    maximumShareable_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CommonProtos$StorageAllocationStatus$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StorageAllocationStatus_descriptor;
  }

  public CommonProtos$StorageAllocationStatus getDefaultInstanceForType() {
    return CommonProtos$StorageAllocationStatus.getDefaultInstance();
  }

  public CommonProtos$StorageAllocationStatus build() {
    CommonProtos$StorageAllocationStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$StorageAllocationStatus buildPartial() {
    CommonProtos$StorageAllocationStatus result = new CommonProtos$StorageAllocationStatus(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (sharedResourcesBuilder_ == null) {
      result.sharedResources_ = sharedResources_;
    } else {
      result.sharedResources_ = sharedResourcesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.usedSpace_ = usedSpace_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.maximumShareable_ = maximumShareable_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$StorageAllocationStatus$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$StorageAllocationStatus) {
      return mergeFrom((CommonProtos$StorageAllocationStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$StorageAllocationStatus$Builder mergeFrom(CommonProtos$StorageAllocationStatus other) {
    if (other == CommonProtos$StorageAllocationStatus.getDefaultInstance()) return this;
    if (other.hasSharedResources()) {
      mergeSharedResources(other.getSharedResources());
    }
    if (other.hasUsedSpace()) {
      setUsedSpace(other.getUsedSpace());
    }
    if (other.hasMaximumShareable()) {
      setMaximumShareable(other.getMaximumShareable());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$StorageAllocationStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$StorageAllocationStatus parsedMessage = null;
    try {
      parsedMessage = CommonProtos$StorageAllocationStatus.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$StorageAllocationStatus) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$SharedResources sharedResources_ = CommonProtos$SharedResources.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$SharedResources, CommonProtos$SharedResources$Builder, CommonProtos$SharedResourcesOrBuilder> sharedResourcesBuilder_;
  public boolean hasSharedResources() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$SharedResources getSharedResources() {
    if (sharedResourcesBuilder_ == null) {
      return sharedResources_;
    } else {
      return sharedResourcesBuilder_.getMessage();
    }
  }
  public CommonProtos$StorageAllocationStatus$Builder setSharedResources(CommonProtos$SharedResources value) {
    if (sharedResourcesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sharedResources_ = value;
      onChanged();
    } else {
      sharedResourcesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CommonProtos$StorageAllocationStatus$Builder setSharedResources(
      CommonProtos$SharedResources$Builder builderForValue) {
    if (sharedResourcesBuilder_ == null) {
      sharedResources_ = builderForValue.build();
      onChanged();
    } else {
      sharedResourcesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CommonProtos$StorageAllocationStatus$Builder mergeSharedResources(CommonProtos$SharedResources value) {
    if (sharedResourcesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          sharedResources_ != CommonProtos$SharedResources.getDefaultInstance()) {
        sharedResources_ =
          CommonProtos$SharedResources.newBuilder(sharedResources_).mergeFrom(value).buildPartial();
      } else {
        sharedResources_ = value;
      }
      onChanged();
    } else {
      sharedResourcesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CommonProtos$StorageAllocationStatus$Builder clearSharedResources() {
    if (sharedResourcesBuilder_ == null) {
      sharedResources_ = CommonProtos$SharedResources.getDefaultInstance();
      onChanged();
    } else {
      sharedResourcesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$SharedResources$Builder getSharedResourcesBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSharedResourcesFieldBuilder().getBuilder();
  }
  public CommonProtos$SharedResourcesOrBuilder getSharedResourcesOrBuilder() {
    if (sharedResourcesBuilder_ != null) {
      return sharedResourcesBuilder_.getMessageOrBuilder();
    } else {
      return sharedResources_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$SharedResources, CommonProtos$SharedResources$Builder, CommonProtos$SharedResourcesOrBuilder>
      getSharedResourcesFieldBuilder() {
    if (sharedResourcesBuilder_ == null) {
      sharedResourcesBuilder_ = new SingleFieldBuilder<
          CommonProtos$SharedResources, CommonProtos$SharedResources$Builder, CommonProtos$SharedResourcesOrBuilder>(
              getSharedResources(),
              getParentForChildren(),
              isClean());
      sharedResources_ = null;
    }
    return sharedResourcesBuilder_;
  }

  private long usedSpace_ ;
  public boolean hasUsedSpace() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUsedSpace() {
    return usedSpace_;
  }
  public CommonProtos$StorageAllocationStatus$Builder setUsedSpace(long value) {
    bitField0_ |= 0x00000002;
    usedSpace_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$StorageAllocationStatus$Builder clearUsedSpace() {
    bitField0_ = (bitField0_ & ~0x00000002);
    usedSpace_ = 0L;
    onChanged();
    return this;
  }

  private long maximumShareable_ ;
  public boolean hasMaximumShareable() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getMaximumShareable() {
    return maximumShareable_;
  }
  public CommonProtos$StorageAllocationStatus$Builder setMaximumShareable(long value) {
    bitField0_ |= 0x00000004;
    maximumShareable_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$StorageAllocationStatus$Builder clearMaximumShareable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maximumShareable_ = 0L;
    onChanged();
    return this;
  }
}
