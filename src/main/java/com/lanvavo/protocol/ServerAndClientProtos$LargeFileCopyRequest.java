/*
 * Holds a message with two optional nested path-with-owner fields, source and destination, and
 * converts it to and from the protobuf wire format. Parsing runs through the stream constructor,
 * which PARSER and every static parse overload reach. That constructor fills the fields, records
 * which ones were present in bitField, and keeps unrecognized fields as raw bytes. Serialization,
 * size, equality and hashing all test bitField, so only present fields count. Size and hash are
 * computed once and cached.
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

/**
 * The parsing constructor and the static default both call initFields, so on those paths an absent
 * field reads back as the nested type's default instance rather than null.
 */
public final class ServerAndClientProtos$LargeFileCopyRequest extends GeneratedMessageLite implements ServerAndClientProtos$LargeFileCopyRequestOrBuilder {
   /**
    * Shared empty message created in the static block; its bitField is 0, so both has methods
    * return false while the getters still return the nested default instances.
    */
   private static final ServerAndClientProtos$LargeFileCopyRequest defaultInstance;
   /**
    * Raw bytes of fields this type does not recognize, kept so writeTo can emit them again
    * unchanged and equals and hashCode can include them.
    */
   final ByteString unknownFields;

   /**
    * Takes the unknown-field bytes gathered by the builder; this constructor itself does not set
    * source, destination or bitField.
    */
   ServerAndClientProtos$LargeFileCopyRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Private and used by the static block; the flag is ignored, and unknown fields start empty.
    */
   private ServerAndClientProtos$LargeFileCopyRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$LargeFileCopyRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$LargeFileCopyRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports a stop; initFields
    * runs first so absent fields are default instances.
    */
   ServerAndClientProtos$LargeFileCopyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         while(!done) {
            // A tag packs field number and wire type as (number << 3) | type, so length-delimited
            // field 1 is (1 << 3) | 2 = 10 and field 2 is (2 << 3) | 2 = 18.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // field 1: source
            case 10:
               ServerAndClientProtos$LargeFilePathWithOwner$Builder sourceBuilder = null;
               // If source already appeared earlier in the stream, the new occurrence is merged
               // into the earlier value rather than replacing it.
               if((this.bitField & 1) == 1) {
                  sourceBuilder = this.source.toBuilder();
               }

               this.source = input.readMessage(ServerAndClientProtos$LargeFilePathWithOwner.PARSER, extensionRegistry);
               if(sourceBuilder != null) {
                  sourceBuilder.mergeFrom(this.source);
                  this.source = sourceBuilder.buildPartial();
               }

               // Bit 1 marks source as present, and hasSource, writeTo, getSerializedSize, equals
               // and hashCode all test it.
               this.bitField |= 1;
               break;
            // field 2: destination
            case 18:
               ServerAndClientProtos$LargeFilePathWithOwner$Builder destinationBuilder = null;
               // Same merge-on-repeat handling as source, tracked by bit 2.
               if((this.bitField & 2) == 2) {
                  destinationBuilder = this.destination.toBuilder();
               }

               this.destination = input.readMessage(ServerAndClientProtos$LargeFilePathWithOwner.PARSER, extensionRegistry);
               if(destinationBuilder != null) {
                  destinationBuilder.mergeFrom(this.destination);
                  this.destination = destinationBuilder.buildPartial();
               }

               this.bitField |= 2;
               break;
            default:
               // Unrecognized tags are copied into the unknown-field buffer; a false return ends
               // the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets callers inspect what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so the constructor only throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Runs whether parsing succeeded or threw, so a partial message attached to an
            // exception still holds the unknown bytes read so far.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The static parseFrom and parseDelimitedFrom overloads all delegate to this parser.
    */
   public static Parser<ServerAndClientProtos$LargeFileCopyRequest> PARSER = new LargeFileCopyRequestParser();
   /**
    * Presence bits, 1 for source and 2 for destination; a message with only destination set has
    * bitField 2, so hasSource is false and writeTo emits only field 2.
    */
   int bitField;
   public static final int SOURCE_FIELD_NUMBER = 1;
   ServerAndClientProtos$LargeFilePathWithOwner source;
   public static final int DESTINATION_FIELD_NUMBER = 2;
   ServerAndClientProtos$LargeFilePathWithOwner destination;

   @Override
   public Parser<ServerAndClientProtos$LargeFileCopyRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasSource() {
      return (this.bitField & 1) == 1;
   }

   @Override
   public ServerAndClientProtos$LargeFilePathWithOwner getSource() {
      // Returns a value even when hasSource is false, so callers must check presence to tell an
      // absent field from a default one.
      return this.source;
   }

   @Override
   public boolean hasDestination() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public ServerAndClientProtos$LargeFilePathWithOwner getDestination() {
      return this.destination;
   }

   private void initFields() {
      this.source = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
      this.destination = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
   }

   /**
    * -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      }
      if(isInitialized == 0) {
         return false;
      }
      // No field is checked, so the first call stores 1 and every call returns true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized size before any bytes are written.
      this.getSerializedSize();
      if((this.bitField & 1) == 1) {
         output.writeMessage(1, this.source);
      }
      if((this.bitField & 2) == 2) {
         output.writeMessage(2, this.destination);
      }
      // Unknown fields are appended after the known ones, so a parse followed by a write keeps
      // them.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * -1 means not yet computed; the first getSerializedSize call stores the value.
    */
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance = new ServerAndClientProtos$LargeFileCopyRequest(true);
      defaultInstance.initFields();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      }
      size = 0;
      if((this.bitField & 1) == 1) {
         // computeMessageSize counts the tag, the length prefix and the nested message's own
         // bytes.
         size += CodedOutputStream.computeMessageSize(1, this.source);
      }
      if((this.bitField & 2) == 2) {
         size += CodedOutputStream.computeMessageSize(2, this.destination);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof ServerAndClientProtos$LargeFileCopyRequest)) {
         // Objects of another type are left to the superclass comparison.
         return super.equals(obj);
      }
      ServerAndClientProtos$LargeFileCopyRequest other = (ServerAndClientProtos$LargeFileCopyRequest)obj;
      // Presence must match before values are compared, so an absent source never equals a present
      // source that holds default values.
      boolean result = this.hasSource() == other.hasSource();
      if(this.hasSource()) {
         result = result && this.getSource().equals(other.getSource());
      }
      result = result && this.hasDestination() == other.hasDestination();
      if(this.hasDestination()) {
         result = result && this.getDestination().equals(other.getDestination());
      }
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
   }

   @Override
   public int hashCode() {
      // Zero marks the hash as not yet computed, so a computed hash of exactly zero is recomputed
      // on each call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      // The class hash and each field number are mixed in, so the same value placed in source
      // hashes differently from when it is placed in destination.
      hash = 19 * hash + ServerAndClientProtos$LargeFileCopyRequest.class.hashCode();
      if(this.hasSource()) {
         hash = 37 * hash + SOURCE_FIELD_NUMBER;
         hash = 53 * hash + this.getSource().hashCode();
      }
      if(this.hasDestination()) {
         hash = 37 * hash + DESTINATION_FIELD_NUMBER;
         hash = 53 * hash + this.getDestination().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyRequest$Builder newBuilder() {
      return ServerAndClientProtos$LargeFileCopyRequest$Builder.create();
   }

   @Override
   public ServerAndClientProtos$LargeFileCopyRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$LargeFileCopyRequest$Builder newBuilder(ServerAndClientProtos$LargeFileCopyRequest prototype) {
      // Copies the prototype into a fresh builder through mergeFrom; toBuilder uses this to start
      // from the current values.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$LargeFileCopyRequest$Builder toBuilder() {
      return newBuilder(this);
   }
}
