/*
 * Holds a message with no declared fields: while parsing, the bytes of every field read are copied
 * into unknownFields. Serialization, size, equality and hashing all work on those bytes alone. One
 * shared empty default instance is built in the static initializer. Other instances come either
 * from a builder or from the stream constructor. Because unknownFields is final, the size and hash
 * caches can be filled lazily on first use and never go stale.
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

public final class ClientProtos$ResetUserNodeCacheEvent extends GeneratedMessageLite implements ClientProtos$ResetUserNodeCacheEventOrBuilder {
   private static final ClientProtos$ResetUserNodeCacheEvent defaultInstance;
   /**
    * Raw bytes of every field read from the wire. The message declares no fields, so this is its
    * whole content, and writeTo emits it back unchanged.
    */
   final ByteString unknownFields;

   /**
    * Keeps the unknown bytes the builder gathered, so a built message carries exactly what was
    * merged into the builder.
    */
   ClientProtos$ResetUserNodeCacheEvent(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only the static initializer calls this, to make the default instance. The flag is ignored,
    * and unknownFields starts empty.
    */
   private ClientProtos$ResetUserNodeCacheEvent(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ClientProtos$ResetUserNodeCacheEvent getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ClientProtos$ResetUserNodeCacheEvent getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Every field lands in
    * unknownFieldsOutput, since this message recognizes none.
    */
   ClientProtos$ResetUserNodeCacheEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
               done = true;
               break;
            default:
               // Every nonzero tag is unknown here. Its bytes are copied to the side stream, and a
               // false result stops parsing.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the half-built message lets a caller see what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so callers handle only InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // The coded stream buffers its output, so it must be flushed before toByteString.
            // Because this sits in finally, it also runs on failure, and the unfinished message
            // still holds what was read.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static Parser<ClientProtos$ResetUserNodeCacheEvent> PARSER = new ResetUserNodeCacheEventParser();

   public Parser<ClientProtos$ResetUserNodeCacheEvent> getParserForType() {
      return PARSER;
   }

   private void initFields() {
   }

   /**
    * Cache states: -1 means not computed, 1 means true, 0 means false. With no required fields,
    * the first call stores 1.
    */
   private byte memoizedIsInitialized = -1;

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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. The output is just the stored bytes, so a message
      // parsed from 7 field bytes writes those same 7 bytes back.
      this.getSerializedSize();
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * -1 means not yet computed. The cached value cannot go stale because unknownFields is final.
    */
   private int memoizedSerializedSize = -1;

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The size is the unknown byte count alone; for example, 7 stored bytes give 7.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClientProtos$ResetUserNodeCacheEvent)) {
         // Objects of other types fall back to the base class comparison.
         return super.equals(obj);
      } else {
         ClientProtos$ResetUserNodeCacheEvent other = (ClientProtos$ResetUserNodeCacheEvent)obj;
         boolean result = true;
         // Two instances are equal exactly when their unknown bytes are equal.
         result = result && unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 means not computed, so a hash that really is 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the class hash keeps empty instances of different message types from sharing
         // a hash.
         hash = 19 * hash + ClientProtos$ResetUserNodeCacheEvent.class.hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$ResetUserNodeCacheEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ClientProtos$ResetUserNodeCacheEvent$Builder newBuilder() {
      return ClientProtos$ResetUserNodeCacheEvent$Builder.create();
   }

   public ClientProtos$ResetUserNodeCacheEvent$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ClientProtos$ResetUserNodeCacheEvent$Builder newBuilder(ClientProtos$ResetUserNodeCacheEvent prototype) {
      // Starts from a fresh builder and merges the prototype's content into it.
      return newBuilder().mergeFrom(prototype);
   }

   public ClientProtos$ResetUserNodeCacheEvent$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // An instance with no bytes, returned by both default-instance getters.
      defaultInstance = new ClientProtos$ResetUserNodeCacheEvent(true);
      defaultInstance.initFields();
   }
}
