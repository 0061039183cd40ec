/*
 * Models a protocol buffer message with two repeated byte-string fields: field 1 goes into
 * keyMessages and field 2 into valueMessages, each in arrival order. The stream constructor,
 * reached through PARSER and the static parse overloads, appends each occurrence to the matching
 * list and makes both lists unmodifiable before returning. writeTo writes all keys, then all
 * values, then the saved unknown bytes, and getSerializedSize computes and caches the matching
 * byte count. The two lists are stored, counted and compared separately.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientProtos$KeyValueFileStoreMessage extends
    GeneratedMessageLite implements ClientProtos$KeyValueFileStoreMessageOrBuilder {
  // Use KeyValueFileStoreMessage.newBuilder() to construct.
  ClientProtos$KeyValueFileStoreMessage(GeneratedMessageLite.Builder<ClientProtos$KeyValueFileStoreMessage, ?> builder) {
    super(builder);
    // Copies the builder's unrecognised bytes, so writeTo emits them again later.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build the default instance.
   */
  private ClientProtos$KeyValueFileStoreMessage(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ClientProtos$KeyValueFileStoreMessage defaultInstance;
  public static ClientProtos$KeyValueFileStoreMessage getDefaultInstance() {
    return defaultInstance;
  }

  public ClientProtos$KeyValueFileStoreMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Reads until tag 0 or until parseUnknownField asks to stop; repeated occurrences of fields 1
   * and 2 accumulate, and other tags go to the unknown bytes.
   */
  ClientProtos$KeyValueFileStoreMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Both lists start as the shared empty list, so a message without keys or values reports a
    // count of 0 instead of failing.
    initFields();
    // Bit 0x1 means keyMessages now holds a fresh ArrayList, and bit 0x2 means the same for
    // valueMessages; the shared empty list must not be added to.
    int mutable_bitField0_ = 0;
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
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            // Swaps in a private ArrayList on the first key only; later keys append to it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              keyMessages = new java.util.ArrayList<ByteString>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readBytes returns the value without its length prefix.
            keyMessages.add(input.readBytes());
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
          case 18: {
            // Same lazy allocation as for keys, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              valueMessages = new java.util.ArrayList<ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            valueMessages.add(input.readBytes());
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit: lists built here become unmodifiable, so neither the finished message
      // nor a partial one attached to an exception can be changed through its getters.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        keyMessages = Collections.unmodifiableList(keyMessages);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        valueMessages = Collections.unmodifiableList(valueMessages);
      }
      try {
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Set in finally, so unknown bytes are kept even after a parse error.
        unknownFields = byteOutputStream.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here.
   */
  public static com.google.protobuf.Parser<ClientProtos$KeyValueFileStoreMessage> PARSER =
      new com.google.protobuf.AbstractParser<ClientProtos$KeyValueFileStoreMessage>() {
    public ClientProtos$KeyValueFileStoreMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClientProtos$KeyValueFileStoreMessage(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ClientProtos$KeyValueFileStoreMessage> getParserForType() {
    return PARSER;
  }

  public static final int KEY_MESSAGES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list filled during parsing; the getter
   * hands it out directly.
   */
  List<ByteString> keyMessages;
  public List<ByteString>
      getKeyMessagesList() {
    return keyMessages;
  }
  public int getKeyMessagesCount() {
    return keyMessages.size();
  }
  /**
   * Indexes straight into the list, so an index outside 0 to count minus 1 raises
   * IndexOutOfBoundsException.
   */
  public ByteString getKeyMessages(int index) {
    return keyMessages.get(index);
  }

  public static final int VALUE_MESSAGES_FIELD_NUMBER = 2;
  /**
   * Filled from field 2 independently of keyMessages, so its length may differ from the key list.
   */
  List<ByteString> valueMessages;
  public List<ByteString>
      getValueMessagesList() {
    return valueMessages;
  }
  public int getValueMessagesCount() {
    return valueMessages.size();
  }
  public ByteString getValueMessages(int index) {
    return valueMessages.get(index);
  }

  private void initFields() {
    keyMessages = Collections.emptyList();
    valueMessages = Collections.emptyList();
  }
  /**
   * -1 is unchecked and 1 is initialized; no field is required, so the result is always true.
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
    // Fills the size cache before writing; the returned value is unused.
    getSerializedSize();
    // Each key is written as its own field-1 entry in list order, then each value as a field-2
    // entry; keys and values are not interleaved.
    for (int i = 0; i < keyMessages.size(); i++) {
      output.writeBytes(1, keyMessages.get(i));
    }
    for (int i = 0; i < valueMessages.size(); i++) {
      output.writeBytes(2, valueMessages.get(i));
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed; both lists are unmodifiable, so the cached value stays correct.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each entry costs a length varint plus its bytes; for example, keys of 3 and 200 bytes give
      // (1 + 3) + (2 + 200) = 206.
      int dataSize = 0;
      for (int i = 0; i < keyMessages.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(keyMessages.get(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, since tag 10 fits in a single varint byte; the example above
      // becomes 206 + 2 = 208.
      size += 1 * getKeyMessagesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < valueMessages.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(valueMessages.get(i));
      }
      size += dataSize;
      // Tag 18 also fits in one byte, so each value adds one byte too.
      size += 1 * getValueMessagesList().size();
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types defer to the superclass's equals.
    if (!(obj instanceof ClientProtos$KeyValueFileStoreMessage)) {
      return super.equals(obj);
    }
    ClientProtos$KeyValueFileStoreMessage other = (ClientProtos$KeyValueFileStoreMessage) obj;

    boolean result = true;
    // List equality is ordered and element by element, so the same keys in another order make the
    // messages unequal.
    result = result && getKeyMessagesList()
        .equals(other.getKeyMessagesList());
    result = result && getValueMessagesList()
        .equals(other.getValueMessagesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the not-computed marker, so a hash that is truly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + ClientProtos$KeyValueFileStoreMessage.class.hashCode();
    // An empty list adds nothing, and each field number is mixed in only when its list has
    // entries.
    if (getKeyMessagesCount() > 0) {
      hash = (37 * hash) + KEY_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getKeyMessagesList().hashCode();
    }
    if (getValueMessagesCount() > 0) {
      hash = (37 * hash) + VALUE_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getValueMessagesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientProtos$KeyValueFileStoreMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$KeyValueFileStoreMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientProtos$KeyValueFileStoreMessage$Builder newBuilder() { return ClientProtos$KeyValueFileStoreMessage$Builder.create(); }
  public ClientProtos$KeyValueFileStoreMessage$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder after merging prototype into it.
   */
  public static ClientProtos$KeyValueFileStoreMessage$Builder newBuilder(ClientProtos$KeyValueFileStoreMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientProtos$KeyValueFileStoreMessage$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance, created once when the class loads, with both lists empty and no
    // unknown bytes.
    defaultInstance = new ClientProtos$KeyValueFileStoreMessage(true);
    defaultInstance.initFields();
  }
}
