/*
 * Holds one optional bytes field (field number 1) as an immutable protocol buffer lite message
 * that is read from and written to the wire format. The stream constructor sets defaults and reads
 * tags until end of input. It records the field's presence in presenceBits and keeps every
 * unrecognised field as raw bytes in unknownFields. writeTo, getSerializedSize, equals and
 * hashCode all test that one presence bit, so the field is written, counted, compared and hashed
 * only when it was set. The static PARSER and the nested builder class produce other instances,
 * and the shared default instance has no field set.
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

public final class ServerAndClientProtos$DataBlockIV extends GeneratedMessageLite
    implements ServerAndClientProtos$DataBlockIVOrBuilder {
  /**
   * Used when a builder produces a message; the unknown fields recorded in the builder are kept
   * with the new message.
   */
  ServerAndClientProtos$DataBlockIV(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  // Used only to create the default instance.
  private ServerAndClientProtos$DataBlockIV(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with no field present: presenceBits stays 0 and iv_ is the empty ByteString,
   * both set by the static block below.
   */
  private static final ServerAndClientProtos$DataBlockIV defaultInstance;
  public static ServerAndClientProtos$DataBlockIV getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ServerAndClientProtos$DataBlockIV getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Parses one message from input: tags are read until readTag returns 0 at end of input or
   * parseUnknownField reports the end. Anything not matched is copied into unknownFields.
   */
  ServerAndClientProtos$DataBlockIV(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as an empty ByteString rather
    // than null.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied to the unknown-field stream so a later writeTo emits
            // them again; a false return ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, a length-delimited byte string;
          // if the field occurs twice, the last value read replaces the earlier one.
          case 10: {
            presenceBits |= 0x00000001;
            iv_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in finally so the final field is set on every path, including the unfinished
        // message carried by an exception.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<ServerAndClientProtos$DataBlockIV> PARSER =
      new DataBlockIVParser();

  @Override
  public Parser<ServerAndClientProtos$DataBlockIV> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that iv was read or set; no other bit is used by this message.
   */
  int presenceBits;
  public static final int IV_FIELD_NUMBER = 1;
  ByteString iv_;
  @Override
  public boolean hasIv() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  @Override
  public ByteString getIv() {
    return iv_;
  }

  private void initFields() {
    iv_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields to test, the check
   * always stores and returns 1.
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
    // Fills the size cache before writing; the bytes written here do not depend on it.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, iv_);
    }
    // Unknown fields are appended after the known field, so fields this message does not recognise
    // survive a round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not computed; fields never change after construction, so a cached size
   * stays correct.
   */
  private int memoizedSerializedSize = -1;

  static {
    defaultInstance = new ServerAndClientProtos$DataBlockIV(true);
    defaultInstance.initFields();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Example: a 16-byte iv costs 1 tag byte, 1 length byte and 16 data bytes, 18 in total.
      size += CodedOutputStream
        .computeBytesSize(1, iv_);
    }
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ServerAndClientProtos$DataBlockIV)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$DataBlockIV other = (ServerAndClientProtos$DataBlockIV) obj;

    boolean result = true;
    // Presence must match, so an absent iv never equals a present empty one; the bytes are
    // compared only when present.
    result = result && (hasIv() == other.hasIv());
    if (hasIv()) {
      result = result && getIv()
          .equals(other.getIv());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the class, then the field number and value only when present, then the unknown
    // fields; the result is cached in memoizedHashCode, where 0 means not yet computed.
    int hash = 41;
    hash = (19 * hash) + ServerAndClientProtos$DataBlockIV.class.hashCode();
    if (hasIv()) {
      hash = (37 * hash) + IV_FIELD_NUMBER;
      hash = (53 * hash) + getIv().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Every parse overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static ServerAndClientProtos$DataBlockIV parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$DataBlockIV parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockIV parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$DataBlockIV parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockIV parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$DataBlockIV parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockIV parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$DataBlockIV parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockIV parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$DataBlockIV parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start a fresh builder and merge the given message into it.
   */
  public static ServerAndClientProtos$DataBlockIV$Builder newBuilder() { return ServerAndClientProtos$DataBlockIV$Builder.create(); }
  @Override
  public ServerAndClientProtos$DataBlockIV$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$DataBlockIV$Builder newBuilder(ServerAndClientProtos$DataBlockIV prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ServerAndClientProtos$DataBlockIV$Builder toBuilder() { return newBuilder(this); }

}
