package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.StoredSentFilesPageDatasResponse}
 */
public final class ClientAPIProtos$StoredSentFilesPageDatasResponse extends
    GeneratedMessage implements
    ClientAPIProtos$StoredSentFilesPageDatasResponseOrBuilder {
  // Use StoredSentFilesPageDatasResponse.newBuilder() to construct.
  ClientAPIProtos$StoredSentFilesPageDatasResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$StoredSentFilesPageDatasResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$StoredSentFilesPageDatasResponse defaultInstance;
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$StoredSentFilesPageDatasResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              sentFilesPageData_ = new java.util.ArrayList<CommonProtos$SentFilesPageData>();
              mutable_bitField0_ |= 0x00000001;
            }
            sentFilesPageData_.add(input.readMessage(CommonProtos$SentFilesPageData.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        sentFilesPageData_ = java.util.Collections.unmodifiableList(sentFilesPageData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  public static Parser<ClientAPIProtos$StoredSentFilesPageDatasResponse> PARSER =
      new StoredSentFilesPageDatasResponseParser();

  @Override
  public Parser<ClientAPIProtos$StoredSentFilesPageDatasResponse> getParserForType() {
    return PARSER;
  }

  public static final int SENT_FILES_PAGE_DATA_FIELD_NUMBER = 1;
  java.util.List<CommonProtos$SentFilesPageData> sentFilesPageData_;
  public java.util.List<CommonProtos$SentFilesPageData> getSentFilesPageDataList() {
    return sentFilesPageData_;
  }
  public java.util.List<? extends CommonProtos$SentFilesPageDataOrBuilder>
      getSentFilesPageDataOrBuilderList() {
    return sentFilesPageData_;
  }
  public int getSentFilesPageDataCount() {
    return sentFilesPageData_.size();
  }
  public CommonProtos$SentFilesPageData getSentFilesPageData(int index) {
    return sentFilesPageData_.get(index);
  }
  public CommonProtos$SentFilesPageDataOrBuilder getSentFilesPageDataOrBuilder(
      int index) {
    return sentFilesPageData_.get(index);
  }


  private void initFields() {
    sentFilesPageData_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < sentFilesPageData_.size(); i++) {
      output.writeMessage(1, sentFilesPageData_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sentFilesPageData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, sentFilesPageData_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientAPIProtos$StoredSentFilesPageDatasResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$StoredSentFilesPageDatasResponse other = (ClientAPIProtos$StoredSentFilesPageDatasResponse) obj;

    boolean result = true;
    result = result && getSentFilesPageDataList()
        .equals(other.getSentFilesPageDataList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getSentFilesPageDataCount() > 0) {
      hash = (37 * hash) + SENT_FILES_PAGE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSentFilesPageDataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder newBuilder() { return ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder.create(); }
  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder newBuilder(ClientAPIProtos$StoredSentFilesPageDatasResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder builder = new ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$StoredSentFilesPageDatasResponse(true);
    defaultInstance.initFields();
  }
}
