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
 * Protobuf type {@code com.lanvavo.protocol.RandomUploadedFileRequest}
 */
public final class ClientAPIProtos$RandomUploadedFileRequest extends
    GeneratedMessage implements
    ClientAPIProtos$RandomUploadedFileRequestOrBuilder {
  // Use RandomUploadedFileRequest.newBuilder() to construct.
  ClientAPIProtos$RandomUploadedFileRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$RandomUploadedFileRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$RandomUploadedFileRequest defaultInstance;
  public static ClientAPIProtos$RandomUploadedFileRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$RandomUploadedFileRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$RandomUploadedFileRequest(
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
          case 8: {
            int rawValue = input.readEnum();
            ClientAPIProtos$BackupCategory value = ClientAPIProtos$BackupCategory.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                categories_ = new java.util.ArrayList<ClientAPIProtos$BackupCategory>();
                mutable_bitField0_ |= 0x00000001;
              }
              categories_.add(value);
            }
            break;
          }
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              ClientAPIProtos$BackupCategory value = ClientAPIProtos$BackupCategory.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  categories_ = new java.util.ArrayList<ClientAPIProtos$BackupCategory>();
                  mutable_bitField0_ |= 0x00000001;
                }
                categories_.add(value);
              }
            }
            input.popLimit(limit);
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
        categories_ = java.util.Collections.unmodifiableList(categories_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  public static Parser<ClientAPIProtos$RandomUploadedFileRequest> PARSER =
      new RandomUploadedFileRequestParser();

  @Override
  public Parser<ClientAPIProtos$RandomUploadedFileRequest> getParserForType() {
    return PARSER;
  }

  public static final int CATEGORIES_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$BackupCategory> categories_;
  public java.util.List<ClientAPIProtos$BackupCategory> getCategoriesList() {
    return categories_;
  }
  public int getCategoriesCount() {
    return categories_.size();
  }
  public ClientAPIProtos$BackupCategory getCategories(int index) {
    return categories_.get(index);
  }


  private void initFields() {
    categories_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < categories_.size(); i++) {
      output.writeEnum(1, categories_.get(i).getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < categories_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(categories_.get(i).getNumber());
      }
      size += dataSize;
      size += CodedOutputStream.computeTagSize(1) * categories_.size();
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
    if (!(obj instanceof ClientAPIProtos$RandomUploadedFileRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$RandomUploadedFileRequest other = (ClientAPIProtos$RandomUploadedFileRequest) obj;

    boolean result = true;
    result = result && getCategoriesList()
        .equals(other.getCategoriesList());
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
    if (getCategoriesCount() > 0) {
      hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + getCategoriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RandomUploadedFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$RandomUploadedFileRequest$Builder newBuilder() { return ClientAPIProtos$RandomUploadedFileRequest$Builder.create(); }
  public ClientAPIProtos$RandomUploadedFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$RandomUploadedFileRequest$Builder newBuilder(ClientAPIProtos$RandomUploadedFileRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$RandomUploadedFileRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$RandomUploadedFileRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$RandomUploadedFileRequest$Builder builder = new ClientAPIProtos$RandomUploadedFileRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$RandomUploadedFileRequest(true);
    defaultInstance.initFields();
  }
}
