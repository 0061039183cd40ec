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

public final class ServerAndClientProtos$NewNodeRequest extends
    GeneratedMessageLite implements
    ServerAndClientProtos$NewNodeRequestOrBuilder {
  // Use NewNodeRequest.newBuilder() to construct.
  ServerAndClientProtos$NewNodeRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$NewNodeRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$NewNodeRequest defaultInstance;
  public static ServerAndClientProtos$NewNodeRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$NewNodeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$NewNodeRequest(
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
            name_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            xmppPassword_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            sharedSpace_ = input.readInt64();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            CommonProtos$PlatformEnum value = CommonProtos$PlatformEnum.valueOf(rawValue);
            if (value == null) {
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000008;
              platform_ = value;
            }
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            ServerAndClientProtos$ClientExecutionEnvironment value = ServerAndClientProtos$ClientExecutionEnvironment.valueOf(rawValue);
            if (value == null) {
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000010;
              clientExecutionEnvironment_ = value;
            }
            break;
          }
          case 50: {
            ServerAndClientProtos$UserEncryptionKeys$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = newUserEncryptionKeys_.toBuilder();
            }
            newUserEncryptionKeys_ = input.readMessage(ServerAndClientProtos$UserEncryptionKeys.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newUserEncryptionKeys_);
              newUserEncryptionKeys_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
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
  public static Parser<ServerAndClientProtos$NewNodeRequest> PARSER =
      new NewNodeRequestParser();

  @Override
  public Parser<ServerAndClientProtos$NewNodeRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int XMPP_PASSWORD_FIELD_NUMBER = 2;
  java.lang.Object xmppPassword_;
  public boolean hasXmppPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getXmppPassword() {
    java.lang.Object ref = xmppPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        xmppPassword_ = s;
      }
      return s;
    }
  }
  public ByteString
      getXmppPasswordBytes() {
    java.lang.Object ref = xmppPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      xmppPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHARED_SPACE_FIELD_NUMBER = 3;
  long sharedSpace_;
  public boolean hasSharedSpace() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getSharedSpace() {
    return sharedSpace_;
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  CommonProtos$PlatformEnum platform_;
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$PlatformEnum getPlatform() {
    return platform_;
  }

  public static final int CLIENT_EXECUTION_ENVIRONMENT_FIELD_NUMBER = 5;
  ServerAndClientProtos$ClientExecutionEnvironment clientExecutionEnvironment_;
  public boolean hasClientExecutionEnvironment() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ServerAndClientProtos$ClientExecutionEnvironment getClientExecutionEnvironment() {
    return clientExecutionEnvironment_;
  }

  public static final int NEW_USER_ENCRYPTION_KEYS_FIELD_NUMBER = 6;
  ServerAndClientProtos$UserEncryptionKeys newUserEncryptionKeys_;
  public boolean hasNewUserEncryptionKeys() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ServerAndClientProtos$UserEncryptionKeys getNewUserEncryptionKeys() {
    return newUserEncryptionKeys_;
  }


  private void initFields() {
    name_ = "";
    xmppPassword_ = "";
    sharedSpace_ = 0L;
    platform_ = CommonProtos$PlatformEnum.Windows;
    clientExecutionEnvironment_ = ServerAndClientProtos$ClientExecutionEnvironment.Development;
    newUserEncryptionKeys_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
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
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getXmppPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, sharedSpace_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, platform_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, clientExecutionEnvironment_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, newUserEncryptionKeys_);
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
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getXmppPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, sharedSpace_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, platform_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, clientExecutionEnvironment_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, newUserEncryptionKeys_);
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
    if (!(obj instanceof ServerAndClientProtos$NewNodeRequest)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$NewNodeRequest other = (ServerAndClientProtos$NewNodeRequest) obj;

    boolean result = true;
    result = result && (hasName() == other.hasName());
    if (hasName()) {
      result = result && getName()
          .equals(other.getName());
    }
    result = result && (hasXmppPassword() == other.hasXmppPassword());
    if (hasXmppPassword()) {
      result = result && getXmppPassword()
          .equals(other.getXmppPassword());
    }
    result = result && (hasSharedSpace() == other.hasSharedSpace());
    if (hasSharedSpace()) {
      result = result && (getSharedSpace()
          == other.getSharedSpace());
    }
    result = result && (hasPlatform() == other.hasPlatform());
    if (hasPlatform()) {
      result = result && (getPlatform()
          == other.getPlatform());
    }
    result = result && (hasClientExecutionEnvironment() == other.hasClientExecutionEnvironment());
    if (hasClientExecutionEnvironment()) {
      result = result && (getClientExecutionEnvironment()
          == other.getClientExecutionEnvironment());
    }
    result = result && (hasNewUserEncryptionKeys() == other.hasNewUserEncryptionKeys());
    if (hasNewUserEncryptionKeys()) {
      result = result && getNewUserEncryptionKeys()
          .equals(other.getNewUserEncryptionKeys());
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
    hash = (19 * hash) + ServerAndClientProtos$NewNodeRequest.class.hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasXmppPassword()) {
      hash = (37 * hash) + XMPP_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getXmppPassword().hashCode();
    }
    if (hasSharedSpace()) {
      hash = (37 * hash) + SHARED_SPACE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getSharedSpace());
    }
    if (hasPlatform()) {
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getPlatform());
    }
    if (hasClientExecutionEnvironment()) {
      hash = (37 * hash) + CLIENT_EXECUTION_ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getClientExecutionEnvironment());
    }
    if (hasNewUserEncryptionKeys()) {
      hash = (37 * hash) + NEW_USER_ENCRYPTION_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getNewUserEncryptionKeys().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$NewNodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NewNodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NewNodeRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$NewNodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$NewNodeRequest$Builder newBuilder() { return ServerAndClientProtos$NewNodeRequest$Builder.create(); }
  public ServerAndClientProtos$NewNodeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$NewNodeRequest$Builder newBuilder(ServerAndClientProtos$NewNodeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$NewNodeRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$NewNodeRequest(true);
    defaultInstance.initFields();
  }
}
