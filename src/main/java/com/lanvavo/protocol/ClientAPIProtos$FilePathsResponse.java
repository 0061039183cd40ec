package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.FilePathsResponse}
 */
public final class ClientAPIProtos$FilePathsResponse extends
    GeneratedMessage implements
    ClientAPIProtos$FilePathsResponseOrBuilder {
  // Use FilePathsResponse.newBuilder() to construct.
  ClientAPIProtos$FilePathsResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FilePathsResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FilePathsResponse defaultInstance;
  public static ClientAPIProtos$FilePathsResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FilePathsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FilePathsResponse(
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
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              uploadedFiles_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            uploadedFiles_.add(bs);
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              uploadingFiles_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            uploadingFiles_.add(bs);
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
        uploadedFiles_ = uploadedFiles_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        uploadingFiles_ = uploadingFiles_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathsResponse.class, ClientAPIProtos$FilePathsResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$FilePathsResponse> PARSER =
      new FilePathsResponseParser();

  @Override
  public Parser<ClientAPIProtos$FilePathsResponse> getParserForType() {
    return PARSER;
  }

  public static final int UPLOADED_FILES_FIELD_NUMBER = 1;
  LazyStringList uploadedFiles_;
  public ProtocolStringList
      getUploadedFilesList() {
    return uploadedFiles_;
  }
  public int getUploadedFilesCount() {
    return uploadedFiles_.size();
  }
  public String getUploadedFiles(int index) {
    return uploadedFiles_.get(index);
  }
  public ByteString
      getUploadedFilesBytes(int index) {
    return uploadedFiles_.getByteString(index);
  }

  public static final int UPLOADING_FILES_FIELD_NUMBER = 2;
  LazyStringList uploadingFiles_;
  public ProtocolStringList
      getUploadingFilesList() {
    return uploadingFiles_;
  }
  public int getUploadingFilesCount() {
    return uploadingFiles_.size();
  }
  public String getUploadingFiles(int index) {
    return uploadingFiles_.get(index);
  }
  public ByteString
      getUploadingFilesBytes(int index) {
    return uploadingFiles_.getByteString(index);
  }


  private void initFields() {
    uploadedFiles_ = LazyStringArrayList.EMPTY;
    uploadingFiles_ = LazyStringArrayList.EMPTY;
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
    for (int i = 0; i < uploadedFiles_.size(); i++) {
      output.writeBytes(1, uploadedFiles_.getByteString(i));
    }
    for (int i = 0; i < uploadingFiles_.size(); i++) {
      output.writeBytes(2, uploadingFiles_.getByteString(i));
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
      for (int i = 0; i < uploadedFiles_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(uploadedFiles_.getByteString(i));
      }
      size += dataSize;
      size += CodedOutputStream.computeTagSize(1) * getUploadedFilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uploadingFiles_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(uploadingFiles_.getByteString(i));
      }
      size += dataSize;
      size += CodedOutputStream.computeTagSize(2) * getUploadingFilesList().size();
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
    if (!(obj instanceof ClientAPIProtos$FilePathsResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FilePathsResponse other = (ClientAPIProtos$FilePathsResponse) obj;

    boolean result = true;
    result = result && getUploadedFilesList()
        .equals(other.getUploadedFilesList());
    result = result && getUploadingFilesList()
        .equals(other.getUploadingFilesList());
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
    if (getUploadedFilesCount() > 0) {
      hash = (37 * hash) + UPLOADED_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getUploadedFilesList().hashCode();
    }
    if (getUploadingFilesCount() > 0) {
      hash = (37 * hash) + UPLOADING_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getUploadingFilesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$FilePathsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathsResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FilePathsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FilePathsResponse$Builder newBuilder() { return ClientAPIProtos$FilePathsResponse$Builder.create(); }
  public ClientAPIProtos$FilePathsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FilePathsResponse$Builder newBuilder(ClientAPIProtos$FilePathsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FilePathsResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FilePathsResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FilePathsResponse$Builder builder = new ClientAPIProtos$FilePathsResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FilePathsResponse(true);
    defaultInstance.initFields();
  }
}
