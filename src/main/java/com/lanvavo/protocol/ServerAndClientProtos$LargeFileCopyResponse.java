/*
 * Holds a message with no declared fields, so its whole content is whatever unrecognized fields
 * arrive on the wire. The stream constructor, reached through PARSER and the static parse
 * overloads, copies every tag into unknownFields. writeTo emits those bytes unchanged,
 * getSerializedSize reports their length, and equals and hashCode compare and mix only them. Size
 * and hash are cached after their first computation.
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

public final class ServerAndClientProtos$LargeFileCopyResponse extends GeneratedMessageLite implements ServerAndClientProtos$LargeFileCopyResponseOrBuilder {
   private static final ServerAndClientProtos$LargeFileCopyResponse defaultInstance;
   final ByteString unknownFields;

   /**
    * Takes the unknown-field bytes gathered by the builder, which are the message's only content.
    */
   ServerAndClientProtos$LargeFileCopyResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Private and used by the static block to make the shared default, whose empty unknown fields
    * serialize to zero bytes.
    */
   private ServerAndClientProtos$LargeFileCopyResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$LargeFileCopyResponse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$LargeFileCopyResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * With no known fields, every tag other than 0 goes to parseUnknownField; empty input gives tag
    * 0 at once and yields a message with empty unknown fields.
    */
   ServerAndClientProtos$LargeFileCopyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // A false return from parseUnknownField ends the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached so callers can see what arrived before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so only InvalidProtocolBufferException escapes.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Set even when parsing throws, so an unfinished message carries the bytes read so
            // far.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static Parser<ServerAndClientProtos$LargeFileCopyResponse> PARSER = new LargeFileCopyResponseParser();

   @Override
   public Parser<ServerAndClientProtos$LargeFileCopyResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Nothing to seed, since there are no declared fields.
    */
   private void initFields() {
   }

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
      // The size is computed and cached before writing, even though only raw bytes follow.
      this.getSerializedSize();
      output.writeRawBytes(this.unknownFields);
   }

   private int memoizedSerializedSize = -1;

   static {
      defaultInstance = new ServerAndClientProtos$LargeFileCopyResponse(true);
      defaultInstance.initFields();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      }
      // Size is just the unknown-field byte count, for example 0 for the default instance or for a
      // response parsed from empty input.
      size = 0 + this.unknownFields.size();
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
      // Objects of another type are left to the superclass comparison.
      if(!(obj instanceof ServerAndClientProtos$LargeFileCopyResponse)) {
         return super.equals(obj);
      }
      ServerAndClientProtos$LargeFileCopyResponse other = (ServerAndClientProtos$LargeFileCopyResponse)obj;
      // Two responses are equal exactly when their unknown-field bytes match.
      return unknownFields.equals(other.unknownFields);
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed, so a hash that works out to zero is recomputed on each call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      // The class hash is mixed in first, so the result depends on the message type as well as on
      // the bytes.
      hash = 19 * hash + ServerAndClientProtos$LargeFileCopyResponse.class.hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$LargeFileCopyResponse$Builder newBuilder() {
      return ServerAndClientProtos$LargeFileCopyResponse$Builder.create();
   }

   @Override
   public ServerAndClientProtos$LargeFileCopyResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$LargeFileCopyResponse$Builder newBuilder(ServerAndClientProtos$LargeFileCopyResponse prototype) {
      // Starts a builder from the prototype's contents through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$LargeFileCopyResponse$Builder toBuilder() {
      return newBuilder(this);
   }
}
