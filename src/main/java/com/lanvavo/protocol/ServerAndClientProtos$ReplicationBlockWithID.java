/*
 * Holds one message made of two optional embedded messages, a replication block ID with owner
 * (field 1) and a replication block (field 2), and converts it to and from the protocol buffer
 * wire format. Reading goes through PARSER into the stream constructor, which fills the fields and
 * sets the presence bits in bitField0_. Writing goes through getSerializedSize and writeTo, which
 * emit only the fields whose bits are set, followed by any unrecognized bytes kept in
 * unknownFields. Size and hash are cached, which relies on the message not changing after it is
 * built; to change it, copy it into a builder with toBuilder and build again.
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

public final class ServerAndClientProtos$ReplicationBlockWithID extends GeneratedMessageLite
  implements ServerAndClientProtos$ReplicationBlockWithIDOrBuilder
{
  /**
   * Shared empty message created by the static block at the end: both embedded fields hold their
   * own types' defaults and no presence bit is set.
   */
  private static final ServerAndClientProtos$ReplicationBlockWithID defaultInstance;
  /**
   * Raw bytes of fields this type does not recognize, kept so that writeTo re-emits them and
   * equals and hashCode take them into account.
   */
  final ByteString unknownFields;
  public static Parser<ServerAndClientProtos$ReplicationBlockWithID> PARSER = new ReplicationBlockWithIDParser();
  /**
   * Presence bits: 0x1 means field 1 was set and 0x2 means field 2 was set; when a bit is clear
   * the getters still return a default instance, not null.
   */
  int bitField0_;
  public static final int REPLICATION_BLOCK_ID_WITH_OWNER_FIELD_NUMBER = 1;
  ServerAndClientProtos$ReplicationBlockIDWithOwner replicationBlockIdWithOwner_;
  public static final int REPLICATION_BLOCK_FIELD_NUMBER = 2;
  ServerAndClientProtos$ReplicationBlock replicationBlock_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Used when a builder builds; unknown fields are taken from the builder so they survive a round
   * trip through toBuilder.
   */
  ServerAndClientProtos$ReplicationBlockWithID(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only used for the default instance; the boolean is ignored and the fields are filled by
   * initFields afterwards.
   */
  private ServerAndClientProtos$ReplicationBlockWithID(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlockWithID getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  ServerAndClientProtos$ReplicationBlockWithID(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Set defaults first, so any field absent from the input reads as its type's default instance
    // rather than null.
    initFields();
    boolean bool = false;
    // Unrecognized fields are copied into this buffer as they are read, and the buffer becomes
    // unknownFields in the finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      while (!bool)
      {
        // readTag returns 0 at the end of input; otherwise a tag is the field number shifted left
        // three bits, ORed with the wire type.
        int i = paramCodedInputStream.readTag();
        ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder localBuilder1;
        switch (i)
        {
        default: 
          // parseUnknownField copies the field into the buffer and returns false on an end-group
          // tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        case 0: 
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
        // message.
        case 10: 
          localBuilder1 = null;
          // If field 1 already appeared earlier in the input, the new copy is merged into the
          // earlier one instead of replacing it, so subfields set in the later copy win and unset
          // ones keep their earlier values.
          if ((bitField0_ & 0x1) == 1) {
            localBuilder1 = replicationBlockIdWithOwner_.toBuilder();
          }
          replicationBlockIdWithOwner_ = paramCodedInputStream.readMessage(ServerAndClientProtos$ReplicationBlockIDWithOwner.PARSER, paramExtensionRegistryLite);
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(replicationBlockIdWithOwner_);
            replicationBlockIdWithOwner_ = localBuilder1.buildPartial();
          }
          bitField0_ |= 1;
          break;
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); repeated copies merge the same way
        // as field 1.
        case 18: 
          ServerAndClientProtos$ReplicationBlock$Builder localBuilder2 = null;
          if ((bitField0_ & 0x2) == 2) {
            localBuilder2 = replicationBlock_.toBuilder();
          }
          replicationBlock_ = paramCodedInputStream.readMessage(ServerAndClientProtos$ReplicationBlock.PARSER, paramExtensionRegistryLite);
          if (localBuilder2 != null)
          {
            localBuilder2.mergeFrom(replicationBlock_);
            replicationBlock_ = localBuilder2.buildPartial();
          }
          bitField0_ |= 2;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message, so callers can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      // a failed flush is ignored; whatever was buffered is kept as unknown fields
      catch (IOException localIOException2) {}finally
      {
        // Runs on success and on failure, so a partly parsed message attached to an exception
        // still gets its unknown fields.
        unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public Parser<ServerAndClientProtos$ReplicationBlockWithID> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasReplicationBlockIdWithOwner()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlockIDWithOwner getReplicationBlockIdWithOwner()
  {
    return replicationBlockIdWithOwner_;
  }
  
  @Override
  public boolean hasReplicationBlock()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlock getReplicationBlock()
  {
    return replicationBlock_;
  }
  
  private void initFields()
  {
    replicationBlockIdWithOwner_ = ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();
    replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    byte b1 = memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes, including those of the embedded messages, before writing,
    // because writeMessage prefixes each embedded message with its length.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, replicationBlockIdWithOwner_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, replicationBlock_);
    }
    // Unknown fields go out last, unchanged and in the order they were read.
    paramCodedOutputStream.writeRawBytes(unknownFields);
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cached value stays valid only because the message does not change after construction.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      // computeMessageSize counts the tag, the length prefix and the embedded message's own size.
      i += CodedOutputStream.computeMessageSize(1, replicationBlockIdWithOwner_);
    }
    if ((bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeMessageSize(2, replicationBlock_);
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof ServerAndClientProtos$ReplicationBlockWithID)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(paramObject);
    }
    ServerAndClientProtos$ReplicationBlockWithID localReplicationBlockWithID = (ServerAndClientProtos$ReplicationBlockWithID)paramObject;
    boolean bool = true;
    // Presence must match first, and values are compared only when this side has the field, so
    // unset fields are never compared even though they hold defaults.
    bool = (bool) && (hasReplicationBlockIdWithOwner() == localReplicationBlockWithID.hasReplicationBlockIdWithOwner());
    if (hasReplicationBlockIdWithOwner()) {
      bool = (bool) && (getReplicationBlockIdWithOwner().equals(localReplicationBlockWithID.getReplicationBlockIdWithOwner()));
    }
    bool = (bool) && (hasReplicationBlock() == localReplicationBlockWithID.hasReplicationBlock());
    if (hasReplicationBlock()) {
      bool = (bool) && (getReplicationBlock().equals(localReplicationBlockWithID.getReplicationBlock()));
    }
    bool = bool && unknownFields.equals(localReplicationBlockWithID.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // memoizedHashCode is inherited and 0 means not yet computed, so a hash that really comes out
    // as 0 is recomputed on every call.
    int i = memoizedHashCode;
    if (i != 0) {
      return i;
    }
    i = 41;
    // Mixing in the class hash keeps messages of different types with the same fields apart; each
    // present field then adds its field number (37 * i + n) and its value's hash (53 * i + h).
    i = 19 * i + ServerAndClientProtos$ReplicationBlockWithID.class.hashCode();
    if (hasReplicationBlockIdWithOwner())
    {
      i = 37 * i + 1;
      i = 53 * i + getReplicationBlockIdWithOwner().hashCode();
    }
    if (hasReplicationBlock())
    {
      i = 37 * i + 2;
      i = 53 * i + getReplicationBlock().hashCode();
    }
    i = 29 * i + unknownFields.hashCode();
    memoizedHashCode = i;
    return i;
  }
  
  /**
   * Each parse method delegates to PARSER, which ends in the stream constructor above; the
   * variants differ only in the input source and in whether an extension registry is passed.
   */
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static ServerAndClientProtos$ReplicationBlockWithID parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID$Builder newBuilder()
  {
    return ServerAndClientProtos$ReplicationBlockWithID$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlockWithID$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ServerAndClientProtos$ReplicationBlockWithID$Builder newBuilder(ServerAndClientProtos$ReplicationBlockWithID paramReplicationBlockWithID)
  {
    // Starts from an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(paramReplicationBlockWithID);
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlockWithID$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  static
  {
    // Built through the private constructor, so no parsing is involved; initFields then points
    // both fields at their types' defaults.
    defaultInstance = new ServerAndClientProtos$ReplicationBlockWithID(true);
    defaultInstance.initFields();
  }
}
