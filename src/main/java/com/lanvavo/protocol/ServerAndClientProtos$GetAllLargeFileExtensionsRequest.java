/*
 * Holds an optional owner field, a UserAndNodeID message under field 1, as an immutable protobuf
 * lite message and converts it to and from the wire format. The static parse methods pass bytes to
 * PARSER, which leads to the stream constructor. That constructor sets the owner and a presence
 * bit and keeps every other tag as raw unknown-field bytes. writeTo and getSerializedSize write
 * the owner only when that bit is set, and they share the memoized size. equals and hashCode use
 * the same presence check.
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

public final class ServerAndClientProtos$GetAllLargeFileExtensionsRequest extends GeneratedMessageLite implements ServerAndClientProtos$GetAllLargeFileExtensionsRequestOrBuilder {
   /**
    * Shared empty instance; its owner is filled in by the static block at the end, after every
    * static field above it exists.
    */
   private static final ServerAndClientProtos$GetAllLargeFileExtensionsRequest defaultInstance = new ServerAndClientProtos$GetAllLargeFileExtensionsRequest(true);
   /**
    * Raw bytes of tags this class does not handle, written back after the owner and counted in
    * size, equals and hashCode.
    */
   final ByteString unknownFields;

   /**
    * Used by the Builder; this constructor itself assigns only the unknown-field bytes.
    */
   ServerAndClientProtos$GetAllLargeFileExtensionsRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance: owner stays null here until the static block calls initFields.
    */
   private ServerAndClientProtos$GetAllLargeFileExtensionsRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$GetAllLargeFileExtensionsRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
    * end-group tag. Tag 10 is field 1 with wire type 2, (1 << 3) | 2, one length-delimited
    * UserAndNodeID.
    */
   ServerAndClientProtos$GetAllLargeFileExtensionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets owner to the default UserAndNodeID, so getOwner does not return null even when the
      // field never appears.
      this.initFields();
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
                  // A second owner record does not replace the first one; it is merged into it.
                  // With two records, the builder starts from the first, mergeFrom overlays the
                  // fields set in the second, and buildPartial returns the result without checking
                  // required fields.
                  ServerAndClientProtos$UserAndNodeID$Builder ownerBuilder = null;
                  if ((this.bitField0 & 1) == 1) {
                     ownerBuilder = this.owner.toBuilder();
                  }

                  this.owner = input.readMessage(ServerAndClientProtos$UserAndNodeID.PARSER, extensionRegistry);
                  if (ownerBuilder != null) {
                     ownerBuilder.mergeFrom(this.owner);
                     this.owner = ownerBuilder.buildPartial();
                  }

                  // Bit 1 is what hasOwner, writeTo, getSerializedSize, equals and hashCode test;
                  // owner alone is not enough, because it holds the default instance when absent.
                  this.bitField0 |= 1;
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
         try {
            // Pushes buffered unknown bytes into unknownFieldsOutput before the snapshot is taken;
            // a flush failure is swallowed and the bytes written so far are kept.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static Parser<ServerAndClientProtos$GetAllLargeFileExtensionsRequest> PARSER = new fu();
   /**
    * Presence bits; bit 1 set means owner was read or built, not just defaulted.
    */
   int bitField0;
   public static final int OWNER_FIELD_NUMBER = 1;
   ServerAndClientProtos$UserAndNodeID owner;

   @Override
   public Parser<ServerAndClientProtos$GetAllLargeFileExtensionsRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasOwner() {
      // True only when bit 1 is set; an owner that equals the default instance but was present
      // still reports true.
      return (this.bitField0 & 1) == 1;
   }

   @Override
   public ServerAndClientProtos$UserAndNodeID getOwner() {
      return this.owner;
   }

   private void initFields() {
      this.owner = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
   }

   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // -1 means not yet checked; only the value 1 is ever stored, so every call returns true.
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
      // Computing the size caches the owner's own size, so the length prefix that writeMessage
      // writes before it is already known.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.owner);
      }

      output.writeRawBytes(this.unknownFields);
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            // Tag byte, varint length and body: an owner of 12 bytes adds 1 + 1 + 12 = 14.
            size += CodedOutputStream.computeMessageSize(1, this.owner);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object instead of this
      // class's fields.
      Object replacement = super.writeReplace();
      return replacement;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ServerAndClientProtos$GetAllLargeFileExtensionsRequest)) {
         return super.equals(obj);
      } else {
         ServerAndClientProtos$GetAllLargeFileExtensionsRequest other = (ServerAndClientProtos$GetAllLargeFileExtensionsRequest)obj;
         boolean result = true;
         // Presence must match first; owners are compared only when both are set.
         result = result && this.hasOwner() == other.hasOwner();
         if (this.hasOwner()) {
            result = result && this.getOwner().equals(other.getOwner());
         }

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
         hash = 19 * hash + ServerAndClientProtos$GetAllLargeFileExtensionsRequest.class.hashCode();
         // An absent owner adds nothing, so it hashes like the default instance with the same
         // unknown bytes.
         if (this.hasOwner()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOwner().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length and then exactly that many bytes, so several requests can follow one
    * another in one stream.
    */
   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder newBuilder() {
      return ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder.create();
   }

   @Override
   public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder newBuilder(ServerAndClientProtos$GetAllLargeFileExtensionsRequest prototype) {
      // Starts from an empty builder and merges the prototype's owner and unknown fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Gives the default instance its default owner once PARSER and the other static fields are
      // set.
      defaultInstance.initFields();
   }
}
