/*
 * Immutable protobuf-lite message with three fields: a repeated list of file checksum and
 * key-suffix entries (field 1), an optional boolean (field 2) and an optional repair-state enum
 * (field 3). Instances come either from the static PARSER, which drives the stream constructor, or
 * from a builder; the shared default instance is created in a static block. The two scalar fields
 * record their presence in bitField, and both writeTo and getSerializedSize check those bits, so
 * an unset field is never written. Bytes of unrecognized tags are kept in unknownFields, written
 * back at the end of writeTo, and included in equals and hashCode.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$CheckLargeFileStorageRequest extends GeneratedMessageLite implements ServerAndClientProtos$CheckLargeFileStorageRequestOrBuilder {
  /**
   * Shared empty message built in the static block and returned by getDefaultInstance on every
   * call.
   */
  private static final ServerAndClientProtos$CheckLargeFileStorageRequest defaultInstance;
  
  /**
   * Builder path: keeps the unknown-field bytes the builder collected.
   */
  ServerAndClientProtos$CheckLargeFileStorageRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored and no fields are set, so the static
   * block must call initFields afterwards.
   */
  private ServerAndClientProtos$CheckLargeFileStorageRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest getDefaultInstance() { return defaultInstance; }
  
  @Override
  public ServerAndClientProtos$CheckLargeFileStorageRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so field 1 length-delimited is 1<<3|2 = 10, field 2 varint is
   * 16, and field 3 varint is 24.
   */
  ServerAndClientProtos$CheckLargeFileStorageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // Defaults come first, so absent fields read as an empty list, false and Unknown.
    initFields();
    // Local bit 0x1 records whether a mutable list was created for field 1; it is separate from
    // bitField, which tracks fields 2 and 3.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        case 10: 
          // The first field-1 tag replaces the shared empty list with a fresh ArrayList; later
          // tags append, so entries keep wire order, duplicates included.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.supposedlyStoredLargeFiles = new ArrayList();
            mutable_bitField0_ |= 0x1;
          }
          this.supposedlyStoredLargeFiles.add(input.readMessage(ServerAndClientProtos$FileChecksumAndKeySuffixes.PARSER, extensionRegistry));
          break;
        case 16: 
          // Marks field 2 as present; if the tag repeats, the last value read wins.
          this.bitField |= 0x1;
          this.deleteNewlyStoredFiles = input.readBool();
          break;
        case 24: 
          int rawValue = input.readEnum();
          // valueOf returns null for a number the enum does not know; the tag and raw number are
          // then copied into the unknown bytes so they survive re-serialization, and repairState
          // keeps its default with no presence bit.
          ServerAndClientProtos$RepairState value = ServerAndClientProtos$RepairState.valueOf(rawValue);
          if (value == null) {
            unknownFieldsCodedOutput.writeRawVarint32(tag);
            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
          }
          else
          {
            this.bitField |= 0x2;
            this.repairState = value;
          }
          break;
        }
        
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so the caller can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure: the list is wrapped read-only so callers of the getters cannot
      // change the message.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.supposedlyStoredLargeFiles = Collections.unmodifiableList(this.supposedlyStoredLargeFiles);
      }
      try
      {
        // A flush failure is ignored; the inner finally still stores whatever bytes reached the
        // buffer.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Entry point used by every static parseFrom and parseDelimitedFrom helper below.
   */
  public static Parser<ServerAndClientProtos$CheckLargeFileStorageRequest> PARSER = new CheckLargeFileStorageRequestParser();
  
  final ByteString unknownFields;
  
  @Override
  public Parser<ServerAndClientProtos$CheckLargeFileStorageRequest> getParserForType() { return PARSER; }
  
  public static final int SUPPOSEDLY_STORED_LARGE_FILES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list from initFields or the read-only list wrapped after
   * parsing.
   */
  List<ServerAndClientProtos$FileChecksumAndKeySuffixes> supposedlyStoredLargeFiles;
  public static final int DELETE_NEWLY_STORED_FILES_FIELD_NUMBER = 2;
  
  @Override
  public List<ServerAndClientProtos$FileChecksumAndKeySuffixes> getSupposedlyStoredLargeFilesList()
  {
    return this.supposedlyStoredLargeFiles;
  }
  
  /**
   * Same list as getSupposedlyStoredLargeFilesList, typed with the wider OrBuilder element type.
   */
  public List<? extends ServerAndClientProtos$FileChecksumAndKeySuffixesOrBuilder> getSupposedlyStoredLargeFilesOrBuilderList() {
    return this.supposedlyStoredLargeFiles;
  }
  
  @Override
  public int getSupposedlyStoredLargeFilesCount() { return this.supposedlyStoredLargeFiles.size(); }
  
  @Override
  public ServerAndClientProtos$FileChecksumAndKeySuffixes getSupposedlyStoredLargeFiles(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return this.supposedlyStoredLargeFiles.get(index);
  }
  
  public ServerAndClientProtos$FileChecksumAndKeySuffixesOrBuilder getSupposedlyStoredLargeFilesOrBuilder(int index) {
    return this.supposedlyStoredLargeFiles.get(index);
  }
  
  /**
   * Presence bits: 0x1 for field 2, 0x2 for field 3.
   */
  int bitField;
  
  @Override
  public boolean hasDeleteNewlyStoredFiles() { return (this.bitField & 0x1) == 1; }
  
  boolean deleteNewlyStoredFiles;
  public static final int REPAIR_STATE_FIELD_NUMBER = 3;
  
  /**
   * Returns false both when the field is unset and when it holds an explicit false;
   * hasDeleteNewlyStoredFiles tells the two apart.
   */
  @Override
  public boolean getDeleteNewlyStoredFiles() { return this.deleteNewlyStoredFiles; }
  
  ServerAndClientProtos$RepairState repairState;
  
  @Override
  public boolean hasRepairState() { return (this.bitField & 0x2) == 2; }
  
  /**
   * Returns Unknown when field 3 was absent or carried a number the enum does not know.
   */
  @Override
  public ServerAndClientProtos$RepairState getRepairState()
  {
    return this.repairState;
  }
  
  /**
   * Called before parsing and on the default instance.
   */
  private void initFields()
  { this.supposedlyStoredLargeFiles = Collections.emptyList();
    this.deleteNewlyStoredFiles = false;
    this.repairState = ServerAndClientProtos$RepairState.Unknown;
  }
  
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called to memoize sizes before any length prefix is written.
    getSerializedSize();
    // Wire order: each list entry as a length-delimited message, then field 2, then field 3, then
    // the raw unknown bytes.
    for (int i = 0; i < this.supposedlyStoredLargeFiles.size(); i++) {
      output.writeMessage(1, this.supposedlyStoredLargeFiles.get(i));
    }
    if ((this.bitField & 0x1) == 1) {
      output.writeBool(2, this.deleteNewlyStoredFiles);
    }
    if ((this.bitField & 0x2) == 2) {
      output.writeEnum(3, this.repairState.getNumber());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 means not yet computed; the size is cached after the first call.
   */
  private int memoizedSerializedSize = -1;
  
  static {
    defaultInstance = new ServerAndClientProtos$CheckLargeFileStorageRequest(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    // Example: one entry whose encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7; field
    // 2 adds 2; field 3 with a number below 128 adds 2; the total is 11 plus the unknown bytes.
    size = 0;
    for (int i = 0; i < this.supposedlyStoredLargeFiles.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.supposedlyStoredLargeFiles.get(i));
    }
    if ((this.bitField & 0x1) == 1) {
      size += CodedOutputStream.computeBoolSize(2, this.deleteNewlyStoredFiles);
    }
    if ((this.bitField & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(3, this.repairState.getNumber());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Objects of another type are left to super.equals.
    if (!(obj instanceof ServerAndClientProtos$CheckLargeFileStorageRequest)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$CheckLargeFileStorageRequest other = (ServerAndClientProtos$CheckLargeFileStorageRequest)obj;
    
    boolean result = true;
    result = (result) && (getSupposedlyStoredLargeFilesList().equals(other.getSupposedlyStoredLargeFilesList()));
    // Presence must match, and values are compared only when present.
    result = (result) && (hasDeleteNewlyStoredFiles() == other.hasDeleteNewlyStoredFiles());
    if (hasDeleteNewlyStoredFiles()) {
      result = (result) && (getDeleteNewlyStoredFiles() == other.getDeleteNewlyStoredFiles());
    }
    result = (result) && (hasRepairState() == other.hasRepairState());
    if (hasRepairState()) {
      result = (result) && (getRepairState() == other.getRepairState());
    }
    // Unknown bytes must match exactly, so messages that differ only in unrecognized data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) { return this.memoizedHashCode;
    }
    // Each present field mixes in its number (times 37) and then its value (times 53); an empty
    // list and an unset field add nothing.
    int hash = 41;
    hash = 19 * hash + ServerAndClientProtos$CheckLargeFileStorageRequest.class.hashCode();
    if (getSupposedlyStoredLargeFilesCount() > 0) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getSupposedlyStoredLargeFilesList().hashCode();
    }
    if (hasDeleteNewlyStoredFiles()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashBoolean(getDeleteNewlyStoredFiles());
    }
    if (hasRepairState()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashEnum(getRepairState());
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * These helpers delegate to PARSER and throw InvalidProtocolBufferException on malformed input.
   */
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix, then parses exactly that many bytes.
   */
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$CheckLargeFileStorageRequest$Builder newBuilder() { return ServerAndClientProtos$CheckLargeFileStorageRequest$Builder.create(); }
  
  @Override
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The builder starts from the prototype's values through mergeFrom.
   */
  public static ServerAndClientProtos$CheckLargeFileStorageRequest$Builder newBuilder(ServerAndClientProtos$CheckLargeFileStorageRequest prototype) { return newBuilder().mergeFrom(prototype); }
  
  @Override
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
