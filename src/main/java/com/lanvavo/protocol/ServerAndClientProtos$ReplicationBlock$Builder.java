package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ReplicationBlock$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ReplicationBlock, ServerAndClientProtos$ReplicationBlock$Builder>
    implements ServerAndClientProtos$ReplicationBlockOrBuilder {
  // Construct using ServerAndClientProtos$ReplicationBlock.newBuilder()
  private ServerAndClientProtos$ReplicationBlock$Builder() {
  }

  static ServerAndClientProtos$ReplicationBlock$Builder create() {
    return new ServerAndClientProtos$ReplicationBlock$Builder();
  }

  public ServerAndClientProtos$ReplicationBlock$Builder clear() {
    super.clear();
    coefficients_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    messageFragmentsPerDataBlock_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    fragmentsPerReplicationBlock_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    data_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    signature_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ServerAndClientProtos$ReplicationBlock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ReplicationBlock getDefaultInstanceForType() {
    return ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
  }

  public ServerAndClientProtos$ReplicationBlock build() {
    ServerAndClientProtos$ReplicationBlock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ReplicationBlock buildPartial() {
    ServerAndClientProtos$ReplicationBlock result = new ServerAndClientProtos$ReplicationBlock(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.coefficients = coefficients_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.messageFragmentsPerDataBlock = messageFragmentsPerDataBlock_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.fragmentsPerReplicationBlock = fragmentsPerReplicationBlock_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.data = data_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    result.signature = signature_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$ReplicationBlock$Builder mergeFrom(ServerAndClientProtos$ReplicationBlock other) {
    if (other == ServerAndClientProtos$ReplicationBlock.getDefaultInstance()) return this;
    if (other.hasCoefficients()) {
      setCoefficients(other.getCoefficients());
    }
    if (other.hasMessageFragmentsPerDataBlock()) {
      setMessageFragmentsPerDataBlock(other.getMessageFragmentsPerDataBlock());
    }
    if (other.hasFragmentsPerReplicationBlock()) {
      setFragmentsPerReplicationBlock(other.getFragmentsPerReplicationBlock());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.hasSignature()) {
      setSignature(other.getSignature());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ReplicationBlock$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ReplicationBlock parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ReplicationBlock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ReplicationBlock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString coefficients_ = ByteString.EMPTY;
  public boolean hasCoefficients() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getCoefficients() {
    return coefficients_;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder setCoefficients(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    coefficients_ = value;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder clearCoefficients() {
    bitField0_ = (bitField0_ & ~0x00000001);
    coefficients_ = ByteString.EMPTY;
    return this;
  }

  private long messageFragmentsPerDataBlock_ ;
  public boolean hasMessageFragmentsPerDataBlock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getMessageFragmentsPerDataBlock() {
    return messageFragmentsPerDataBlock_;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder setMessageFragmentsPerDataBlock(long value) {
    bitField0_ |= 0x00000002;
    messageFragmentsPerDataBlock_ = value;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder clearMessageFragmentsPerDataBlock() {
    bitField0_ = (bitField0_ & ~0x00000002);
    messageFragmentsPerDataBlock_ = 0L;
    return this;
  }

  private int fragmentsPerReplicationBlock_ = 1;
  public boolean hasFragmentsPerReplicationBlock() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getFragmentsPerReplicationBlock() {
    return fragmentsPerReplicationBlock_;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder setFragmentsPerReplicationBlock(int value) {
    bitField0_ |= 0x00000004;
    fragmentsPerReplicationBlock_ = value;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder clearFragmentsPerReplicationBlock() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fragmentsPerReplicationBlock_ = 1;
    return this;
  }

  private ByteString data_ = ByteString.EMPTY;
  public boolean hasData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getData() {
    return data_;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder setData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    data_ = value;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    data_ = ByteString.EMPTY;
    return this;
  }

  private ByteString signature_ = ByteString.EMPTY;
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getSignature() {
    return signature_;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder setSignature(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    signature_ = value;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlock$Builder clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    signature_ = ByteString.EMPTY;
    return this;
  }
}
