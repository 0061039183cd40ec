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

public final class ServerAndClientProtos$CompressionParameters extends
    GeneratedMessageLite implements
    ServerAndClientProtos$CompressionParametersOrBuilder {
  // Use CompressionParameters.newBuilder() to construct.
  ServerAndClientProtos$CompressionParameters(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$CompressionParameters(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$CompressionParameters defaultInstance;
  public static ServerAndClientProtos$CompressionParameters getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$CompressionParameters getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$CompressionParameters(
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
          case 8: {
            int rawValue = input.readEnum();
            ServerAndClientProtos$PreProcessAlgorithmSignature value = ServerAndClientProtos$PreProcessAlgorithmSignature.valueOf(rawValue);
            if (value == null) {
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000001;
              preProcessAlgorithmSignature_ = value;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            CommonProtos$CompressionAlgorithmSignature value = CommonProtos$CompressionAlgorithmSignature.valueOf(rawValue);
            if (value == null) {
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000002;
              dataBlockCompressionAlgorithmSignature_ = value;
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
  public static Parser<ServerAndClientProtos$CompressionParameters> PARSER =
      new CompressionParametersParser();

  @Override
  public Parser<ServerAndClientProtos$CompressionParameters> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PRE_PROCESS_ALGORITHM_SIGNATURE_FIELD_NUMBER = 1;
  ServerAndClientProtos$PreProcessAlgorithmSignature preProcessAlgorithmSignature_;
  public boolean hasPreProcessAlgorithmSignature() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessAlgorithmSignature() {
    return preProcessAlgorithmSignature_;
  }

  public static final int DATA_BLOCK_COMPRESSION_ALGORITHM_SIGNATURE_FIELD_NUMBER = 2;
  CommonProtos$CompressionAlgorithmSignature dataBlockCompressionAlgorithmSignature_;
  public boolean hasDataBlockCompressionAlgorithmSignature() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$CompressionAlgorithmSignature getDataBlockCompressionAlgorithmSignature() {
    return dataBlockCompressionAlgorithmSignature_;
  }


  private void initFields() {
    preProcessAlgorithmSignature_ = ServerAndClientProtos$PreProcessAlgorithmSignature.Original;
    dataBlockCompressionAlgorithmSignature_ = CommonProtos$CompressionAlgorithmSignature.None;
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
      output.writeEnum(1, preProcessAlgorithmSignature_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, dataBlockCompressionAlgorithmSignature_.getNumber());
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
        .computeEnumSize(1, preProcessAlgorithmSignature_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, dataBlockCompressionAlgorithmSignature_.getNumber());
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
    if (!(obj instanceof ServerAndClientProtos$CompressionParameters)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$CompressionParameters other = (ServerAndClientProtos$CompressionParameters) obj;

    boolean result = true;
    result = result && (hasPreProcessAlgorithmSignature() == other.hasPreProcessAlgorithmSignature());
    if (hasPreProcessAlgorithmSignature()) {
      result = result && (getPreProcessAlgorithmSignature()
          == other.getPreProcessAlgorithmSignature());
    }
    result = result && (hasDataBlockCompressionAlgorithmSignature() == other.hasDataBlockCompressionAlgorithmSignature());
    if (hasDataBlockCompressionAlgorithmSignature()) {
      result = result && (getDataBlockCompressionAlgorithmSignature()
          == other.getDataBlockCompressionAlgorithmSignature());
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
    hash = (19 * hash) + ServerAndClientProtos$CompressionParameters.class.hashCode();
    if (hasPreProcessAlgorithmSignature()) {
      hash = (37 * hash) + PRE_PROCESS_ALGORITHM_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getPreProcessAlgorithmSignature());
    }
    if (hasDataBlockCompressionAlgorithmSignature()) {
      hash = (37 * hash) + DATA_BLOCK_COMPRESSION_ALGORITHM_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getDataBlockCompressionAlgorithmSignature());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$CompressionParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$CompressionParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$CompressionParameters parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$CompressionParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$CompressionParameters$Builder newBuilder() { return ServerAndClientProtos$CompressionParameters$Builder.create(); }
  public ServerAndClientProtos$CompressionParameters$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$CompressionParameters$Builder newBuilder(ServerAndClientProtos$CompressionParameters prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$CompressionParameters$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$CompressionParameters(true);
    defaultInstance.initFields();
  }
}
