/*
 * Represents an event message that declares no fields of its own: every tag read is kept as
 * unknown bytes, and writing emits exactly those bytes back. Parsing runs from PARSER and the
 * static parseFrom methods into the stream constructor. Size, equality and hashing all depend only
 * on unknownFields. A shared DEFAULT_INSTANCE stands for the empty message, and builders from
 * newBuilder or toBuilder produce new instances.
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

/**
 * Protobuf type {@code WakeUpEvent}
 */
public final class ServerAndClientProtos$WakeUpEvent extends
    GeneratedMessageLite implements
    ServerAndClientProtos$WakeUpEventOrBuilder {
  // Use WakeUpEvent.newBuilder() to construct.
  ServerAndClientProtos$WakeUpEvent(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown bytes held by the builder become this message's only content.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose unknownFields is empty.
   */
  private ServerAndClientProtos$WakeUpEvent(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }
  
  private static final ServerAndClientProtos$WakeUpEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerAndClientProtos$WakeUpEvent(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static ServerAndClientProtos$WakeUpEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public ServerAndClientProtos$WakeUpEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * All of this message's content: every tag read during parsing, kept in input order.
   */
  final ByteString unknownFields;
  ServerAndClientProtos$WakeUpEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // With no field cases, every non-zero tag goes to default and is stored as unknown; for
        // example, field 1 sent as a varint (tag 8, that is 1 << 3 | 0) is kept whole and written
        // back by writeTo.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return, given for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every path, so unknownFields is assigned even when parsing fails partway.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Parser used by every static parseFrom and parseDelimitedFrom method in this class.
   */
  public static com.google.protobuf.Parser<ServerAndClientProtos$WakeUpEvent> PARSER =
      new WakeUpEventParser();
  
  @Override
  public com.google.protobuf.Parser<ServerAndClientProtos$WakeUpEvent> getParserForType() {
    return PARSER;
  }
  
  /**
   * Empty because the message declares no fields to default.
   */
  private void initFields() {
  }
  /**
   * Cache for isInitialized: -1 means unchecked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache; the bytes written are exactly unknownFields.
    getSerializedSize();
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; later calls return the cached value.
    if (size != -1) return size;
    
    size = 0;
    // The size equals the number of unknown bytes, so an empty event serialises to 0 bytes.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerAndClientProtos$WakeUpEvent)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    ServerAndClientProtos$WakeUpEvent other = (ServerAndClientProtos$WakeUpEvent) obj;
    
    boolean result = true;
    // Two events are equal only when their unknown bytes match exactly, order included.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash equal to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The result is (19 * 41 + class hash) * 29 + the unknown-bytes hash, so two events differ in
    // hash only through their unknown bytes.
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$WakeUpEvent.class.hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  public static ServerAndClientProtos$WakeUpEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$WakeUpEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$WakeUpEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$WakeUpEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$WakeUpEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$WakeUpEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$WakeUpEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$WakeUpEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$WakeUpEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$WakeUpEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ServerAndClientProtos$WakeUpEvent$Builder newBuilder() { return ServerAndClientProtos$WakeUpEvent$Builder.create(); }
  @Override
  public ServerAndClientProtos$WakeUpEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$WakeUpEvent$Builder newBuilder(ServerAndClientProtos$WakeUpEvent prototype) {
    // Copies the prototype's unknown bytes into a fresh builder by merging; toBuilder does this
    // for the current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ServerAndClientProtos$WakeUpEvent$Builder toBuilder() { return newBuilder(this); }
}
