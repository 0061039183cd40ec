package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$CheckLargeFileStorageResponse extends
    GeneratedMessageLite implements
    ServerAndClientProtos$CheckLargeFileStorageResponseOrBuilder {
  // Use CheckLargeFileStorageResponse.newBuilder() to construct.
  ServerAndClientProtos$CheckLargeFileStorageResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$CheckLargeFileStorageResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$CheckLargeFileStorageResponse defaultInstance;
  public static ServerAndClientProtos$CheckLargeFileStorageResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$CheckLargeFileStorageResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$CheckLargeFileStorageResponse(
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
  public static Parser<ServerAndClientProtos$CheckLargeFileStorageResponse> PARSER =
      new CheckLargeFileStorageResponseParser();

  @Override
  public Parser<ServerAndClientProtos$CheckLargeFileStorageResponse> getParserForType() {
    return PARSER;
  }


  private void initFields() {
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
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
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
    if (!(obj instanceof ServerAndClientProtos$CheckLargeFileStorageResponse)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$CheckLargeFileStorageResponse other = (ServerAndClientProtos$CheckLargeFileStorageResponse) obj;

    boolean result = true;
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
    hash = (19 * hash) + ServerAndClientProtos$CheckLargeFileStorageResponse.class.hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$CheckLargeFileStorageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$CheckLargeFileStorageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$CheckLargeFileStorageResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$CheckLargeFileStorageResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$CheckLargeFileStorageResponse$Builder newBuilder() { return ServerAndClientProtos$CheckLargeFileStorageResponse$Builder.create(); }
  public ServerAndClientProtos$CheckLargeFileStorageResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$CheckLargeFileStorageResponse$Builder newBuilder(ServerAndClientProtos$CheckLargeFileStorageResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$CheckLargeFileStorageResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$CheckLargeFileStorageResponse(true);
    defaultInstance.initFields();
  }
}
