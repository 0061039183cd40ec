/*
 * Immutable protocol-buffer message pairing a replication block id (field 1) with an owner given
 * as a UserAndNodeID (field 2), both optional nested messages. Unrecognised bytes are kept aside.
 * Parsing runs through PARSER into the streaming constructor, which fills fields from tags and
 * sets bits in bitFields. Those bits then steer the has methods, serialisation, size, equality and
 * hashing. The default instance, parsed messages and builders all meet through newBuilder,
 * toBuilder and getDefaultInstance. Size and hash are memoised, so they stay correct only while
 * the fields are left unchanged once built.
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

public final class ServerAndClientProtos$ReplicationBlockIDWithOwner extends GeneratedMessageLite
  implements ServerAndClientProtos$ReplicationBlockIDWithOwnerOrBuilder
{
  /**
   * Empty message from the static block; with bitFields at 0, hasReplicationBlockId and hasOwner
   * both return false on it.
   */
  private static final ServerAndClientProtos$ReplicationBlockIDWithOwner DEFAULT_INSTANCE;
  /**
   * Raw bytes of fields this class does not know, appended unchanged by writeTo.
   */
  final ByteString unknownFields;

  /**
   * Takes only the unknown fields from the builder; known fields and presence bits are not set in
   * this body.
   */
  ServerAndClientProtos$ReplicationBlockIDWithOwner(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Only used to create the default instance.
  private ServerAndClientProtos$ReplicationBlockIDWithOwner(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ServerAndClientProtos$ReplicationBlockIDWithOwner getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Consumes tags in a loop; the loop stops on tag 0 or on an end-group tag reported by
   * parseUnknownField.
   */
  ServerAndClientProtos$ReplicationBlockIDWithOwner(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Both fields start as default instances, so a message missing either still returns a non-null
    // value.
    initFields();
    // Unknown fields met while parsing collect here and become unknownFields once parsing stops,
    // however it stops.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (!done) {
        ServerAndClientProtos$ReplicationBlockID$Builder replicationBlockIdBuilder;
        // The tag holds (field number << 3) | wire type.
        int tag = input.readTag();
        ServerAndClientProtos$UserAndNodeID$Builder ownerBuilder;
        switch (tag)
        {
        default:
          // An unrecognised tag is copied to the unknown-field buffer; a false return means an end
          // group closed this message.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        // Tag 0 marks the end of the input.
        case 0:
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
        case 10:
          replicationBlockIdBuilder = null;
          // If field 1 was already read, the new value is merged into the earlier one, so a split
          // message is reassembled rather than overwritten.
          if ((this.bitFields & 0x1) == 1)
            replicationBlockIdBuilder = this.replicationBlockId.toBuilder();
          // The nested parser runs its own tag loop on the length-delimited slice, keeping that
          // message's unknown fields inside it.
          this.replicationBlockId = input.readMessage(ServerAndClientProtos$ReplicationBlockID.PARSER, extensionRegistry);
          if (replicationBlockIdBuilder != null)
          {
            replicationBlockIdBuilder.mergeFrom(this.replicationBlockId);
            this.replicationBlockId = replicationBlockIdBuilder.buildPartial();
          }
          // Sets bit 0x1 so the field counts as present from here on.
          this.bitFields |= 0x1;
          break;
        // Tag 18 is (2 << 3) | 2: the owner, merged the same way as field 1.
        case 18:
          ownerBuilder = null;
          if ((this.bitFields & 0x2) == 2)
            ownerBuilder = this.owner.toBuilder();
          this.owner = input.readMessage(ServerAndClientProtos$UserAndNodeID.PARSER, extensionRegistry);
          if (ownerBuilder != null)
          {
            ownerBuilder.mergeFrom(this.owner);
            this.owner = ownerBuilder.buildPartial();
          }
          this.bitFields |= 0x2;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The thrown exception carries this half-built message for callers wanting what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Flushes on every exit path so the partial message still carries the unknown bytes read so
      // far; a flush error is swallowed.
      try
      {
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
   * Parser used by every static parse method of this class.
   */
  public static Parser<ServerAndClientProtos$ReplicationBlockIDWithOwner> PARSER = new ReplicationBlockIDWithOwnerParser();
  /**
   * Bit 0x1 marks the replication block id present, bit 0x2 the owner.
   */
  int bitFields;
  public static final int REPLICATION_BLOCK_ID_FIELD_NUMBER = 1;
  ServerAndClientProtos$ReplicationBlockID replicationBlockId;
  public static final int OWNER_FIELD_NUMBER = 2;
  ServerAndClientProtos$UserAndNodeID owner;

  @Override
  public Parser<ServerAndClientProtos$ReplicationBlockIDWithOwner> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasReplicationBlockId()
  {
    return (this.bitFields & 0x1) == 1;
  }

  @Override
  public ServerAndClientProtos$ReplicationBlockID getReplicationBlockId()
  {
    return this.replicationBlockId;
  }

  @Override
  public boolean hasOwner()
  {
    return (this.bitFields & 0x2) == 2;
  }

  @Override
  public ServerAndClientProtos$UserAndNodeID getOwner()
  {
    return this.owner;
  }

  private void initFields()
  {
    // Default instances keep the getters non-null when a field is absent.
    this.replicationBlockId = ServerAndClientProtos$ReplicationBlockID.getDefaultInstance();
    this.owner = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized()
  {
    // Memo of the answer (-1 not yet known); with nothing to check, the first call records 1 and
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
    // Computes sizes first so each nested length prefix written by writeMessage is already cached.
    getSerializedSize();
    if ((this.bitFields & 0x1) == 1)
      output.writeMessage(1, this.replicationBlockId);
    if ((this.bitFields & 0x2) == 2)
      output.writeMessage(2, this.owner);
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize()
  {
    // A cached value other than -1 is returned without recounting.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    // For example, an 8-byte replication block id adds 1 tag byte, 1 length byte and 8 body bytes,
    // 10 in all.
    if ((this.bitFields & 0x1) == 1)
      j += CodedOutputStream.computeMessageSize(1, this.replicationBlockId);
    if ((this.bitFields & 0x2) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.owner);
    // Unknown bytes add their exact length, matching the raw copy in writeTo.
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
    // Objects of other types fall back to the base class equality.
    if (!(obj instanceof ServerAndClientProtos$ReplicationBlockIDWithOwner))
      return super.equals(obj);
    ServerAndClientProtos$ReplicationBlockIDWithOwner other = (ServerAndClientProtos$ReplicationBlockIDWithOwner)obj;
    // Presence flags must agree; values are compared only where both sides have the field.
    boolean result = hasReplicationBlockId() == other.hasReplicationBlockId();
    if (hasReplicationBlockId())
      result = result && getReplicationBlockId().equals(other.getReplicationBlockId());
    result = result && hasOwner() == other.hasOwner();
    if (hasOwner())
      result = result && getOwner().equals(other.getOwner());
    // Unrecognised bytes take part, so they can make otherwise equal messages differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode()
  {
    // A stored 0 means nothing cached yet, so a hash that comes out as 0 is recomputed each time.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    // Starts from 19 * 41 = 779 plus the class hash; each present field mixes in 37 * hash + field
    // number, then 53 times that plus the value's hash.
    int hash = 19 * 41 + ServerAndClientProtos$ReplicationBlockIDWithOwner.class.hashCode();
    if (hasReplicationBlockId())
      hash = 53 * (37 * hash + 1) + getReplicationBlockId().hashCode();
    if (hasOwner())
      hash = 53 * (37 * hash + 2) + getOwner().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder newBuilder()
  {
    return ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder.create();
  }

  @Override
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder newBuilder(ServerAndClientProtos$ReplicationBlockIDWithOwner prototype)
  {
    // Fresh builder holding the prototype's fields merged in.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // The private constructor leaves both fields null; initFields then gives them default
    // instances.
    DEFAULT_INSTANCE = new ServerAndClientProtos$ReplicationBlockIDWithOwner(true);
    DEFAULT_INSTANCE.initFields();
  }
}
