package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.VerifyPassphraseRequest}
 */
public final class ClientAPIProtos$VerifyPassphraseRequest extends
    GeneratedMessage implements
    ClientAPIProtos$VerifyPassphraseRequestOrBuilder {
  // Use VerifyPassphraseRequest.newBuilder() to construct.
  ClientAPIProtos$VerifyPassphraseRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$VerifyPassphraseRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$VerifyPassphraseRequest defaultInstance;
  public static ClientAPIProtos$VerifyPassphraseRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$VerifyPassphraseRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$VerifyPassphraseRequest(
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
            passphrase_ = bs;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$VerifyPassphraseRequest.class, ClientAPIProtos$VerifyPassphraseRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$VerifyPassphraseRequest> PARSER =
      new VerifyPassphraseRequestParser();

  @Override
  public Parser<ClientAPIProtos$VerifyPassphraseRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PASSPHRASE_FIELD_NUMBER = 1;
  java.lang.Object passphrase_;
  public boolean hasPassphrase() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getPassphrase() {
    java.lang.Object ref = passphrase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passphrase_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPassphraseBytes() {
    java.lang.Object ref = passphrase_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      passphrase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  private void initFields() {
    passphrase_ = "";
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
      output.writeBytes(1, getPassphraseBytes());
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
        .computeBytesSize(1, getPassphraseBytes());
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
    if (!(obj instanceof ClientAPIProtos$VerifyPassphraseRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$VerifyPassphraseRequest other = (ClientAPIProtos$VerifyPassphraseRequest) obj;

    boolean result = true;
    result = result && (hasPassphrase() == other.hasPassphrase());
    if (hasPassphrase()) {
      result = result && getPassphrase()
          .equals(other.getPassphrase());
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
    if (hasPassphrase()) {
      hash = (37 * hash) + PASSPHRASE_FIELD_NUMBER;
      hash = (53 * hash) + getPassphrase().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$VerifyPassphraseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$VerifyPassphraseRequest$Builder newBuilder() { return ClientAPIProtos$VerifyPassphraseRequest$Builder.create(); }
  public ClientAPIProtos$VerifyPassphraseRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$VerifyPassphraseRequest$Builder newBuilder(ClientAPIProtos$VerifyPassphraseRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$VerifyPassphraseRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$VerifyPassphraseRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$VerifyPassphraseRequest$Builder builder = new ClientAPIProtos$VerifyPassphraseRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$VerifyPassphraseRequest(true);
    defaultInstance.initFields();
  }
}
