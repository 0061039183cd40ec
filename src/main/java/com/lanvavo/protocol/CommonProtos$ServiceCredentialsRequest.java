/*
 * Holds a protocol message with one optional text field, service, and moves it between objects and
 * the protobuf wire format. Parsing goes from the static parse methods through PARSER into the
 * stream-reading constructor, which sets bit 1 of bitField0_ when the field arrives. writeTo and
 * getSerializedSize emit the field only when that bit is set. The field is stored as either a
 * String or a ByteString and switches form as callers request text or bytes, so reads can change
 * the instance's internal state.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommonProtos$ServiceCredentialsRequest extends GeneratedMessage implements CommonProtos$ServiceCredentialsRequestOrBuilder {
   /**
    * Empty shared instance; its service field stays null until the static block calls initFields.
    */
   private static final CommonProtos$ServiceCredentialsRequest defaultInstance = new CommonProtos$ServiceCredentialsRequest(true);
   /**
    * Preserves unrecognised tags so that re-serialization writes them back.
    */
   private final UnknownFieldSet unknownFields;

   /**
    * Keeps the unknown fields the builder collected.
    */
   CommonProtos$ServiceCredentialsRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private CommonProtos$ServiceCredentialsRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommonProtos$ServiceCredentialsRequest getDefaultInstance() {
      return defaultInstance;
   }

   public CommonProtos$ServiceCredentialsRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Loops over tags until end of input (tag 0) or an end-group tag. Only tag 10, field 1 with
    * wire type 2 (1*8+2), is recognised; every other tag, including field 2 as the credentials
    * message uses it, lands in unknownFields. Duplicate tags overwrite, so the last value wins.
    */
   CommonProtos$ServiceCredentialsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go first, so a message without a service tag reads as an empty string.
      this.initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // field 1 (service), length-delimited
            case 10: {
               // Kept undecoded until getService asks for text.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 1;
               this.service = bs;
               break;
            }
            default:
               // A false return means an end-group tag ended this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial result is attached for callers that want what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Converts other I/O errors into the protocol exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the partial message still has its unknown fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptor getDescriptor() {
      return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_descriptor;
   }

   /**
    * Binds reflective accessors to this class and its builder the first time they are needed.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$ServiceCredentialsRequest.class, CommonProtos$ServiceCredentialsRequest$Builder.class);
   }

   /**
    * Used by every static parse method below.
    */
   public static Parser<CommonProtos$ServiceCredentialsRequest> PARSER = new ServiceCredentialsRequestParser();
   /**
    * Bit 1 records whether service was set.
    */
   int bitField0_;
   public static final int SERVICE_FIELD_NUMBER = 1;
   /**
    * Either a String or a ByteString, depending on which getter ran last.
    */
   Object service;

   public Parser<CommonProtos$ServiceCredentialsRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasService() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Caches the decoded String only for valid UTF-8; otherwise the raw bytes stay so that output
    * matches input, and every call decodes them again.
    */
   public String getService() {
      Object ref = this.service;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.service = s;
         }

         return s;
      }
   }

   /**
    * Replaces a stored String with its UTF-8 bytes, so repeated serialization encodes it only
    * once.
    */
   public ByteString getServiceBytes() {
      Object ref = this.service;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.service = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Only the value is reset; bit 1 stays clear, so hasService remains false.
    */
   private void initFields() {
      this.service = "";
   }

   private byte memoizedIsInitialized = -1;

   /**
    * There are no required fields, so the first call caches 1 and every call returns true.
    */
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
      // Computes and caches the size before writing; the return value is unused here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getServiceBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 until first computed; after that the cached size is returned without checking the field
    * again.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Fills the default instance's field after construction; otherwise its service would be
      // null.
      defaultInstance.initFields();
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Tag byte, varint length, then the payload, so service "abc" adds 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream.computeBytesSize(1, this.getServiceBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization uses the superclass's replacement object rather than these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * An unset service differs from one set to an empty string; set values are compared as decoded
    * text, and the unknown fields must also match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CommonProtos$ServiceCredentialsRequest)) {
         return super.equals(obj);
      } else {
         CommonProtos$ServiceCredentialsRequest other = (CommonProtos$ServiceCredentialsRequest)obj;
         boolean result = true;
         result = result && this.hasService() == other.hasService();
         if (this.hasService()) {
            result = result && this.getService().equals(other.getService());
         }

         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   /**
    * 0 in memoizedHashCode means not computed, so a hash that works out to 0 is redone on every
    * call. The hash starts at 41 and then mixes in the descriptor, field number 1 with the text,
    * and the unknown fields.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = 19 * hash + this.getDescriptorForType().hashCode();
         if (this.hasService()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getService().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, leaving the rest of the stream
    * for later messages.
    */
   public static CommonProtos$ServiceCredentialsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CommonProtos$ServiceCredentialsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$ServiceCredentialsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsRequest$Builder newBuilder() {
      return CommonProtos$ServiceCredentialsRequest$Builder.create();
   }

   public CommonProtos$ServiceCredentialsRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder holding a copy of the prototype's fields.
    */
   public static CommonProtos$ServiceCredentialsRequest$Builder newBuilder(final CommonProtos$ServiceCredentialsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CommonProtos$ServiceCredentialsRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The builder reports its changes to the given parent builder.
    */
   protected CommonProtos$ServiceCredentialsRequest$Builder newBuilderForType(BuilderParent parent) {
      return new CommonProtos$ServiceCredentialsRequest$Builder(parent);
   }
}
