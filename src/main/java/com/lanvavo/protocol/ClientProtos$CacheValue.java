/*
 * Immutable protobuf-lite message with two optional fields: a signed 64-bit time (field 1) and a
 * byte string value (field 2). The stream constructor reads tags until end of input, stores each
 * known field and sets its bit in bitField, and copies unrecognised fields into unknownFields. The
 * has methods, writeTo, getSerializedSize, equals and hashCode all decide presence from those
 * bits, not from the field values. Size and hash are cached on first use, which is sound only
 * because nothing changes the fields after construction.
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

public final class ClientProtos$CacheValue extends GeneratedMessageLite implements ClientProtos$CacheValueOrBuilder {
   /**
    * Takes the unknown-field bytes from the builder; the builder supplies the field values and
    * bits through the superclass constructor.
    */
   ClientProtos$CacheValue(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the shared default instance; the static block then sets the field defaults
    * through initFields.
    */
   private ClientProtos$CacheValue(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ClientProtos$CacheValue getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ClientProtos$CacheValue getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Tolerates fields in any order and repeated fields: a later scalar occurrence overwrites an
    * earlier one, and each sets the same presence bit.
    */
   ClientProtos$CacheValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag packs the field number and wire type as (number << 3) | type, and readTag
            // returns 0 at end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 is field 1 with varint wire type, (1 << 3) | 0.
            case 8:
               this.bitField |= 1;
               this.time = input.readInt64();
               break;
            // 18 is field 2 with length-delimited wire type, (2 << 3) | 2.
            case 18:
               this.bitField |= 2;
               this.value = input.readBytes();
               break;
            default:
               // Unrecognised fields are re-encoded into the unknown-field buffer; a false result,
               // as for an end-group tag, stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields parsed so far to the exception so callers can inspect the partial
         // message.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // The coded stream buffers internally, so it must be flushed before its bytes are
            // turned into the unknown-field string.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            // Kept in a finally block so the final field is assigned even when flushing fails.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<ClientProtos$CacheValue> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasTime() {
      return (this.bitField & 1) == 1;
   }

   @Override
   public long getTime() {
      return this.time;
   }

   @Override
   public boolean hasValue() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public ByteString getValue() {
      return this.value;
   }

   /**
    * Presence lives in bitField, so a time of 0 read from the wire is still reported as present
    * and written back out.
    */
   private void initFields() {
      this.time = 0L;
      this.value = ByteString.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      // The cache uses -1 for not yet checked. With no required fields to check, the first call
      // stores 1 and returns true.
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
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField & 1) == 1) {
         output.writeInt64(1, this.time);
      }

      if ((this.bitField & 2) == 2) {
         output.writeBytes(2, this.value);
      }

      // Unknown fields are appended unchanged, so a parse-then-write round trip keeps data this
      // type does not recognise.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            // A varint tag byte plus the value: time 5 gives 1 + 1 = 2 bytes, and any negative
            // time takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, this.time);
         }

         if ((this.bitField & 2) == 2) {
            // Tag, length prefix and payload: a 3-byte value gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, this.value);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClientProtos$CacheValue)) {
         // A different type is left to the superclass comparison.
         return super.equals(obj);
      } else {
         ClientProtos$CacheValue other = (ClientProtos$CacheValue)obj;
         boolean result = true;
         // Presence must match on both sides; values are compared only when the field is set, so
         // unset fields with different defaults are still equal.
         result = result && this.hasTime() == other.hasTime();
         if (this.hasTime()) {
            result = result && this.getTime() == other.getTime();
         }

         result = result && this.hasValue() == other.hasValue();
         if (this.hasValue()) {
            result = result && this.getValue().equals(other.getValue());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeding with the class hash keeps messages of different types with equal contents from
         // sharing hashes.
         int hash = 41 * 19 + ClientProtos$CacheValue.class.hashCode();
         if (this.hasTime()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTime());
         }

         if (this.hasValue()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getValue().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All the parse entry points delegate to PARSER, which calls the stream constructor.
    */
   public static ClientProtos$CacheValue parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$CacheValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$CacheValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$CacheValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$CacheValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$CacheValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static ClientProtos$CacheValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ClientProtos$CacheValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ClientProtos$CacheValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$CacheValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ClientProtos$CacheValue$Builder newBuilder() {
      return ClientProtos$CacheValue$Builder.create();
   }

   @Override
   public ClientProtos$CacheValue$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's set fields.
    */
   public static ClientProtos$CacheValue$Builder newBuilder(ClientProtos$CacheValue prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ClientProtos$CacheValue$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Shared parser used by every parseFrom overload and by getParserForType.
    */
   public static Parser<ClientProtos$CacheValue> PARSER = new CacheValueParser();
   /**
    * Bit 1 marks time as present and bit 2 marks value as present.
    */
   int bitField;
   public static final int TIME_FIELD_NUMBER = 1;
   long time;
   public static final int VALUE_FIELD_NUMBER = 2;
   ByteString value;
   final ByteString unknownFields;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * Shared empty instance with no bits set, returned by both getDefaultInstance methods.
    */
   private static final ClientProtos$CacheValue defaultInstance;

   static {
      defaultInstance = new ClientProtos$CacheValue(true);
      defaultInstance.initFields();
   }
}
