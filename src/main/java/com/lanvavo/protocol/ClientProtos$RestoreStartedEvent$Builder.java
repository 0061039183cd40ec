package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$RestoreStartedEvent$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$RestoreStartedEvent, ClientProtos$RestoreStartedEvent$Builder>
    implements ClientProtos$RestoreStartedEventOrBuilder {
  // Construct using ClientProtos$RestoreStartedEvent.newBuilder()
  private ClientProtos$RestoreStartedEvent$Builder() {
  }

  static ClientProtos$RestoreStartedEvent$Builder create() {
    return new ClientProtos$RestoreStartedEvent$Builder();
  }

  public ClientProtos$RestoreStartedEvent$Builder clear() {
    super.clear();
    isRemove_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    path_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$RestoreStartedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$RestoreStartedEvent getDefaultInstanceForType() {
    return ClientProtos$RestoreStartedEvent.getDefaultInstance();
  }

  public ClientProtos$RestoreStartedEvent build() {
    ClientProtos$RestoreStartedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$RestoreStartedEvent buildPartial() {
    ClientProtos$RestoreStartedEvent result = new ClientProtos$RestoreStartedEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000002;
    }
    result.isRemove_ = isRemove_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000001;
    }
    result.path_ = path_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ClientProtos$RestoreStartedEvent$Builder mergeFrom(ClientProtos$RestoreStartedEvent other) {
    if (other == ClientProtos$RestoreStartedEvent.getDefaultInstance()) return this;
    if (other.hasIsRemove()) {
      setIsRemove(other.getIsRemove());
    }
    if (other.hasPath()) {
      bitField0_ |= 0x00000002;
      path_ = other.path_;
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$RestoreStartedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$RestoreStartedEvent parsedMessage = null;
    try {
      parsedMessage = ClientProtos$RestoreStartedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$RestoreStartedEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean isRemove_ ;
  public boolean hasIsRemove() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsRemove() {
    return isRemove_;
  }
  public ClientProtos$RestoreStartedEvent$Builder setIsRemove(boolean value) {
    bitField0_ |= 0x00000001;
    isRemove_ = value;
    return this;
  }
  public ClientProtos$RestoreStartedEvent$Builder clearIsRemove() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isRemove_ = false;
    return this;
  }

  private java.lang.Object path_ = "";
  public boolean hasPath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPath() {
    java.lang.Object ref = path_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPathBytes() {
    java.lang.Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientProtos$RestoreStartedEvent$Builder setPath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    path_ = value;
    return this;
  }
  public ClientProtos$RestoreStartedEvent$Builder clearPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    path_ = ClientProtos$RestoreStartedEvent.getDefaultInstance().getPath();
    return this;
  }
}
