package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$StringCacheValue$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$StringCacheValue, ClientProtos$StringCacheValue$Builder>
    implements ClientProtos$StringCacheValueOrBuilder {
  // Construct using ClientProtos$StringCacheValue.newBuilder()
  private ClientProtos$StringCacheValue$Builder() {
  }

  static ClientProtos$StringCacheValue$Builder create() {
    return new ClientProtos$StringCacheValue$Builder();
  }

  public ClientProtos$StringCacheValue$Builder clear() {
    super.clear();
    time_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$StringCacheValue$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$StringCacheValue getDefaultInstanceForType() {
    return ClientProtos$StringCacheValue.getDefaultInstance();
  }

  public ClientProtos$StringCacheValue build() {
    ClientProtos$StringCacheValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$StringCacheValue buildPartial() {
    ClientProtos$StringCacheValue result = new ClientProtos$StringCacheValue(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.time_ = time_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ClientProtos$StringCacheValue$Builder mergeFrom(ClientProtos$StringCacheValue other) {
    if (other == ClientProtos$StringCacheValue.getDefaultInstance()) return this;
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    if (other.hasValue()) {
      bitField0_ |= 0x00000002;
      value_ = other.value_;
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$StringCacheValue$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$StringCacheValue parsedMessage = null;
    try {
      parsedMessage = ClientProtos$StringCacheValue.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$StringCacheValue) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long time_ ;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTime() {
    return time_;
  }
  public ClientProtos$StringCacheValue$Builder setTime(long value) {
    bitField0_ |= 0x00000001;
    time_ = value;
    return this;
  }
  public ClientProtos$StringCacheValue$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0L;
    return this;
  }

  private java.lang.Object value_ = "";
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getValue() {
    java.lang.Object ref = value_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientProtos$StringCacheValue$Builder setValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    value_ = value;
    return this;
  }
  public ClientProtos$StringCacheValue$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = ClientProtos$StringCacheValue.getDefaultInstance().getValue();
    return this;
  }
}
