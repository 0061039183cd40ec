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

public final class ServerAndClientProtos$SentFilesAuthDataRequest extends
    GeneratedMessageLite implements
    ServerAndClientProtos$SentFilesAuthDataRequestOrBuilder {
  // Use SentFilesAuthDataRequest.newBuilder() to construct.
  ServerAndClientProtos$SentFilesAuthDataRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$SentFilesAuthDataRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$SentFilesAuthDataRequest defaultInstance;
  public static ServerAndClientProtos$SentFilesAuthDataRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$SentFilesAuthDataRequest(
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
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            keyPrefix_ = bs;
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
  public static Parser<ServerAndClientProtos$SentFilesAuthDataRequest> PARSER =
      new SentFilesAuthDataRequestParser();

  @Override
  public Parser<ServerAndClientProtos$SentFilesAuthDataRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int KEY_PREFIX_FIELD_NUMBER = 1;
  java.lang.Object keyPrefix_;
  public boolean hasKeyPrefix() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getKeyPrefix() {
    java.lang.Object ref = keyPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyPrefix_ = s;
      }
      return s;
    }
  }
  public ByteString
      getKeyPrefixBytes() {
    java.lang.Object ref = keyPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  private void initFields() {
    keyPrefix_ = "";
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
      output.writeBytes(1, getKeyPrefixBytes());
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
        .computeBytesSize(1, getKeyPrefixBytes());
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
    if (!(obj instanceof ServerAndClientProtos$SentFilesAuthDataRequest)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$SentFilesAuthDataRequest other = (ServerAndClientProtos$SentFilesAuthDataRequest) obj;

    boolean result = true;
    result = result && (hasKeyPrefix() == other.hasKeyPrefix());
    if (hasKeyPrefix()) {
      result = result && getKeyPrefix()
          .equals(other.getKeyPrefix());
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
    hash = (19 * hash) + ServerAndClientProtos$SentFilesAuthDataRequest.class.hashCode();
    if (hasKeyPrefix()) {
      hash = (37 * hash) + KEY_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getKeyPrefix().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$SentFilesAuthDataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$SentFilesAuthDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$SentFilesAuthDataRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$SentFilesAuthDataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$SentFilesAuthDataRequest$Builder newBuilder() { return ServerAndClientProtos$SentFilesAuthDataRequest$Builder.create(); }
  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$SentFilesAuthDataRequest$Builder newBuilder(ServerAndClientProtos$SentFilesAuthDataRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$SentFilesAuthDataRequest(true);
    defaultInstance.initFields();
  }
}
