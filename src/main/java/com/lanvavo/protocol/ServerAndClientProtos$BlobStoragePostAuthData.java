package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$BlobStoragePostAuthData extends
    GeneratedMessageLite implements
    ServerAndClientProtos$BlobStoragePostAuthDataOrBuilder {
  // Use BlobStoragePostAuthData.newBuilder() to construct.
  ServerAndClientProtos$BlobStoragePostAuthData(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$BlobStoragePostAuthData(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$BlobStoragePostAuthData defaultInstance;
  public static ServerAndClientProtos$BlobStoragePostAuthData getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$BlobStoragePostAuthData getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$BlobStoragePostAuthData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ServerAndClientProtos$BucketPostAuthData$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = dataBlockPostAuthData_.toBuilder();
            }
            dataBlockPostAuthData_ = input.readMessage(ServerAndClientProtos$BucketPostAuthData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataBlockPostAuthData_);
              dataBlockPostAuthData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ServerAndClientProtos$BucketPostAuthData$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = largeFilePostAuthData_.toBuilder();
            }
            largeFilePostAuthData_ = input.readMessage(ServerAndClientProtos$BucketPostAuthData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(largeFilePostAuthData_);
              largeFilePostAuthData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ServerAndClientProtos$BucketPostAuthData$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = newLogPostAuthData_.toBuilder();
            }
            newLogPostAuthData_ = input.readMessage(ServerAndClientProtos$BucketPostAuthData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newLogPostAuthData_);
              newLogPostAuthData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            ServerAndClientProtos$ResumableUploadType value = ServerAndClientProtos$ResumableUploadType.valueOf(rawValue);
            if (value == null) {
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000008;
              largeFileResumableUploadType_ = value;
            }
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
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<ServerAndClientProtos$BlobStoragePostAuthData> PARSER =
      new BlobStoragePostAuthDataParser();

  @Override
  public Parser<ServerAndClientProtos$BlobStoragePostAuthData> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int DATA_BLOCK_POST_AUTH_DATA_FIELD_NUMBER = 1;
  ServerAndClientProtos$BucketPostAuthData dataBlockPostAuthData_;
  public boolean hasDataBlockPostAuthData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$BucketPostAuthData getDataBlockPostAuthData() {
    return dataBlockPostAuthData_;
  }

  public static final int LARGE_FILE_POST_AUTH_DATA_FIELD_NUMBER = 2;
  ServerAndClientProtos$BucketPostAuthData largeFilePostAuthData_;
  public boolean hasLargeFilePostAuthData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$BucketPostAuthData getLargeFilePostAuthData() {
    return largeFilePostAuthData_;
  }

  public static final int NEW_LOG_POST_AUTH_DATA_FIELD_NUMBER = 3;
  ServerAndClientProtos$BucketPostAuthData newLogPostAuthData_;
  public boolean hasNewLogPostAuthData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ServerAndClientProtos$BucketPostAuthData getNewLogPostAuthData() {
    return newLogPostAuthData_;
  }

  public static final int LARGE_FILE_RESUMABLE_UPLOAD_TYPE_FIELD_NUMBER = 4;
  ServerAndClientProtos$ResumableUploadType largeFileResumableUploadType_;
  public boolean hasLargeFileResumableUploadType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ServerAndClientProtos$ResumableUploadType getLargeFileResumableUploadType() {
    return largeFileResumableUploadType_;
  }


  private void initFields() {
    dataBlockPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
    largeFilePostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
    newLogPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
    largeFileResumableUploadType_ = ServerAndClientProtos$ResumableUploadType.Google;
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, dataBlockPostAuthData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, largeFilePostAuthData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, newLogPostAuthData_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, largeFileResumableUploadType_.getNumber());
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, dataBlockPostAuthData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, largeFilePostAuthData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, newLogPostAuthData_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, largeFileResumableUploadType_.getNumber());
    }
    size += unknownFields.size();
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
    if (!(obj instanceof ServerAndClientProtos$BlobStoragePostAuthData)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$BlobStoragePostAuthData other = (ServerAndClientProtos$BlobStoragePostAuthData) obj;

    boolean result = true;
    result = result && (hasDataBlockPostAuthData() == other.hasDataBlockPostAuthData());
    if (hasDataBlockPostAuthData()) {
      result = result && getDataBlockPostAuthData()
          .equals(other.getDataBlockPostAuthData());
    }
    result = result && (hasLargeFilePostAuthData() == other.hasLargeFilePostAuthData());
    if (hasLargeFilePostAuthData()) {
      result = result && getLargeFilePostAuthData()
          .equals(other.getLargeFilePostAuthData());
    }
    result = result && (hasNewLogPostAuthData() == other.hasNewLogPostAuthData());
    if (hasNewLogPostAuthData()) {
      result = result && getNewLogPostAuthData()
          .equals(other.getNewLogPostAuthData());
    }
    result = result && (hasLargeFileResumableUploadType() == other.hasLargeFileResumableUploadType());
    if (hasLargeFileResumableUploadType()) {
      result = result && (getLargeFileResumableUploadType()
          == other.getLargeFileResumableUploadType());
    }
    result = result &&
        unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ServerAndClientProtos$BlobStoragePostAuthData.class.hashCode();
    if (hasDataBlockPostAuthData()) {
      hash = (37 * hash) + DATA_BLOCK_POST_AUTH_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataBlockPostAuthData().hashCode();
    }
    if (hasLargeFilePostAuthData()) {
      hash = (37 * hash) + LARGE_FILE_POST_AUTH_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getLargeFilePostAuthData().hashCode();
    }
    if (hasNewLogPostAuthData()) {
      hash = (37 * hash) + NEW_LOG_POST_AUTH_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getNewLogPostAuthData().hashCode();
    }
    if (hasLargeFileResumableUploadType()) {
      hash = (37 * hash) + LARGE_FILE_RESUMABLE_UPLOAD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getLargeFileResumableUploadType());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$BlobStoragePostAuthData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$BlobStoragePostAuthData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$BlobStoragePostAuthData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$BlobStoragePostAuthData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$BlobStoragePostAuthData$Builder newBuilder() { return ServerAndClientProtos$BlobStoragePostAuthData$Builder.create(); }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$BlobStoragePostAuthData$Builder newBuilder(ServerAndClientProtos$BlobStoragePostAuthData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$BlobStoragePostAuthData(true);
    defaultInstance.initFields();
  }
}
