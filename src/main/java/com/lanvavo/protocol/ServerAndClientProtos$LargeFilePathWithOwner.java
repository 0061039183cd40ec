/*
 * Holds one immutable message with two optional fields, an owner (a nested UserAndNodeID message,
 * field 1) and a key suffix string (field 2), and converts it to and from the protobuf wire
 * format. The stream constructor parses input, fills the fields and sets one presence bit in
 * bitField0_ per field read. writeTo, getSerializedSize, equals and hashCode then consult those
 * bits, so only fields that are present get written, counted, compared or hashed. Bytes under
 * unrecognised tags are kept in unknownFields and appended on output, so they survive a
 * parse-and-write round trip. Size and hash are memoized on first use, which depends on the fields
 * not changing after construction.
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
import java.io.ObjectStreamException;

public  final class ServerAndClientProtos$LargeFilePathWithOwner extends
        GeneratedMessageLite implements
        ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder {
  // Use LargeFilePathWithOwner.newBuilder() to construct.
  ServerAndClientProtos$LargeFilePathWithOwner(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unrecognised bytes the builder carried, so writeTo emits them again after the
    // known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer. It sets no fields, so initFields must run right after
   * it, as the static block does.
   */
  private ServerAndClientProtos$LargeFilePathWithOwner(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$LargeFilePathWithOwner defaultInstance;
  public static ServerAndClientProtos$LargeFilePathWithOwner getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$LargeFilePathWithOwner getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$LargeFilePathWithOwner(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field absent from the input reads as its default: the
    // UserAndNodeID default instance and an empty string.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left by three and OR'd with the wire type, or 0
        // at the end of input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the whole field into unknownFieldsCodedOutput. A false
            // result means an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). If field 1 already appeared
          // earlier in the same input, the new value is merged into the earlier one instead of
          // replacing it. Two occurrences that each set different subfields therefore combine into
          // one owner.
          case 10: {
            ServerAndClientProtos$UserAndNodeID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = owner_.toBuilder();
            }
            owner_ = input.readMessage(ServerAndClientProtos$UserAndNodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(owner_);
              owner_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited. The raw bytes are stored undecoded, and UTF-8
          // decoding is left to getKeySuffix.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            keySuffix_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so the constructor only ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Sits in a finally block so the final unknownFields field is assigned even when parsing
        // fails part way.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Backs every static parseFrom and parseDelimitedFrom overload below, and LargeFileUrlRequest
   * uses it to read its nested entries.
   */
  public static Parser<ServerAndClientProtos$LargeFilePathWithOwner> PARSER =
      new LargeFilePathWithOwnerParser();

  @Override
  public Parser<ServerAndClientProtos$LargeFilePathWithOwner> getParserForType() {
    return PARSER;
  }

  // Presence bits: 1 = owner, 2 = keySuffix
  int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  ServerAndClientProtos$UserAndNodeID owner_;
  /**
   * Presence tells an owner that was never set apart from one set to the default value, which
   * getOwner alone cannot do.
   */
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the UserAndNodeID default instance, not null, when the owner is absent.
   */
  public ServerAndClientProtos$UserAndNodeID getOwner() {
    return owner_;
  }

  public static final int KEY_SUFFIX_FIELD_NUMBER = 2;
  // Holds either a String or its UTF-8 ByteString form
  Object keySuffix_;
  public boolean hasKeySuffix() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes lazily. When the field holds bytes, they are decoded as UTF-8, and the String is
   * cached back into keySuffix_ only if the bytes are valid UTF-8. Invalid input therefore keeps
   * its exact bytes for re-serialisation, while callers receive a string with replacement
   * characters that is decoded again on every call.
   */
  public String getKeySuffix() {
    Object ref = keySuffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keySuffix_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the ByteString so later serialisation reuses it.
   * Together with getKeySuffix this can switch the field's representation back and forth without
   * changing its value.
   */
  public ByteString
      getKeySuffixBytes() {
    Object ref = keySuffix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keySuffix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
    keySuffix_ = "";
  }
  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so this returns true on every call; the cached byte only skips the
   * trivial path.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before anything is written; the returned value is discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, owner_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getKeySuffixBytes());
    }
    // Unknown bytes go last, after the known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the tag, length and payload bytes of each present field plus the unknown bytes, and
   * caches the total, with -1 meaning not yet computed. For example, a present default owner gives
   * 1 tag + 1 length + 0 = 2, and a key suffix "ab" gives 1 + 1 + 2 = 4, for a total of 6.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, owner_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getKeySuffixBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerAndClientProtos$LargeFilePathWithOwner)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    ServerAndClientProtos$LargeFilePathWithOwner other = (ServerAndClientProtos$LargeFilePathWithOwner) obj;

    boolean result = true;
    result = result && (hasOwner() == other.hasOwner());
    if (hasOwner()) {
      result = result && getOwner()
          .equals(other.getOwner());
    }
    result = result && (hasKeySuffix() == other.hasKeySuffix());
    if (hasKeySuffix()) {
      result = result && getKeySuffix()
          .equals(other.getKeySuffix());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$LargeFilePathWithOwner.class.hashCode();
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasKeySuffix()) {
      hash = (37 * hash) + KEY_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getKeySuffix().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$LargeFilePathWithOwner$Builder newBuilder() { return ServerAndClientProtos$LargeFilePathWithOwner$Builder.create(); }
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder merged from the prototype's fields.
   */
  public static ServerAndClientProtos$LargeFilePathWithOwner$Builder newBuilder(com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder toBuilder() { return newBuilder(this); }

  static {
    // Builds the shared default instance once, when the class is loaded; the noInit constructor
    // leaves the fields unset until initFields runs.
    defaultInstance = new ServerAndClientProtos$LargeFilePathWithOwner(true);
    defaultInstance.initFields();
  }
}
