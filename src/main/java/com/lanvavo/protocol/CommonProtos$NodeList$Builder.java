package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.NodeList}
 */
public final class CommonProtos$NodeList$Builder extends
    GeneratedMessage.Builder<CommonProtos$NodeList$Builder>
    implements CommonProtos$NodeListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NodeList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NodeList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$NodeList.class, CommonProtos$NodeList$Builder.class);
  }

  // Construct using CommonProtos$NodeList.newBuilder()
  private CommonProtos$NodeList$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$NodeList$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$NodeList$Builder create() {
    return new CommonProtos$NodeList$Builder();
  }

  public CommonProtos$NodeList$Builder clear() {
    super.clear();
    nodes_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$NodeList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NodeList_descriptor;
  }

  public CommonProtos$NodeList getDefaultInstanceForType() {
    return CommonProtos$NodeList.getDefaultInstance();
  }

  public CommonProtos$NodeList build() {
    CommonProtos$NodeList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$NodeList buildPartial() {
    CommonProtos$NodeList result = new CommonProtos$NodeList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      nodes_ = java.util.Collections.unmodifiableList(nodes_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.nodes_ = nodes_;
    onBuilt();
    return result;
  }

  public CommonProtos$NodeList$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$NodeList) {
      return mergeFrom((CommonProtos$NodeList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$NodeList$Builder mergeFrom(CommonProtos$NodeList other) {
    if (other == CommonProtos$NodeList.getDefaultInstance()) return this;
    if (!other.nodes_.isEmpty()) {
      if (nodes_.isEmpty()) {
        nodes_ = other.nodes_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureNodesIsMutable();
        nodes_.addAll(other.nodes_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$NodeList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$NodeList parsedMessage = null;
    try {
      parsedMessage = CommonProtos$NodeList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$NodeList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$Node> nodes_ =
    java.util.Collections.emptyList();
  private void ensureNodesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      nodes_ = new java.util.ArrayList<CommonProtos$Node>(nodes_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$Node> getNodesList() {
    return java.util.Collections.unmodifiableList(nodes_);
  }
  public int getNodesCount() {
    return nodes_.size();
  }
  public CommonProtos$Node getNodes(int index) {
    return nodes_.get(index);
  }
  public CommonProtos$NodeList$Builder setNodes(
      int index, CommonProtos$Node value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodesIsMutable();
    nodes_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$NodeList$Builder addNodes(CommonProtos$Node value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodesIsMutable();
    nodes_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$NodeList$Builder addNodes(
      CommonProtos$Node$Builder builderForValue) {
    return addNodes(builderForValue.build());
  }
  public CommonProtos$NodeList$Builder addAllNodes(
      Iterable<? extends CommonProtos$Node> values) {
    ensureNodesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, nodes_);
    onChanged();
    return this;
  }
  public CommonProtos$NodeList$Builder clearNodes() {
    nodes_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CommonProtos$NodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }
  public java.util.List<? extends CommonProtos$NodeOrBuilder>
       getNodesOrBuilderList() {
    return java.util.Collections.unmodifiableList(nodes_);
  }
}
