package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UserEncryptionKeysUpdatedEvent}
 */
public final class CommonProtos$UserEncryptionKeysUpdatedEvent$Builder extends
    GeneratedMessage.Builder<CommonProtos$UserEncryptionKeysUpdatedEvent$Builder>
    implements CommonProtos$UserEncryptionKeysUpdatedEventOrBuilder {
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

  // Construct using CommonProtos$UserEncryptionKeysUpdatedEvent.newBuilder()
  private CommonProtos$UserEncryptionKeysUpdatedEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$UserEncryptionKeysUpdatedEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$UserEncryptionKeysUpdatedEvent$Builder create() {
    return new CommonProtos$UserEncryptionKeysUpdatedEvent$Builder();
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent$Builder clear() {
    super.clear();
    return this;
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_descriptor;
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent getDefaultInstanceForType() {
    return CommonProtos$UserEncryptionKeysUpdatedEvent.getDefaultInstance();
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent build() {
    CommonProtos$UserEncryptionKeysUpdatedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent buildPartial() {
    CommonProtos$UserEncryptionKeysUpdatedEvent result = new CommonProtos$UserEncryptionKeysUpdatedEvent(this);
    onBuilt();
    return result;
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$UserEncryptionKeysUpdatedEvent) {
      return mergeFrom((CommonProtos$UserEncryptionKeysUpdatedEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent$Builder mergeFrom(CommonProtos$UserEncryptionKeysUpdatedEvent other) {
    if (other == CommonProtos$UserEncryptionKeysUpdatedEvent.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$UserEncryptionKeysUpdatedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$UserEncryptionKeysUpdatedEvent parsedMessage = null;
    try {
      parsedMessage = CommonProtos$UserEncryptionKeysUpdatedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$UserEncryptionKeysUpdatedEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
