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

public final class ServerAndClientProtos$NodeChangeEvent extends
    GeneratedMessageLite implements
    ServerAndClientProtos$NodeChangeEventOrBuilder {
  // Use NodeChangeEvent.newBuilder() to construct.
  ServerAndClientProtos$NodeChangeEvent(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$NodeChangeEvent(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$NodeChangeEvent defaultInstance;
  public static ServerAndClientProtos$NodeChangeEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$NodeChangeEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$NodeChangeEvent(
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
            CommonProtos$NodeList$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = latestNodes_.toBuilder();
            }
            latestNodes_ = input.readMessage(CommonProtos$NodeList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestNodes_);
              latestNodes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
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
  public static Parser<ServerAndClientProtos$NodeChangeEvent> PARSER =
      new NodeChangeEventParser();

  @Override
  public Parser<ServerAndClientProtos$NodeChangeEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int LATEST_NODES_FIELD_NUMBER = 1;
  CommonProtos$NodeList latestNodes_;
  public boolean hasLatestNodes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeList getLatestNodes() {
    return latestNodes_;
  }


  private void initFields() {
    latestNodes_ = CommonProtos$NodeList.getDefaultInstance();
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
      output.writeMessage(1, latestNodes_);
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
        .computeMessageSize(1, latestNodes_);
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
    if (!(obj instanceof ServerAndClientProtos$NodeChangeEvent)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$NodeChangeEvent other = (ServerAndClientProtos$NodeChangeEvent) obj;

    boolean result = true;
    result = result && (hasLatestNodes() == other.hasLatestNodes());
    if (hasLatestNodes()) {
      result = result && getLatestNodes()
          .equals(other.getLatestNodes());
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
    hash = (19 * hash) + ServerAndClientProtos$NodeChangeEvent.class.hashCode();
    if (hasLatestNodes()) {
      hash = (37 * hash) + LATEST_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getLatestNodes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$NodeChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NodeChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NodeChangeEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$NodeChangeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$NodeChangeEvent$Builder newBuilder() { return ServerAndClientProtos$NodeChangeEvent$Builder.create(); }
  public ServerAndClientProtos$NodeChangeEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$NodeChangeEvent$Builder newBuilder(ServerAndClientProtos$NodeChangeEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$NodeChangeEvent$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$NodeChangeEvent(true);
    defaultInstance.initFields();
  }
}
