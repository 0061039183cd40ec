/*
 * Holds an immutable response message that carries a repeated list of 64-bit provider ids, and
 * converts it to and from the protocol buffer wire format. The stream constructor, reached through
 * the static PARSER, accepts ids both one per tag and in packed runs. It appends them in order to
 * a list that is made unmodifiable once parsing ends. writeTo emits the ids unpacked, one tag per
 * id, and getSerializedSize counts the same layout. Unrecognised fields are kept as raw bytes and
 * written back after the ids; sizes and hash codes are cached after first use.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse
  extends GeneratedMessageLite
  implements ServerAndClientProtos$StorageReplicationBlobStorageProviderResponseOrBuilder
{
  /**
   * Shared empty response whose id list is the immutable empty list set by initFields.
   */
  private static final ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse defaultInstance;
  
  static
  {
    defaultInstance = new ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse(true);
    defaultInstance.initFields();
  }
  
  ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Parses one response. Ids from tags 8 and 10 are appended to providerIds_, other tags are
   * copied to unknownFields, and reading stops at tag 0 or an end-group tag.
   */
  ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x1 records that this constructor has replaced the shared empty list with its own
    // ArrayList, so the list is allocated once and wrapped once.
    int mutableBits = 0;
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
        // Tag 8 is field 1 with varint wire type, carrying a single id per tag.
        case 8: 
          if ((mutableBits & 0x1) != 1)
          {
            this.providerIds_ = new ArrayList();
            mutableBits |= 0x1;
          }
          this.providerIds_.add(Long.valueOf(input.readInt64()));
          break;
        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); both forms may be mixed,
        // and all ids are kept in arrival order.
        case 10: 
          {
            // packed encoding: a length-delimited run of int64 values
            int limit = input.pushLimit(input.readRawVarint32());
            // An empty packed run leaves the list untouched, so it can remain the shared empty
            // list.
            if (((mutableBits & 0x1) != 1) && (input.getBytesUntilLimit() > 0))
            {
              this.providerIds_ = new ArrayList();
              mutableBits |= 0x1;
            }
            // Reads varints up to the pushed limit; popLimit then restores the enclosing limit so
            // parsing continues after the run.
            while (input.getBytesUntilLimit() > 0) {
              this.providerIds_.add(Long.valueOf(input.readInt64()));
            }
            input.popLimit(limit);
            break;
          }
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Only a list allocated by this constructor needs wrapping; the empty list from initFields
      // is already unmodifiable.
      if ((mutableBits & 0x1) == 1) {
        this.providerIds_ = Collections.unmodifiableList(this.providerIds_);
      }
      try
      {
        // Runs even on failure, so the unfinished message keeps the unknown fields read so far.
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
  
  public static Parser<ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse> PARSER = new StorageReplicationBlobStorageProviderResponseParser();
  public static final int PROVIDER_ID_FIELD_NUMBER = 1;
  /**
   * Starts as the empty list and, after parsing, holds an unmodifiable list of ids in wire order.
   */
  List<Long> providerIds_;
  final ByteString unknownFields;
  
  public Parser<ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Returns the stored list directly rather than a copy.
   */
  public List<Long> getProviderIdList()
  {
    return this.providerIds_;
  }
  
  public int getProviderIdCount()
  {
    return this.providerIds_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getProviderIdCount() - 1.
   */
  public long getProviderId(int index)
  {
    return this.providerIds_.get(index).longValue();
  }
  
  private void initFields()
  {
    this.providerIds_ = Collections.emptyList();
  }
  
  private byte memoizedIsInitialized = -1;
  
  /**
   * No required fields, so the first call stores 1 and every call returns true.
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
   * Writes each id with its own tag rather than packed, then the unknown bytes; getSerializedSize
   * fills the size cache first.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    for (int i = 0; i < this.providerIds_.size(); i++) {
      output.writeInt64(1, this.providerIds_.get(i).longValue());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * Adds each id's varint length, one tag byte per id (tag 8 fits in one byte), and the unknown
   * bytes. Example: ids 5 and 300 take 1 + 2 value bytes plus 2 tag bytes, 5 in total; a negative
   * id takes 10 value bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    int j = 0;
    while (j < this.providerIds_.size())
    {
      i += CodedOutputStream.computeInt64SizeNoTag(this.providerIds_.get(j).longValue());
      j++;
    }
    i = i + 0 + 1 * getProviderIdList().size() + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Equal when the id lists match element by element in order and the unknown bytes match; objects
   * of other types are handed to the superclass.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse other = (ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse)obj;
    return getProviderIdList().equals(other.getProviderIdList()) && unknownFields.equals(other.unknownFields);
  }
  
  /**
   * An empty list adds nothing, so the hash then depends only on the class and the unknown fields;
   * a computed 0 is not cached.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int i = 19 * 41 + ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse.class.hashCode();
    if (getProviderIdCount() > 0) {
      i = (i * 37 + 1) * 53 + getProviderIdList().hashCode();
    }
    int j = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = j;
    return j;
  }
  
  /**
   * Every parse overload delegates to PARSER.
   */
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder newBuilder()
  {
    return ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder.create();
  }
  
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a new builder preloaded with the prototype's ids by mergeFrom.
   */
  public static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder newBuilder(ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
