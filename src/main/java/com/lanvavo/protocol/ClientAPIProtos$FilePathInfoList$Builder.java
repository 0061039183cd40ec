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
 * Protobuf type {@code com.lanvavo.protocol.FilePathInfoList}
 */
public final class ClientAPIProtos$FilePathInfoList$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FilePathInfoList$Builder>
    implements ClientAPIProtos$FilePathInfoListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfoList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfoList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathInfoList.class, ClientAPIProtos$FilePathInfoList$Builder.class);
  }

  // Construct using ClientAPIProtos$FilePathInfoList.newBuilder()
  private ClientAPIProtos$FilePathInfoList$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FilePathInfoList$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$FilePathInfoList$Builder create() {
    return new ClientAPIProtos$FilePathInfoList$Builder();
  }

  public ClientAPIProtos$FilePathInfoList$Builder clear() {
    super.clear();
    paths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$FilePathInfoList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfoList_descriptor;
  }

  public ClientAPIProtos$FilePathInfoList getDefaultInstanceForType() {
    return ClientAPIProtos$FilePathInfoList.getDefaultInstance();
  }

  public ClientAPIProtos$FilePathInfoList build() {
    ClientAPIProtos$FilePathInfoList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FilePathInfoList buildPartial() {
    ClientAPIProtos$FilePathInfoList result = new ClientAPIProtos$FilePathInfoList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      paths_ = java.util.Collections.unmodifiableList(paths_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.paths_ = paths_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FilePathInfoList$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FilePathInfoList) {
      return mergeFrom((ClientAPIProtos$FilePathInfoList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FilePathInfoList$Builder mergeFrom(ClientAPIProtos$FilePathInfoList other) {
    if (other == ClientAPIProtos$FilePathInfoList.getDefaultInstance()) return this;
    if (!other.paths_.isEmpty()) {
      if (paths_.isEmpty()) {
        paths_ = other.paths_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensurePathsIsMutable();
        paths_.addAll(other.paths_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FilePathInfoList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FilePathInfoList parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FilePathInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FilePathInfoList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$FilePathInfo> paths_ =
    java.util.Collections.emptyList();
  private void ensurePathsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      paths_ = new java.util.ArrayList<ClientAPIProtos$FilePathInfo>(paths_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$FilePathInfo> getPathsList() {
    return java.util.Collections.unmodifiableList(paths_);
  }
  public int getPathsCount() {
    return paths_.size();
  }
  public ClientAPIProtos$FilePathInfo getPaths(int index) {
    return paths_.get(index);
  }
  public ClientAPIProtos$FilePathInfoList$Builder setPaths(
      int index, ClientAPIProtos$FilePathInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePathsIsMutable();
    paths_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathInfoList$Builder addPaths(ClientAPIProtos$FilePathInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePathsIsMutable();
    paths_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathInfoList$Builder addPaths(
      ClientAPIProtos$FilePathInfo$Builder builderForValue) {
    return addPaths(builderForValue.build());
  }
  public ClientAPIProtos$FilePathInfoList$Builder addAllPaths(
      Iterable<? extends ClientAPIProtos$FilePathInfo> values) {
    ensurePathsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, paths_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathInfoList$Builder clearPaths() {
    paths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathInfoOrBuilder getPathsOrBuilder(
      int index) {
    return paths_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$FilePathInfoOrBuilder>
       getPathsOrBuilderList() {
    return java.util.Collections.unmodifiableList(paths_);
  }
}
