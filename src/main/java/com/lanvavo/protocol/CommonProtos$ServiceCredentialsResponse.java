/*
 * An immutable protobuf message with no declared fields, so its whole content is the unknown-field
 * set carried through parsing, serialization, equality and hashing. Instances come from the shared
 * default instance, from a builder, or from the stream-parsing constructor that the static PARSER
 * and every parseFrom overload route through. Size, initialization state and hash are each
 * computed once and cached in instance fields, so they rely on the message never changing after
 * construction. newBuilder(prototype) and toBuilder create builders by merging an existing message
 * into a fresh builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommonProtos$ServiceCredentialsResponse extends GeneratedMessage implements CommonProtos$ServiceCredentialsResponseOrBuilder {
   /**
    * The shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. It is
    * built with the no-init constructor, so its unknown-field set is empty.
    */
   private static final CommonProtos$ServiceCredentialsResponse defaultInstance = new CommonProtos$ServiceCredentialsResponse(true);
   private final UnknownFieldSet unknownFields;

   /**
    * The builder path. The message takes whatever unknown fields the builder has collected.
    */
   CommonProtos$ServiceCredentialsResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The boolean is ignored and only tells this constructor apart from the others. It is used only
    * to create the default instance.
    */
   private CommonProtos$ServiceCredentialsResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommonProtos$ServiceCredentialsResponse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CommonProtos$ServiceCredentialsResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends. Every field goes into the unknown-field set because the
    * message declares none. On any failure the partly read message is attached to the thrown
    * exception.
    */
   CommonProtos$ServiceCredentialsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of input, and that ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // A false result means an end-group tag was read, which also ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException,
         // still carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the unfinished message handed out with the exception
         // has its unknown fields built rather than left unset.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared reflection accessor table to this class and its builder before returning
      // it.
      return CommonProtos.internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$ServiceCredentialsResponse.class, CommonProtos$ServiceCredentialsResponse$Builder.class);
   }

   public static Parser<CommonProtos$ServiceCredentialsResponse> PARSER = new ServiceCredentialsResponseParser();

   @Override
   public Parser<CommonProtos$ServiceCredentialsResponse> getParserForType() {
      return PARSER;
   }

   private void initFields() {
   }

   /**
    * -1 means not yet checked, 1 means initialized and 0 means not. With nothing required, the
    * first call stores 1.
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
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first. After that only the unknown fields are written, since no
      // fields are declared.
      this.getSerializedSize();
      this.getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. Caching is sound only because the message does not
      // change after construction.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.getUnknownFields().getSerializedSize();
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
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CommonProtos$ServiceCredentialsResponse)) {
         // A different type defers to the superclass comparison. Messages of this type are equal
         // exactly when their unknown-field sets are equal.
         return super.equals(obj);
      } else {
         CommonProtos$ServiceCredentialsResponse other = (CommonProtos$ServiceCredentialsResponse)obj;
         boolean result = true;
         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   @Override
   public int hashCode() {
      // Zero is the not-yet-computed marker, so a hash that works out to 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash makes messages of different types with the same unknown
         // fields hash apart.
         hash = 19 * hash + this.getDescriptorForType().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
    * first read a varint length prefix, so they can read one message out of several written back
    * to back.
    */
   public static CommonProtos$ServiceCredentialsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$ServiceCredentialsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$ServiceCredentialsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$ServiceCredentialsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CommonProtos$ServiceCredentialsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$ServiceCredentialsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommonProtos$ServiceCredentialsResponse$Builder newBuilder() {
      return CommonProtos$ServiceCredentialsResponse$Builder.create();
   }

   @Override
   public CommonProtos$ServiceCredentialsResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommonProtos$ServiceCredentialsResponse$Builder newBuilder(CommonProtos$ServiceCredentialsResponse prototype) {
      // Starts from an empty builder and merges the prototype into it, so the builder begins with
      // the prototype's content.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CommonProtos$ServiceCredentialsResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected CommonProtos$ServiceCredentialsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CommonProtos$ServiceCredentialsResponse$Builder(parent);
   }

   static {
      // Runs after defaultInstance is created. With no fields, initFields has nothing to set.
      defaultInstance.initFields();
   }
}
