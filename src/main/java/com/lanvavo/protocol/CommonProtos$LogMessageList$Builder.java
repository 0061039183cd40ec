package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.LogMessageList}
 */
public final class CommonProtos$LogMessageList$Builder extends
    GeneratedMessage.Builder<CommonProtos$LogMessageList$Builder>
    implements CommonProtos$LogMessageListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessageList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessageList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$LogMessageList.class, CommonProtos$LogMessageList$Builder.class);
  }

  // Construct using CommonProtos$LogMessageList.newBuilder()
  private CommonProtos$LogMessageList$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$LogMessageList$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$LogMessageList$Builder create() {
    return new CommonProtos$LogMessageList$Builder();
  }

  public CommonProtos$LogMessageList$Builder clear() {
    super.clear();
    logMessages_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    flushLog_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$LogMessageList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessageList_descriptor;
  }

  public CommonProtos$LogMessageList getDefaultInstanceForType() {
    return CommonProtos$LogMessageList.getDefaultInstance();
  }

  public CommonProtos$LogMessageList build() {
    CommonProtos$LogMessageList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$LogMessageList buildPartial() {
    CommonProtos$LogMessageList result = new CommonProtos$LogMessageList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      logMessages_ = java.util.Collections.unmodifiableList(logMessages_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.logMessages = logMessages_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000001;
    }
    result.flushLog_ = flushLog_;
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  public CommonProtos$LogMessageList$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$LogMessageList) {
      return mergeFrom((CommonProtos$LogMessageList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$LogMessageList$Builder mergeFrom(CommonProtos$LogMessageList other) {
    if (other == CommonProtos$LogMessageList.getDefaultInstance()) return this;
    if (!other.logMessages.isEmpty()) {
      if (logMessages_.isEmpty()) {
        logMessages_ = other.logMessages;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureLogMessagesIsMutable();
        logMessages_.addAll(other.logMessages);
      }
      onChanged();
    }
    if (other.hasFlushLog()) {
      setFlushLog(other.getFlushLog());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$LogMessageList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$LogMessageList parsedMessage = null;
    try {
      parsedMessage = CommonProtos$LogMessageList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$LogMessageList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$LogMessage> logMessages_ =
    java.util.Collections.emptyList();
  private void ensureLogMessagesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      logMessages_ = new java.util.ArrayList<CommonProtos$LogMessage>(logMessages_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$LogMessage> getLogMessagesList() {
    return java.util.Collections.unmodifiableList(logMessages_);
  }
  public int getLogMessagesCount() {
    return logMessages_.size();
  }
  public CommonProtos$LogMessage getLogMessages(int index) {
    return logMessages_.get(index);
  }
  public CommonProtos$LogMessageList$Builder setLogMessages(
      int index, CommonProtos$LogMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogMessagesIsMutable();
    logMessages_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$LogMessageList$Builder addLogMessages(CommonProtos$LogMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogMessagesIsMutable();
    logMessages_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$LogMessageList$Builder addLogMessages(
      CommonProtos$LogMessage$Builder builderForValue) {
    return addLogMessages(builderForValue.build());
  }
  public CommonProtos$LogMessageList$Builder addAllLogMessages(
      Iterable<? extends CommonProtos$LogMessage> values) {
    ensureLogMessagesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, logMessages_);
    onChanged();
    return this;
  }
  public CommonProtos$LogMessageList$Builder clearLogMessages() {
    logMessages_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CommonProtos$LogMessageOrBuilder getLogMessagesOrBuilder(
      int index) {
    return logMessages_.get(index);
  }
  public java.util.List<? extends CommonProtos$LogMessageOrBuilder>
       getLogMessagesOrBuilderList() {
    return java.util.Collections.unmodifiableList(logMessages_);
  }

  private boolean flushLog_ ;
  public boolean hasFlushLog() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getFlushLog() {
    return flushLog_;
  }
  public CommonProtos$LogMessageList$Builder setFlushLog(boolean value) {
    bitField0_ |= 0x00000002;
    flushLog_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessageList$Builder clearFlushLog() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flushLog_ = false;
    onChanged();
    return this;
  }
}
