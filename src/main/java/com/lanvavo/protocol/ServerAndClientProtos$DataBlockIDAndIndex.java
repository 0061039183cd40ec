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

public final class ServerAndClientProtos$DataBlockIDAndIndex extends
    GeneratedMessageLite implements
    ServerAndClientProtos$DataBlockIDAndIndexOrBuilder {
  // Use DataBlockIDAndIndex.newBuilder() to construct.
  ServerAndClientProtos$DataBlockIDAndIndex(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$DataBlockIDAndIndex(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$DataBlockIDAndIndex defaultInstance;
  public static ServerAndClientProtos$DataBlockIDAndIndex getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$DataBlockIDAndIndex getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$DataBlockIDAndIndex(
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
            CommonProtos$DataBlockID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = dataBlockId_.toBuilder();
            }
            dataBlockId_ = input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataBlockId_);
              dataBlockId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            dataBlockIdIndex_ = input.readInt64();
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
  public static Parser<ServerAndClientProtos$DataBlockIDAndIndex> PARSER =
      new DataBlockIDAndIndexParser();

  @Override
  public Parser<ServerAndClientProtos$DataBlockIDAndIndex> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int DATA_BLOCK_ID_FIELD_NUMBER = 1;
  CommonProtos$DataBlockID dataBlockId_;
  public boolean hasDataBlockId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$DataBlockID getDataBlockId() {
    return dataBlockId_;
  }

  public static final int DATA_BLOCK_ID_INDEX_FIELD_NUMBER = 2;
  long dataBlockIdIndex_;
  public boolean hasDataBlockIdIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getDataBlockIdIndex() {
    return dataBlockIdIndex_;
  }


  private void initFields() {
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    dataBlockIdIndex_ = 0L;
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
      output.writeMessage(1, dataBlockId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, dataBlockIdIndex_);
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
        .computeMessageSize(1, dataBlockId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, dataBlockIdIndex_);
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
    if (!(obj instanceof ServerAndClientProtos$DataBlockIDAndIndex)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$DataBlockIDAndIndex other = (ServerAndClientProtos$DataBlockIDAndIndex) obj;

    boolean result = true;
    result = result && (hasDataBlockId() == other.hasDataBlockId());
    if (hasDataBlockId()) {
      result = result && getDataBlockId()
          .equals(other.getDataBlockId());
    }
    result = result && (hasDataBlockIdIndex() == other.hasDataBlockIdIndex());
    if (hasDataBlockIdIndex()) {
      result = result && (getDataBlockIdIndex()
          == other.getDataBlockIdIndex());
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
    hash = (19 * hash) + ServerAndClientProtos$DataBlockIDAndIndex.class.hashCode();
    if (hasDataBlockId()) {
      hash = (37 * hash) + DATA_BLOCK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataBlockId().hashCode();
    }
    if (hasDataBlockIdIndex()) {
      hash = (37 * hash) + DATA_BLOCK_ID_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getDataBlockIdIndex());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$DataBlockIDAndIndex parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$DataBlockIDAndIndex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$DataBlockIDAndIndex parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$DataBlockIDAndIndex parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$DataBlockIDAndIndex$Builder newBuilder() { return ServerAndClientProtos$DataBlockIDAndIndex$Builder.create(); }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$DataBlockIDAndIndex$Builder newBuilder(ServerAndClientProtos$DataBlockIDAndIndex prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$DataBlockIDAndIndex(true);
    defaultInstance.initFields();
  }
}
