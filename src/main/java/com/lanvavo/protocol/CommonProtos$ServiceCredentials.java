/*
 * Holds a protocol message with two optional text fields, service and credentials, and converts it
 * to and from the protobuf wire format. Bytes enter through the static parse methods, which hand
 * off to PARSER and then to the stream-reading constructor. Fields read there are marked in
 * bitField0_, and writeTo and getSerializedSize handle only marked fields. Each field holds either
 * a String or a ByteString and switches form as callers ask for text or bytes, so plain reads can
 * change the instance's internal state.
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

public final class CommonProtos$ServiceCredentials extends GeneratedMessage implements CommonProtos$ServiceCredentialsOrBuilder {
   /**
    * Shared empty instance, built with the constructor that skips initFields, so its fields stay
    * null until the static block below fills them.
    */
   private static final CommonProtos$ServiceCredentials defaultInstance = new CommonProtos$ServiceCredentials(true);
   /**
    * Fields with tags this class does not recognise, kept so that re-serializing a parsed message
    * emits them unchanged.
    */
   private final UnknownFieldSet unknownFields;

   /**
    * Takes the unknown fields the builder gathered, so they carry over into the built message.
    */
   CommonProtos$ServiceCredentials(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the flag is ignored and initFields is not called here,
    * because the static block does that.
    */
   private CommonProtos$ServiceCredentials(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommonProtos$ServiceCredentials getDefaultInstance() {
      return defaultInstance;
   }

   public CommonProtos$ServiceCredentials getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the stream ends (tag 0) or parseUnknownField meets an end-group
    * tag. A tag is field number * 8 + wire type, so field 1 length-delimited is 1*8+2 = 10 and
    * field 2 is 2*8+2 = 18. A repeated tag overwrites the earlier value, so the last occurrence
    * wins.
    */
   CommonProtos$ServiceCredentials(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Absent fields must read as empty strings rather than null, so defaults go in before any
      // tag is read.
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
               // Stored as raw bytes; UTF-8 decoding waits until getService is called.
               ByteString bs = input.readBytes();
               // Marks service as present; bit 1 belongs to service and bit 2 to credentials.
               this.bitField0_ |= 1;
               this.service = bs;
               break;
            }
            // field 2 (credentials), length-delimited
            case 18: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.credentials = bs;
               break;
            }
            default:
               // Any other tag, including field 1 or 2 with an unexpected wire type, goes into
               // unknownFields; a false return means an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly built message lets callers see whatever was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so every parse error surfaces as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message gets its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptor getDescriptor() {
      return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentials_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its builder on first use; later calls
    * reuse the bound table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentials_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$ServiceCredentials.class, CommonProtos$ServiceCredentials$Builder.class);
   }

   /**
    * Backs every static parseFrom and parseDelimitedFrom overload below.
    */
   public static Parser<CommonProtos$ServiceCredentials> PARSER = new ServiceCredentialsParser();
   /**
    * Presence bits: 1 means service was set, 2 means credentials was set; fields whose bit is
    * clear are skipped when writing.
    */
   int bitField0_;
   public static final int SERVICE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters below swap the stored form on demand.
    */
   Object service;
   public static final int CREDENTIALS_FIELD_NUMBER = 2;
   Object credentials;

   public Parser<CommonProtos$ServiceCredentials> getParserForType() {
      return PARSER;
   }

   public boolean hasService() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay raw so that writing the message reproduces them exactly, and each call
    * decodes them again with replacement characters.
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
    * Encodes a stored String to UTF-8 and keeps the bytes in its place, so writeTo and
    * getSerializedSize, which both call this, encode only once until getService switches the form
    * back.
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

   public boolean hasCredentials() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same lazy String and ByteString exchange as getService, applied to credentials.
    */
   public String getCredentials() {
      Object ref = this.credentials;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.credentials = s;
         }

         return s;
      }
   }

   public ByteString getCredentialsBytes() {
      Object ref = this.credentials;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.credentials = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets both values to empty strings but leaves bitField0_ alone, so hasService and
    * hasCredentials still report false.
    */
   private void initFields() {
      this.service = "";
      this.credentials = "";
   }

   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields, so the first call caches 1 and every call returns true.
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
      // Fills the size cache before output; the returned value is not used here.
      this.getSerializedSize();
      // Field 1 is written before field 2, then the unknown fields follow.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getServiceBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getCredentialsBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed; once it is set, the cached value is returned without
    * looking at the fields again.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Runs after defaultInstance is created and gives it empty strings; without it, getService
      // on the default instance would hit a null field.
      defaultInstance.initFields();
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // A present field costs one tag byte, a varint length and the bytes, so a 5-byte
            // service adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(1, this.getServiceBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCredentialsBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass's replacement object instead of writing these
    * fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Presence must match before values are compared, so an unset field differs from one set to an
    * empty string. Values are compared as decoded Strings, and the unknown fields must also match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CommonProtos$ServiceCredentials)) {
         // An object of another class goes to the superclass's generic comparison.
         return super.equals(obj);
      } else {
         CommonProtos$ServiceCredentials other = (CommonProtos$ServiceCredentials)obj;
         boolean result = true;
         result = result && this.hasService() == other.hasService();
         if (this.hasService()) {
            result = result && this.getService().equals(other.getService());
         }

         result = result && this.hasCredentials() == other.hasCredentials();
         if (this.hasCredentials()) {
            result = result && this.getCredentials().equals(other.getCredentials());
         }

         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
    * recomputed on every call. Field numbers 1 and 2 are mixed in, so the same text in different
    * fields hashes differently.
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

         if (this.hasCredentials()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCredentials().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CommonProtos$ServiceCredentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$ServiceCredentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$ServiceCredentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Consumes the stream to its end as a single message.
    */
   public static CommonProtos$ServiceCredentials parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$ServiceCredentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * share one stream.
    */
   public static CommonProtos$ServiceCredentials parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CommonProtos$ServiceCredentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentials parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$ServiceCredentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentials$Builder newBuilder() {
      return CommonProtos$ServiceCredentials$Builder.create();
   }

   public CommonProtos$ServiceCredentials$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder.
    */
   public static CommonProtos$ServiceCredentials$Builder newBuilder(final CommonProtos$ServiceCredentials prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CommonProtos$ServiceCredentials$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, so its changes can be reported to that parent.
    */
   protected CommonProtos$ServiceCredentials$Builder newBuilderForType(BuilderParent parent) {
      return new CommonProtos$ServiceCredentials$Builder(parent);
   }
}
