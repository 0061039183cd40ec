/*
 * Immutable message carrying an optional key suffix, file name and 64-bit file size. Bytes enter
 * through PARSER or the static parseFrom overloads, which run the stream constructor. That
 * constructor resets the fields to their defaults, reads the tagged fields, records each field's
 * presence bit in bitField0_ and keeps unrecognised fields in unknownFields. The two string fields
 * are held as either a String or a ByteString and are converted lazily on access, with the
 * converted form cached. Serialization, size, equality and hashing look only at fields whose
 * presence bit is set, plus the unknown fields; size and hash are memoized on first call.
 */
package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CommonProtos$SentFileImportPath
  extends GeneratedMessage
  implements CommonProtos$SentFileImportPathOrBuilder
{
  /**
   * Shared empty instance built in the static block; its strings are "" and its size is 0, with no
   * presence bits set.
   */
  private static final CommonProtos$SentFileImportPath defaultInstance;
  /**
   * Fields read from the wire that this message does not define, kept so writeTo emits them again
   * unchanged.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Takes the builder's unknown fields; the declared fields and their presence bits are not set
   * here.
   */
  CommonProtos$SentFileImportPath(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; the flag is unused, and initFields must be called afterwards,
   * as the static block does.
   */
  private CommonProtos$SentFileImportPath(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CommonProtos$SentFileImportPath getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public CommonProtos$SentFileImportPath getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until an unknown-field read returns false. A tag
   * combines field number and wire type: 10 = 1 << 3 | 2 (length-delimited), 18 = 2 << 3 | 2, and
   * 24 = 3 << 3 | 0 (varint). A field that appears twice keeps its last value.
   */
  CommonProtos$SentFileImportPath(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as "" or 0.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognised tags are copied into unknownFieldsBuilder; a false return ends parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: 
          // Kept as raw bytes; UTF-8 decoding is deferred until getKeySuffix is called.
          ByteString keySuffixBytes = input.readBytes();
          this.bitField0_ |= 0x1;
          this.keySuffix_ = keySuffixBytes;
          break;
        case 18: 
          ByteString fileNameBytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.fileName_ = fileNameBytes;
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          // Read as a varint, so a negative size takes ten bytes on the wire.
          this.fileSize_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as a protocol error carrying the same message text and
      // the partial result.
      throw new InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so a partial message also carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileImportPath_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors to this class and its builder on first use; later calls reuse
    // them.
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileImportPath_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$SentFileImportPath.class, CommonProtos$SentFileImportPath$Builder.class);
  }
  
  /**
   * Parsing entry point; each static parseFrom overload delegates here, and every parse runs the
   * stream constructor.
   */
  public static Parser<CommonProtos$SentFileImportPath> PARSER = new AbstractParser<CommonProtos$SentFileImportPath>()
  {
    @Override
    public CommonProtos$SentFileImportPath parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CommonProtos$SentFileImportPath(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 is the key suffix, 0x2 the file name and 0x4 the file size. A field counts
   * as set only when its bit is on, even when its value equals the default.
   */
  int bitField0_;
  public static final int KEY_SUFFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters convert it and cache the result.
   */
  Object keySuffix_;
  public static final int FILE_NAME_FIELD_NUMBER = 2;
  Object fileName_;
  public static final int FILE_SIZE_FIELD_NUMBER = 3;
  long fileSize_;
  @Override
  public Parser<CommonProtos$SentFileImportPath> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasKeySuffix()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public String getKeySuffix()
  {
    Object ref = this.keySuffix_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Anything that is not a String is raw bytes from parsing. The decoded String is cached only
    // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
    // re-serialization and is decoded again on every call.
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.keySuffix_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getKeySuffixBytes()
  {
    Object ref = this.keySuffix_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the bytes so serialization reuses them; a later getKeySuffix
      // decodes them again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.keySuffix_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasFileName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public String getFileName()
  {
    Object ref = this.fileName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Same lazy decoding and conditional caching as getKeySuffix.
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.fileName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getFileNameBytes()
  {
    Object ref = this.fileName_;
    if ((ref instanceof String))
    {
      // Same one-time encoding and caching as getKeySuffixBytes.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.fileName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasFileSize()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public long getFileSize()
  {
    return this.fileSize_;
  }
  
  /**
   * Resets all three values to their defaults without touching bitField0_.
   */
  private void initFields()
  {
    this.keySuffix_ = "";
    this.fileName_ = "";
    this.fileSize_ = 0L;
  }
  
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked, so the first call stores 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // explicitly set "" is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getKeySuffixBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getFileNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.fileSize_);
    }
    // Unknown fields are written last, after the declared fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Stays -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  static
  {
    // Built with the no-init constructor, then given its defaults.
    defaultInstance = new CommonProtos$SentFileImportPath(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached value after the first computation.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each term counts the tag, the length prefix and the bytes; for example, a 5-byte file name
      // adds 1 + 1 + 5 = 7.
      i += CodedOutputStream.computeBytesSize(1, getKeySuffixBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getFileNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // A file size of 1000 adds 1 tag byte plus a 2-byte varint, 3 bytes in all.
      i += CodedOutputStream.computeInt64Size(3, this.fileSize_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(final Object other)
  {
    // Other types fall back to the superclass comparison. Otherwise presence must match field by
    // field, values are compared only where present, and the unknown fields must be equal too.
    if (other == this) {
      return true;
    }
    if (!(other instanceof CommonProtos$SentFileImportPath)) {
      return super.equals(other);
    }
    CommonProtos$SentFileImportPath path = (CommonProtos$SentFileImportPath)other;
    boolean bool = true;
    bool = (bool) && (hasKeySuffix() == path.hasKeySuffix());
    if (hasKeySuffix()) {
      bool = (bool) && (getKeySuffix()
        .equals(path.getKeySuffix()));
    }
    bool = (bool) && (hasFileName() == path.hasFileName());
    if (hasFileName()) {
      bool = (bool) && (getFileName()
        .equals(path.getFileName()));
    }
    bool = (bool) && (hasFileSize() == path.hasFileSize());
    if (hasFileSize()) {
      bool = (bool) && (getFileSize() == path.getFileSize());
    }
    bool = (bool) && (getUnknownFields().equals(path.getUnknownFields()));
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. A memoizedHashCode of 0 means not cached, so a hash that comes out as 0 is
    // recomputed on every call.
    int i = 41;
    i = 19 * i + getDescriptorForType().hashCode();
    if (hasKeySuffix())
    {
      i = 37 * i + 1;
      i = 53 * i + getKeySuffix()
        .hashCode();
    }
    if (hasFileName())
    {
      i = 37 * i + 2;
      i = 53 * i + getFileName()
        .hashCode();
    }
    if (hasFileSize())
    {
      i = 37 * i + 3;
      i = 53 * i + Internal.hashLong(getFileSize());
    }
    i = 29 * i + getUnknownFields().hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  /**
   * Parses a complete message and throws InvalidProtocolBufferException on malformed bytes; the
   * overloads below differ only in input type and in passing a registry.
   */
  public static CommonProtos$SentFileImportPath parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$SentFileImportPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$SentFileImportPath parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$SentFileImportPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$SentFileImportPath parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$SentFileImportPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static CommonProtos$SentFileImportPath parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CommonProtos$SentFileImportPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$SentFileImportPath parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$SentFileImportPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts a builder with no fields set.
   */
  public static CommonProtos$SentFileImportPath$Builder newBuilder()
  {
    return CommonProtos$SentFileImportPath$Builder.create();
  }
  
  @Override
  public CommonProtos$SentFileImportPath$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Seeds a fresh builder by merging in the prototype's values.
   */
  public static CommonProtos$SentFileImportPath$Builder newBuilder(CommonProtos$SentFileImportPath prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public CommonProtos$SentFileImportPath$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected CommonProtos$SentFileImportPath$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The builder is linked to a parent builder, for editing this message as part of an enclosing
    // one.
    CommonProtos$SentFileImportPath$Builder builder = new CommonProtos$SentFileImportPath$Builder(parent);
    return builder;
  }
}
