/*
 * Represents a protocol buffer message that declares no fields, so its whole content is whatever
 * raw field data arrives with it. The stream constructor, reached through PARSER and the static
 * parse overloads, sends every tag to unknownFields. writeTo and getSerializedSize emit and count
 * just those bytes, and equals and hashCode look at nothing else. Empty input therefore gives a
 * message equal to the default instance that encodes to zero bytes.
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

public final class ClientProtos$InvalidateRestorableFilePathsCacheEvent extends
    GeneratedMessageLite implements ClientProtos$InvalidateRestorableFilePathsCacheEventOrBuilder {
  // Use InvalidateRestorableFilePathsCacheEvent.newBuilder() to construct.
  ClientProtos$InvalidateRestorableFilePathsCacheEvent(GeneratedMessageLite.Builder<ClientProtos$InvalidateRestorableFilePathsCacheEvent, ?> builder) {
    super(builder);
    // Carries over the builder's raw field bytes, which are this message's only content.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the default instance, whose content is the empty ByteString.
   */
  private ClientProtos$InvalidateRestorableFilePathsCacheEvent(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ClientProtos$InvalidateRestorableFilePathsCacheEvent defaultInstance;
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientProtos$InvalidateRestorableFilePathsCacheEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Reads tags until 0 or until parseUnknownField returns false; no case matches a known field, so
   * each tag and its value land in unknownFieldsOutput.
   */
  ClientProtos$InvalidateRestorableFilePathsCacheEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output byteOutputStream =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
        byteOutputStream);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return ends parsing early; the bytes copied so far are still kept.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message goes with the exception, so callers can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors in the protobuf exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Assigned in finally, so unknownFields is set whether parsing succeeds or throws.
        unknownFields = byteOutputStream.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The static parse helpers delegate here; each call constructs a new message from the stream.
   */
  public static com.google.protobuf.Parser<ClientProtos$InvalidateRestorableFilePathsCacheEvent> PARSER =
      new com.google.protobuf.AbstractParser<ClientProtos$InvalidateRestorableFilePathsCacheEvent>() {
    public ClientProtos$InvalidateRestorableFilePathsCacheEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClientProtos$InvalidateRestorableFilePathsCacheEvent(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ClientProtos$InvalidateRestorableFilePathsCacheEvent> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * -1 is unchecked and 1 is initialized; with nothing required, the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; the value itself is not used here.
    getSerializedSize();
    // The stored bytes are written verbatim, so unrecognised data passes through unchanged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Once computed, the size stays fixed because unknownFields never changes; -1 means not computed
   * yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message read from 7 bytes stores those 7 bytes and reports a size of 7.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization delegates to the superclass's replacement object.
        return super.writeReplace();
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ClientProtos$InvalidateRestorableFilePathsCacheEvent)) {
      // Objects of other types fall back to the superclass's equals.
      return super.equals(obj);
    }
    ClientProtos$InvalidateRestorableFilePathsCacheEvent other = (ClientProtos$InvalidateRestorableFilePathsCacheEvent) obj;

    boolean result = true;
    // Two instances are equal exactly when their raw bytes match.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed, so a real hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the class hash makes messages of different types with equal bytes likely to hash
    // differently.
    hash = (41 * hash) + ClientProtos$InvalidateRestorableFilePathsCacheEvent.class.hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder newBuilder() { return ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder.create(); }
  public ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder by merging in prototype's content.
   */
  public static ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder newBuilder(ClientProtos$InvalidateRestorableFilePathsCacheEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientProtos$InvalidateRestorableFilePathsCacheEvent$Builder toBuilder() { return newBuilder(this); }

  static {
    // The single default instance, with no unknown bytes; both default accessors return it.
    defaultInstance = new ClientProtos$InvalidateRestorableFilePathsCacheEvent(true);
    defaultInstance.initFields();
  }
}
