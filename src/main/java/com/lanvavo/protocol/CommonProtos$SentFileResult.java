/*
 * Holds a read-only protocol-buffer message with four optional singular fields and one repeated
 * string field, and converts it to and from the wire format. Input comes in through the static
 * parseFrom methods, which delegate to PARSER, or through the stream constructor. That constructor
 * reads tags until the end of input and marks each field it finds in bitField0_. Getters, equals,
 * hashCode, getSerializedSize and writeTo all check bitField0_ to tell a set field from one left
 * at its default. String fields are stored as either String or ByteString and converted lazily.
 * The serialized size and the hash are cached after they are first computed.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommonProtos$SentFileResult extends GeneratedMessage
    implements CommonProtos$SentFileResultOrBuilder {
  /**
   * Instance with every field at its default and no has-bits set. It is built once in the static
   * block and returned by both default-instance getters.
   */
  private static final CommonProtos$SentFileResult defaultInstance;
  /**
   * Fields whose tags this class does not recognise. They are kept so that writeTo writes them
   * back out and equals and hashCode take them into account.
   */
  private final UnknownFieldSet unknownFields;
  
  /**
   * Only the unknown-field set is taken from the builder here; the builder itself goes to the
   * superclass constructor.
   */
  CommonProtos$SentFileResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The boolean is ignored. The only caller is the static block, which uses this constructor to
   * build the default instance with an empty unknown-field set.
   */
  private CommonProtos$SentFileResult(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  public static CommonProtos$SentFileResult getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public CommonProtos$SentFileResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet 
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field 2
   * varint, 26 is field 3, 32 is field 4 and 42 is field 5. A tag of 0 ends the loop. A repeated
   * occurrence of a singular field overwrites the earlier value, while field 5 appends.
   */
  CommonProtos$SentFileResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so that fields absent from the input keep their
    // empty or zero values.
    initFields();
    // Local bit recording whether possibleUrls_ already points at a fresh list owned by this
    // instance.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores an unrecognised field in the unknown set, and returns false
            // on an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 validation; decoding waits until getFilePath
            // is called.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x00000001;
            this.filePath_ = bs;
            break;
          }
          case 16: {
            this.bitField0_ |= 0x00000002;
            this.size_ = input.readInt64();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x00000004;
            this.existentUrl_ = bs;
            break;
          }
          case 32: {
            this.bitField0_ |= 0x00000008;
            this.modificationTime_ = input.readInt64();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            // The first field-5 element replaces the shared EMPTY list from initFields with a new
            // list, so that shared constant is never written to.
            if ((mutable_bitField0_ & 0x00000010) != 16) {
              this.possibleUrls_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            this.possibleUrls_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even after a failure, so a partial message also gets a frozen list and its
      // unknown fields. The view is taken only if a list was created during parsing.
      if ((mutable_bitField0_ & 0x00000010) == 16) {
        this.possibleUrls_ = this.possibleUrls_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileResult_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // builder on first use.
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$SentFileResult.class, 
        CommonProtos$SentFileResult$Builder.class);
  }
  
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method below.
   */
  public static Parser<CommonProtos$SentFileResult> 
  PARSER = new SentFileResultParser();
  
  @Override
  public Parser<CommonProtos$SentFileResult> getParserForType() {
    return PARSER;
  }
  
  /**
   * Has-bits: 0x1 is filePath, 0x2 is size, 0x4 is existentUrl and 0x8 is modificationTime. The
   * repeated field has no bit and relies on its list size instead.
   */
  int bitField0_;
  
  public static final int FILE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below switch it between the two forms.
   */
  Object filePath_;
  @Override
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 1);
  }
  @Override
  public String getFilePath() {
    // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on every call, and the original bytes stay stored so they
    // serialize unchanged.
    Object ref = this.filePath_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.filePath_ = s;
    }
    return s;
  }
  @Override
  public ByteString getFilePathBytes() {
    // A String value is encoded once and the bytes are cached, so serialization does not encode it
    // again.
    Object ref = this.filePath_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.filePath_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int SIZE_FIELD_NUMBER = 2;
  /**
   * Defaults to 0. hasSize is what tells an explicit 0 apart from an absent field.
   */
  long size_;
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) == 2);
  }
  @Override
  public long getSize() {
    return this.size_;
  }
  
  public static final int EXISTENT_URL_FIELD_NUMBER = 3;
  Object existentUrl_;
  @Override
  public boolean hasExistentUrl() {
    return ((bitField0_ & 0x00000004) == 4);
  }
  @Override
  public String getExistentUrl() {
    // Same lazy String caching as getFilePath, applied to field 3.
    Object ref = this.existentUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.existentUrl_ = s;
    }
    return s;
  }
  @Override
  public ByteString getExistentUrlBytes() {
    // Same byte caching as getFilePathBytes, applied to field 3.
    Object ref = this.existentUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.existentUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int MODIFICATION_TIME_FIELD_NUMBER = 4;
  long modificationTime_;
  @Override
  public boolean hasModificationTime() {
    return ((bitField0_ & 0x00000008) == 8);
  }
  @Override
  public long getModificationTime() {
    return this.modificationTime_;
  }
  
  public static final int POSSIBLE_URLS_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or the unmodifiable view set by the parsing constructor.
   */
  LazyStringList possibleUrls_;
  @Override
  public ProtocolStringList getPossibleUrlsList() {
    return this.possibleUrls_;
  }
  @Override
  public int getPossibleUrlsCount() {
    return this.possibleUrls_.size();
  }
  @Override
  public String getPossibleUrls(int index) {
    // The index must be in the range 0 to getPossibleUrlsCount() - 1.
    return this.possibleUrls_.get(index);
  }
  @Override
  public ByteString getPossibleUrlsBytes(int index) {
    return this.possibleUrls_.getByteString(index);
  }
  
  /**
   * Resets every field to its default. It is called by the parsing constructor and when the
   * default instance is built.
   */
  private void initFields() {
    this.filePath_ = "";
    this.size_ = 0L;
    this.existentUrl_ = "";
    this.modificationTime_ = 0L;
    this.possibleUrls_ = LazyStringArrayList.EMPTY;
  }
  
  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    // No field here is required, so the first call stores 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the size cache before writing; its calls to the byte getters also cache the encoded
    // strings reused below.
    getSerializedSize();
    // Fields are written in field-number order, each only when its has-bit is set.
    if ((this.bitField0_ & 0x00000001) == 1) {
      output.writeBytes(1, getFilePathBytes());
    }
    if ((this.bitField0_ & 0x00000002) == 2) {
      output.writeInt64(2, this.size_);
    }
    if ((this.bitField0_ & 0x00000004) == 4) {
      output.writeBytes(3, getExistentUrlBytes());
    }
    if ((this.bitField0_ & 0x00000008) == 8) {
      output.writeInt64(4, this.modificationTime_);
    }
    // Each list element is written as its own entry tagged with field 5.
    for (int i = 0; i < this.possibleUrls_.size(); i++) {
      output.writeBytes(5, this.possibleUrls_.getByteString(i));
    }
    // Unknown fields from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; once set, later calls return the cached total.
   */
  private int memoizedSerializedSize = -1;
  
  static {
    // bitField0_ stays 0 here, so every has-method on the default instance returns false.
    defaultInstance = new CommonProtos$SentFileResult(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != 
      -1) { return size; }
    
    // Each computeXSize result counts the tag and the payload. For example, a size of 300 costs 1
    // tag byte plus 2 varint bytes, which is 3.
    size = 0;
    if ((this.bitField0_ & 0x00000001) == 1) {
      size += 
        CodedOutputStream.computeBytesSize(1, getFilePathBytes());
    }
    if ((this.bitField0_ & 0x00000002) == 2) {
      size += 
        
        CodedOutputStream.computeInt64Size(2, this.size_);
    }
    if ((this.bitField0_ & 0x00000004) == 4) {
      size += 
        CodedOutputStream.computeBytesSize(3, getExistentUrlBytes());
    }
    if ((this.bitField0_ & 0x00000008) == 8) {
      size += 
        
        CodedOutputStream.computeInt64Size(4, this.modificationTime_);
    }
    // Counts the length prefix plus the bytes of each element, without its tag.
    int dataSize = 0;
    for (int i = 0; i < this.possibleUrls_.size(); i++) {
      dataSize += 
        CodedOutputStream.computeBytesSizeNoTag(this.possibleUrls_.getByteString(i));
    }
    size += dataSize;
    // Adds one byte per element because tag 42 fits in a single varint byte. For example, the
    // elements "ab" and "xyz" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in all.
    size += 1 * getPossibleUrlsList().size();
    
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization writes whatever object the superclass returns here in place of this
    // instance.
    return 
      super.writeReplace();
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of a different type falls back to the superclass comparison instead of returning
    // false at once.
    if (!(obj instanceof CommonProtos$SentFileResult)) {
      return super.equals(obj);
    }
    CommonProtos$SentFileResult other = (CommonProtos$SentFileResult)obj;
    
    boolean result = true;
    // Presence has to match before values are compared, so an explicitly set empty string differs
    // from an absent field.
    result = (result) && (hasFilePath() == other.hasFilePath());
    if (hasFilePath()) {
      result = (result) && (getFilePath()
        .equals(other.getFilePath()));
    }
    result = (result) && (hasSize() == other.hasSize());
    if (hasSize()) {
      result = (result) && (getSize() == other.getSize());
    }
    result = (result) && (hasExistentUrl() == other.hasExistentUrl());
    if (hasExistentUrl()) {
      result = (result) && (getExistentUrl()
        .equals(other.getExistentUrl()));
    }
    result = (result) && (hasModificationTime() == other.hasModificationTime());
    if (hasModificationTime()) {
      result = (result) && (getModificationTime() == other.getModificationTime());
    }
    // The lists are compared element by element, in order.
    result = (result) && (getPossibleUrlsList()
      .equals(other.getPossibleUrlsList()));
    result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
    return result;
  }
  
  @Override
  public int hashCode() {
    // memoizedHashCode is an inherited cache in which 0 means not computed. A hash that works out
    // to exactly 0 is therefore recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash keeps messages of different types with equal values apart. Each present
    // field then mixes in its number (×37) and its value (×53), so the same value in two different
    // fields hashes differently.
    hash = 19 * hash + getDescriptorForType().hashCode();
    if (hasFilePath()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getFilePath().hashCode();
    }
    if (hasSize()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(
          getSize());
    }
    if (hasExistentUrl()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getExistentUrl().hashCode();
    }
    if (hasModificationTime()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashLong(
          getModificationTime());
    }
    // An empty list adds nothing to the hash, just like an absent singular field.
    if (getPossibleUrlsCount() > 0) {
      hash = 37 * hash + 5;
      hash = 53 * hash + getPossibleUrlsList().hashCode();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static CommonProtos$SentFileResult 
  parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$SentFileResult 
  parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SentFileResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$SentFileResult 
  parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SentFileResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$SentFileResult 
  parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$SentFileResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CommonProtos$SentFileResult 
  parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$SentFileResult 
  parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$SentFileResult 
  parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * The new builder starts empty. newBuilder(prototype) copies a message through mergeFrom, and
   * toBuilder calls it with this message.
   */
  public static CommonProtos$SentFileResult$Builder newBuilder() {
    return CommonProtos$SentFileResult$Builder.create();
  }
  @Override
  public CommonProtos$SentFileResult$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$SentFileResult$Builder newBuilder(CommonProtos$SentFileResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CommonProtos$SentFileResult$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder tied to a parent builder, for use when this message is built as part of an
   * enclosing one.
   */
  @Override
  protected CommonProtos$SentFileResult$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CommonProtos$SentFileResult$Builder builder = new CommonProtos$SentFileResult$Builder(parent);
    return builder;
  }
}
