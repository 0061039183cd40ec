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
 * Protobuf type {@code com.lanvavo.protocol.UserEncryptionKeysUpdatedEvent}
 */
public final class CommonProtos$UserEncryptionKeysUpdatedEvent extends
    GeneratedMessage implements
    CommonProtos$UserEncryptionKeysUpdatedEventOrBuilder {
  // Use UserEncryptionKeysUpdatedEvent.newBuilder() to construct.
  CommonProtos$UserEncryptionKeysUpdatedEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$UserEncryptionKeysUpdatedEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$UserEncryptionKeysUpdatedEvent defaultInstance;
  public static CommonProtos$UserEncryptionKeysUpdatedEvent getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$UserEncryptionKeysUpdatedEvent(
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
    return CommonProtos.internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$UserEncryptionKeysUpdatedEvent.class, CommonProtos$UserEncryptionKeysUpdatedEvent$Builder.class);
  }

  public static Parser<CommonProtos$UserEncryptionKeysUpdatedEvent> PARSER =
      new UserEncryptionKeysUpdatedEventParser();

  @Override
  public Parser<CommonProtos$UserEncryptionKeysUpdatedEvent> getParserForType() {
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
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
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
    if (!(obj instanceof CommonProtos$UserEncryptionKeysUpdatedEvent)) {
      return super.equals(obj);
    }
    CommonProtos$UserEncryptionKeysUpdatedEvent other = (CommonProtos$UserEncryptionKeysUpdatedEvent) obj;

    boolean result = true;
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$UserEncryptionKeysUpdatedEvent$Builder newBuilder() { return CommonProtos$UserEncryptionKeysUpdatedEvent$Builder.create(); }
  public CommonProtos$UserEncryptionKeysUpdatedEvent$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$UserEncryptionKeysUpdatedEvent$Builder newBuilder(CommonProtos$UserEncryptionKeysUpdatedEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$UserEncryptionKeysUpdatedEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$UserEncryptionKeysUpdatedEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$UserEncryptionKeysUpdatedEvent$Builder builder = new CommonProtos$UserEncryptionKeysUpdatedEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$UserEncryptionKeysUpdatedEvent(true);
    defaultInstance.initFields();
  }
}
