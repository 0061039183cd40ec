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

public final class ServerAndClientProtos$ResumableUploadSession extends
    GeneratedMessageLite implements
    ServerAndClientProtos$ResumableUploadSessionOrBuilder {
  // Use ResumableUploadSession.newBuilder() to construct.
  ServerAndClientProtos$ResumableUploadSession(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$ResumableUploadSession(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$ResumableUploadSession defaultInstance;
  public static ServerAndClientProtos$ResumableUploadSession getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$ResumableUploadSession getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$ResumableUploadSession(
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
            sessionUrl_ = bs;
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
  public static Parser<ServerAndClientProtos$ResumableUploadSession> PARSER =
      new ResumableUploadSessionParser();

  @Override
  public Parser<ServerAndClientProtos$ResumableUploadSession> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int SESSION_URL_FIELD_NUMBER = 1;
  java.lang.Object sessionUrl_;
  public boolean hasSessionUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSessionUrl() {
    java.lang.Object ref = sessionUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSessionUrlBytes() {
    java.lang.Object ref = sessionUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  private void initFields() {
    sessionUrl_ = "";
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
      output.writeBytes(1, getSessionUrlBytes());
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
        .computeBytesSize(1, getSessionUrlBytes());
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
    if (!(obj instanceof ServerAndClientProtos$ResumableUploadSession)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$ResumableUploadSession other = (ServerAndClientProtos$ResumableUploadSession) obj;

    boolean result = true;
    result = result && (hasSessionUrl() == other.hasSessionUrl());
    if (hasSessionUrl()) {
      result = result && getSessionUrl()
          .equals(other.getSessionUrl());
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
    hash = (19 * hash) + ServerAndClientProtos$ResumableUploadSession.class.hashCode();
    if (hasSessionUrl()) {
      hash = (37 * hash) + SESSION_URL_FIELD_NUMBER;
      hash = (53 * hash) + getSessionUrl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$ResumableUploadSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$ResumableUploadSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$ResumableUploadSession parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$ResumableUploadSession parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$ResumableUploadSession$Builder newBuilder() { return ServerAndClientProtos$ResumableUploadSession$Builder.create(); }
  public ServerAndClientProtos$ResumableUploadSession$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$ResumableUploadSession$Builder newBuilder(ServerAndClientProtos$ResumableUploadSession prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$ResumableUploadSession$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$ResumableUploadSession(true);
    defaultInstance.initFields();
  }
}
