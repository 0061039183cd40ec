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
 * Protobuf type {@code com.lanvavo.protocol.VerifyPassphraseResponse}
 */
public final class ClientAPIProtos$VerifyPassphraseResponse extends
    GeneratedMessage implements
    ClientAPIProtos$VerifyPassphraseResponseOrBuilder {
  // Use VerifyPassphraseResponse.newBuilder() to construct.
  ClientAPIProtos$VerifyPassphraseResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$VerifyPassphraseResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$VerifyPassphraseResponse defaultInstance;
  public static ClientAPIProtos$VerifyPassphraseResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$VerifyPassphraseResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$VerifyPassphraseResponse(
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
          case 8: {
            bitField0_ |= 0x00000001;
            isCorrect_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$VerifyPassphraseResponse.class, ClientAPIProtos$VerifyPassphraseResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$VerifyPassphraseResponse> PARSER =
      new VerifyPassphraseResponseParser();

  @Override
  public Parser<ClientAPIProtos$VerifyPassphraseResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int IS_CORRECT_FIELD_NUMBER = 1;
  boolean isCorrect_;
  public boolean hasIsCorrect() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsCorrect() {
    return isCorrect_;
  }


  private void initFields() {
    isCorrect_ = false;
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
      output.writeBool(1, isCorrect_);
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
        .computeBoolSize(1, isCorrect_);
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
    if (!(obj instanceof ClientAPIProtos$VerifyPassphraseResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$VerifyPassphraseResponse other = (ClientAPIProtos$VerifyPassphraseResponse) obj;

    boolean result = true;
    result = result && (hasIsCorrect() == other.hasIsCorrect());
    if (hasIsCorrect()) {
      result = result && (getIsCorrect()
          == other.getIsCorrect());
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
    if (hasIsCorrect()) {
      hash = (37 * hash) + IS_CORRECT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsCorrect());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$VerifyPassphraseResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$VerifyPassphraseResponse$Builder newBuilder() { return ClientAPIProtos$VerifyPassphraseResponse$Builder.create(); }
  public ClientAPIProtos$VerifyPassphraseResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$VerifyPassphraseResponse$Builder newBuilder(ClientAPIProtos$VerifyPassphraseResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$VerifyPassphraseResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$VerifyPassphraseResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$VerifyPassphraseResponse$Builder builder = new ClientAPIProtos$VerifyPassphraseResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$VerifyPassphraseResponse(true);
    defaultInstance.initFields();
  }
}
