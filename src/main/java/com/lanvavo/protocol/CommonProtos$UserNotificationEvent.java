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
 * Protobuf type {@code com.lanvavo.protocol.UserNotificationEvent}
 */
public final class CommonProtos$UserNotificationEvent extends
    GeneratedMessage implements
    CommonProtos$UserNotificationEventOrBuilder {
  // Use UserNotificationEvent.newBuilder() to construct.
  CommonProtos$UserNotificationEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$UserNotificationEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$UserNotificationEvent defaultInstance;
  public static CommonProtos$UserNotificationEvent getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$UserNotificationEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$UserNotificationEvent(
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
            url_ = bs;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            CommonProtos$DisplayMethod value = CommonProtos$DisplayMethod.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              displayMethod_ = value;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            requireAuth_ = input.readBool();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            CommonProtos$NotificationType value = CommonProtos$NotificationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              notificationType_ = value;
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
    return CommonProtos.internal_static_com_lanvavo_protocol_UserNotificationEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserNotificationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$UserNotificationEvent.class, CommonProtos$UserNotificationEvent$Builder.class);
  }

  public static Parser<CommonProtos$UserNotificationEvent> PARSER =
      new UserNotificationEventParser();

  @Override
  public Parser<CommonProtos$UserNotificationEvent> getParserForType() {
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

  public static final int URL_FIELD_NUMBER = 3;
  java.lang.Object url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getUrl() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_METHOD_FIELD_NUMBER = 4;
  CommonProtos$DisplayMethod displayMethod_;
  public boolean hasDisplayMethod() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$DisplayMethod getDisplayMethod() {
    return displayMethod_;
  }

  public static final int REQUIRE_AUTH_FIELD_NUMBER = 5;
  boolean requireAuth_;
  public boolean hasRequireAuth() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getRequireAuth() {
    return requireAuth_;
  }

  public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 6;
  CommonProtos$NotificationType notificationType_;
  public boolean hasNotificationType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CommonProtos$NotificationType getNotificationType() {
    return notificationType_;
  }


  private void initFields() {
    title_ = "";
    message_ = "";
    url_ = "";
    displayMethod_ = CommonProtos$DisplayMethod.Balloon;
    requireAuth_ = false;
    notificationType_ = CommonProtos$NotificationType.NotificationText;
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
      output.writeBytes(3, getUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, displayMethod_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, requireAuth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, notificationType_.getNumber());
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
        .computeBytesSize(3, getUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, displayMethod_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, requireAuth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(6, notificationType_.getNumber());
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
    if (!(obj instanceof CommonProtos$UserNotificationEvent)) {
      return super.equals(obj);
    }
    CommonProtos$UserNotificationEvent other = (CommonProtos$UserNotificationEvent) obj;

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
    result = result && (hasUrl() == other.hasUrl());
    if (hasUrl()) {
      result = result && getUrl()
          .equals(other.getUrl());
    }
    result = result && (hasDisplayMethod() == other.hasDisplayMethod());
    if (hasDisplayMethod()) {
      result = result && (getDisplayMethod()
          == other.getDisplayMethod());
    }
    result = result && (hasRequireAuth() == other.hasRequireAuth());
    if (hasRequireAuth()) {
      result = result && (getRequireAuth()
          == other.getRequireAuth());
    }
    result = result && (hasNotificationType() == other.hasNotificationType());
    if (hasNotificationType()) {
      result = result && (getNotificationType()
          == other.getNotificationType());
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
    if (hasUrl()) {
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    if (hasDisplayMethod()) {
      hash = (37 * hash) + DISPLAY_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getDisplayMethod());
    }
    if (hasRequireAuth()) {
      hash = (37 * hash) + REQUIRE_AUTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getRequireAuth());
    }
    if (hasNotificationType()) {
      hash = (37 * hash) + NOTIFICATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getNotificationType());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$UserNotificationEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$UserNotificationEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$UserNotificationEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$UserNotificationEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$UserNotificationEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$UserNotificationEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$UserNotificationEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$UserNotificationEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$UserNotificationEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$UserNotificationEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$UserNotificationEvent$Builder newBuilder() { return CommonProtos$UserNotificationEvent$Builder.create(); }
  public CommonProtos$UserNotificationEvent$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$UserNotificationEvent$Builder newBuilder(CommonProtos$UserNotificationEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$UserNotificationEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$UserNotificationEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$UserNotificationEvent$Builder builder = new CommonProtos$UserNotificationEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$UserNotificationEvent(true);
    defaultInstance.initFields();
  }
}
