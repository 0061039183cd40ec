package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$KeyValueFileStoreMessage$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$KeyValueFileStoreMessage, ClientProtos$KeyValueFileStoreMessage$Builder>
    implements ClientProtos$KeyValueFileStoreMessageOrBuilder {
  // Construct using ClientProtos$KeyValueFileStoreMessage.newBuilder()
  private ClientProtos$KeyValueFileStoreMessage$Builder() {
  }

  static ClientProtos$KeyValueFileStoreMessage$Builder create() {
    return new ClientProtos$KeyValueFileStoreMessage$Builder();
  }

  public ClientProtos$KeyValueFileStoreMessage$Builder clear() {
    super.clear();
    keyMessages_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    valueMessages_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$KeyValueFileStoreMessage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$KeyValueFileStoreMessage getDefaultInstanceForType() {
    return ClientProtos$KeyValueFileStoreMessage.getDefaultInstance();
  }

  public ClientProtos$KeyValueFileStoreMessage build() {
    ClientProtos$KeyValueFileStoreMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$KeyValueFileStoreMessage buildPartial() {
    ClientProtos$KeyValueFileStoreMessage result = new ClientProtos$KeyValueFileStoreMessage(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      keyMessages_ = java.util.Collections.unmodifiableList(keyMessages_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.keyMessages = keyMessages_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      valueMessages_ = java.util.Collections.unmodifiableList(valueMessages_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.valueMessages = valueMessages_;
    return result;
  }

  public ClientProtos$KeyValueFileStoreMessage$Builder mergeFrom(ClientProtos$KeyValueFileStoreMessage other) {
    if (other == ClientProtos$KeyValueFileStoreMessage.getDefaultInstance()) return this;
    if (!other.getKeyMessagesList().isEmpty()) {
      if (keyMessages_.isEmpty()) {
        keyMessages_ = other.getKeyMessagesList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureKeyMessagesIsMutable();
        keyMessages_.addAll(other.getKeyMessagesList());
      }
    }
    if (!other.getValueMessagesList().isEmpty()) {
      if (valueMessages_.isEmpty()) {
        valueMessages_ = other.getValueMessagesList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureValueMessagesIsMutable();
        valueMessages_.addAll(other.getValueMessagesList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$KeyValueFileStoreMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$KeyValueFileStoreMessage parsedMessage = null;
    try {
      parsedMessage = ClientProtos$KeyValueFileStoreMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$KeyValueFileStoreMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ByteString> keyMessages_ =
    java.util.Collections.emptyList();
  private void ensureKeyMessagesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      keyMessages_ = new java.util.ArrayList<ByteString>(keyMessages_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ByteString>
      getKeyMessagesList() {
    return java.util.Collections.unmodifiableList(keyMessages_);
  }
  public int getKeyMessagesCount() {
    return keyMessages_.size();
  }
  public ByteString getKeyMessages(int index) {
    return keyMessages_.get(index);
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder setKeyMessages(
      int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyMessagesIsMutable();
    keyMessages_.set(index, value);
    return this;
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder addKeyMessages(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyMessagesIsMutable();
    keyMessages_.add(value);
    return this;
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder addAllKeyMessages(
      Iterable<? extends ByteString> values) {
    ensureKeyMessagesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, keyMessages_);
    return this;
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder clearKeyMessages() {
    keyMessages_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private java.util.List<ByteString> valueMessages_ =
    java.util.Collections.emptyList();
  private void ensureValueMessagesIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      valueMessages_ = new java.util.ArrayList<ByteString>(valueMessages_);
      bitField0_ |= 0x00000002;
     }
  }
  public java.util.List<ByteString>
      getValueMessagesList() {
    return java.util.Collections.unmodifiableList(valueMessages_);
  }
  public int getValueMessagesCount() {
    return valueMessages_.size();
  }
  public ByteString getValueMessages(int index) {
    return valueMessages_.get(index);
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder setValueMessages(
      int index, ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueMessagesIsMutable();
    valueMessages_.set(index, value);
    return this;
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder addValueMessages(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueMessagesIsMutable();
    valueMessages_.add(value);
    return this;
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder addAllValueMessages(
      Iterable<? extends ByteString> values) {
    ensureValueMessagesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, valueMessages_);
    return this;
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder clearValueMessages() {
    valueMessages_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
