package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$UserEncryptionKeys$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$UserEncryptionKeys, ServerAndClientProtos$UserEncryptionKeys$Builder>
    implements ServerAndClientProtos$UserEncryptionKeysOrBuilder {
  // Construct using ServerAndClientProtos$UserEncryptionKeys.newBuilder()
  private ServerAndClientProtos$UserEncryptionKeys$Builder() {
  }

  static ServerAndClientProtos$UserEncryptionKeys$Builder create() {
    return new ServerAndClientProtos$UserEncryptionKeys$Builder();
  }

  public ServerAndClientProtos$UserEncryptionKeys$Builder clear() {
    super.clear();
    symmetricSigner_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptionKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    symmetricCrypter_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    asymmetricCrypter_ = ServerAndClientProtos$ZeroKnowledgeKey.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ServerAndClientProtos$UserEncryptionKeys$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$UserEncryptionKeys getDefaultInstanceForType() {
    return ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
  }

  public ServerAndClientProtos$UserEncryptionKeys build() {
    ServerAndClientProtos$UserEncryptionKeys result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$UserEncryptionKeys buildPartial() {
    ServerAndClientProtos$UserEncryptionKeys result = new ServerAndClientProtos$UserEncryptionKeys(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.symmetricSigner_ = symmetricSigner_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.encryptionKey_ = encryptionKey_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.symmetricCrypter_ = symmetricCrypter_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.asymmetricCrypter_ = asymmetricCrypter_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$UserEncryptionKeys$Builder mergeFrom(ServerAndClientProtos$UserEncryptionKeys other) {
    if (other == ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance()) return this;
    if (other.hasSymmetricSigner()) {
      mergeSymmetricSigner(other.getSymmetricSigner());
    }
    if (other.hasEncryptionKey()) {
      setEncryptionKey(other.getEncryptionKey());
    }
    if (other.hasSymmetricCrypter()) {
      mergeSymmetricCrypter(other.getSymmetricCrypter());
    }
    if (other.hasAsymmetricCrypter()) {
      mergeAsymmetricCrypter(other.getAsymmetricCrypter());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$UserEncryptionKeys$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$UserEncryptionKeys parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$UserEncryptionKeys.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$UserEncryptionKeys) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$KeyczarKey symmetricSigner_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
  public boolean hasSymmetricSigner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$KeyczarKey getSymmetricSigner() {
    return symmetricSigner_;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder setSymmetricSigner(ServerAndClientProtos$KeyczarKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    symmetricSigner_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder setSymmetricSigner(
      ServerAndClientProtos$KeyczarKey$Builder builderForValue) {
    symmetricSigner_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder mergeSymmetricSigner(ServerAndClientProtos$KeyczarKey value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        symmetricSigner_ != ServerAndClientProtos$KeyczarKey.getDefaultInstance()) {
      symmetricSigner_ =
        ServerAndClientProtos$KeyczarKey.newBuilder(symmetricSigner_).mergeFrom(value).buildPartial();
    } else {
      symmetricSigner_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder clearSymmetricSigner() {
    symmetricSigner_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ByteString encryptionKey_ = ByteString.EMPTY;
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getEncryptionKey() {
    return encryptionKey_;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder setEncryptionKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    encryptionKey_ = value;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder clearEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryptionKey_ = ByteString.EMPTY;
    return this;
  }

  private ServerAndClientProtos$KeyczarKey symmetricCrypter_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
  public boolean hasSymmetricCrypter() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ServerAndClientProtos$KeyczarKey getSymmetricCrypter() {
    return symmetricCrypter_;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder setSymmetricCrypter(ServerAndClientProtos$KeyczarKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    symmetricCrypter_ = value;

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder setSymmetricCrypter(
      ServerAndClientProtos$KeyczarKey$Builder builderForValue) {
    symmetricCrypter_ = builderForValue.build();

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder mergeSymmetricCrypter(ServerAndClientProtos$KeyczarKey value) {
    if (((bitField0_ & 0x00000004) == 0x00000004) &&
        symmetricCrypter_ != ServerAndClientProtos$KeyczarKey.getDefaultInstance()) {
      symmetricCrypter_ =
        ServerAndClientProtos$KeyczarKey.newBuilder(symmetricCrypter_).mergeFrom(value).buildPartial();
    } else {
      symmetricCrypter_ = value;
    }

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder clearSymmetricCrypter() {
    symmetricCrypter_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  private ServerAndClientProtos$ZeroKnowledgeKey asymmetricCrypter_ = ServerAndClientProtos$ZeroKnowledgeKey.getDefaultInstance();
  public boolean hasAsymmetricCrypter() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ServerAndClientProtos$ZeroKnowledgeKey getAsymmetricCrypter() {
    return asymmetricCrypter_;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder setAsymmetricCrypter(ServerAndClientProtos$ZeroKnowledgeKey value) {
    if (value == null) {
      throw new NullPointerException();
    }
    asymmetricCrypter_ = value;

    bitField0_ |= 0x00000008;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder setAsymmetricCrypter(
      ServerAndClientProtos$ZeroKnowledgeKey$Builder builderForValue) {
    asymmetricCrypter_ = builderForValue.build();

    bitField0_ |= 0x00000008;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder mergeAsymmetricCrypter(ServerAndClientProtos$ZeroKnowledgeKey value) {
    if (((bitField0_ & 0x00000008) == 0x00000008) &&
        asymmetricCrypter_ != ServerAndClientProtos$ZeroKnowledgeKey.getDefaultInstance()) {
      asymmetricCrypter_ =
        ServerAndClientProtos$ZeroKnowledgeKey.newBuilder(asymmetricCrypter_).mergeFrom(value).buildPartial();
    } else {
      asymmetricCrypter_ = value;
    }

    bitField0_ |= 0x00000008;
    return this;
  }
  public ServerAndClientProtos$UserEncryptionKeys$Builder clearAsymmetricCrypter() {
    asymmetricCrypter_ = ServerAndClientProtos$ZeroKnowledgeKey.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
}
