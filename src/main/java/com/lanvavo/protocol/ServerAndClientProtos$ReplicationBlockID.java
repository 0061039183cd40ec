/*
 * Holds an immutable protocol-buffer message with two optional nested messages: a data block id
 * (field 1) and a storing node id (field 2). Bytes it does not recognise are kept aside. Instances
 * come from the streaming constructor, which PARSER drives for every parseFrom overload, or from
 * the builder; toBuilder turns one back into a builder. The bitFields mask records which fields
 * were present, and the has methods, writeTo, getSerializedSize, equals and hashCode all consult
 * it. Size and hash are cached on first use, which relies on the fields staying unchanged after
 * construction.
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

public final class ServerAndClientProtos$ReplicationBlockID extends GeneratedMessageLite
  implements ServerAndClientProtos$ReplicationBlockIDOrBuilder
{
  /**
   * Shared empty message built in the static block; its bitFields is 0, so every has method
   * returns false on it.
   */
  private static final ServerAndClientProtos$ReplicationBlockID DEFAULT_INSTANCE;
  /**
   * Bytes of unrecognised fields, written back verbatim by writeTo so they survive a
   * parse-and-reserialise round trip.
   */
  final ByteString unknownFields;

  /**
   * Only the builder's unknown fields are taken here; no known field or presence bit is assigned
   * in this constructor.
   */
  ServerAndClientProtos$ReplicationBlockID(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Only used to create the default instance.
  private ServerAndClientProtos$ReplicationBlockID(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static ServerAndClientProtos$ReplicationBlockID getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ServerAndClientProtos$ReplicationBlockID getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads tags until the input ends or an end-group tag appears, so fields may arrive in any order
   * and more than once.
   */
  ServerAndClientProtos$ReplicationBlockID(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Starts both fields at their default instances so an absent field never reads as null.
    initFields();
    // Skipped fields are copied into this buffer as they are met, then frozen into unknownFields
    // in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (!done) {
        CommonProtos$NodeID$Builder nodeIdBuilder;
        // A tag packs (field number << 3) | wire type; 0 means the input is exhausted.
        int tag = input.readTag();
        CommonProtos$DataBlockID$Builder dataBlockIdBuilder;
        switch (tag)
        {
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message's loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
        case 10:
          dataBlockIdBuilder = null;
          // A second occurrence of field 1 is merged into the first rather than replacing it, as
          // protobuf requires for singular message fields.
          if ((this.bitFields & 0x1) == 1)
            dataBlockIdBuilder = this.dataBlockId.toBuilder();
          this.dataBlockId = input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry);
          if (dataBlockIdBuilder != null)
          {
            dataBlockIdBuilder.mergeFrom(this.dataBlockId);
            this.dataBlockId = dataBlockIdBuilder.buildPartial();
          }
          // Marks field 1 present so the has method, writeTo and the size count include it.
          this.bitFields |= 0x1;
          break;
        // Tag 18 is (2 << 3) | 2, field 2, handled like field 1.
        case 18:
          nodeIdBuilder = null;
          if ((this.bitFields & 0x2) == 2)
            nodeIdBuilder = this.storingNodeId.toBuilder();
          this.storingNodeId = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
          if (nodeIdBuilder != null)
          {
            nodeIdBuilder.mergeFrom(this.storingNodeId);
            this.storingNodeId = nodeIdBuilder.buildPartial();
          }
          this.bitFields |= 0x2;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Runs on success and failure alike, so even a partial message keeps the unknown bytes
        // gathered so far; a failed flush is ignored.
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method.
   */
  public static Parser<ServerAndClientProtos$ReplicationBlockID> PARSER = new ReplicationBlockIDParser();
  /**
   * Presence mask: 0x1 for field 1, 0x2 for field 2.
   */
  int bitFields;
  public static final int DATA_BLOCK_ID_FIELD_NUMBER = 1;
  CommonProtos$DataBlockID dataBlockId;
  public static final int STORING_NODE_ID_FIELD_NUMBER = 2;
  CommonProtos$NodeID storingNodeId;

  @Override
  public Parser<ServerAndClientProtos$ReplicationBlockID> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasDataBlockId()
  {
    return (this.bitFields & 0x1) == 1;
  }

  @Override
  public CommonProtos$DataBlockID getDataBlockId()
  {
    return this.dataBlockId;
  }

  @Override
  public boolean hasStoringNodeId()
  {
    return (this.bitFields & 0x2) == 2;
  }

  @Override
  public CommonProtos$NodeID getStoringNodeId()
  {
    return this.storingNodeId;
  }

  private void initFields()
  {
    // Getters on an absent field thus return an empty nested message.
    this.dataBlockId = CommonProtos$DataBlockID.getDefaultInstance();
    this.storingNodeId = CommonProtos$NodeID.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized()
  {
    // Cache: -1 unknown, 1 true, 0 false; no field is checked, so the first call stores 1 and
    // returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, since writeMessage prefixes each nested message with
    // its length.
    getSerializedSize();
    if ((this.bitFields & 0x1) == 1)
      output.writeMessage(1, this.dataBlockId);
    if ((this.bitFields & 0x2) == 2)
      output.writeMessage(2, this.storingNodeId);
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    // Each present field costs its tag, a varint length and its body; a 5-byte data block id adds
    // 1 + 1 + 5 = 7 bytes.
    if ((this.bitFields & 0x1) == 1)
      j += CodedOutputStream.computeMessageSize(1, this.dataBlockId);
    if ((this.bitFields & 0x2) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.storingNodeId);
    // Unknown bytes are counted as they are, because writeTo copies them raw.
    int i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    // An object of another type is left to the base class equality.
    if (!(obj instanceof ServerAndClientProtos$ReplicationBlockID))
      return super.equals(obj);
    ServerAndClientProtos$ReplicationBlockID other = (ServerAndClientProtos$ReplicationBlockID)obj;
    // Presence must match first; values are compared only for fields both sides have.
    boolean result = hasDataBlockId() == other.hasDataBlockId();
    if (hasDataBlockId())
      result = result && getDataBlockId().equals(other.getDataBlockId());
    result = result && hasStoringNodeId() == other.hasStoringNodeId();
    if (hasStoringNodeId())
      result = result && getStoringNodeId().equals(other.getStoringNodeId());
    // Two messages differing only in unrecognised bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode()
  {
    // 0 means no cached hash; a hash that works out to exactly 0 is recomputed on every call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    // Seed is 779 plus the class hash; field 1, if present, turns it into 53 * (37 * seed + 1) +
    // its hash, with int overflow wrapping.
    int hash = 19 * 41 + ServerAndClientProtos$ReplicationBlockID.class.hashCode();
    if (hasDataBlockId())
      hash = 53 * (37 * hash + 1) + getDataBlockId().hashCode();
    if (hasStoringNodeId())
      hash = 53 * (37 * hash + 2) + getStoringNodeId().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ServerAndClientProtos$ReplicationBlockID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockID$Builder newBuilder()
  {
    return ServerAndClientProtos$ReplicationBlockID$Builder.create();
  }

  @Override
  public ServerAndClientProtos$ReplicationBlockID$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static ServerAndClientProtos$ReplicationBlockID$Builder newBuilder(ServerAndClientProtos$ReplicationBlockID prototype)
  {
    // Returns a fresh builder into which the prototype's fields have been merged.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public ServerAndClientProtos$ReplicationBlockID$Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // The noInit constructor leaves both fields null, so initFields must follow to give them
    // default instances.
    DEFAULT_INSTANCE = new ServerAndClientProtos$ReplicationBlockID(true);
    DEFAULT_INSTANCE.initFields();
  }
}
