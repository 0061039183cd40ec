package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.Help}
 */
public final class ClientAPIProtos$Help extends
    GeneratedMessage implements
    ClientAPIProtos$HelpOrBuilder {
  // Use Help.newBuilder() to construct.
  ClientAPIProtos$Help(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$Help(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$Help defaultInstance;
  public static ClientAPIProtos$Help getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$Help getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$Help(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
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
            bitField0_ |= 0x00000001;
            title_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            message_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            actionName_ = bs;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            ClientAPIProtos$Help$Action value = ClientAPIProtos$Help$Action.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              action_ = value;
            }
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            likelihood_ = input.readDouble();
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Help_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Help_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$Help.class, ClientAPIProtos$Help$Builder.class);
  }

  public static Parser<ClientAPIProtos$Help> PARSER =
      new HelpParser();

  @Override
  public Parser<ClientAPIProtos$Help> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  java.lang.Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  java.lang.Object message_;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    java.lang.Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_NAME_FIELD_NUMBER = 3;
  java.lang.Object actionName_;
  public boolean hasActionName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getActionName() {
    java.lang.Object ref = actionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getActionNameBytes() {
    java.lang.Object ref = actionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  ClientAPIProtos$Help$Action action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ClientAPIProtos$Help$Action getAction() {
    return action_;
  }

  public static final int LIKELIHOOD_FIELD_NUMBER = 5;
  double likelihood_;
  public boolean hasLikelihood() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getLikelihood() {
    return likelihood_;
  }


  private void initFields() {
    title_ = "";
    message_ = "";
    actionName_ = "";
    action_ = ClientAPIProtos$Help$Action.NoAction;
    likelihood_ = 0D;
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
      output.writeBytes(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getActionNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, action_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, likelihood_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getActionNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, action_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(5, likelihood_);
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
    if (!(obj instanceof ClientAPIProtos$Help)) {
      return super.equals(obj);
    }
    ClientAPIProtos$Help other = (ClientAPIProtos$Help) obj;

    boolean result = true;
    result = result && (hasTitle() == other.hasTitle());
    if (hasTitle()) {
      result = result && getTitle()
          .equals(other.getTitle());
    }
    result = result && (hasMessage() == other.hasMessage());
    if (hasMessage()) {
      result = result && getMessage()
          .equals(other.getMessage());
    }
    result = result && (hasActionName() == other.hasActionName());
    if (hasActionName()) {
      result = result && getActionName()
          .equals(other.getActionName());
    }
    result = result && (hasAction() == other.hasAction());
    if (hasAction()) {
      result = result && (getAction()
          == other.getAction());
    }
    result = result && (hasLikelihood() == other.hasLikelihood());
    if (hasLikelihood()) {
      result = result && (Double.doubleToLongBits(getLikelihood()) == Double.doubleToLongBits(other.getLikelihood()));
    }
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
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasActionName()) {
      hash = (37 * hash) + ACTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getActionName().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getAction());
    }
    if (hasLikelihood()) {
      hash = (37 * hash) + LIKELIHOOD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLikelihood()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$Help parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$Help parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$Help parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$Help parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$Help parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$Help parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$Help parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$Help parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$Help parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$Help parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$Help$Builder newBuilder() { return ClientAPIProtos$Help$Builder.create(); }
  public ClientAPIProtos$Help$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$Help$Builder newBuilder(ClientAPIProtos$Help prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$Help$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$Help$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$Help$Builder builder = new ClientAPIProtos$Help$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$Help(true);
    defaultInstance.initFields();
  }
}
