/*
 * Holds a repeated field 1 of FileDataBlockListGroup messages as an immutable protobuf lite
 * message and converts it to and from the wire format. The static parseFrom and parseDelimitedFrom
 * methods pass bytes to PARSER, which leads to the stream constructor. That constructor appends
 * each field-1 record and keeps every other tag as raw unknown-field bytes. Output goes through
 * getSerializedSize and writeTo, which share the memoized size, and equals and hashCode cover both
 * the list and the unknown bytes. New or changed values are made through the Builder from
 * newBuilder or toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$FileDataBlockListGroupList extends GeneratedMessageLite implements ServerAndClientProtos$FileDataBlockListGroupListOrBuilder {
   /**
    * Shared empty instance; it is built with the no-init constructor and gets its empty list only
    * in the static block at the end, which runs after every static field above it.
    */
   private static final ServerAndClientProtos$FileDataBlockListGroupList defaultInstance = new ServerAndClientProtos$FileDataBlockListGroupList(true);
   /**
    * Raw bytes of tags this class does not handle, kept so writeTo emits them again and so size,
    * equals and hashCode count them.
    */
   final ByteString unknownFields;

   /**
    * Used by the Builder; this constructor itself assigns only the unknown-field bytes.
    */
   ServerAndClientProtos$FileDataBlockListGroupList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance: the list stays null here until the static block calls
    * initFields.
    */
   private ServerAndClientProtos$FileDataBlockListGroupList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$FileDataBlockListGroupList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
    * end-group tag. Tag 10 is field 1 with wire type 2, (1 << 3) | 2, one length-delimited group.
    * Each occurrence appends, so duplicates and their order are kept as received.
    */
   ServerAndClientProtos$FileDataBlockListGroupList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from the immutable empty list, so a message with no field-1 records still has a
      // non-null empty list.
      this.initFields();
      // Bit 1 records that the list was swapped for a private ArrayList that is still being
      // appended to.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // Switches to a mutable list on the first record only; later records reuse it.
                  if ((mutableBitField0 & 1) != 1) {
                     this.fileDataBlockListGroups = new ArrayList();
                     mutableBitField0 |= 1;
                  }

                  this.fileDataBlockListGroups.add(input.readMessage(ServerAndClientProtos$FileDataBlockListGroup.PARSER, extensionRegistry));
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so callers can see what was parsed before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers only ever get the protobuf exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message exposes a list that
         // cannot be modified.
         if ((mutableBitField0 & 1) == 1) {
            this.fileDataBlockListGroups = Collections.unmodifiableList(this.fileDataBlockListGroups);
         }

         try {
            // Pushes buffered unknown bytes into unknownFieldsOutput before the snapshot is taken;
            // a flush failure is swallowed and whatever was already written is kept.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Every static parse method ends up here, and from here in the stream constructor above.
    */
   public static Parser<ServerAndClientProtos$FileDataBlockListGroupList> PARSER = new cn();
   public static final int FILE_DATA_BLOCK_LIST_GROUPS_FIELD_NUMBER = 1;
   /**
    * Empty by default and unmodifiable after parsing; the getters below return this same list
    * without copying it.
    */
   List<ServerAndClientProtos$FileDataBlockListGroup> fileDataBlockListGroups;

   @Override
   public Parser<ServerAndClientProtos$FileDataBlockListGroupList> getParserForType() {
      return PARSER;
   }

   @Override
   public List<ServerAndClientProtos$FileDataBlockListGroup> getFileDataBlockListGroupsList() {
      return this.fileDataBlockListGroups;
   }

   /**
    * Returns the same list, typed by the groups' read interface.
    */
   public List<? extends ServerAndClientProtos$FileDataBlockListGroupOrBuilder> getFileDataBlockListGroupsOrBuilderList() {
      return this.fileDataBlockListGroups;
   }

   @Override
   public int getFileDataBlockListGroupsCount() {
      return this.fileDataBlockListGroups.size();
   }

   @Override
   public ServerAndClientProtos$FileDataBlockListGroup getFileDataBlockListGroups(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return this.fileDataBlockListGroups.get(index);
   }

   public ServerAndClientProtos$FileDataBlockListGroupOrBuilder getFileDataBlockListGroupsOrBuilder(int index) {
      return this.fileDataBlockListGroups.get(index);
   }

   private void initFields() {
      this.fileDataBlockListGroups = Collections.emptyList();
   }

   /**
    * -1 means not yet checked; only the value 1 is ever stored.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size walks each group's getSerializedSize, so the length prefixes that
      // writeMessage writes before each group are already cached.
      this.getSerializedSize();

      for(int i = 0; i < this.fileDataBlockListGroups.size(); ++i) {
         output.writeMessage(1, this.fileDataBlockListGroups.get(i));
      }

      // Unknown fields go last, byte for byte as read, so a parse-and-write round trip keeps them.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * -1 means not computed; the message does not change after construction, so the cached value
    * stays valid.
    */
   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.fileDataBlockListGroups.size(); ++i) {
            // Each entry costs a tag byte, a varint length and its body: a 20-byte group adds 1 +
            // 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, this.fileDataBlockListGroups.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      Object replacement = super.writeReplace();
      return replacement;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ServerAndClientProtos$FileDataBlockListGroupList)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ServerAndClientProtos$FileDataBlockListGroupList other = (ServerAndClientProtos$FileDataBlockListGroupList)obj;
         boolean result = true;
         // Lists match only when they hold equal groups in the same order.
         result = result && this.getFileDataBlockListGroupsList().equals(other.getFileDataBlockListGroupsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // memoizedHashCode comes from the superclass; 0 means not computed, so a hash that works out
      // to 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = 19 * hash + ServerAndClientProtos$FileDataBlockListGroupList.class.hashCode();
         // An empty list adds nothing, so it hashes like the default instance with the same
         // unknown bytes; 37 * hash + 1 mixes in the field number.
         if (this.getFileDataBlockListGroupsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFileDataBlockListGroupsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length and then exactly that many bytes, so several messages can follow one
    * another in one stream.
    */
   public static ServerAndClientProtos$FileDataBlockListGroupList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList$Builder newBuilder() {
      return ServerAndClientProtos$FileDataBlockListGroupList$Builder.create();
   }

   @Override
   public ServerAndClientProtos$FileDataBlockListGroupList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$FileDataBlockListGroupList$Builder newBuilder(ServerAndClientProtos$FileDataBlockListGroupList prototype) {
      // Starts from an empty builder and merges every field of the prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$FileDataBlockListGroupList$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Gives the default instance its empty list once PARSER and the other static fields are set.
      defaultInstance.initFields();
   }
}
