/*
 * Holds one immutable message whose only field is an identifier stored as raw bytes (field 1), and
 * converts it to and from the protobuf wire format. The stream constructor sets the field and its
 * presence bit. writeTo, getSerializedSize, equals and hashCode consult that bit, so an absent id
 * is skipped entirely. Tags the parser does not know are kept as unknown fields and written back
 * out. Instances come from the parser, from builders or from the shared default instance, and the
 * size and hash are cached after the first call.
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

public  final class CommonProtos$DataBlockID extends
        GeneratedMessage
        implements CommonProtos$DataBlockIDOrBuilder {
    // Use DataBlockID.newBuilder() to construct.
    CommonProtos$DataBlockID(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields, so unrecognized data outlives a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer; it leaves the id to initFields and starts with an
     * empty unknown-field set.
     */
    private CommonProtos$DataBlockID(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: hasId is false and getId returns an empty byte string.
     */
    private static final CommonProtos$DataBlockID defaultInstance;
    public static CommonProtos$DataBlockID getDefaultInstance() {
        return defaultInstance;
    }

    public CommonProtos$DataBlockID getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Loops over tags until the input ends (tag 0) or an end-group tag appears; tag 10 sets the
     * id, and anything else is stored as an unknown field.
     */
    CommonProtos$DataBlockID(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the default first, so input without field 1 leaves the id as an empty byte string.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false only on an end-group tag, which closes
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte run.
                    case 10: {
                        presenceBits |= 0x00000001;
                        id_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the error, so a caller can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only need to catch one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the unknown fields read so far are set on
            // the message either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static schema description held by CommonProtos, used for reflection and in hashCode.
        return CommonProtos.internal_static_com_lanvavo_protocol_DataBlockID_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its builder the first time they are
        // needed.
        return CommonProtos.internal_static_com_lanvavo_protocol_DataBlockID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$DataBlockID.class, CommonProtos$DataBlockID$Builder.class);
    }

    /**
     * Shared parser behind every static parse method.
     */
    public static Parser<CommonProtos$DataBlockID> PARSER =
            new DataBlockIDParser();
    @Override
    public Parser<CommonProtos$DataBlockID> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set once the id has been read or built; while it is clear the id is not written,
     * counted, compared or hashed.
     */
    int presenceBits;
    public static final int ID_FIELD_NUMBER = 1;
    ByteString id_;
    public boolean hasId() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the empty byte string when no id is set, so use hasId to tell that apart from an id
     * that was set but is empty.
     */
    public ByteString getId() {
        return id_;
    }
    private void initFields() {
        id_ = ByteString.EMPTY;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the result is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, id_);
        }
        // Unknown fields are written after the id.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message never changes after construction, so the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built at class load, so getDefaultInstance never returns an unset field.
        defaultInstance = new CommonProtos$DataBlockID(true);
        defaultInstance.initFields();
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a 16-byte id costs 1 tag byte + 1 length byte + 16 = 18, while a 200-byte id
        // needs a 2-byte length varint (200 is at least 128), giving 1 + 2 + 200 = 203.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$DataBlockID)) {
            // An object of a different type falls back to the superclass comparison.
            return super.equals(obj);
        }
        CommonProtos$DataBlockID other = (CommonProtos$DataBlockID) obj;

        boolean result = true;
        // Presence is compared first, so an absent id and an id that was set but is empty are not
        // equal.
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId()
                    .equals(other.getId());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // The inherited memoizedHashCode uses 0 for "not computed", so a hash equal to 0 is
        // recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in the descriptor, then the field number and the id bytes when present, then the
        // unknown fields, each with its own prime multiplier.
        hash = (41 * hash) + getDescriptorForType().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommonProtos$DataBlockID parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$DataBlockID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$DataBlockID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$DataBlockID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$DataBlockID parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$DataBlockID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so one stream can carry several
     * messages.
     */
    public static CommonProtos$DataBlockID parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommonProtos$DataBlockID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommonProtos$DataBlockID parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$DataBlockID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$DataBlockID$Builder newBuilder() { return CommonProtos$DataBlockID$Builder.create(); }
    public CommonProtos$DataBlockID$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder with the prototype's set id and unknown fields merged in.
     */
    public static CommonProtos$DataBlockID$Builder newBuilder(CommonProtos$DataBlockID prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommonProtos$DataBlockID$Builder toBuilder() { return newBuilder(this); }
    @Override
    protected CommonProtos$DataBlockID$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as a field of
        // another builder.
        CommonProtos$DataBlockID$Builder builder = new CommonProtos$DataBlockID$Builder(parent);
        return builder;
    }

}
