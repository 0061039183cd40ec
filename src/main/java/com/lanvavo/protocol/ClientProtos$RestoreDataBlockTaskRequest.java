/*
 * Holds a restore request made of three nested messages and five boolean flags. The nested
 * messages are two file paths and one file data block. Each field has one presence bit in
 * bitField0. The stream constructor sets a field's bit as it reads it, and a repeated nested field
 * is merged into the earlier value rather than replacing it. writeTo, getSerializedSize, equals
 * and hashCode all test the same bits, so an unset field is never written, sized, compared or
 * hashed. Unrecognized tags are kept as raw bytes and written after the known fields.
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
import java.io.ObjectStreamException;

public final class ClientProtos$RestoreDataBlockTaskRequest extends GeneratedMessageLite implements ClientProtos$RestoreDataBlockTaskRequestOrBuilder {
   private static final ClientProtos$RestoreDataBlockTaskRequest defaultInstance;
   /**
    * Bytes of tags this message does not recognize, appended unchanged at the end of writeTo.
    */
   final ByteString unknownFields;

   ClientProtos$RestoreDataBlockTaskRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only the static initializer calls this. It leaves the fields at Java defaults until
    * initFields runs there.
    */
   private ClientProtos$RestoreDataBlockTaskRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ClientProtos$RestoreDataBlockTaskRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ClientProtos$RestoreDataBlockTaskRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 24 is field 3
    * varint, and 64 is field 8 varint. Reading stops at tag 0 or when an unknown field returns
    * false.
    */
   ClientProtos$RestoreDataBlockTaskRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Must run before reading, so nested fields hold default instances rather than null when the
      // merge checks below call toBuilder.
      this.initFields();
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // The default branch sits before the numbered cases, but Java matches cases by value,
            // so the order changes nothing. Unlisted tags become unknown bytes.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 10 is field 1 (1<<3 = 8) plus wire type 2 (length-delimited).
            case 10: {
               CommonProtos$FilePath$Builder subBuilder = null;
               // When field 1 appears twice, the second value is merged into the first instead of
               // replacing it. A field that is set only in the later copy is added, and the rest
               // are kept.
               if ((this.bitField0 & 1) == 1) {
                  subBuilder = this.fileRestorePath.toBuilder();
               }

               this.fileRestorePath = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.fileRestorePath);
                  // buildPartial returns the merged value without checking required fields, so an
                  // incomplete nested message is still kept.
                  this.fileRestorePath = subBuilder.buildPartial();
               }

               this.bitField0 |= 1;
               break;
            }
            // Tag 18 is field 2, length-delimited, and it gets the same merge-on-repeat handling
            // as field 1.
            case 18: {
               ServerAndClientProtos$FileDataBlock$Builder subBuilder = null;
               if ((this.bitField0 & 2) == 2) {
                  subBuilder = this.fileDataBlock.toBuilder();
               }

               this.fileDataBlock = input.readMessage(ServerAndClientProtos$FileDataBlock.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.fileDataBlock);
                  this.fileDataBlock = subBuilder.buildPartial();
               }

               this.bitField0 |= 2;
               break;
            }
            // Tag 24 is field 3, a varint. For scalars, a later value simply overwrites an earlier
            // one.
            case 24:
               this.bitField0 |= 4;
               this.showInUi = input.readBool();
               break;
            // Tag 34 is field 4, merged on repeat like the other nested paths.
            case 34: {
               CommonProtos$FilePath$Builder subBuilder = null;
               if ((this.bitField0 & 8) == 8) {
                  subBuilder = this.rootRestorePath.toBuilder();
               }

               this.rootRestorePath = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.rootRestorePath);
                  this.rootRestorePath = subBuilder.buildPartial();
               }

               this.bitField0 |= 8;
               break;
            }
            // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints, setting bits 16, 32, 64 and 128
            // in turn.
            case 40:
               this.bitField0 |= 16;
               this.identicalFileAlreadyExists = input.readBool();
               break;
            case 48:
               this.bitField0 |= 32;
               this.isPreviewRestore = input.readBool();
               break;
            case 56:
               this.bitField0 |= 64;
               this.allowAsDownSampled = input.readBool();
               break;
            case 64:
               this.bitField0 |= 128;
               // This is the last case, so it needs no break; control leaves the switch here.
               this.allowOptimzed = input.readBool();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Flushing pushes buffered unknown bytes into unknownFieldsOutput before it is copied.
            // This also happens after a failure, so the unfinished message keeps them.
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
    * Every static parseFrom and parseDelimitedFrom overload delegates to this object.
    */
   public static Parser<ClientProtos$RestoreDataBlockTaskRequest> PARSER = new RestoreDataBlockTaskRequestParser();

   public Parser<ClientProtos$RestoreDataBlockTaskRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Presence bits: 1 fileRestorePath, 2 fileDataBlock, 4 showInUi, 8 rootRestorePath, 16
    * identicalFileAlreadyExists, 32 isPreviewRestore, 64 allowAsDownSampled, 128 allowOptimzed.
    * For example, a request with only fields 1 and 3 set has bitField0 = 5.
    */
   int bitField0;
   public static final int FILE_RESTORE_PATH_FIELD_NUMBER = 1;
   CommonProtos$FilePath fileRestorePath;
   public static final int FILE_DATA_BLOCK_FIELD_NUMBER = 2;
   ServerAndClientProtos$FileDataBlock fileDataBlock;
   public static final int SHOW_IN_UI_FIELD_NUMBER = 3;
   boolean showInUi;
   public static final int ROOT_RESTORE_PATH_FIELD_NUMBER = 4;
   CommonProtos$FilePath rootRestorePath;
   public static final int IDENTICAL_FILE_ALREADY_EXISTS_FIELD_NUMBER = 5;
   boolean identicalFileAlreadyExists;
   public static final int IS_PREVIEW_RESTORE_FIELD_NUMBER = 6;
   boolean isPreviewRestore;
   public static final int ALLOW_AS_DOWN_SAMPLED_FIELD_NUMBER = 7;
   boolean allowAsDownSampled;
   public static final int ALLOW_OPTIMZED_FIELD_NUMBER = 8;
   boolean allowOptimzed;

   /**
    * True only if field 1 was read or set. When it is false, the getter still returns the default
    * instance, so a caller must check this to tell unset from empty.
    */
   public boolean hasFileRestorePath() {
      return (this.bitField0 & 1) == 1;
   }

   public CommonProtos$FilePath getFileRestorePath() {
      return this.fileRestorePath;
   }

   public boolean hasFileDataBlock() {
      return (this.bitField0 & 2) == 2;
   }

   public ServerAndClientProtos$FileDataBlock getFileDataBlock() {
      return this.fileDataBlock;
   }

   public boolean hasShowInUi() {
      return (this.bitField0 & 4) == 4;
   }

   /**
    * Returns false both when the flag is unset and when it is set to false; hasShowInUi tells the
    * two apart.
    */
   public boolean getShowInUi() {
      return this.showInUi;
   }

   public boolean hasRootRestorePath() {
      return (this.bitField0 & 8) == 8;
   }

   public CommonProtos$FilePath getRootRestorePath() {
      return this.rootRestorePath;
   }

   public boolean hasIdenticalFileAlreadyExists() {
      return (this.bitField0 & 16) == 16;
   }

   public boolean getIdenticalFileAlreadyExists() {
      return this.identicalFileAlreadyExists;
   }

   /**
    * Deprecated along with its getter, yet still parsed, written, compared and hashed like the
    * other flags.
    */
   @Deprecated
   public boolean hasIsPreviewRestore() {
      return (this.bitField0 & 32) == 32;
   }

   @Deprecated
   public boolean getIsPreviewRestore() {
      return this.isPreviewRestore;
   }

   @Deprecated
   public boolean hasAllowAsDownSampled() {
      return (this.bitField0 & 64) == 64;
   }

   @Deprecated
   public boolean getAllowAsDownSampled() {
      return this.allowAsDownSampled;
   }

   public boolean hasAllowOptimzed() {
      return (this.bitField0 & 128) == 128;
   }

   public boolean getAllowOptimzed() {
      return this.allowOptimzed;
   }

   /**
    * Puts each field at its default so that getters never return null, even for unset nested
    * messages. The presence bits are left untouched.
    */
   private void initFields() {
      this.fileRestorePath = CommonProtos$FilePath.getDefaultInstance();
      this.fileDataBlock = ServerAndClientProtos$FileDataBlock.getDefaultInstance();
      this.showInUi = false;
      this.rootRestorePath = CommonProtos$FilePath.getDefaultInstance();
      this.identicalFileAlreadyExists = false;
      this.isPreviewRestore = false;
      this.allowAsDownSampled = false;
      this.allowOptimzed = false;
   }

   private byte memoizedIsInitialized = -1;

   /**
    * No field is required, so the check has nothing to verify, and the first call caches 1.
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
      // Fills the size cache first. Fields are then written in number order 1 to 8, each only if
      // its bit is set, followed by the unknown bytes.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.fileRestorePath);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeMessage(2, this.fileDataBlock);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeBool(3, this.showInUi);
      }

      if ((this.bitField0 & 8) == 8) {
         output.writeMessage(4, this.rootRestorePath);
      }

      if ((this.bitField0 & 16) == 16) {
         output.writeBool(5, this.identicalFileAlreadyExists);
      }

      if ((this.bitField0 & 32) == 32) {
         output.writeBool(6, this.isPreviewRestore);
      }

      if ((this.bitField0 & 64) == 64) {
         output.writeBool(7, this.allowAsDownSampled);
      }

      if ((this.bitField0 & 128) == 128) {
         output.writeBool(8, this.allowOptimzed);
      }

      output.writeRawBytes(this.unknownFields);
   }

   private int memoizedSerializedSize = -1;

   /**
    * Sums the encoded size of each set field plus the unknown bytes. For example, with only
    * showInUi set, the result is 1 tag byte plus 1 value byte, which is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.fileRestorePath);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.fileDataBlock);
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.showInUi);
         }

         if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.rootRestorePath);
         }

         if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.identicalFileAlreadyExists);
         }

         if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.isPreviewRestore);
         }

         if ((this.bitField0 & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.allowAsDownSampled);
         }

         if ((this.bitField0 & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.allowOptimzed);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClientProtos$RestoreDataBlockTaskRequest)) {
         return super.equals(obj);
      } else {
         // For each field, presence must match first. The value is compared only when this side
         // has the field, which suffices because by then both sides have it.
         ClientProtos$RestoreDataBlockTaskRequest other = (ClientProtos$RestoreDataBlockTaskRequest)obj;
         boolean result = true;
         result = result && this.hasFileRestorePath() == other.hasFileRestorePath();
         if (this.hasFileRestorePath()) {
            result = result && this.getFileRestorePath().equals(other.getFileRestorePath());
         }

         result = result && this.hasFileDataBlock() == other.hasFileDataBlock();
         if (this.hasFileDataBlock()) {
            result = result && this.getFileDataBlock().equals(other.getFileDataBlock());
         }

         result = result && this.hasShowInUi() == other.hasShowInUi();
         if (this.hasShowInUi()) {
            result = result && this.getShowInUi() == other.getShowInUi();
         }

         result = result && this.hasRootRestorePath() == other.hasRootRestorePath();
         if (this.hasRootRestorePath()) {
            result = result && this.getRootRestorePath().equals(other.getRootRestorePath());
         }

         result = result && this.hasIdenticalFileAlreadyExists() == other.hasIdenticalFileAlreadyExists();
         if (this.hasIdenticalFileAlreadyExists()) {
            result = result && this.getIdenticalFileAlreadyExists() == other.getIdenticalFileAlreadyExists();
         }

         result = result && this.hasIsPreviewRestore() == other.hasIsPreviewRestore();
         if (this.hasIsPreviewRestore()) {
            result = result && this.getIsPreviewRestore() == other.getIsPreviewRestore();
         }

         result = result && this.hasAllowAsDownSampled() == other.hasAllowAsDownSampled();
         if (this.hasAllowAsDownSampled()) {
            result = result && this.getAllowAsDownSampled() == other.getAllowAsDownSampled();
         }

         result = result && this.hasAllowOptimzed() == other.hasAllowOptimzed();
         if (this.hasAllowOptimzed()) {
            result = result && this.getAllowOptimzed() == other.getAllowOptimzed();
         }

         // Unknown bytes must also match, so two requests that differ only in unrecognized fields
         // are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed. The hash is stored in the inherited memoizedHashCode field.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + ClientProtos$RestoreDataBlockTaskRequest.class.hashCode();
         // A set field adds 37*hash + its number and then 53*hash + its value hash, so the same
         // value in a different field gives a different result. Unset fields add nothing.
         if (this.hasFileRestorePath()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFileRestorePath().hashCode();
         }

         if (this.hasFileDataBlock()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getFileDataBlock().hashCode();
         }

         if (this.hasShowInUi()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getShowInUi());
         }

         if (this.hasRootRestorePath()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getRootRestorePath().hashCode();
         }

         if (this.hasIdenticalFileAlreadyExists()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.getIdenticalFileAlreadyExists());
         }

         if (this.hasIsPreviewRestore()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getIsPreviewRestore());
         }

         if (this.hasAllowAsDownSampled()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(this.getAllowAsDownSampled());
         }

         if (this.hasAllowOptimzed()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(this.getAllowOptimzed());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each overload hands off to PARSER. The variants that take an ExtensionRegistryLite pass it on
    * for nested messages.
    */
   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static ClientProtos$RestoreDataBlockTaskRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ClientProtos$RestoreDataBlockTaskRequest$Builder newBuilder() {
      return ClientProtos$RestoreDataBlockTaskRequest$Builder.create();
   }

   public ClientProtos$RestoreDataBlockTaskRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ClientProtos$RestoreDataBlockTaskRequest$Builder newBuilder(ClientProtos$RestoreDataBlockTaskRequest prototype) {
      // Starts from a fresh builder and merges in the prototype's set fields.
      return newBuilder().mergeFrom(prototype);
   }

   public ClientProtos$RestoreDataBlockTaskRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance has every bit clear and every field at its initFields value.
      defaultInstance = new ClientProtos$RestoreDataBlockTaskRequest(true);
      defaultInstance.initFields();
   }
}
