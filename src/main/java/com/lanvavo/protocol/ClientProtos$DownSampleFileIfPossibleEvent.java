/*
 * Immutable protobuf-lite message with an optional nested file-path message (field 1) and an
 * optional boolean countSpaceSaved (field 2). The stream constructor reads tags until end of
 * input, sets a bit in bitField for each known field, merges repeated occurrences of the nested
 * message, and keeps unrecognised fields as raw bytes. Serialization, size, equality and hashing
 * all test those bits to decide presence. Size and hash are cached, which relies on the fields
 * staying unchanged after construction.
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

public final class ClientProtos$DownSampleFileIfPossibleEvent extends GeneratedMessageLite implements ClientProtos$DownSampleFileIfPossibleEventOrBuilder {
   /**
    * Takes the unknown-field bytes from the builder; field values come through the superclass
    * constructor.
    */
   ClientProtos$DownSampleFileIfPossibleEvent(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the static block fills in defaults afterwards.
    */
   private ClientProtos$DownSampleFileIfPossibleEvent(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ClientProtos$DownSampleFileIfPossibleEvent getDefaultInstanceForType() {
      return defaultInstance;
   }

   ClientProtos$DownSampleFileIfPossibleEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
            case 10:
               CommonProtos$FilePath$Builder subBuilder = null;
               // When the nested message has already been seen, its contents are kept in a builder
               // so the new occurrence is merged into them rather than replacing them.
               if ((this.bitField & 1) == 1) {
                  subBuilder = this.filePath.toBuilder();
               }

               this.filePath = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  // Fields set in the later occurrence override the earlier ones, and fields it
                  // lacks keep their earlier values; buildPartial builds without a required-field
                  // check.
                  subBuilder.mergeFrom(this.filePath);
                  this.filePath = subBuilder.buildPartial();
               }

               // The bit is set only after the nested read succeeds, so the check above sees
               // whether an earlier occurrence was stored.
               this.bitField |= 1;
               break;
            // 16 is field 2 with varint wire type, (2 << 3) | 0; a later occurrence overwrites an
            // earlier one.
            case 16:
               this.bitField |= 2;
               this.countSpaceSaved = input.readBool();
               break;
            default:
               // Unrecognised fields are copied into the unknown-field buffer; a false result, as
               // for an end-group tag, ends parsing.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partially parsed message to the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Flushing moves buffered bytes into the output before the unknown-field string is
            // taken from it.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            // Kept in a finally block so the final field is always assigned.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<ClientProtos$DownSampleFileIfPossibleEvent> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasFilePath() {
      return (this.bitField & 1) == 1;
   }

   @Override
   public CommonProtos$FilePath getFilePath() {
      return this.filePath;
   }

   @Override
   public boolean hasCountSpaceSaved() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public boolean getCountSpaceSaved() {
      return this.countSpaceSaved;
   }

   private void initFields() {
      // With the default instance in place, getFilePath never returns null even when the field is
      // absent; hasFilePath is the presence test.
      this.filePath = CommonProtos$FilePath.getDefaultInstance();
      this.countSpaceSaved = false;
   }

   @Override
   public final boolean isInitialized() {
      // -1 means not yet checked. No fields are required and the nested message is not checked, so
      // the first call stores 1 and returns true.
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
      // Computes and caches sizes, including the nested message's, before writing; writeMessage
      // needs the nested size for its length prefix.
      this.getSerializedSize();
      if ((this.bitField & 1) == 1) {
         output.writeMessage(1, this.filePath);
      }

      if ((this.bitField & 2) == 2) {
         output.writeBool(2, this.countSpaceSaved);
      }

      // Unknown fields are written back unchanged, so a round trip preserves them.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // -1 is the not-yet-computed marker.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            // Tag, length varint and nested bytes: a 10-byte nested message gives 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(1, this.filePath);
         }

         if ((this.bitField & 2) == 2) {
            // Always 2 bytes, a 1-byte tag and a 1-byte boolean.
            size += CodedOutputStream.computeBoolSize(2, this.countSpaceSaved);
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
      } else if (!(obj instanceof ClientProtos$DownSampleFileIfPossibleEvent)) {
         // A different type is left to the superclass comparison.
         return super.equals(obj);
      } else {
         ClientProtos$DownSampleFileIfPossibleEvent other = (ClientProtos$DownSampleFileIfPossibleEvent)obj;
         boolean result = true;
         // Presence must match; the nested message and the boolean are compared only when set.
         result = result && this.hasFilePath() == other.hasFilePath();
         if (this.hasFilePath()) {
            result = result && this.getFilePath().equals(other.getFilePath());
         }

         result = result && this.hasCountSpaceSaved() == other.hasCountSpaceSaved();
         if (this.hasCountSpaceSaved()) {
            result = result && this.getCountSpaceSaved() == other.getCountSpaceSaved();
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as the not-yet-computed marker, so a real hash of 0 is recomputed each time.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The class hash seed keeps equal-looking messages of different types apart.
         int hash = 41 * 19 + ClientProtos$DownSampleFileIfPossibleEvent.class.hashCode();
         if (this.hasFilePath()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFilePath().hashCode();
         }

         if (this.hasCountSpaceSaved()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getCountSpaceSaved());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parse overload delegates to PARSER, which runs the stream constructor.
    */
   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can share one
    * stream.
    */
   public static ClientProtos$DownSampleFileIfPossibleEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ClientProtos$DownSampleFileIfPossibleEvent$Builder newBuilder() {
      return ClientProtos$DownSampleFileIfPossibleEvent$Builder.create();
   }

   @Override
   public ClientProtos$DownSampleFileIfPossibleEvent$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's set fields.
    */
   public static ClientProtos$DownSampleFileIfPossibleEvent$Builder newBuilder(ClientProtos$DownSampleFileIfPossibleEvent prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ClientProtos$DownSampleFileIfPossibleEvent$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Shared parser used by the parse methods and getParserForType.
    */
   public static Parser<ClientProtos$DownSampleFileIfPossibleEvent> PARSER = new DownSampleFileIfPossibleEventParser();
   /**
    * Bit 1 marks filePath as set and bit 2 marks countSpaceSaved as set.
    */
   int bitField;
   public static final int FILE_PATH_FIELD_NUMBER = 1;
   CommonProtos$FilePath filePath;
   public static final int COUNT_SPACE_SAVED_FIELD_NUMBER = 2;
   boolean countSpaceSaved;
   final ByteString unknownFields;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * Shared instance with no bits set, returned by both default-instance methods.
    */
   private static final ClientProtos$DownSampleFileIfPossibleEvent defaultInstance;

   static {
      defaultInstance = new ClientProtos$DownSampleFileIfPossibleEvent(true);
      defaultInstance.initFields();
   }
}
