/*
 * Holds an immutable request message with two optional fields, a flag and an integer size, and
 * converts it to and from the protocol buffer wire format. Parsing goes through the static PARSER
 * into the stream constructor, which reads tags until end of input and records in bitField0_ which
 * fields appeared. Serialization reads the same bits in writeTo and getSerializedSize, so only
 * present fields are emitted. Unrecognised fields are kept as raw bytes and written back after the
 * known ones, so they survive a parse and re-serialize. Instances come either from parsing or from
 * the Builder, and sizes and hash codes are cached after the first computation.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest
  extends GeneratedMessageLite
  implements ServerAndClientProtos$StorageReplicationBlobStorageProviderRequestOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; both fields read as absent,
   * false and 0, and it has no unknown fields.
   */
  private static final ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest defaultInstance;
  
  static
  {
    // The noInit constructor skips field setup, so initFields sets the defaults explicitly right
    // after.
    defaultInstance = new ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Used when a Builder produces a message; the builder's unknown fields are kept so they are
   * written out again.
   */
  ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Parses one message. Tags are read until 0 (end of input) or an end-group tag; fields 1 and 2
   * set their value and presence bit, and any other tag is copied unchanged into unknownFields.
   */
  ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears more than
        // once, the last value wins.
        case 8: 
          this.bitField0_ |= 0x1;
          this.createProvidersIfEmpty_ = input.readBool();
          break;
        // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites the earlier
        // value.
        case 16: 
          this.bitField0_ |= 0x2;
          this.preferredProviderSize_ = input.readInt32();
          break;
        default: 
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers only ever receive
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing failed, so the unfinished message still carries the unknown fields
      // gathered so far.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest> PARSER = new StorageReplicationBlobStorageProviderRequestParser();
  /**
   * Presence bits: 0x1 marks createProvidersIfEmpty_ as set and 0x2 marks preferredProviderSize_;
   * a value without its bit is treated as absent and is not serialized.
   */
  int bitField0_;
  public static final int CREATE_PROVIDERS_IF_EMPTY_FIELD_NUMBER = 1;
  boolean createProvidersIfEmpty_;
  public static final int PREFERRED_PROVIDER_SIZE_FIELD_NUMBER = 2;
  int preferredProviderSize_;
  /**
   * Raw bytes of fields this class does not recognise, appended after the known fields in writeTo.
   */
  final ByteString unknownFields;
  
  public Parser<ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasCreateProvidersIfEmpty()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Returns false when the field is absent; hasCreateProvidersIfEmpty tells that apart from an
   * explicit false.
   */
  public boolean getCreateProvidersIfEmpty()
  {
    return this.createProvidersIfEmpty_;
  }
  
  public boolean hasPreferredProviderSize()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Returns 0 when absent; hasPreferredProviderSize separates that from an explicit 0.
   */
  public int getPreferredProviderSize()
  {
    return this.preferredProviderSize_;
  }
  
  private void initFields()
  {
    this.createProvidersIfEmpty_ = false;
    this.preferredProviderSize_ = 0;
  }
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * The message has no required fields, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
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
  
  /**
   * Writes present fields in field-number order, then the unknown bytes verbatim;
   * getSerializedSize is called first so the size cache is filled before output.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.createProvidersIfEmpty_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.preferredProviderSize_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 means not yet computed; once set, the value is returned without recounting.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Sums tag plus value bytes for each present field, then the unknown-field bytes. Example: with
   * the flag set and a size of 300, the bool takes 2 bytes (tag plus one byte) and the int32 takes
   * 3 (tag plus a two-byte varint), 5 in total before unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeBoolSize(1, this.createProvidersIfEmpty_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.preferredProviderSize_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Messages are equal only if each field has the same presence and, when present, the same value,
   * and their unknown bytes match; objects of other types are handed to the superclass.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest other = (ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest)obj;
    boolean result = hasCreateProvidersIfEmpty() == other.hasCreateProvidersIfEmpty();
    if (hasCreateProvidersIfEmpty()) {
      result = result && (getCreateProvidersIfEmpty() == other.getCreateProvidersIfEmpty());
    }
    result = result && (hasPreferredProviderSize() == other.hasPreferredProviderSize());
    if (hasPreferredProviderSize()) {
      result = result && (getPreferredProviderSize() == other.getPreferredProviderSize());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  /**
   * A computed hash of 0 looks the same as "not cached", so in that case the hash is recomputed on
   * every call.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // The field number is mixed in before each present value, so equal values in different fields
    // hash differently.
    int i = 19 * 41 + ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest.class.hashCode();
    if (hasCreateProvidersIfEmpty()) {
      i = (i * 37 + 1) * 53 + Internal.hashBoolean(getCreateProvidersIfEmpty());
    }
    if (hasPreferredProviderSize()) {
      i = (i * 37 + 2) * 53 + getPreferredProviderSize();
    }
    int j = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = j;
    return j;
  }
  
  /**
   * All parse overloads delegate to PARSER, which builds the message through the stream
   * constructor above.
   */
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder newBuilder()
  {
    return ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder.create();
  }
  
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a new builder preloaded with the prototype's values by mergeFrom.
   */
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder newBuilder(ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
