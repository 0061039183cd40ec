package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$RestoreStartTime$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$RestoreStartTime, ClientProtos$RestoreStartTime$Builder>
    implements ClientProtos$RestoreStartTimeOrBuilder {
  // Construct using ClientProtos$RestoreStartTime.newBuilder()
  private ClientProtos$RestoreStartTime$Builder() {
  }

  static ClientProtos$RestoreStartTime$Builder create() {
    return new ClientProtos$RestoreStartTime$Builder();
  }

  public ClientProtos$RestoreStartTime$Builder clear() {
    super.clear();
    time_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientProtos$RestoreStartTime$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$RestoreStartTime getDefaultInstanceForType() {
    return ClientProtos$RestoreStartTime.getDefaultInstance();
  }

  public ClientProtos$RestoreStartTime build() {
    ClientProtos$RestoreStartTime result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$RestoreStartTime buildPartial() {
    ClientProtos$RestoreStartTime result = new ClientProtos$RestoreStartTime(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.time_ = time_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ClientProtos$RestoreStartTime$Builder mergeFrom(ClientProtos$RestoreStartTime other) {
    if (other == ClientProtos$RestoreStartTime.getDefaultInstance()) return this;
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$RestoreStartTime$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$RestoreStartTime parsedMessage = null;
    try {
      parsedMessage = ClientProtos$RestoreStartTime.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$RestoreStartTime) e.getUnfinishedMessage();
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
  public ClientProtos$RestoreStartTime$Builder setTime(long value) {
    bitField0_ |= 0x00000001;
    time_ = value;
    return this;
  }
  public ClientProtos$RestoreStartTime$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0L;
    return this;
  }
}
