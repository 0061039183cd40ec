/*
 * An immutable protobuf message holding two optional scalars, a 64-bit sharedSpace and a boolean
 * isSharingComputingResources, plus any unknown fields. One bit in bitField0 tracks whether each
 * scalar is present. The has methods, writeTo, getSerializedSize, equals and hashCode all check
 * those bits, so an unset field and one set to its default value behave differently. Instances
 * come from the default instance, from a builder, or from the stream-parsing constructor behind
 * PARSER and the parseFrom overloads. Serialized size, initialization state and hash are computed
 * once and cached, which relies on the message staying unchanged after construction.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommonProtos$SharedResources extends GeneratedMessage implements CommonProtos$SharedResourcesOrBuilder {
   /**
    * The shared empty instance: both presence bits clear, the scalars at 0 and false, and an empty
    * unknown-field set.
    */
   private static final CommonProtos$SharedResources defaultInstance = new CommonProtos$SharedResources(true);
   private final UnknownFieldSet unknownFields;

   /**
    * Only the unknown fields are taken from the builder here. bitField0 and the two scalars are
    * not assigned by this constructor.
    */
   CommonProtos$SharedResources(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private CommonProtos$SharedResources(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommonProtos$SharedResources getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CommonProtos$SharedResources getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Starts from defaults via initFields, then reads tags until the input ends. It sets a presence
    * bit for each known field it decodes and keeps everything else as unknown fields. If a field
    * appears twice, the last value read wins.
    */
   CommonProtos$SharedResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // A tag packs the field number and wire type as (number << 3) | type. So field 1 as a
            // varint is 1 << 3 | 0 = 8, and field 2 is 2 << 3 | 0 = 16. The default branch is
            // listed first but still only catches tags that match no other case.
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // A false result means an end-group tag was read, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               // Bit 1 records that sharedSpace was present, even when its value is 0.
               this.bitField0 |= 1;
               this.sharedSpace = input.readInt64();
               break;
            case 16:
               this.bitField0 |= 2;
               // This is the last case, so no break is needed. readBool treats any nonzero varint
               // as true.
               this.isSharingComputingResources = input.readBool();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException, still
         // carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the partial message attached to the exception has its unknown
         // fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommonProtos.internal_static_com_lanvavo_protocol_SharedResources_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProtos.internal_static_com_lanvavo_protocol_SharedResources_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$SharedResources.class, CommonProtos$SharedResources$Builder.class);
   }

   public static Parser<CommonProtos$SharedResources> PARSER = new SharedResourcesParser();
   /**
    * Presence flags: bit value 1 for sharedSpace and 2 for isSharingComputingResources. Like the
    * two scalars, this field is package-private, so code in this package can read or set it
    * directly.
    */
   int bitField0;
   public static final int SHARED_SPACE_FIELD_NUMBER = 1;
   long sharedSpace;
   public static final int IS_SHARING_COMPUTING_RESOURCES_FIELD_NUMBER = 2;
   boolean isSharingComputingResources;

   @Override
   public Parser<CommonProtos$SharedResources> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasSharedSpace() {
      // Masks bit 1. getSharedSpace returns 0 when this is false, so check here to tell an unset
      // field from a zero.
      return (this.bitField0 & 1) == 1;
   }

   @Override
   public long getSharedSpace() {
      return this.sharedSpace;
   }

   @Override
   public boolean hasIsSharingComputingResources() {
      // Masks bit 2. When it is clear, the getter returns false, the same as an explicit false.
      return (this.bitField0 & 2) == 2;
   }

   @Override
   public boolean getIsSharingComputingResources() {
      return this.isSharingComputingResources;
   }

   /**
    * Resets the scalars to their defaults without touching bitField0.
    */
   private void initFields() {
      this.sharedSpace = 0L;
      this.isSharingComputingResources = false;
   }

   /**
    * -1 means unchecked, 1 means initialized and 0 means not. With nothing required, the first
    * call stores 1.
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
      // Fills the size cache first. Each present field is then written in field-number order,
      // before the unknown fields.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt64(1, this.sharedSpace);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeBool(2, this.isSharingComputingResources);
      }

      this.getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means not yet computed. For example, sharedSpace 300 with the flag set to true costs 1
      // tag byte plus 2 varint bytes, then 1 tag byte plus 1 value byte, for 5 bytes before
      // unknown fields. A negative sharedSpace always takes 10 varint bytes.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.sharedSpace);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isSharingComputingResources);
         }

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
      } else if (!(obj instanceof CommonProtos$SharedResources)) {
         // Another type defers to the superclass comparison.
         return super.equals(obj);
      } else {
         CommonProtos$SharedResources other = (CommonProtos$SharedResources)obj;
         boolean result = true;
         // Presence must match before values are compared, so a message with sharedSpace set to 0
         // is not equal to one where it is unset.
         result = result && this.hasSharedSpace() == other.hasSharedSpace();
         if (this.hasSharedSpace()) {
            result = result && this.getSharedSpace() == other.getSharedSpace();
         }

         result = result && this.hasIsSharingComputingResources() == other.hasIsSharingComputingResources();
         if (this.hasIsSharingComputingResources()) {
            result = result && this.getIsSharingComputingResources() == other.getIsSharingComputingResources();
         }

         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   @Override
   public int hashCode() {
      // Zero doubles as the not-computed marker, so a hash of 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + this.getDescriptorForType().hashCode();
         if (this.hasSharedSpace()) {
            // Each present field mixes in its field number and then its value, so absent fields
            // add nothing. Equal messages must agree on presence, so they get equal hashes.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getSharedSpace());
         }

         if (this.hasIsSharingComputingResources()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getIsSharingComputingResources());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parse overloads delegate to PARSER. The delimited ones first read a varint length prefix.
    */
   public static CommonProtos$SharedResources parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$SharedResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommonProtos$SharedResources parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommonProtos$SharedResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommonProtos$SharedResources parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$SharedResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommonProtos$SharedResources parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CommonProtos$SharedResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommonProtos$SharedResources parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommonProtos$SharedResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommonProtos$SharedResources$Builder newBuilder() {
      return CommonProtos$SharedResources$Builder.create();
   }

   @Override
   public CommonProtos$SharedResources$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommonProtos$SharedResources$Builder newBuilder(CommonProtos$SharedResources prototype) {
      // A fresh builder with the prototype merged in, as toBuilder uses.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CommonProtos$SharedResources$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected CommonProtos$SharedResources$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new CommonProtos$SharedResources$Builder(parent);
   }

   static {
      // Sets the default instance's scalars to 0 and false.
      defaultInstance.initFields();
   }
}
