/*
 * Holds the result of a data-block storage check as an immutable protobuf-lite message. It carries
 * three repeated CommonProtos$DataBlockID lists (fields 1, 3, 5), an optional int64 count (field
 * 2) and an optional bool (field 4). The static parseFrom overloads delegate to PARSER. Parsing
 * itself happens in the CodedInputStream constructor, which fills the lists, sets presence bits in
 * bitField0_ and keeps unrecognized tags as raw bytes. writeTo and getSerializedSize walk the
 * fields in field-number order and then append those raw bytes. Size, hash code and initialization
 * state are each cached per instance after their first computation.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$CheckDataBlockStorageResponse extends GeneratedMessageLite implements ServerAndClientProtos$CheckDataBlockStorageResponseOrBuilder {
   /**
    * Shared empty instance returned by both default-instance getters; the static block fills it
    * with empty lists, 0 and false.
    */
   private static final ServerAndClientProtos$CheckDataBlockStorageResponse defaultInstance;
   /**
    * Raw bytes of every tag the parser did not recognize; writeTo appends them verbatim, and they
    * count toward size, equals and hashCode.
    */
   final ByteString unknownFields;

   /**
    * Only the unknown bytes are copied from the builder here; field values are not assigned in
    * this constructor.
    */
   ServerAndClientProtos$CheckDataBlockStorageResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag is ignored; this constructor serves the default instance, whose fields the static
    * block then initializes.
    */
   private ServerAndClientProtos$CheckDataBlockStorageResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$CheckDataBlockStorageResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   ServerAndClientProtos$CheckDataBlockStorageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set before reading so that fields absent from the input read as empty lists,
      // 0 and false rather than null.
      this.initFields();
      // Records which repeated lists this parse has replaced with a fresh ArrayList: bit 1 for
      // notStored, 4 for deleted, 16 for allStored. These bits are separate from the presence bits
      // in bitField0_.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput$ = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput$ = CodedOutputStream.newInstance(unknownFieldsOutput$);

      try {
         boolean done = false;
         while(!done) {
            // A tag is (fieldNumber << 3) | wireType, so 10 is field 1 length-delimited, 16 is
            // field 2 varint, 26 is field 3, 32 is field 4 and 42 is field 5. A tag of 0 marks the
            // end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // The first occurrence swaps the immutable empty list for an ArrayList; later
               // occurrences append, so entries keep their wire order.
               if((mutable_bitField0_ & 1) != 1) {
                  this.notStoredDataBlocks = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               this.notStoredDataBlocks.add(input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry));
               break;
            case 16:
               // Presence is recorded even when the value read is 0; if the tag appears twice, the
               // last value wins.
               this.bitField0_ |= 1;
               this.numberOfDeletedDataBlocks = input.readInt64();
               break;
            case 26:
               if((mutable_bitField0_ & 4) != 4) {
                  this.deletedDataBlocks = new ArrayList<>();
                  mutable_bitField0_ |= 4;
               }

               this.deletedDataBlocks.add(input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry));
               break;
            case 32:
               // Bit 2 marks clientShouldRepair as present, so an explicit false can be told apart
               // from an absent field.
               this.bitField0_ |= 2;
               this.clientShouldRepair = input.readBool();
               break;
            case 42:
               if((mutable_bitField0_ & 16) != 16) {
                  this.allStoredDataBlocks = new ArrayList<>();
                  mutable_bitField0_ |= 16;
               }

               this.allStoredDataBlocks.add(input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry));
               break;
            default:
               // The unrecognized tag and its data are copied into the unknown-field buffer; a
               // false return stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput$, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message is attached so a caller can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as a protocol error that also carries the partial
         // message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This finally block runs on failure too, so even a partial message gets frozen lists and
         // its unknown bytes. Only lists that were replaced need wrapping; untouched ones are
         // still the empty list.
         if((mutable_bitField0_ & 1) == 1) {
            this.notStoredDataBlocks = Collections.unmodifiableList(this.notStoredDataBlocks);
         }

         if((mutable_bitField0_ & 4) == 4) {
            this.deletedDataBlocks = Collections.unmodifiableList(this.deletedDataBlocks);
         }

         if((mutable_bitField0_ & 16) == 16) {
            this.allStoredDataBlocks = Collections.unmodifiableList(this.allStoredDataBlocks);
         }

         try {
            unknownFieldsCodedOutput$.flush();
         } catch (IOException e) {
            // flushing into an in-memory buffer; nothing to handle
         } finally {
            // Assigned in an inner finally so unknownFields is set even if the flush throws.
            this.unknownFields = unknownFieldsOutput$.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<ServerAndClientProtos$CheckDataBlockStorageResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public List<CommonProtos$DataBlockID> getNotStoredDataBlocksList() {
      // For a parsed instance this is the unmodifiable list itself, so callers cannot change it.
      return this.notStoredDataBlocks;
   }

   /**
    * Returns the same list, viewed through the wildcard OrBuilder element type.
    */
   public List<? extends CommonProtos$DataBlockIDOrBuilder> getNotStoredDataBlocksOrBuilderList() {
      return this.notStoredDataBlocks;
   }

   @Override
   public int getNotStoredDataBlocksCount() {
      return this.notStoredDataBlocks.size();
   }

   @Override
   public CommonProtos$DataBlockID getNotStoredDataBlocks(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return this.notStoredDataBlocks.get(index);
   }

   public CommonProtos$DataBlockIDOrBuilder getNotStoredDataBlocksOrBuilder(int index) {
      return this.notStoredDataBlocks.get(index);
   }

   @Override
   public boolean hasNumberOfDeletedDataBlocks() {
      // Bit 1 of bitField0_ records field 2; the getter returns 0 when the field is absent, so use
      // this check to tell absent from zero.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getNumberOfDeletedDataBlocks() {
      return this.numberOfDeletedDataBlocks;
   }

   @Override
   public List<CommonProtos$DataBlockID> getDeletedDataBlocksList() {
      return this.deletedDataBlocks;
   }

   public List<? extends CommonProtos$DataBlockIDOrBuilder> getDeletedDataBlocksOrBuilderList() {
      return this.deletedDataBlocks;
   }

   @Override
   public int getDeletedDataBlocksCount() {
      return this.deletedDataBlocks.size();
   }

   @Override
   public CommonProtos$DataBlockID getDeletedDataBlocks(int index) {
      return this.deletedDataBlocks.get(index);
   }

   public CommonProtos$DataBlockIDOrBuilder getDeletedDataBlocksOrBuilder(int index) {
      return this.deletedDataBlocks.get(index);
   }

   @Override
   public boolean hasClientShouldRepair() {
      // Bit 2 of bitField0_ records field 4; the getter returns false when it is absent.
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public boolean getClientShouldRepair() {
      return this.clientShouldRepair;
   }

   @Override
   public List<CommonProtos$DataBlockID> getAllStoredDataBlocksList() {
      return this.allStoredDataBlocks;
   }

   public List<? extends CommonProtos$DataBlockIDOrBuilder> getAllStoredDataBlocksOrBuilderList() {
      return this.allStoredDataBlocks;
   }

   @Override
   public int getAllStoredDataBlocksCount() {
      return this.allStoredDataBlocks.size();
   }

   @Override
   public CommonProtos$DataBlockID getAllStoredDataBlocks(int index) {
      return this.allStoredDataBlocks.get(index);
   }

   public CommonProtos$DataBlockIDOrBuilder getAllStoredDataBlocksOrBuilder(int index) {
      return this.allStoredDataBlocks.get(index);
   }

   /**
    * Sets the wire-format defaults: empty immutable lists, 0 and false.
    */
   private void initFields() {
      this.notStoredDataBlocks = Collections.emptyList();
      this.numberOfDeletedDataBlocks = 0L;
      this.deletedDataBlocks = Collections.emptyList();
      this.clientShouldRepair = false;
      this.allStoredDataBlocks = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // A value of -1 means not yet checked, 1 means true and 0 means false. No field is required,
      // so an unchecked message is recorded as 1 and reported initialized.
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
      // Computing the size first caches the nested messages' sizes, which writeMessage needs for
      // each length prefix.
      this.getSerializedSize();

      // Each list element is written as its own field-1 entry, in list order; an empty list writes
      // nothing.
      for(int i = 0; i < this.notStoredDataBlocks.size(); ++i) {
         output.writeMessage(1, this.notStoredDataBlocks.get(i));
      }

      // Scalars are written only when their presence bit is set, so an explicitly set 0 or false
      // still goes on the wire.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(2, this.numberOfDeletedDataBlocks);
      }

      for(int i = 0; i < this.deletedDataBlocks.size(); ++i) {
         output.writeMessage(3, this.deletedDataBlocks.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBool(4, this.clientShouldRepair);
      }

      for(int i = 0; i < this.allStoredDataBlocks.size(); ++i) {
         output.writeMessage(5, this.allStoredDataBlocks.get(i));
      }

      // Unrecognized fields from the parse are written back after the known ones, so they survive
      // a parse-and-write round trip.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. For example, one field-1 entry whose body is 4 bytes costs 1
      // tag byte + 1 length byte + 4 = 6. Adding numberOfDeletedDataBlocks = 3 costs 1 tag byte +
      // 1 varint byte = 2, giving 8 in all with no unknown bytes.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.notStoredDataBlocks.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.notStoredDataBlocks.get(i));
         }

         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.numberOfDeletedDataBlocks);
         }

         for(i = 0; i < this.deletedDataBlocks.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.deletedDataBlocks.get(i));
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(4, this.clientShouldRepair);
         }

         for(i = 0; i < this.allStoredDataBlocks.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.allStoredDataBlocks.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Defers Java serialization replacement to the superclass.
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ServerAndClientProtos$CheckDataBlockStorageResponse)) {
         // Objects of another type are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         ServerAndClientProtos$CheckDataBlockStorageResponse other = (ServerAndClientProtos$CheckDataBlockStorageResponse)obj;
         boolean result = true;
         result = result && this.getNotStoredDataBlocksList().equals(other.getNotStoredDataBlocksList());
         // Presence is compared before the values, so an unset field never equals a set one, even
         // when the set value is 0.
         result = result && this.hasNumberOfDeletedDataBlocks() == other.hasNumberOfDeletedDataBlocks();
         if(this.hasNumberOfDeletedDataBlocks()) {
            result = result && this.getNumberOfDeletedDataBlocks() == other.getNumberOfDeletedDataBlocks();
         }

         result = result && this.getDeletedDataBlocksList().equals(other.getDeletedDataBlocksList());
         result = result && this.hasClientShouldRepair() == other.hasClientShouldRepair();
         if(this.hasClientShouldRepair()) {
            result = result && this.getClientShouldRepair() == other.getClientShouldRepair();
         }

         result = result && this.getAllStoredDataBlocksList().equals(other.getAllStoredDataBlocksList());
         // Unknown bytes take part as well, so messages that differ only in unrecognized fields
         // are unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + ServerAndClientProtos$CheckDataBlockStorageResponse.class.hashCode();
         // Each non-empty list or present scalar mixes in its field number and then its value;
         // empty lists and unset scalars add nothing.
         if(this.getNotStoredDataBlocksCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNotStoredDataBlocksList().hashCode();
         }

         if(this.hasNumberOfDeletedDataBlocks()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getNumberOfDeletedDataBlocks());
         }

         if(this.getDeletedDataBlocksCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDeletedDataBlocksList().hashCode();
         }

         if(this.hasClientShouldRepair()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getClientShouldRepair());
         }

         if(this.getAllStoredDataBlocksCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAllStoredDataBlocksList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER with the given source and optional extension
    * registry.
    */
   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse$Builder newBuilder() {
      return ServerAndClientProtos$CheckDataBlockStorageResponse$Builder.create();
   }

   @Override
   public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$CheckDataBlockStorageResponse$Builder newBuilder(ServerAndClientProtos$CheckDataBlockStorageResponse prototype) {
      // Starts a new builder and copies the prototype's fields into it with mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built without field setup, so initFields must follow to replace the null lists with empty
      // ones.
      defaultInstance = new ServerAndClientProtos$CheckDataBlockStorageResponse(true);
      defaultInstance.initFields();
   }

   public static final int NOT_STORED_DATA_BLOCKS_FIELD_NUMBER = 1;
   /**
    * The shared parser behind every static parseFrom and parseDelimitedFrom overload.
    */
   public static Parser<ServerAndClientProtos$CheckDataBlockStorageResponse> PARSER = new CheckDataBlockStorageResponseParser();
   /**
    * Presence bits for the optional scalars: 1 for numberOfDeletedDataBlocks and 2 for
    * clientShouldRepair.
    */
   int bitField0_;
   List<CommonProtos$DataBlockID> notStoredDataBlocks;
   public static final int NUMBER_OF_DELETED_DATA_BLOCKS_FIELD_NUMBER = 2;
   long numberOfDeletedDataBlocks;
   public static final int DELETED_DATA_BLOCKS_FIELD_NUMBER = 3;
   List<CommonProtos$DataBlockID> deletedDataBlocks;
   public static final int CLIENT_SHOULD_REPAIR_FIELD_NUMBER = 4;
   boolean clientShouldRepair;
   public static final int ALL_STORED_DATA_BLOCKS_FIELD_NUMBER = 5;
   List<CommonProtos$DataBlockID> allStoredDataBlocks;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the serialized size has not been computed yet.
    */
   private int memoizedSerializedSize = -1;
}
