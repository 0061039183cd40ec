package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$CacheValue$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$CacheValue, ClientProtos$CacheValue$Builder>
    implements ClientProtos$CacheValueOrBuilder {
  // Construct using ClientProtos$CacheValue.newBuilder()
  private ClientProtos$CacheValue$Builder() {
  }

  static ClientProtos$CacheValue$Builder create() {
    return new ClientProtos$CacheValue$Builder();
  }

  public ClientProtos$CacheValue$Builder clear() {
    super.clear();
    time_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$CacheValue$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$CacheValue getDefaultInstanceForType() {
    return ClientProtos$CacheValue.getDefaultInstance();
  }

  public ClientProtos$CacheValue build() {
    ClientProtos$CacheValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$CacheValue buildPartial() {
    ClientProtos$CacheValue result = new ClientProtos$CacheValue(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.time = time_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.value = value_;
    result.bitField = to_bitField;
    return result;
  }

  public ClientProtos$CacheValue$Builder mergeFrom(ClientProtos$CacheValue other) {
    if (other == ClientProtos$CacheValue.getDefaultInstance()) return this;
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$CacheValue$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$CacheValue parsedMessage = null;
    try {
      parsedMessage = ClientProtos$CacheValue.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$CacheValue) e.getUnfinishedMessage();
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
  public ClientProtos$CacheValue$Builder setTime(long value) {
    bitField0_ |= 0x00000001;
    time_ = value;
    return this;
  }
  public ClientProtos$CacheValue$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0L;
    return this;
  }

  private ByteString value_ = ByteString.EMPTY;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getValue() {
    return value_;
  }
  public ClientProtos$CacheValue$Builder setValue(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    value_ = value;
    return this;
  }
  public ClientProtos$CacheValue$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = ByteString.EMPTY;
    return this;
  }
}
