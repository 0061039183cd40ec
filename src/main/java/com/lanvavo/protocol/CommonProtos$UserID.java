/*
 * Holds an immutable message with one optional signed 64-bit id (field number 1) and keeps
 * unrecognized fields so they are written back out. The stream constructor reads tags until end of
 * input and stores the varint id, while the builder constructor takes its unknown fields from a
 * builder; every static parse overload delegates to PARSER. Presence is tracked in bitField0 apart
 * from the value, so an unset id and an explicit 0 both read as 0 but differ in hasId, equals,
 * hashCode and serialization. Serialized size, hash code and the initialization check are each
 * memoized.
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

public final class CommonProtos$UserID extends GeneratedMessage implements CommonProtos$UserIDOrBuilder {

    /**
     * Shared static parser used by every parse overload below and returned by getParserForType.
     */
    public static Parser<CommonProtos$UserID> PARSER = new UserIDParser();

    /**
     * Assigned once in the static block, with id 0 and no presence bit set.
     */
    private static final CommonProtos$UserID defaultInstance;

    private final UnknownFieldSet unknownFieldSet;

    /**
     * Bit 0 (value 1) records whether id was present; it is the only bit tested in this class.
     */
    int bitField0;

    long id;

    /**
     * Reads fields until readTag returns 0 or the unknown-field handler asks to stop; initFields
     * runs first so an absent id reads as 0.
     */
    CommonProtos$UserID(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go into unknownFieldsBuilder for writeTo to emit
                        // again; a false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // field 1 (id), varint
                        bitField0 |= 0x00000001;
                        // readInt64 decodes a plain varint, so negative ids take ten bytes on the
                        // wire; a repeated tag overwrites id and the last value wins.
                        this.id = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so a caller can inspect whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFieldSet is assigned even on
            // an unfinished message.
            this.unknownFieldSet = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }


    /**
     * Only unknownFieldSet is assigned here; bitField0 and id are not touched by this constructor.
     */
    CommonProtos$UserID(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFieldSet = builder.getUnknownFields();
    }

    /**
     * The flag is not read; the static block uses this constructor and calls initFields
     * afterwards.
     */
    private CommonProtos$UserID(boolean noInit) {
        this.unknownFieldSet = UnknownFieldSet.getDefaultInstance();
    }

    public static CommonProtos$UserID getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$UserID getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFieldSet;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_UserID_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_lanvavo_protocol_UserID_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CommonProtos$UserID.class, CommonProtos$UserID$Builder.class);
    }

    @Override
    public Parser<CommonProtos$UserID> getParserForType() {
        return PARSER;
    }

    public static final int ID_FIELD_NUMBER = 1;

    @Override
    public boolean hasId() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    @Override
    public long getId() {
        // Returns 0 both when id is absent and when it was set to 0; callers that must tell these
        // apart check hasId.
        return id;
    }

    private void initFields() {
        id = 0L;
    }

    /**
     * -1 means not yet computed and 1 means true; with no required fields the check settles on
     * true on its first run.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing, so later size queries return the cached
        // value.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: id 300 takes one tag byte plus a two-byte varint, giving 3; id -1 takes 1 +
            // 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, id);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof CommonProtos$UserID)) {
            return super.equals(obj);
        }
        CommonProtos$UserID other = (CommonProtos$UserID) obj;

        boolean result = true;
        // Presence is compared first, so an explicit id of 0 is not equal to an absent id.
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && (getId()
                    == other.getId());
        }
        result = result &&
                 getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the superclass; 0 means not cached, so a hash that works out
        // to exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int the same way Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(getId());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parse overload passes its input straight to PARSER, with or without an extension
     * registry.
     */
    public static CommonProtos$UserID parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$UserID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$UserID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$UserID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$UserID parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$UserID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix before the message, so several messages can
     * share one stream.
     */
    public static CommonProtos$UserID parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$UserID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommonProtos$UserID parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$UserID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$UserID$Builder newBuilder() {
        return CommonProtos$UserID$Builder.create();
    }

    @Override
    public CommonProtos$UserID$Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; toBuilder calls this
     * with the current message.
     */
    public static CommonProtos$UserID$Builder newBuilder(CommonProtos$UserID prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CommonProtos$UserID$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommonProtos$UserID$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        CommonProtos$UserID$Builder builder = new CommonProtos$UserID$Builder(parent);
        return builder;
    }

    static {
        // Built with the non-initializing constructor, then initFields sets id to 0; bitField0
        // stays 0 so hasId is false.
        defaultInstance = new CommonProtos$UserID(true);
        defaultInstance.initFields();
    }


}
