package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$TopSecretDataBlockHeader$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$TopSecretDataBlockHeader, ClientProtos$TopSecretDataBlockHeader$Builder>
    implements ClientProtos$TopSecretDataBlockHeaderOrBuilder {
  // Construct using ClientProtos$TopSecretDataBlockHeader.newBuilder()
  private ClientProtos$TopSecretDataBlockHeader$Builder() {
  }

  static ClientProtos$TopSecretDataBlockHeader$Builder create() {
    return new ClientProtos$TopSecretDataBlockHeader$Builder();
  }

  public ClientProtos$TopSecretDataBlockHeader$Builder clear() {
    super.clear();
    encryptedEncryptionKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptedIv_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$TopSecretDataBlockHeader$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$TopSecretDataBlockHeader getDefaultInstanceForType() {
    return ClientProtos$TopSecretDataBlockHeader.getDefaultInstance();
  }

  public ClientProtos$TopSecretDataBlockHeader build() {
    ClientProtos$TopSecretDataBlockHeader result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$TopSecretDataBlockHeader buildPartial() {
    ClientProtos$TopSecretDataBlockHeader result = new ClientProtos$TopSecretDataBlockHeader(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.encryptedEncryptionKey_ = encryptedEncryptionKey_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.encryptedIv_ = encryptedIv_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ClientProtos$TopSecretDataBlockHeader$Builder mergeFrom(ClientProtos$TopSecretDataBlockHeader other) {
    if (other == ClientProtos$TopSecretDataBlockHeader.getDefaultInstance()) return this;
    if (other.hasEncryptedEncryptionKey()) {
      setEncryptedEncryptionKey(other.getEncryptedEncryptionKey());
    }
    if (other.hasEncryptedIv()) {
      setEncryptedIv(other.getEncryptedIv());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$TopSecretDataBlockHeader$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$TopSecretDataBlockHeader parsedMessage = null;
    try {
      parsedMessage = ClientProtos$TopSecretDataBlockHeader.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$TopSecretDataBlockHeader) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString encryptedEncryptionKey_ = ByteString.EMPTY;
  public boolean hasEncryptedEncryptionKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getEncryptedEncryptionKey() {
    return encryptedEncryptionKey_;
  }
  public ClientProtos$TopSecretDataBlockHeader$Builder setEncryptedEncryptionKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    encryptedEncryptionKey_ = value;
    return this;
  }
  public ClientProtos$TopSecretDataBlockHeader$Builder clearEncryptedEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptedEncryptionKey_ = ByteString.EMPTY;
    return this;
  }

  private ByteString encryptedIv_ = ByteString.EMPTY;
  public boolean hasEncryptedIv() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getEncryptedIv() {
    return encryptedIv_;
  }
  public ClientProtos$TopSecretDataBlockHeader$Builder setEncryptedIv(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    encryptedIv_ = value;
    return this;
  }
  public ClientProtos$TopSecretDataBlockHeader$Builder clearEncryptedIv() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryptedIv_ = ByteString.EMPTY;
    return this;
  }
}
