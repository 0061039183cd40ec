/*
 * Holds a repeated list of UserEncryptionKeys messages (field 1) as a protobuf-lite message. The
 * parsing constructor reads the list from wire bytes, and writeTo writes it back followed by any
 * unrecognized bytes. Parsing fills a private ArrayList and then freezes it, so a parsed instance
 * exposes a read-only list, and the default instance gets a shared empty list. getSerializedSize,
 * hashCode and isInitialized cache their results in fields, so the list must not change after the
 * first of those calls. Populated instances come from the Builder returned by newBuilder or
 * toBuilder.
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

/**
 * A message with one repeated field, number 1. An empty list stands for "no keys sent", and
 * neither the parser nor the default instance leaves the list null.
 */
public final class ServerAndClientProtos$UploadUserEncryptionKeysRequest extends GeneratedMessageLite implements ServerAndClientProtos$UploadUserEncryptionKeysRequestOrBuilder {
   /**
    * Shared empty instance created in the static block. Both getDefaultInstance and
    * getDefaultInstanceForType return it.
    */
   private static final ServerAndClientProtos$UploadUserEncryptionKeysRequest defaultInstance;
   /**
    * Raw bytes of fields this type does not recognize, kept so that writeTo and equals carry them
    * through unchanged.
    */
   final ByteString unknownFields;

   /**
    * Builder path: this constructor copies only the unknown fields, not the key list.
    */
   ServerAndClientProtos$UploadUserEncryptionKeysRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only from the static block. The flag is ignored, and the list stays null until
    * initFields runs.
    */
   private ServerAndClientProtos$UploadUserEncryptionKeysRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$UploadUserEncryptionKeysRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag. Each field-1 record is appended to
    * the list, and every other tag is copied into unknownFields.
    */
   ServerAndClientProtos$UploadUserEncryptionKeysRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 0 records that a mutable ArrayList has replaced the shared empty list, so the
      // ArrayList is created once and then frozen in finally.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag packs the field number and wire type as (number << 3) | type. Field 1 with the
            // length-delimited type 2 gives 8 + 2 = 10.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // The first field-1 record swaps the immutable empty list for an ArrayList. Later
               // records reuse it, so duplicate entries accumulate in wire order.
               if ((mutableBitField0 & 1) != 1) {
                  this.userEncryptionKeys = new ArrayList<>();
                  mutableBitField0 |= 1;
               }

               this.userEncryptionKeys.add(input.readMessage(ServerAndClientProtos$UserEncryptionKeys.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognized tags are copied into unknownFieldsCodedOutput. A false return, as
               // for an end-group tag, ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException, so every parse
         // error reaches the caller as one type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the message attached to an exception also holds a read-only
         // list.
         if ((mutableBitField0 & 1) == 1) {
            this.userEncryptionKeys = Collections.unmodifiableList(this.userEncryptionKeys);
         }

         try {
            // Flushing moves the buffered unknown-field bytes into unknownFieldsOutput. A flush
            // error is dropped, and the inner finally captures the bytes either way.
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
    * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
    */
   public static Parser<ServerAndClientProtos$UploadUserEncryptionKeysRequest> PARSER = new UploadUserEncryptionKeysRequestParser();
   public static final int USER_ENCRYPTION_KEYS_FIELD_NUMBER = 1;
   /**
    * Package-visible. initFields and the parsing constructor assign it.
    */
   List<ServerAndClientProtos$UserEncryptionKeys> userEncryptionKeys;

   @Override
   public Parser<ServerAndClientProtos$UploadUserEncryptionKeysRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public List<ServerAndClientProtos$UserEncryptionKeys> getUserEncryptionKeysList() {
      return this.userEncryptionKeys;
   }

   /**
    * Returns the same list object as getUserEncryptionKeysList, typed as the read-only view
    * interface.
    */
   public List<? extends ServerAndClientProtos$UserEncryptionKeysOrBuilder> getUserEncryptionKeysOrBuilderList() {
      return this.userEncryptionKeys;
   }

   @Override
   public int getUserEncryptionKeysCount() {
      return this.userEncryptionKeys.size();
   }

   @Override
   public ServerAndClientProtos$UserEncryptionKeys getUserEncryptionKeys(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return this.userEncryptionKeys.get(index);
   }

   public ServerAndClientProtos$UserEncryptionKeysOrBuilder getUserEncryptionKeysOrBuilder(int index) {
      return this.userEncryptionKeys.get(index);
   }

   /**
    * Sets the list to a shared immutable empty list, so the size and get calls need no null
    * checks.
    */
   private void initFields() {
      this.userEncryptionKeys = Collections.emptyList();
   }

   /**
    * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false.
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
         // No fields are checked here. The first call stores 1, and every later call returns true
         // from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills the size caches that writeMessage reads when writing
      // length prefixes.
      this.getSerializedSize();

      for(int index = 0; index < this.userEncryptionKeys.size(); ++index) {
         // Each entry is written as its own field-1 record, in list order. An empty list writes
         // nothing.
         output.writeMessage(1, this.userEncryptionKeys.get(index));
      }

      // Unknown fields go last, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Cache for getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;

         for(int index = 0; index < this.userEncryptionKeys.size(); ++index) {
            // Each entry costs a tag byte, a varint length and its body. A 5-byte entry adds 1 + 1
            // + 5 = 7.
            total += CodedOutputStream.computeMessageSize(1, this.userEncryptionKeys.get(index));
         }

         total += this.unknownFields.size();
         // Stored for reuse. A list changed after this call would leave the cached size stale.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the base class's replacement object.
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ServerAndClientProtos$UploadUserEncryptionKeysRequest)) {
         // An object of a different type falls back to the base class comparison.
         return super.equals(obj);
      } else {
         ServerAndClientProtos$UploadUserEncryptionKeysRequest other = (ServerAndClientProtos$UploadUserEncryptionKeysRequest)obj;
         boolean result = true;
         // Lists compare element by element, so order and duplicates both matter.
         result = result && this.getUserEncryptionKeysList().equals(other.getUserEncryptionKeysList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // memoizedHashCode is the base class cache; 0 means not yet computed.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte initialHash = 19;
         // Starts from 41 * 19 = 779 plus the class hash, so other message types with equal
         // content hash differently.
         int hash = 41 * initialHash + ServerAndClientProtos$UploadUserEncryptionKeysRequest.class.hashCode();
         // Field number 1 is mixed in only for a non-empty list, so an empty list hashes the same
         // as an absent field.
         if (this.getUserEncryptionKeysCount() > 0) {
            hash = 53 * (37 * hash + 1) + this.getUserEncryptionKeysList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER. The registry variants pass extension
    * lookups down to nested messages.
    */
   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The message has no setters, so a builder is the way to produce a populated instance.
    */
   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder newBuilder() {
      return ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder.create();
   }

   @Override
   public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder newBuilder(ServerAndClientProtos$UploadUserEncryptionKeysRequest prototype) {
      // Copies the prototype's fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder toBuilder() {
      // Starts a builder from this message's current values.
      return newBuilder(this);
   }

   static {
      // Built with the no-init constructor and then given the empty list by initFields. This order
      // is required because the list is null until initFields runs.
      defaultInstance = new ServerAndClientProtos$UploadUserEncryptionKeysRequest(true);
      defaultInstance.initFields();
   }

}
