package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.NodeID}
 */
public final class CommonProtos$NodeID$Builder extends
    GeneratedMessage.Builder<CommonProtos$NodeID$Builder>
    implements CommonProtos$NodeIDOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NodeID_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NodeID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$NodeID.class, CommonProtos$NodeID$Builder.class);
  }

  // Construct using CommonProtos$NodeID.newBuilder()
  private CommonProtos$NodeID$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$NodeID$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$NodeID$Builder create() {
    return new CommonProtos$NodeID$Builder();
  }

  public CommonProtos$NodeID$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$NodeID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NodeID_descriptor;
  }

  public CommonProtos$NodeID getDefaultInstanceForType() {
    return CommonProtos$NodeID.getDefaultInstance();
  }

  public CommonProtos$NodeID build() {
    CommonProtos$NodeID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$NodeID buildPartial() {
    CommonProtos$NodeID result = new CommonProtos$NodeID(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.id = id_;
    result.bitField0 = to_bitField0;
    onBuilt();
    return result;
  }

  public CommonProtos$NodeID$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$NodeID) {
      return mergeFrom((CommonProtos$NodeID)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$NodeID$Builder mergeFrom(CommonProtos$NodeID other) {
    if (other == CommonProtos$NodeID.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$NodeID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$NodeID parsedMessage = null;
    try {
      parsedMessage = CommonProtos$NodeID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$NodeID) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  public CommonProtos$NodeID$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NodeID$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }
}
