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
 * Protobuf type {@code com.lanvavo.protocol.SentFilesImportResponse}
 */
public final class CommonProtos$SentFilesImportResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFilesImportResponse$Builder>
    implements CommonProtos$SentFilesImportResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesImportResponse.class, CommonProtos$SentFilesImportResponse$Builder.class);
  }

  // Construct using CommonProtos$SentFilesImportResponse.newBuilder()
  private CommonProtos$SentFilesImportResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFilesImportResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFilesImportResponse$Builder create() {
    return new CommonProtos$SentFilesImportResponse$Builder();
  }

  public CommonProtos$SentFilesImportResponse$Builder clear() {
    super.clear();
    importedFiles_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$SentFilesImportResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportResponse_descriptor;
  }

  public CommonProtos$SentFilesImportResponse getDefaultInstanceForType() {
    return CommonProtos$SentFilesImportResponse.getDefaultInstance();
  }

  public CommonProtos$SentFilesImportResponse build() {
    CommonProtos$SentFilesImportResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFilesImportResponse buildPartial() {
    CommonProtos$SentFilesImportResponse result = new CommonProtos$SentFilesImportResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      importedFiles_ = java.util.Collections.unmodifiableList(importedFiles_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.importedFiles = importedFiles_;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFilesImportResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFilesImportResponse) {
      return mergeFrom((CommonProtos$SentFilesImportResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFilesImportResponse$Builder mergeFrom(CommonProtos$SentFilesImportResponse other) {
    if (other == CommonProtos$SentFilesImportResponse.getDefaultInstance()) return this;
    if (!other.importedFiles.isEmpty()) {
      if (importedFiles_.isEmpty()) {
        importedFiles_ = other.importedFiles;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureImportedFilesIsMutable();
        importedFiles_.addAll(other.importedFiles);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFilesImportResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFilesImportResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFilesImportResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFilesImportResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$SentFileImportPath> importedFiles_ =
    java.util.Collections.emptyList();
  private void ensureImportedFilesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      importedFiles_ = new java.util.ArrayList<CommonProtos$SentFileImportPath>(importedFiles_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$SentFileImportPath> getImportedFilesList() {
    return java.util.Collections.unmodifiableList(importedFiles_);
  }
  public int getImportedFilesCount() {
    return importedFiles_.size();
  }
  public CommonProtos$SentFileImportPath getImportedFiles(int index) {
    return importedFiles_.get(index);
  }
  public CommonProtos$SentFilesImportResponse$Builder setImportedFiles(
      int index, CommonProtos$SentFileImportPath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImportedFilesIsMutable();
    importedFiles_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesImportResponse$Builder addImportedFiles(CommonProtos$SentFileImportPath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImportedFilesIsMutable();
    importedFiles_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesImportResponse$Builder addImportedFiles(
      CommonProtos$SentFileImportPath$Builder builderForValue) {
    return addImportedFiles(builderForValue.build());
  }
  public CommonProtos$SentFilesImportResponse$Builder addAllImportedFiles(
      Iterable<? extends CommonProtos$SentFileImportPath> values) {
    ensureImportedFilesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, importedFiles_);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesImportResponse$Builder clearImportedFiles() {
    importedFiles_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CommonProtos$SentFileImportPathOrBuilder getImportedFilesOrBuilder(
      int index) {
    return importedFiles_.get(index);
  }
  public java.util.List<? extends CommonProtos$SentFileImportPathOrBuilder>
       getImportedFilesOrBuilderList() {
    return java.util.Collections.unmodifiableList(importedFiles_);
  }
}
