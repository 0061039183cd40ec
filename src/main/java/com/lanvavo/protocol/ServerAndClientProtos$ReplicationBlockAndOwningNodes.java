/*
 * Holds a protobuf-lite message that pairs a replication block (field 1) with an ID set of owning
 * nodes (field 2), both optional nested messages. Parsing reads tags in a loop, merges a field
 * that is repeated, and saves unrecognised fields as raw bytes. Serialization writes present
 * fields in number order and then those bytes, using a cached size. Equality and hashing look only
 * at present fields plus the unknown bytes. Static parse methods go through PARSER, builders come
 * from the companion Builder class, and a shared default instance serves as the empty message.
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
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$ReplicationBlockAndOwningNodes extends GeneratedMessageLite
  implements ServerAndClientProtos$ReplicationBlockAndOwningNodesOrBuilder
{
  /**
   * Takes only the builder's unknown-field bytes; field values and presence bits are not assigned
   * by this constructor.
   */
  ServerAndClientProtos$ReplicationBlockAndOwningNodes(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only to create defaultInstance; its sub-messages are filled in afterwards by the static
   * block.
   */
  private ServerAndClientProtos$ReplicationBlockAndOwningNodes(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Reads the message from the stream. Tag 10 is field 1 and tag 18 is field 2, both
   * length-delimited ((number << 3) | 2); tag 0 marks the end of input.
   */
  ServerAndClientProtos$ReplicationBlockAndOwningNodes(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Without these defaults, an absent field's getter would return null instead of an empty
    // sub-message.
    initFields();
    // Collects unknown fields as they are parsed; the buffer becomes unknownFields in the finally
    // block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          ServerAndClientProtos$ReplicationBlock$Builder localBuilder = null;
          // A second occurrence of field 1 is merged into the first through a builder, so
          // subfields set only in the earlier copy survive.
          if ((this.bitField0_ & 0x1) == 1) {
            localBuilder = this.replicationBlock_.toBuilder();
          }
          this.replicationBlock_ = paramCodedInputStream.readMessage(ServerAndClientProtos$ReplicationBlock.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.replicationBlock_);
            this.replicationBlock_ = localBuilder.buildPartial();
          }
          // Bit 0x1 records that the replication block was present, which controls
          // hasReplicationBlock, writeTo and the size count.
          this.bitField0_ |= 0x1;
          break;
        }
        case 18: 
        {
          ServerAndClientProtos$IDSet$Builder localBuilder = null;
          // The owning-nodes set gets the same merge-on-repeat handling, with bit 0x2 recording
          // its presence.
          if ((this.bitField0_ & 0x2) == 2) {
            localBuilder = this.owningNodes_.toBuilder();
          }
          this.owningNodes_ = paramCodedInputStream.readMessage(ServerAndClientProtos$IDSet.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.owningNodes_);
            this.owningNodes_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2;
          break;
        }
        default: 
          // Tags with other numbers are saved as raw bytes; a false return, as for an end-group
          // tag, ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries the message as far as it was read, for callers that want partial
      // results.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps plain I/O errors so that only InvalidProtocolBufferException leaves this
      // constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Always assigns the final unknownFields, even after an error; a failed flush is ignored.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException ignored) {}finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public Parser<ServerAndClientProtos$ReplicationBlockAndOwningNodes> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks replicationBlock_ and bit 0x2 marks owningNodes_; every serialization, equality
   * and hash step checks these bits.
   */
  int bitField0_;
  public static final int REPLICATION_BLOCK_FIELD_NUMBER = 1;
  ServerAndClientProtos$ReplicationBlock replicationBlock_;
  @Override
  public boolean hasReplicationBlock()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlock getReplicationBlock()
  {
    return this.replicationBlock_;
  }
  
  public static final int OWNING_NODES_FIELD_NUMBER = 2;
  ServerAndClientProtos$IDSet owningNodes_;
  @Override
  public boolean hasOwningNodes()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public ServerAndClientProtos$IDSet getOwningNodes()
  {
    return this.owningNodes_;
  }
  
  private void initFields()
  {
    this.replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
    this.owningNodes_ = ServerAndClientProtos$IDSet.getDefaultInstance();
  }
  
  /**
   * Caches the result of isInitialized: -1 means unchecked and 1 means true. No field is checked,
   * so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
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
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Sizes are computed and cached before writing, so the nested length prefixes reuse the cached
    // values.
    getSerializedSize();
    // Only fields whose bits are set are written, in field-number order; the unknown bytes follow
    // unchanged.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.replicationBlock_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.owningNodes_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 means not computed yet; once computed, the value is reused for the life of the object.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // For example, field 1 with a 3-byte body and field 2 with a 4-byte body give (1+1+3) +
    // (1+1+4) = 11 bytes before any unknown bytes are added.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, this.replicationBlock_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeMessageSize(2, this.owningNodes_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates to GeneratedMessageLite for the object that Java serialization writes in place of
    // this one.
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    // Compares presence first, then the values of present fields, then the unknown bytes; a
    // different type is passed to the superclass equals.
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof ServerAndClientProtos$ReplicationBlockAndOwningNodes)) {
      return super.equals(paramObject);
    }
    ServerAndClientProtos$ReplicationBlockAndOwningNodes other = (ServerAndClientProtos$ReplicationBlockAndOwningNodes)paramObject;
    boolean bool = true;
    bool = bool && (hasReplicationBlock() == other.hasReplicationBlock());
    if (hasReplicationBlock()) {
      bool = bool && (getReplicationBlock().equals(other.getReplicationBlock()));
    }
    bool = bool && (hasOwningNodes() == other.hasOwningNodes());
    if (hasOwningNodes()) {
      bool = bool && (getOwningNodes().equals(other.getOwningNodes()));
    }
    bool = bool && unknownFields.equals(other.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // The inherited cache treats 0 as empty, so a hash that happens to equal 0 is recomputed each
    // time.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // The class hash, each present field's number and value hash, and the unknown bytes are all
    // mixed in with distinct multipliers.
    int i = 19;
    i = i * 41 + ServerAndClientProtos$ReplicationBlockAndOwningNodes.class.hashCode();
    if (hasReplicationBlock())
    {
      i = i * 37 + 1;
      i = i * 53 + getReplicationBlock().hashCode();
    }
    if (hasOwningNodes())
    {
      i = i * 37 + 2;
      i = i * 53 + getOwningNodes().hashCode();
    }
    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  /**
   * All parse overloads delegate to PARSER; the delimited ones read a varint length prefix first.
   */
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Creates an empty builder; toBuilder and newBuilder(message) then merge an existing message
   * into it.
   */
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder newBuilder()
  {
    return ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder newBuilder(ServerAndClientProtos$ReplicationBlockAndOwningNodes paramReplicationBlockAndOwningNodes)
  {
    return newBuilder().mergeFrom(paramReplicationBlockAndOwningNodes);
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Assigned before the static block that calls initFields on it; shared by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final ServerAndClientProtos$ReplicationBlockAndOwningNodes defaultInstance = new ServerAndClientProtos$ReplicationBlockAndOwningNodes(true);
  /**
   * Holds the unrecognised field bytes read during parsing, which writeTo writes back out as they
   * are.
   */
  final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Parser used by each static parse method and returned by getParserForType.
   */
  public static Parser<ServerAndClientProtos$ReplicationBlockAndOwningNodes> PARSER = new ReplicationBlockAndOwningNodesParser();
}
