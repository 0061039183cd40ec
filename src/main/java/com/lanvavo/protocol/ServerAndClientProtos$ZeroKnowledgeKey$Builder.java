package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ZeroKnowledgeKey$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ZeroKnowledgeKey, ServerAndClientProtos$ZeroKnowledgeKey$Builder>
    implements ServerAndClientProtos$ZeroKnowledgeKeyOrBuilder {
  // Construct using ServerAndClientProtos$ZeroKnowledgeKey.newBuilder()
  private ServerAndClientProtos$ZeroKnowledgeKey$Builder() {
  }

  static ServerAndClientProtos$ZeroKnowledgeKey$Builder create() {
    return new ServerAndClientProtos$ZeroKnowledgeKey$Builder();
  }

  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clear() {
    super.clear();
    publicKey_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    privateEncryptedKey_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    salt_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    iv_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    secretEncryptedSigner_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    secretEncryptedEncryptionKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ZeroKnowledgeKey getDefaultInstanceForType() {
    return ServerAndClientProtos$ZeroKnowledgeKey.getDefaultInstance();
  }

  public ServerAndClientProtos$ZeroKnowledgeKey build() {
    ServerAndClientProtos$ZeroKnowledgeKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ZeroKnowledgeKey buildPartial() {
    ServerAndClientProtos$ZeroKnowledgeKey result = new ServerAndClientProtos$ZeroKnowledgeKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.publicKey = publicKey_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.privateEncryptedKey = privateEncryptedKey_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0 |= 0x00000004;
    }
    result.salt = salt_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0 |= 0x00000008;
    }
    result.iv = iv_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0 |= 0x00000010;
    }
    result.secretEncryptedSigner = secretEncryptedSigner_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0 |= 0x00000020;
    }
    result.secretEncryptedEncryptionKey = secretEncryptedEncryptionKey_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ServerAndClientProtos$ZeroKnowledgeKey$Builder mergeFrom(ServerAndClientProtos$ZeroKnowledgeKey other) {
    if (other == ServerAndClientProtos$ZeroKnowledgeKey.getDefaultInstance()) return this;
    if (other.hasPublicKey()) {
      mergePublicKey(other.getPublicKey());
    }
    if (other.hasPrivateEncryptedKey()) {
      mergePrivateEncryptedKey(other.getPrivateEncryptedKey());
    }
    if (other.hasSalt()) {
      setSalt(other.getSalt());
    }
    if (other.hasIv()) {
      setIv(other.getIv());
    }
    if (other.hasSecretEncryptedSigner()) {
      mergeSecretEncryptedSigner(other.getSecretEncryptedSigner());
    }
    if (other.hasSecretEncryptedEncryptionKey()) {
      setSecretEncryptedEncryptionKey(other.getSecretEncryptedEncryptionKey());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ZeroKnowledgeKey$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ZeroKnowledgeKey parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ZeroKnowledgeKey.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ZeroKnowledgeKey) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$KeyczarKey publicKey_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
  public boolean hasPublicKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$KeyczarKey getPublicKey() {
    return publicKey_;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setPublicKey(ServerAndClientProtos$KeyczarKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    publicKey_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setPublicKey(
      ServerAndClientProtos$KeyczarKey$Builder builderForValue) {
    publicKey_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder mergePublicKey(ServerAndClientProtos$KeyczarKey value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        publicKey_ != ServerAndClientProtos$KeyczarKey.getDefaultInstance()) {
      publicKey_ =
        ServerAndClientProtos$KeyczarKey.newBuilder(publicKey_).mergeFrom(value).buildPartial();
    } else {
      publicKey_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clearPublicKey() {
    publicKey_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$KeyczarKey privateEncryptedKey_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
  public boolean hasPrivateEncryptedKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$KeyczarKey getPrivateEncryptedKey() {
    return privateEncryptedKey_;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setPrivateEncryptedKey(ServerAndClientProtos$KeyczarKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    privateEncryptedKey_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setPrivateEncryptedKey(
      ServerAndClientProtos$KeyczarKey$Builder builderForValue) {
    privateEncryptedKey_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder mergePrivateEncryptedKey(ServerAndClientProtos$KeyczarKey value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        privateEncryptedKey_ != ServerAndClientProtos$KeyczarKey.getDefaultInstance()) {
      privateEncryptedKey_ =
        ServerAndClientProtos$KeyczarKey.newBuilder(privateEncryptedKey_).mergeFrom(value).buildPartial();
    } else {
      privateEncryptedKey_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clearPrivateEncryptedKey() {
    privateEncryptedKey_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private ByteString salt_ = ByteString.EMPTY;
  public boolean hasSalt() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getSalt() {
    return salt_;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setSalt(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    salt_ = value;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clearSalt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    salt_ = ByteString.EMPTY;
    return this;
  }

  private ByteString iv_ = ByteString.EMPTY;
  public boolean hasIv() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getIv() {
    return iv_;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setIv(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    iv_ = value;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clearIv() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iv_ = ByteString.EMPTY;
    return this;
  }

  private ServerAndClientProtos$KeyczarKey secretEncryptedSigner_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
  public boolean hasSecretEncryptedSigner() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ServerAndClientProtos$KeyczarKey getSecretEncryptedSigner() {
    return secretEncryptedSigner_;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setSecretEncryptedSigner(ServerAndClientProtos$KeyczarKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    secretEncryptedSigner_ = value;

    bitField0_ |= 0x00000010;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setSecretEncryptedSigner(
      ServerAndClientProtos$KeyczarKey$Builder builderForValue) {
    secretEncryptedSigner_ = builderForValue.build();

    bitField0_ |= 0x00000010;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder mergeSecretEncryptedSigner(ServerAndClientProtos$KeyczarKey value) {
    if (((bitField0_ & 0x00000010) == 0x00000010) &&
        secretEncryptedSigner_ != ServerAndClientProtos$KeyczarKey.getDefaultInstance()) {
      secretEncryptedSigner_ =
        ServerAndClientProtos$KeyczarKey.newBuilder(secretEncryptedSigner_).mergeFrom(value).buildPartial();
    } else {
      secretEncryptedSigner_ = value;
    }

    bitField0_ |= 0x00000010;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clearSecretEncryptedSigner() {
    secretEncryptedSigner_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  private ByteString secretEncryptedEncryptionKey_ = ByteString.EMPTY;
  public boolean hasSecretEncryptedEncryptionKey() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getSecretEncryptedEncryptionKey() {
    return secretEncryptedEncryptionKey_;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder setSecretEncryptedEncryptionKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    secretEncryptedEncryptionKey_ = value;
    return this;
  }
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder clearSecretEncryptedEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000020);
    secretEncryptedEncryptionKey_ = ByteString.EMPTY;
    return this;
  }
}
