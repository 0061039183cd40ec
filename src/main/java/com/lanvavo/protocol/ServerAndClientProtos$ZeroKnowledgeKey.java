/*
 * Holds an immutable protocol-buffers lite message with six optional fields: three nested
 * KeyczarKey messages (fields 1, 2 and 5) and three byte strings (fields 3, 4 and 6). Raw bytes
 * become an instance through PARSER and the static parseFrom and parseDelimitedFrom helpers, which
 * end in the stream constructor. That constructor reads tags until the end of input, sets one
 * presence bit in bitField0 for each known field it sees, and keeps unrecognised fields as raw
 * bytes. writeTo, getSerializedSize, equals and hashCode all walk the same presence bits in
 * field-number order, and the size and hash are cached after their first computation.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final  class ServerAndClientProtos$ZeroKnowledgeKey extends GeneratedMessageLite implements
        ServerAndClientProtos$ZeroKnowledgeKeyOrBuilder {
  // Use ZeroKnowledgeKey.newBuilder() to construct.
  ServerAndClientProtos$ZeroKnowledgeKey(

    GeneratedMessageLite.Builder builder) {
    // Keeps the builder's unrecognised fields, so writeTo passes them back out unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make defaultInstance; the other fields stay null until
   * initFields runs.
   */
  private ServerAndClientProtos$ZeroKnowledgeKey(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }
  
  private static final ServerAndClientProtos$ZeroKnowledgeKey defaultInstance;
  public static ServerAndClientProtos$ZeroKnowledgeKey getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$ZeroKnowledgeKey getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw encoded bytes of every field whose number the switch does not handle; they count toward
   * size, equality and hash.
   */
  final ByteString unknownFields;

  
  ServerAndClientProtos$ZeroKnowledgeKey(

    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Fields absent from the input must read as defaults rather than null, so defaults are set
    // before any tag is read.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise a tag is (field number << 3) | wire type,
        // so 42 = 5 << 3 | 2 is field 5, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognised field into unknownFieldsCodedOutput; a
            // false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ServerAndClientProtos$KeyczarKey$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = publicKey.toBuilder();
            }
            publicKey = input.readMessage(ServerAndClientProtos$KeyczarKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicKey);
              publicKey = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
          case 18: {
            ServerAndClientProtos$KeyczarKey$Builder subBuilder = null;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              subBuilder = privateEncryptedKey.toBuilder();
            }
            privateEncryptedKey = input.readMessage(ServerAndClientProtos$KeyczarKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privateEncryptedKey);
              privateEncryptedKey = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000002;
            break;
          }
          case 26: {
            // For byte fields a later occurrence simply overwrites the earlier value, so the last
            // one wins.
            bitField0 |= 0x00000004;
            salt = input.readBytes();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            iv = input.readBytes();
            break;
          }
          case 42: {
            ServerAndClientProtos$KeyczarKey$Builder subBuilder = null;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = secretEncryptedSigner.toBuilder();
            }
            secretEncryptedSigner = input.readMessage(ServerAndClientProtos$KeyczarKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secretEncryptedSigner);
              secretEncryptedSigner = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000010;
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            secretEncryptedEncryptionKey = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is assigned even for an unfinished
      // message; a flush failure is swallowed.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parse helper below delegates to this parser.
   */
  public static Parser<ServerAndClientProtos$ZeroKnowledgeKey> PARSER = new ZeroKnowledgeKeyParser() ;

  static {
    // With bitField0 still zero, every has method returns false on the default instance, and every
    // get method returns an empty or default value.
    defaultInstance = new ServerAndClientProtos$ZeroKnowledgeKey(true);
    defaultInstance.initFields();
  }

  // Presence bits for the optional fields
  int bitField0;
  /**
   * Each field number n pairs with presence bit 1 << (n - 1): field 1 uses 0x01, and field 6 uses
   * 0x20.
   */
  public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
  ServerAndClientProtos$KeyczarKey publicKey;
  public static final int PRIVATE_ENCRYPTED_KEY_FIELD_NUMBER = 2;
  ServerAndClientProtos$KeyczarKey privateEncryptedKey;
  public static final int SALT_FIELD_NUMBER = 3;
  ByteString salt;
  public static final int IV_FIELD_NUMBER = 4;
  ByteString iv;
  public static final int SECRET_ENCRYPTED_SIGNER_FIELD_NUMBER = 5;
  ServerAndClientProtos$KeyczarKey secretEncryptedSigner;
  public static final int SECRET_ENCRYPTED_ENCRYPTION_KEY_FIELD_NUMBER = 6;
  ByteString secretEncryptedEncryptionKey;

  @Override
  public Parser<ServerAndClientProtos$ZeroKnowledgeKey> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasPublicKey() {
    // Presence is separate from value: when this returns false, getPublicKey still returns the
    // KeyczarKey default instead of null.
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  @Override
  public ServerAndClientProtos$KeyczarKey getPublicKey() {
    return publicKey;
  }

  @Override
  public boolean hasPrivateEncryptedKey() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  @Override
  public ServerAndClientProtos$KeyczarKey getPrivateEncryptedKey() {
    return privateEncryptedKey;
  }

  @Override
  public boolean hasSalt() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  @Override
  public ByteString getSalt() {
    return salt;
  }

  @Override
  public boolean hasIv() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  @Override
  public ByteString getIv() {
    return iv;
  }

  @Override
  public boolean hasSecretEncryptedSigner() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  @Override
  public ServerAndClientProtos$KeyczarKey getSecretEncryptedSigner() {
    return secretEncryptedSigner;
  }

  @Override
  public boolean hasSecretEncryptedEncryptionKey() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }

  @Override
  public ByteString getSecretEncryptedEncryptionKey() {
    return secretEncryptedEncryptionKey;
  }

  /**
   * Leaves bitField0 untouched, so setting defaults never marks a field as present.
   */
  private void initFields() {
    publicKey = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    privateEncryptedKey = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    salt = ByteString.EMPTY;
    iv = ByteString.EMPTY;
    secretEncryptedSigner = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    secretEncryptedEncryptionKey = ByteString.EMPTY;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field is required here, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches sizes up front, including those of nested messages, whose lengths
    // writeMessage writes as prefixes.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order; an unset field is
    // omitted whatever its value.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, publicKey);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, privateEncryptedKey);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, salt);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, iv);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, secretEncryptedSigner);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, secretEncryptedEncryptionKey);
    }
    // Unrecognised fields go out after all known fields, in the same bytes they were read as.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed; once stored, the value is returned without walking the fields again.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeMessageSize(1, publicKey);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeMessageSize(2, privateEncryptedKey);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeBytesSize(3, salt);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeBytesSize(4, iv);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .computeMessageSize(5, secretEncryptedSigner);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeBytesSize(6, secretEncryptedEncryptionKey);
    }
    // Worked example: with only a 16-byte salt set, computeBytesSize(3, salt) is 1 tag byte + 1
    // length byte + 16 = 18, and with no unknown fields the total is 18.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Defers Java serialization handling to the superclass.
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type fall back to the superclass's equals.
    if (!(obj instanceof ServerAndClientProtos$ZeroKnowledgeKey)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$ZeroKnowledgeKey other = (ServerAndClientProtos$ZeroKnowledgeKey) obj;

    boolean result = true;
    // Each field must match in presence and, where present, in value. A present empty salt
    // therefore differs from an absent salt.
    result = result && (hasPublicKey() == other.hasPublicKey());
    if (hasPublicKey()) {
      result = result && getPublicKey()
          .equals(other.getPublicKey());
    }
    result = result && (hasPrivateEncryptedKey() == other.hasPrivateEncryptedKey());
    if (hasPrivateEncryptedKey()) {
      result = result && getPrivateEncryptedKey()
          .equals(other.getPrivateEncryptedKey());
    }
    result = result && (hasSalt() == other.hasSalt());
    if (hasSalt()) {
      result = result && getSalt()
          .equals(other.getSalt());
    }
    result = result && (hasIv() == other.hasIv());
    if (hasIv()) {
      result = result && getIv()
          .equals(other.getIv());
    }
    result = result && (hasSecretEncryptedSigner() == other.hasSecretEncryptedSigner());
    if (hasSecretEncryptedSigner()) {
      result = result && getSecretEncryptedSigner()
          .equals(other.getSecretEncryptedSigner());
    }
    result = result && (hasSecretEncryptedEncryptionKey() == other.hasSecretEncryptedEncryptionKey());
    if (hasSecretEncryptedEncryptionKey()) {
      result = result && getSecretEncryptedEncryptionKey()
          .equals(other.getSecretEncryptedEncryptionKey());
    }
    // Unknown fields must also match byte for byte.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the class hash, then for each present field its number (times 37) and its value
    // hash (times 53), and the unknown fields last (times 29). Int overflow wraps, and absent
    // fields add nothing, consistent with equals.
    hash = (19 * hash) + ServerAndClientProtos$ZeroKnowledgeKey.class.hashCode();
    if (hasPublicKey()) {
      hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPublicKey().hashCode();
    }
    if (hasPrivateEncryptedKey()) {
      hash = (37 * hash) + PRIVATE_ENCRYPTED_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPrivateEncryptedKey().hashCode();
    }
    if (hasSalt()) {
      hash = (37 * hash) + SALT_FIELD_NUMBER;
      hash = (53 * hash) + getSalt().hashCode();
    }
    if (hasIv()) {
      hash = (37 * hash) + IV_FIELD_NUMBER;
      hash = (53 * hash) + getIv().hashCode();
    }
    if (hasSecretEncryptedSigner()) {
      hash = (37 * hash) + SECRET_ENCRYPTED_SIGNER_FIELD_NUMBER;
      hash = (53 * hash) + getSecretEncryptedSigner().hashCode();
    }
    if (hasSecretEncryptedEncryptionKey()) {
      hash = (37 * hash) + SECRET_ENCRYPTED_ENCRYPTION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSecretEncryptedEncryptionKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are malformed.
   */
  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message bytes, so several messages can follow one
   * another on one stream.
   */
  public static ServerAndClientProtos$ZeroKnowledgeKey parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ServerAndClientProtos$ZeroKnowledgeKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder with no fields marked present.
   */
  public static ServerAndClientProtos$ZeroKnowledgeKey$Builder newBuilder() {
    return ServerAndClientProtos$ZeroKnowledgeKey$Builder.create();
  }

  @Override
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a builder with the prototype's fields merged in; toBuilder relies on this to copy the
   * current message.
   */
  public static ServerAndClientProtos$ZeroKnowledgeKey$Builder newBuilder(ServerAndClientProtos$ZeroKnowledgeKey prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public ServerAndClientProtos$ZeroKnowledgeKey$Builder toBuilder() {
    return newBuilder(this);
  }
}
