/*
 * Holds a repeated list of provider-ID-and-URL entries as an immutable protobuf-lite message. It
 * can be built three ways: from a builder, by decoding a stream in the parsing constructor, or as
 * the shared empty default instance. Parsing fills the list one element at a time and saves any
 * unrecognized fields as raw bytes. writeTo re-emits both, so unknown data survives a round trip.
 * Serialized size and hash code are computed once and cached, which relies on the message not
 * changing after construction; every static parse method hands off to PARSER.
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

public final class ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList extends GeneratedMessageLite implements ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlListOrBuilder {
   /**
    * Shared empty instance created in the static block and returned by both default-instance
    * getters.
    */
   private static final ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList defaultInstance;
   /**
    * Raw encoded bytes of fields this type does not recognize; writeTo, getSerializedSize, equals
    * and hashCode all include them alongside the known field.
    */
   final ByteString unknownFields;

   /**
    * Copies only the unknown-field bytes from the builder; this constructor does not assign
    * providerIdAndUrl itself.
    */
   ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to create the default instance; providerIdAndUrl stays null
    * until initFields runs there.
    */
   private ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes one message from the stream, starting from the empty list and reading tags until end
    * of input (tag 0) or an end-group tag that parseUnknownField rejects.
    */
   ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 1 records that the list has been replaced by a growable ArrayList, because the initial
      // emptyList cannot be added to; the finally block checks this bit to decide whether to wrap
      // the list.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      // Unknown fields are written to this coded stream and turned into a ByteString after the
      // loop.
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message;
            // each occurrence is appended in wire order, so three such records yield a list of
            // size three.
            case 10:
               if((mutableBitField0 & 1) != 1) {
                  this.providerIdAndUrl = new ArrayList();
                  mutableBitField0 |= 1;
               }

               // Each element is decoded by the element type's own PARSER, passing the same
               // extension registry down.
               this.providerIdAndUrl.add(input.readMessage(ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.PARSER, extensionRegistry));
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
         // Attaches the partly built message to the exception so a caller can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers deal with
         // a single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so even a partial message exposes a read-only list.
         if((mutableBitField0 & 1) == 1) {
            this.providerIdAndUrl = Collections.unmodifiableList(this.providerIdAndUrl);
         }

         try {
            // Flushing moves buffered unknown-field bytes into unknownFieldsOutput before they are
            // captured; a flush error is swallowed so any exception from parsing is the one that
            // propagates.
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
    * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
    */
   public static Parser<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList> PARSER = new StorageReplicationProviderIDAndDownloadUrlListParser();
   /**
    * Field number used for each list element on the wire, matching tag 10 in parsing and the 1
    * passed in writeTo and getSerializedSize.
    */
   public static final int PROVIDER_ID_AND_URL_FIELD_NUMBER = 1;
   /**
    * After construction this is either Collections.emptyList or an unmodifiable wrapper, so
    * callers cannot add to it.
    */
   List<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> providerIdAndUrl;

   @Override
   public Parser<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList> getParserForType() {
      return PARSER;
   }

   @Override
   public List<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> getProviderIdAndUrlList() {
      return this.providerIdAndUrl;
   }

   /**
    * Returns the same list object typed as its read-only element interface, without copying.
    */
   public List<? extends ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlOrBuilder> getProviderIdAndUrlOrBuilderList() {
      return this.providerIdAndUrl;
   }

   @Override
   public int getProviderIdAndUrlCount() {
      return this.providerIdAndUrl.size();
   }

   @Override
   public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl getProviderIdAndUrl(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
      return this.providerIdAndUrl.get(index);
   }

   public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlOrBuilder getProviderIdAndUrlOrBuilder(int index) {
      return this.providerIdAndUrl.get(index);
   }

   /**
    * Sets the field default; it must run before the parse loop and in the static block, because
    * the noInit constructor leaves the list null.
    */
   private void initFields() {
      this.providerIdAndUrl = Collections.emptyList();
   }

   /**
    * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No required fields are checked, so the first call stores 1 and every call returns true.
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
      // Fills the size caches of this message and its elements first, so the lengths that
      // writeMessage prefixes to each element are already computed.
      this.getSerializedSize();

      for(int i = 0; i < this.providerIdAndUrl.size(); ++i) {
         output.writeMessage(1, this.providerIdAndUrl.get(i));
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
    * Sums the tag, length prefix and body of each element plus the unknown bytes, then caches the
    * total; the cache is never reset, which holds only because the message does not change after
    * construction.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.providerIdAndUrl.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.providerIdAndUrl.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList)) {
         return super.equals(obj);
      } else {
         ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList other = (ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList)obj;
         boolean result = true;
         result = result && this.getProviderIdAndUrlList().equals(other.getProviderIdAndUrlList());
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
         // Seeds the hash with the class so different message types with the same content differ;
         // an empty message with no unknown bytes hashes to 29 * (779 + class hash) + the empty
         // ByteString's hash.
         int hash = 41 * 19 + ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList.class.hashCode();
         // Field number 1 is mixed in only for a non-empty list, so an empty list contributes
         // nothing, consistent with equals treating two empty lists as equal.
         if(this.getProviderIdAndUrlCount() > 0) {
            hash = 53 * (37 * hash + 1) + this.getProviderIdAndUrlList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Returns a fresh builder; newBuilder(prototype) and toBuilder start from a new builder into
    * which an existing message is merged.
    */
   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder newBuilder() {
      return ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder.create();
   }

   @Override
   public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder newBuilder(ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the default instance through the noInit constructor; initFields must follow, since
      // that constructor leaves the list null.
      defaultInstance = new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList(true);
      defaultInstance.initFields();
   }
}
