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
 * Protobuf type {@code com.lanvavo.protocol.StoredSentFilesPageDatasResponse}
 */
public final class ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder>
    implements ClientAPIProtos$StoredSentFilesPageDatasResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$StoredSentFilesPageDatasResponse.class, ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$StoredSentFilesPageDatasResponse.newBuilder()
  private ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder create() {
    return new ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder();
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder clear() {
    super.clear();
    sentFilesPageData_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_descriptor;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse getDefaultInstanceForType() {
    return ClientAPIProtos$StoredSentFilesPageDatasResponse.getDefaultInstance();
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse build() {
    ClientAPIProtos$StoredSentFilesPageDatasResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse buildPartial() {
    ClientAPIProtos$StoredSentFilesPageDatasResponse result = new ClientAPIProtos$StoredSentFilesPageDatasResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      sentFilesPageData_ = java.util.Collections.unmodifiableList(sentFilesPageData_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.sentFilesPageData_ = sentFilesPageData_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$StoredSentFilesPageDatasResponse) {
      return mergeFrom((ClientAPIProtos$StoredSentFilesPageDatasResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder mergeFrom(ClientAPIProtos$StoredSentFilesPageDatasResponse other) {
    if (other == ClientAPIProtos$StoredSentFilesPageDatasResponse.getDefaultInstance()) return this;
    if (!other.sentFilesPageData_.isEmpty()) {
      if (sentFilesPageData_.isEmpty()) {
        sentFilesPageData_ = other.sentFilesPageData_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureSentFilesPageDataIsMutable();
        sentFilesPageData_.addAll(other.sentFilesPageData_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$StoredSentFilesPageDatasResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$StoredSentFilesPageDatasResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$StoredSentFilesPageDatasResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$SentFilesPageData> sentFilesPageData_ =
    java.util.Collections.emptyList();
  private void ensureSentFilesPageDataIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      sentFilesPageData_ = new java.util.ArrayList<CommonProtos$SentFilesPageData>(sentFilesPageData_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$SentFilesPageData> getSentFilesPageDataList() {
    return java.util.Collections.unmodifiableList(sentFilesPageData_);
  }
  public int getSentFilesPageDataCount() {
    return sentFilesPageData_.size();
  }
  public CommonProtos$SentFilesPageData getSentFilesPageData(int index) {
    return sentFilesPageData_.get(index);
  }
  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder setSentFilesPageData(
      int index, CommonProtos$SentFilesPageData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSentFilesPageDataIsMutable();
    sentFilesPageData_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder addSentFilesPageData(CommonProtos$SentFilesPageData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSentFilesPageDataIsMutable();
    sentFilesPageData_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder addSentFilesPageData(
      CommonProtos$SentFilesPageData$Builder builderForValue) {
    return addSentFilesPageData(builderForValue.build());
  }
  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder addAllSentFilesPageData(
      Iterable<? extends CommonProtos$SentFilesPageData> values) {
    ensureSentFilesPageDataIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, sentFilesPageData_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder clearSentFilesPageData() {
    sentFilesPageData_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesPageDataOrBuilder getSentFilesPageDataOrBuilder(
      int index) {
    return sentFilesPageData_.get(index);
  }
  public java.util.List<? extends CommonProtos$SentFilesPageDataOrBuilder>
       getSentFilesPageDataOrBuilderList() {
    return java.util.Collections.unmodifiableList(sentFilesPageData_);
  }
}
