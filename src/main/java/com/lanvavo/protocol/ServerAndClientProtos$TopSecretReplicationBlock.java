/*
 * Holds five optional fields as an immutable protobuf-lite message: three int32 fields and two
 * byte-string fields, with one presence bit per field in bitField0. The parsing constructor sets a
 * field's bit whenever it reads that field's tag. writeTo, getSerializedSize, equals and hashCode
 * all consult the same bits, so they write, size, compare or hash only the fields that were set.
 * Unrecognized fields are kept as raw bytes and re-emitted after the known ones. Size and hash are
 * cached after the first computation, and every static parse method delegates to PARSER.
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

public final class ServerAndClientProtos$TopSecretReplicationBlock extends GeneratedMessageLite implements ServerAndClientProtos$TopSecretReplicationBlockOrBuilder {
   /**
    * Shared instance with all fields unset, created in the static block and returned by both
    * default-instance getters.
    */
   private static final ServerAndClientProtos$TopSecretReplicationBlock defaultInstance;
   /**
    * Raw bytes of fields this type does not recognize; writeTo, getSerializedSize, equals and
    * hashCode all include them.
    */
   final ByteString unknownFields;

   /**
    * Copies only the unknown-field bytes; this constructor sets neither the field values nor
    * bitField0.
    */
   ServerAndClientProtos$TopSecretReplicationBlock(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the field values stay unset until initFields runs in the
    * static block.
    */
   private ServerAndClientProtos$TopSecretReplicationBlock(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$TopSecretReplicationBlock getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes one message, reading tags until end of input (tag 0) or an end-group tag; a field
    * repeated on the wire overwrites the earlier value, so the last occurrence wins.
    */
   ServerAndClientProtos$TopSecretReplicationBlock(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0), and tags 16 and 24 are fields 2 and 3 the
            // same way; the presence bit is set before the read, so if the read fails the
            // unfinished message still has the bit on.
            case 8:
               this.bitField0 |= 1;
               this.redundancy = input.readInt32();
               break;
            case 16:
               this.bitField0 |= 2;
               this.totalShards = input.readInt32();
               break;
            case 24:
               this.bitField0 |= 4;
               this.shardPosition = input.readInt32();
               break;
            // Tags 34 and 42 are fields 4 and 5 with wire type 2 (4 << 3 | 2 and 5 << 3 | 2), read
            // as length-prefixed bytes.
            case 34:
               this.bitField0 |= 8;
               this.data = input.readBytes();
               break;
            case 42:
               this.bitField0 |= 16;
               this.signature = input.readBytes();
               break;
            default:
               // Any other tag is copied into the unknown-field stream; a false result means an
               // end-group tag was met, which ends this message.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message to the exception so a caller can inspect the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers deal with
         // a single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Captures the unknown-field bytes even when parsing fails, so an unfinished message
         // still carries them; a flush error is swallowed so any parsing exception is the one that
         // propagates.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Shared parser that every static parse overload delegates to.
    */
   public static Parser<ServerAndClientProtos$TopSecretReplicationBlock> PARSER = new TopSecretReplicationBlockParser();
   /**
    * Presence bits: 1 is redundancy, 2 totalShards, 4 shardPosition, 8 data and 16 signature; when
    * a bit is clear, the matching getter returns the default from initFields.
    */
   int bitField0;
   public static final int REDUNDANCY_FIELD_NUMBER = 1;
   int redundancy;
   public static final int TOTAL_SHARDS_FIELD_NUMBER = 2;
   int totalShards;
   public static final int SHARD_POSITION_FIELD_NUMBER = 3;
   int shardPosition;
   public static final int DATA_FIELD_NUMBER = 4;
   ByteString data;
   public static final int SIGNATURE_FIELD_NUMBER = 5;
   ByteString signature;

   @Override
   public Parser<ServerAndClientProtos$TopSecretReplicationBlock> getParserForType() {
      return PARSER;
   }

   /**
    * Presence is tracked apart from the value, so a field explicitly parsed as 0 reports true
    * while an absent one reports false.
    */
   @Override
   public boolean hasRedundancy() {
      return (this.bitField0 & 1) == 1;
   }

   @Override
   public int getRedundancy() {
      return this.redundancy;
   }

   @Override
   public boolean hasTotalShards() {
      return (this.bitField0 & 2) == 2;
   }

   @Override
   public int getTotalShards() {
      return this.totalShards;
   }

   @Override
   public boolean hasShardPosition() {
      return (this.bitField0 & 4) == 4;
   }

   @Override
   public int getShardPosition() {
      return this.shardPosition;
   }

   @Override
   public boolean hasData() {
      return (this.bitField0 & 8) == 8;
   }

   @Override
   public ByteString getData() {
      return this.data;
   }

   @Override
   public boolean hasSignature() {
      return (this.bitField0 & 16) == 16;
   }

   @Override
   public ByteString getSignature() {
      return this.signature;
   }

   /**
    * Defaults are 0 and ByteString.EMPTY; presence bits stay clear, so these values read as unset.
    */
   private void initFields() {
      this.redundancy = 0;
      this.totalShards = 0;
      this.shardPosition = 0;
      this.data = ByteString.EMPTY;
      this.signature = ByteString.EMPTY;
   }

   /**
    * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No required fields are checked, so the first call caches 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; fields are then emitted in field-number order, each
      // only when its presence bit is set.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.redundancy);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.totalShards);
      }

      if((this.bitField0 & 4) == 4) {
         output.writeInt32(3, this.shardPosition);
      }

      if((this.bitField0 & 8) == 8) {
         output.writeBytes(4, this.data);
      }

      if((this.bitField0 & 16) == 16) {
         output.writeBytes(5, this.signature);
      }

      // Unknown fields are appended verbatim after the known ones, preserving them through
      // re-serialization.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * -1 marks the size as not yet computed.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Adds tag plus encoded value for each present field, then the unknown bytes, and caches the
    * total. With only redundancy = 5 set the size is 2 (one tag byte, one varint byte); a negative
    * int32 takes 10 value bytes, because it is sign-extended to 64 bits.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.redundancy);
         }

         if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.totalShards);
         }

         if((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.shardPosition);
         }

         if((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.data);
         }

         if((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.signature);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization replacement to the superclass.
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ServerAndClientProtos$TopSecretReplicationBlock)) {
         return super.equals(obj);
      } else {
         ServerAndClientProtos$TopSecretReplicationBlock other = (ServerAndClientProtos$TopSecretReplicationBlock)obj;
         boolean result = true;
         result = result && this.hasRedundancy() == other.hasRedundancy();
         if(this.hasRedundancy()) {
            result = result && this.getRedundancy() == other.getRedundancy();
         }

         result = result && this.hasTotalShards() == other.hasTotalShards();
         if(this.hasTotalShards()) {
            result = result && this.getTotalShards() == other.getTotalShards();
         }

         result = result && this.hasShardPosition() == other.hasShardPosition();
         if(this.hasShardPosition()) {
            result = result && this.getShardPosition() == other.getShardPosition();
         }

         result = result && this.hasData() == other.hasData();
         if(this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.hasSignature() == other.hasSignature();
         if(this.hasSignature()) {
            result = result && this.getSignature().equals(other.getSignature());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // A stored 0 counts as not yet computed, so a hash that really is 0 is recomputed on each
      // call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field mixes in its field number and then its value; for example redundancy
         // = 5 gives hash = 53 * (37 * seed + 1) + 5. Absent fields are skipped, consistent with
         // equals.
         int hash = 41 * 19 + ServerAndClientProtos$TopSecretReplicationBlock.class.hashCode();
         if(this.hasRedundancy()) {
            hash = 53 * (37 * hash + 1) + this.getRedundancy();
         }

         if(this.hasTotalShards()) {
            hash = 53 * (37 * hash + 2) + this.getTotalShards();
         }

         if(this.hasShardPosition()) {
            hash = 53 * (37 * hash + 3) + this.getShardPosition();
         }

         if(this.hasData()) {
            hash = 53 * (37 * hash + 4) + this.getData().hashCode();
         }

         if(this.hasSignature()) {
            hash = 53 * (37 * hash + 5) + this.getSignature().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parse overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Returns a fresh builder; newBuilder(prototype) and toBuilder start from a new builder into
    * which an existing message is merged.
    */
   public static ServerAndClientProtos$TopSecretReplicationBlock$Builder newBuilder() {
      return ServerAndClientProtos$TopSecretReplicationBlock$Builder.create();
   }

   @Override
   public ServerAndClientProtos$TopSecretReplicationBlock$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$TopSecretReplicationBlock$Builder newBuilder(ServerAndClientProtos$TopSecretReplicationBlock prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$TopSecretReplicationBlock$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the default instance through the noInit constructor; initFields must follow to give
      // the fields their defaults.
      defaultInstance = new ServerAndClientProtos$TopSecretReplicationBlock(true);
      defaultInstance.initFields();
   }
}
