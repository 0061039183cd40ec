package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$NodeIDAndByteString$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$NodeIDAndByteString, ClientProtos$NodeIDAndByteString$Builder>
    implements ClientProtos$NodeIDAndByteStringOrBuilder {
  // Construct using ClientProtos$NodeIDAndByteString.newBuilder()
  private ClientProtos$NodeIDAndByteString$Builder() {
  }

  static ClientProtos$NodeIDAndByteString$Builder create() {
    return new ClientProtos$NodeIDAndByteString$Builder();
  }

  public ClientProtos$NodeIDAndByteString$Builder clear() {
    super.clear();
    id_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    bytes_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$NodeIDAndByteString$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$NodeIDAndByteString getDefaultInstanceForType() {
    return ClientProtos$NodeIDAndByteString.getDefaultInstance();
  }

  public ClientProtos$NodeIDAndByteString build() {
    ClientProtos$NodeIDAndByteString result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$NodeIDAndByteString buildPartial() {
    ClientProtos$NodeIDAndByteString result = new ClientProtos$NodeIDAndByteString(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bytes_ = bytes_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ClientProtos$NodeIDAndByteString$Builder mergeFrom(ClientProtos$NodeIDAndByteString other) {
    if (other == ClientProtos$NodeIDAndByteString.getDefaultInstance()) return this;
    if (other.hasId()) {
      mergeId(other.getId());
    }
    if (other.hasBytes()) {
      setBytes(other.getBytes());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$NodeIDAndByteString$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$NodeIDAndByteString parsedMessage = null;
    try {
      parsedMessage = ClientProtos$NodeIDAndByteString.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$NodeIDAndByteString) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NodeID id_ = CommonProtos$NodeID.getDefaultInstance();
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getId() {
    return id_;
  }
  public ClientProtos$NodeIDAndByteString$Builder setId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$NodeIDAndByteString$Builder setId(
      CommonProtos$NodeID$Builder builderForValue) {
    id_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$NodeIDAndByteString$Builder mergeId(CommonProtos$NodeID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        id_ != CommonProtos$NodeID.getDefaultInstance()) {
      id_ =
        CommonProtos$NodeID.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$NodeIDAndByteString$Builder clearId() {
    id_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ByteString bytes_ = ByteString.EMPTY;
  public boolean hasBytes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getBytes() {
    return bytes_;
  }
  public ClientProtos$NodeIDAndByteString$Builder setBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bytes_ = value;
    return this;
  }
  public ClientProtos$NodeIDAndByteString$Builder clearBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bytes_ = ByteString.EMPTY;
    return this;
  }
}
