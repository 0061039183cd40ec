/*
 * Holds an immutable message with two optional fields, a byte-string checksum and a
 * FileChecksumType, and converts it to and from the protobuf wire format. Instances come either
 * from the static parse methods, which go through PARSER to the stream constructor, or from a
 * builder. The shared default instance has neither field set. A bit field records which fields
 * were actually present, and serialization, size, equality and hashing all consult it, so an
 * explicitly written default differs from an absent field. Wire bytes that match no known field or
 * enum value are kept and written back unchanged.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ServerAndClientProtos$FileChecksum extends GeneratedMessageLite implements ServerAndClientProtos$FileChecksumOrBuilder {
    /**
     * Used by the builder, which hands over its unknown fields so they survive a round trip.
     */
    ServerAndClientProtos$FileChecksum(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the bare default instance. The flag only selects this overload, so the static
     * initializer must call initFields afterwards or the getters would return null.
     */
    private ServerAndClientProtos$FileChecksum(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Raw bytes of fields this message does not recognise. writeTo appends them verbatim after the
     * known fields, and they count toward size, equality and hash.
     */
    final ByteString unknownFields;


    public static ServerAndClientProtos$FileChecksum getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared by every caller and returned for absent nested fields of this type elsewhere; its bit
     * field is 0, so both has-methods report false.
     */
    private final static ServerAndClientProtos$FileChecksum defaultInstance;

    @Override
    public ServerAndClientProtos$FileChecksum getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. A tag packs field number and wire
     * type, so 10 is field 1 as length-delimited bytes and 16 is field 2 as a varint. initFields
     * runs first so that absent fields keep their defaults.
     */
    ServerAndClientProtos$FileChecksum(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField = 0;
        // Collects unknown fields as re-encoded bytes; codedOutput must be flushed before output
        // is read into unknownFields.
        ByteString.Output output = com.google.protobuf.ByteString.newOutput();
        CodedOutputStream codedOutput = com.google.protobuf.CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the field into codedOutput and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // If field 1 appears more than once, each occurrence overwrites the
                        // earlier value, so the last one read wins.
                        bitField |= 0x00000001;
                        checksum_ = input.readBytes();
                        break;
                    case 16:
                        int rawValue = input.readEnum();
                        com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType value = com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType.valueOf(rawValue);
                        // valueOf returns null for any number outside 0 to 3. For example, raw
                        // value 7 under tag 16 stores the bytes 16 and 7, hasType stays false,
                        // getType still returns HasChecksum, and writeTo emits the same two bytes
                        // again.
                        if (value == null) {
                            // Unrecognized enum values are kept as unknown fields
                            codedOutput.writeRawVarint32(tag);
                            codedOutput.writeRawVarint32(rawValue);
                        } else {
                            bitField |= 0x00000002;
                            type_ = value;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets a caller recover the fields read before the
            // error; the finally block fills unknownFields before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure in the protobuf exception type, so callers handle a
            // single type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flush failures are swallowed so that the captured bytes are still assigned.
                // unknownFields is set here on success and on failure alike.
                codedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom skips the initialization check. The inherited parseFrom methods perform
     * that check, and isInitialized always returns true for this message.
     */
    public static com.google.protobuf.Parser<ServerAndClientProtos$FileChecksum> PARSER = new com.google.protobuf.AbstractParser<ServerAndClientProtos$FileChecksum>() {
        @Override
        public ServerAndClientProtos$FileChecksum parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ServerAndClientProtos$FileChecksum(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<ServerAndClientProtos$FileChecksum> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, set only while parsing: 0x1 for checksum and 0x2 for type.
     */
    int bitField;
    public static final int CHECKSUM_FIELD_NUMBER = 1;
    ByteString checksum_;

    @Override
    public boolean hasChecksum() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public ByteString getChecksum() {
        // Returns ByteString.EMPTY when the field was absent; use hasChecksum to tell an empty
        // value from a missing one.
        return checksum_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType type_;

    @Override
    public boolean hasType() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    @Override
    public com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType getType() {
        // Returns HasChecksum both when the field was absent and when its wire value was not a
        // known constant.
        return type_;
    }

    private void initFields() {
        checksum_ = ByteString.EMPTY;
        type_ = com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType.HasChecksum;
    }

    /**
     * Caches the isInitialized result, with -1 meaning not yet computed and 1 meaning initialized.
     * The message has no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before writing. Only fields that were present are written, in
        // field-number order, followed by the unknown bytes.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, checksum_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, type_.getNumber());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * The cache stays valid because no field changes after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new ServerAndClientProtos$FileChecksum(true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        // Worked example: a 32-byte checksum costs 1 tag byte, 1 length byte and 32 data bytes, 34
        // in all. Type IsDirectory costs 1 tag byte and 1 value byte, 2 in all. With no unknown
        // fields the size is 36.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, checksum_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_.getNumber());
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
        if (!(obj instanceof ServerAndClientProtos$FileChecksum)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ServerAndClientProtos$FileChecksum other = (ServerAndClientProtos$FileChecksum) obj;
        boolean result = true;
        // Presence must match before values are compared, so an absent checksum differs from an
        // explicitly written empty one; the unknown bytes must match as well.
        result = result && (hasChecksum() == other.hasChecksum());
        if (hasChecksum()) {
            result = result && getChecksum().equals(other.getChecksum());
        }
        result = result && (hasType() == other.hasType());
        if (hasType()) {
            result = result && (getType() == other.getType());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed, so a hash that comes out as
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + ServerAndClientProtos$FileChecksum.class.hashCode();
        if (hasChecksum()) {
            // Mixing in the field number before each present value makes the same value in
            // different fields hash differently.
            hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
            hash = (53 * hash) + getChecksum().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // Internal.hashEnum hashes the constant by its wire number.
            hash = (53 * hash) + Internal.hashEnum(getType());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another in one stream.
     */
    public static ServerAndClientProtos$FileChecksum parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ServerAndClientProtos$FileChecksum parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$FileChecksum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.lanvavo.protocol.ServerAndClientProtos$FileChecksum$Builder newBuilder() {
        return com.lanvavo.protocol.ServerAndClientProtos$FileChecksum$Builder.create();
    }

    @Override
    public com.lanvavo.protocol.ServerAndClientProtos$FileChecksum$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.lanvavo.protocol.ServerAndClientProtos$FileChecksum$Builder newBuilder(ServerAndClientProtos$FileChecksum prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public com.lanvavo.protocol.ServerAndClientProtos$FileChecksum$Builder toBuilder() {
        return newBuilder(this);
    }

}
