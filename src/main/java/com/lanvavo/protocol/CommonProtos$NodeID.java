/*
 * Holds a node identifier as one optional signed 64-bit field. Instances are built by a builder,
 * read from a stream by the constructor that PARSER invokes, or taken from the shared default
 * instance. Presence of the id is tracked in bitField0. Serialization, equality and hashing all
 * check it first, so an id that was never set differs from one set to 0. The serialized size and
 * the hash code are cached after the first computation.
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

public final class CommonProtos$NodeID extends
        GeneratedMessage implements CommonProtos$NodeIDOrBuilder {
    // Use NodeID.newBuilder() to construct.
    CommonProtos$NodeID(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields carried by the builder are kept, so they are written back out.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance, which the static block then fills through initFields.
     */
    private CommonProtos$NodeID(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CommonProtos$NodeID defaultInstance;

    public static CommonProtos$NodeID getDefaultInstance() {
        return defaultInstance;
    }

    public CommonProtos$NodeID getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    CommonProtos$NodeID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets id to 0 first, so a stream without field 1 still yields 0 from getId.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields, and a false result marks
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0), and a repeated occurrence
                    // overwrites the earlier value.
                    case 8: {
                        bitField0 |= 0x00000001;
                        id = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception for callers that want what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message still has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_NodeID_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_lanvavo_protocol_NodeID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$NodeID.class,
                        CommonProtos$NodeID$Builder.class);
    }

    /**
     * Used by every static parse method below.
     */
    public static Parser<CommonProtos$NodeID> PARSER = new NodeIDParser();

    @Override
    public Parser<CommonProtos$NodeID> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether id was set.
     */
    int bitField0;
    public static final int ID_FIELD_NUMBER = 1;
    long id;
    public boolean hasId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public long getId() {
        // Call hasId first, because a parsed message without field 1 also returns 0 here.
        return id;
    }

    private void initFields() {
        id = 0L;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * memoizedIsInitialized caches the answer (-1 unknown, 1 true); there is nothing to check, so
     * it becomes true on the first call.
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
        // Fills the size cache before anything is written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Written only when set, so an absent id costs no bytes.
            output.writeInt64(1, id);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: id 300 takes 3 bytes, one tag plus a two-byte varint, while a negative id
            // such as -1 takes 11 bytes because int64 varints sign-extend to ten bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, id);
        }
        size += getUnknownFields().getSerializedSize();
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
        if (!(obj instanceof CommonProtos$NodeID)) {
            // Objects of other types are compared by the base class.
            return super.equals(obj);
        }
        CommonProtos$NodeID other = (CommonProtos$NodeID) obj;

        boolean result = true;
        // Presence is compared first, so an unset id is not equal to an id explicitly set to 0.
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && (getId()
                    == other.getId());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that comes out 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasId()) {
            hash = (37 * hash) + 1;
            // hashLong folds the high and low 32 bits of id together.
            hash = (53 * hash) + Internal.hashLong(getId());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommonProtos$NodeID parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
        // input.
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$NodeID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$NodeID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$NodeID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$NodeID parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$NodeID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$NodeID parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$NodeID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommonProtos$NodeID parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$NodeID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$NodeID$Builder newBuilder() {
        return CommonProtos$NodeID$Builder.create();
    }

    public CommonProtos$NodeID$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommonProtos$NodeID$Builder newBuilder(CommonProtos$NodeID prototype) {
        // Merges prototype into an empty builder, and toBuilder uses this to edit a copy.
        return newBuilder().mergeFrom(prototype);
    }

    public CommonProtos$NodeID$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CommonProtos$NodeID$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent, for editing this message nested inside another builder.
        CommonProtos$NodeID$Builder builder = new CommonProtos$NodeID$Builder(parent);
        return builder;
    }

    static {
        // The default instance skips parsing, and initFields gives it id 0.
        defaultInstance = new CommonProtos$NodeID(true);
        defaultInstance.initFields();
    }
}
