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
 * Protobuf type {@code com.lanvavo.protocol.RandomUploadedFileRequest}
 */
public final class ClientAPIProtos$RandomUploadedFileRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$RandomUploadedFileRequest$Builder>
    implements ClientAPIProtos$RandomUploadedFileRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RandomUploadedFileRequest.class, ClientAPIProtos$RandomUploadedFileRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$RandomUploadedFileRequest.newBuilder()
  private ClientAPIProtos$RandomUploadedFileRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$RandomUploadedFileRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$RandomUploadedFileRequest$Builder create() {
    return new ClientAPIProtos$RandomUploadedFileRequest$Builder();
  }

  public ClientAPIProtos$RandomUploadedFileRequest$Builder clear() {
    super.clear();
    categories_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$RandomUploadedFileRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_descriptor;
  }

  public ClientAPIProtos$RandomUploadedFileRequest getDefaultInstanceForType() {
    return ClientAPIProtos$RandomUploadedFileRequest.getDefaultInstance();
  }

  public ClientAPIProtos$RandomUploadedFileRequest build() {
    ClientAPIProtos$RandomUploadedFileRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$RandomUploadedFileRequest buildPartial() {
    ClientAPIProtos$RandomUploadedFileRequest result = new ClientAPIProtos$RandomUploadedFileRequest(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      categories_ = java.util.Collections.unmodifiableList(categories_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.categories_ = categories_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$RandomUploadedFileRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$RandomUploadedFileRequest) {
      return mergeFrom((ClientAPIProtos$RandomUploadedFileRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$RandomUploadedFileRequest$Builder mergeFrom(ClientAPIProtos$RandomUploadedFileRequest other) {
    if (other == ClientAPIProtos$RandomUploadedFileRequest.getDefaultInstance()) return this;
    if (!other.categories_.isEmpty()) {
      if (categories_.isEmpty()) {
        categories_ = other.categories_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureCategoriesIsMutable();
        categories_.addAll(other.categories_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$RandomUploadedFileRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$RandomUploadedFileRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$RandomUploadedFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$RandomUploadedFileRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$BackupCategory> categories_ = java.util.Collections.emptyList();
  private void ensureCategoriesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      categories_ = new java.util.ArrayList<ClientAPIProtos$BackupCategory>(categories_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$BackupCategory>
      getCategoriesList() {
    return java.util.Collections.unmodifiableList(categories_);
  }
  public int getCategoriesCount() {
    return categories_.size();
  }
  public ClientAPIProtos$BackupCategory getCategories(int index) {
    return categories_.get(index);
  }
  public ClientAPIProtos$RandomUploadedFileRequest$Builder setCategories(
      int index, ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    categories_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RandomUploadedFileRequest$Builder addCategories(ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    categories_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RandomUploadedFileRequest$Builder addAllCategories(
      Iterable<? extends ClientAPIProtos$BackupCategory> values) {
    ensureCategoriesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, categories_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RandomUploadedFileRequest$Builder clearCategories() {
    categories_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
}
