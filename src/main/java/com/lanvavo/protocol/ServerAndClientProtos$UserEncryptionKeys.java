/*
 * Holds a user's key bundle as a protobuf lite message with four optional fields: two KeyczarKey
 * sub-messages, one raw byte string and one ZeroKnowledgeKey sub-message. Input bytes reach the
 * stream constructor through PARSER and the static parseFrom methods. That constructor sets a bit
 * in bitField0_ for each field it sees and keeps unrecognised tags in unknownFields. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the unknown bytes, and
 * equals and hashCode follow the same presence rules. Changed copies come from the builder
 * returned by toBuilder or newBuilder.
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

/**
 * Protobuf type {@code UserEncryptionKeys}
 */
public final class ServerAndClientProtos$UserEncryptionKeys extends
    GeneratedMessageLite implements
    ServerAndClientProtos$UserEncryptionKeysOrBuilder {
  // Use UserEncryptionKeys.newBuilder() to construct.
  ServerAndClientProtos$UserEncryptionKeys(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields held by the builder carry into the built message, so writeTo emits them
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it skips field setup, which the static block then
   * performs through initFields.
   */
  private ServerAndClientProtos$UserEncryptionKeys(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Shared instance with every field absent, whose getters return their type defaults; both
   * default-instance methods return it.
   */
  private static final ServerAndClientProtos$UserEncryptionKeys DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerAndClientProtos$UserEncryptionKeys(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static ServerAndClientProtos$UserEncryptionKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public ServerAndClientProtos$UserEncryptionKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Raw bytes of every tag this class did not recognise, in the order read; they are appended
   * after the known fields on output and count toward equality and hashing.
   */
  final ByteString unknownFields;
  ServerAndClientProtos$UserEncryptionKeys(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so the getter for a field missing from the input returns a
    // default object rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return, given
            // for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If the field
          // already appeared earlier in the same input, the new sub-message is merged into the
          // earlier one rather than replacing it.
          case 10: {
            ServerAndClientProtos$KeyczarKey$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = symmetricSigner_.toBuilder();
            }
            symmetricSigner_ = input.readMessage(ServerAndClientProtos$KeyczarKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(symmetricSigner_);
              symmetricSigner_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); a repeated occurrence simply
          // replaces the earlier bytes, unlike the sub-message fields.
          case 18: {
            bitField0_ |= 0x00000002;
            encryptionKey_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26), merged on repeat in the same way as field 1.
          case 26: {
            ServerAndClientProtos$KeyczarKey$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = symmetricCrypter_.toBuilder();
            }
            symmetricCrypter_ = input.readMessage(ServerAndClientProtos$KeyczarKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(symmetricCrypter_);
              symmetricCrypter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2 = 34), read with the ZeroKnowledgeKey parser and merged
          // on repeat.
          case 34: {
            ServerAndClientProtos$ZeroKnowledgeKey$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = asymmetricCrypter_.toBuilder();
            }
            asymmetricCrypter_ = input.readMessage(ServerAndClientProtos$ZeroKnowledgeKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(asymmetricCrypter_);
              asymmetricCrypter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields field is assigned in
      // every path and holds whatever unknown bytes were read so far.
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
   * Parser used by every static parseFrom and parseDelimitedFrom method in this class.
   */
  public static com.google.protobuf.Parser<ServerAndClientProtos$UserEncryptionKeys> PARSER =
      new UserEncryptionKeysParser();
  
  @Override
  public com.google.protobuf.Parser<ServerAndClientProtos$UserEncryptionKeys> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 symmetric_signer, 0x2 encryption_key, 0x4 symmetric_crypter, 0x8
   * asymmetric_crypter. A field counts as present only when its bit is set, whatever its value.
   */
  int bitField0_;
  public static final int SYMMETRIC_SIGNER_FIELD_NUMBER = 1;
  ServerAndClientProtos$KeyczarKey symmetricSigner_;
  /**
   * <code>optional .KeyczarKey symmetric_signer = 1;</code>
   */
  @Override
  public boolean hasSymmetricSigner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .KeyczarKey symmetric_signer = 1;</code>
   */
  @Override
  public ServerAndClientProtos$KeyczarKey getSymmetricSigner() {
    // For a parsed message or the default instance, this returns the KeyczarKey default instance,
    // not null, when hasSymmetricSigner is false.
    return symmetricSigner_;
  }
  
  public static final int ENCRYPTION_KEY_FIELD_NUMBER = 2;
  ByteString encryptionKey_;
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  @Override
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  @Override
  public ByteString getEncryptionKey() {
    return encryptionKey_;
  }
  
  public static final int SYMMETRIC_CRYPTER_FIELD_NUMBER = 3;
  ServerAndClientProtos$KeyczarKey symmetricCrypter_;
  /**
   * <code>optional .KeyczarKey symmetric_crypter = 3;</code>
   */
  @Override
  public boolean hasSymmetricCrypter() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .KeyczarKey symmetric_crypter = 3;</code>
   */
  @Override
  public ServerAndClientProtos$KeyczarKey getSymmetricCrypter() {
    return symmetricCrypter_;
  }
  
  public static final int ASYMMETRIC_CRYPTER_FIELD_NUMBER = 4;
  ServerAndClientProtos$ZeroKnowledgeKey asymmetricCrypter_;
  /**
   * <code>optional .ZeroKnowledgeKey asymmetric_crypter = 4;</code>
   */
  @Override
  public boolean hasAsymmetricCrypter() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .ZeroKnowledgeKey asymmetric_crypter = 4;</code>
   */
  @Override
  public ServerAndClientProtos$ZeroKnowledgeKey getAsymmetricCrypter() {
    return asymmetricCrypter_;
  }
  
  /**
   * Sets every field to its type's default without touching bitField0_, so each field reads as
   * absent yet non-null.
   */
  private void initFields() {
    symmetricSigner_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    encryptionKey_ = ByteString.EMPTY;
    symmetricCrypter_ = ServerAndClientProtos$KeyczarKey.getDefaultInstance();
    asymmetricCrypter_ = ServerAndClientProtos$ZeroKnowledgeKey.getDefaultInstance();
  }
  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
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
    // Computes and caches the size before writing; the return value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order, each one only if its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, symmetricSigner_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, encryptionKey_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, symmetricCrypter_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, asymmetricCrypter_);
    }
    // Unknown bytes go out verbatim after the known fields, so data from fields this class does
    // not know survives a parse and re-serialise round trip.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; after the first call the cached value is
    // returned.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, symmetricSigner_);
    }
    // Example: a 5-byte encryption_key costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, encryptionKey_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, symmetricCrypter_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, asymmetricCrypter_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerAndClientProtos$UserEncryptionKeys)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    ServerAndClientProtos$UserEncryptionKeys other = (ServerAndClientProtos$UserEncryptionKeys) obj;
    
    boolean result = true;
    // Presence is compared before value, so a field set explicitly to its default does not equal
    // the same field left absent.
    result = result && (hasSymmetricSigner() == other.hasSymmetricSigner());
    if (hasSymmetricSigner()) {
      result = result && getSymmetricSigner()
          .equals(other.getSymmetricSigner());
    }
    result = result && (hasEncryptionKey() == other.hasEncryptionKey());
    if (hasEncryptionKey()) {
      result = result && getEncryptionKey()
          .equals(other.getEncryptionKey());
    }
    result = result && (hasSymmetricCrypter() == other.hasSymmetricCrypter());
    if (hasSymmetricCrypter()) {
      result = result && getSymmetricCrypter()
          .equals(other.getSymmetricCrypter());
    }
    result = result && (hasAsymmetricCrypter() == other.hasAsymmetricCrypter());
    if (hasAsymmetricCrypter()) {
      result = result && getAsymmetricCrypter()
          .equals(other.getAsymmetricCrypter());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode() {
    // 0 in memoizedHashCode marks a hash not yet computed, so a hash that works out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value's hash, so the same value
    // under different fields hashes differently; absent fields add nothing.
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$UserEncryptionKeys.class.hashCode();
    if (hasSymmetricSigner()) {
      hash = (37 * hash) + SYMMETRIC_SIGNER_FIELD_NUMBER;
      hash = (53 * hash) + getSymmetricSigner().hashCode();
    }
    if (hasEncryptionKey()) {
      hash = (37 * hash) + ENCRYPTION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptionKey().hashCode();
    }
    if (hasSymmetricCrypter()) {
      hash = (37 * hash) + SYMMETRIC_CRYPTER_FIELD_NUMBER;
      hash = (53 * hash) + getSymmetricCrypter().hashCode();
    }
    if (hasAsymmetricCrypter()) {
      hash = (37 * hash) + ASYMMETRIC_CRYPTER_FIELD_NUMBER;
      hash = (53 * hash) + getAsymmetricCrypter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$UserEncryptionKeys parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$UserEncryptionKeys$Builder newBuilder() { return ServerAndClientProtos$UserEncryptionKeys$Builder.create(); }
  @Override
  public ServerAndClientProtos$UserEncryptionKeys$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$UserEncryptionKeys$Builder newBuilder(ServerAndClientProtos$UserEncryptionKeys prototype) {
    // Copies the prototype's fields into a fresh builder by merging; toBuilder does this for the
    // current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ServerAndClientProtos$UserEncryptionKeys$Builder toBuilder() { return newBuilder(this); }
}
