package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UserNotificationEvent}
 */
public final class CommonProtos$UserNotificationEvent$Builder extends
    GeneratedMessage.Builder<CommonProtos$UserNotificationEvent$Builder>
    implements CommonProtos$UserNotificationEventOrBuilder {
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

  // Construct using CommonProtos$UserNotificationEvent.newBuilder()
  private CommonProtos$UserNotificationEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$UserNotificationEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$UserNotificationEvent$Builder create() {
    return new CommonProtos$UserNotificationEvent$Builder();
  }

  public CommonProtos$UserNotificationEvent$Builder clear() {
    super.clear();
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    displayMethod_ = CommonProtos$DisplayMethod.Balloon;
    bitField0_ = (bitField0_ & ~0x00000008);
    requireAuth_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    notificationType_ = CommonProtos$NotificationType.NotificationText;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CommonProtos$UserNotificationEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserNotificationEvent_descriptor;
  }

  public CommonProtos$UserNotificationEvent getDefaultInstanceForType() {
    return CommonProtos$UserNotificationEvent.getDefaultInstance();
  }

  public CommonProtos$UserNotificationEvent build() {
    CommonProtos$UserNotificationEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$UserNotificationEvent buildPartial() {
    CommonProtos$UserNotificationEvent result = new CommonProtos$UserNotificationEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.message_ = message_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.displayMethod_ = displayMethod_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.requireAuth_ = requireAuth_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.notificationType_ = notificationType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$UserNotificationEvent$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$UserNotificationEvent) {
      return mergeFrom((CommonProtos$UserNotificationEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$UserNotificationEvent$Builder mergeFrom(CommonProtos$UserNotificationEvent other) {
    if (other == CommonProtos$UserNotificationEvent.getDefaultInstance()) return this;
    if (other.hasTitle()) {
      bitField0_ |= 0x00000001;
      title_ = other.title_;
      onChanged();
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000004;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasDisplayMethod()) {
      setDisplayMethod(other.getDisplayMethod());
    }
    if (other.hasRequireAuth()) {
      setRequireAuth(other.getRequireAuth());
    }
    if (other.hasNotificationType()) {
      setNotificationType(other.getNotificationType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$UserNotificationEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$UserNotificationEvent parsedMessage = null;
    try {
      parsedMessage = CommonProtos$UserNotificationEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$UserNotificationEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    java.lang.Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public CommonProtos$UserNotificationEvent$Builder setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    title_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserNotificationEvent$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = CommonProtos$UserNotificationEvent.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }

  private java.lang.Object message_ = "";
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    java.lang.Object ref = message_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public CommonProtos$UserNotificationEvent$Builder setMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserNotificationEvent$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = CommonProtos$UserNotificationEvent.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }

  private java.lang.Object url_ = "";
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getUrl() {
    java.lang.Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public CommonProtos$UserNotificationEvent$Builder setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    url_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserNotificationEvent$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = CommonProtos$UserNotificationEvent.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  private CommonProtos$DisplayMethod displayMethod_ = CommonProtos$DisplayMethod.Balloon;
  public boolean hasDisplayMethod() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$DisplayMethod getDisplayMethod() {
    return displayMethod_;
  }
  public CommonProtos$UserNotificationEvent$Builder setDisplayMethod(CommonProtos$DisplayMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    displayMethod_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserNotificationEvent$Builder clearDisplayMethod() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayMethod_ = CommonProtos$DisplayMethod.Balloon;
    onChanged();
    return this;
  }

  private boolean requireAuth_ ;
  public boolean hasRequireAuth() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getRequireAuth() {
    return requireAuth_;
  }
  public CommonProtos$UserNotificationEvent$Builder setRequireAuth(boolean value) {
    bitField0_ |= 0x00000010;
    requireAuth_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserNotificationEvent$Builder clearRequireAuth() {
    bitField0_ = (bitField0_ & ~0x00000010);
    requireAuth_ = false;
    onChanged();
    return this;
  }

  private CommonProtos$NotificationType notificationType_ = CommonProtos$NotificationType.NotificationText;
  public boolean hasNotificationType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CommonProtos$NotificationType getNotificationType() {
    return notificationType_;
  }
  public CommonProtos$UserNotificationEvent$Builder setNotificationType(CommonProtos$NotificationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    notificationType_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserNotificationEvent$Builder clearNotificationType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    notificationType_ = CommonProtos$NotificationType.NotificationText;
    onChanged();
    return this;
  }
}
