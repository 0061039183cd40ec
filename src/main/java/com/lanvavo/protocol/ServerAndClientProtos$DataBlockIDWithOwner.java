/*
 * Represents an immutable message that ties an optional nested DataBlockID (field 1) to an
 * optional nested UserAndNodeID owner (field 2), both length-prefixed sub-messages. The stream
 * constructor, reached through PARSER, loops over tags, fills the matching field and its presence
 * bit, and collects unmatched fields into unknownFields. Serialization writes the present fields
 * in field-number order, then appends unknownFields unchanged, and caches the total size in
 * memoizedSerializedSize. equals and hashCode both take account of presence, field values and the
 * retained unknown bytes.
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

public final class ServerAndClientProtos$DataBlockIDWithOwner extends GeneratedMessageLite implements ServerAndClientProtos$DataBlockIDWithOwnerOrBuilder {
    /**
     * The one empty instance, built in the static block; getDefaultInstance and
     * getDefaultInstanceForType both hand it out.
     */
    private static final ServerAndClientProtos$DataBlockIDWithOwner defaultInstance;
    /**
     * Builder path: super(builder) carries over the field values, and the builder's collected
     * unknown fields are kept as this message's.
     */
    ServerAndClientProtos$DataBlockIDWithOwner(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves fields unset except unknownFields; the static block follows with initFields so
     * dataBlockId and owner are not null.
     */
    private ServerAndClientProtos$DataBlockIDWithOwner(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    final ByteString unknownFields;
    public static ServerAndClientProtos$DataBlockIDWithOwner getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public ServerAndClientProtos$DataBlockIDWithOwner getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Fills the message from a stream. Both fields start as their default instances until a
     * matching tag arrives.
     */
    ServerAndClientProtos$DataBlockIDWithOwner(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_=0;
        ByteString.Output unknownFieldsOutput=ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput=
            CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done=false;
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag=input.readTag();
                switch (tag) {
                    case 0:
                        done=true;
                        break;
                    // Unmatched tags go to unknownFieldsCodedOutput; an end-group tag makes
                    // parseUnknownField return false, and parsing stops there.
                    default: {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done=true;
                    }
                    break;
                }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                    case 10: {
                    CommonProtos$DataBlockID$Builder subBuilder=null;
                    // A second occurrence of field 1 is merged into the first through a builder,
                    // so sub-fields set only in the earlier copy are kept.
                    if (((presenceBits & 1) == 1)) {
                        subBuilder=dataBlockId.toBuilder();
                    }
                    dataBlockId=input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(dataBlockId);
                        dataBlockId=subBuilder.buildPartial();
                    }
                    presenceBits |=1;
                    break;
                }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited, holding the owner.
                    case 18: {
                    ServerAndClientProtos$UserAndNodeID$Builder subBuilder=null;
                    // Same merge rule as field 1: a repeated owner is merged into the earlier
                    // value through a builder.
                    if (((presenceBits & 2) == 2)) {
                        subBuilder=owner.toBuilder();
                    }
                    owner=input.readMessage(ServerAndClientProtos$UserAndNodeID.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(owner);
                        owner=subBuilder.buildPartial();
                    }
                    presenceBits |=2;
                    break;
                }
                        }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message for callers that want what was
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors become protocol errors, keeping the original message text and the
            // partial result.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {

            } finally {
                // Set in a finally block so unknownFields holds whatever was collected, even after
                // an exception.
                unknownFields=unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The shared parser behind all the static parse methods.
     */
    public static Parser<ServerAndClientProtos$DataBlockIDWithOwner> PARSER=new DataBlockIDWithOwnerParser();
    @Override
    public Parser<ServerAndClientProtos$DataBlockIDWithOwner> getParserForType() {
        return PARSER;
    }
    /**
     * Bit 1 records that dataBlockId was set and bit 2 that owner was set; the getters return
     * defaults when a bit is clear.
     */
    int presenceBits;
    public static final int DATA_BLOCK_ID_FIELD_NUMBER = 1;
    CommonProtos$DataBlockID dataBlockId;
    @Override
    public boolean hasDataBlockId() {
        return ((presenceBits & 1) == 1);
    }
    @Override
    public CommonProtos$DataBlockID getDataBlockId() {
        return dataBlockId;
    }
    public static final int OWNER_FIELD_NUMBER = 2;
    ServerAndClientProtos$UserAndNodeID owner;
    @Override
    public boolean hasOwner() {
        return ((presenceBits & 2) == 2);
    }
    @Override
    public ServerAndClientProtos$UserAndNodeID getOwner() {
        return owner;
    }
    /**
     * Default instances stand in for absent fields, so getDataBlockId and getOwner never return
     * null and presence must be checked with the has methods.
     */
    private void initFields() {
        dataBlockId=CommonProtos$DataBlockID.getDefaultInstance();
        owner=ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
    }
    /**
     * Starts at -1; with no required fields, the first call stores 1 and every call reports true.
     */
    private byte memoizedIsInitialized=-1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized=memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized=1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Filling the size caches first means computeMessageSize has already measured dataBlockId
        // and owner when writeMessage writes their length prefixes.
        getSerializedSize();
        if (((presenceBits & 1) == 1)) {
            output.writeMessage(1, dataBlockId);
        }
        if (((presenceBits & 2) == 2)) {
            output.writeMessage(2, owner);
        }
        output.writeRawBytes(unknownFields);
    }
    /**
     * Holds -1 until the first getSerializedSize call; after that the stored value is returned
     * unchanged.
     */
    private int memoizedSerializedSize=-1;
    @Override
    public int getSerializedSize() {
        int size=memoizedSerializedSize;
        if (size != -1) return size;
        size=0;
        if (((presenceBits & 1) == 1)) {
            size+=CodedOutputStream
                .computeMessageSize(1, dataBlockId);
        }
        if (((presenceBits & 2) == 2)) {
            size+=CodedOutputStream
                .computeMessageSize(2, owner);
        }
        // Example: with only an owner whose own size is 3, field 2 takes 1 tag byte, 1 length byte
        // and 3 bytes, so 5, plus the unknown bytes.
        size+=unknownFields.size();
        memoizedSerializedSize=size;
        return size;
    }
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the superclass equals.
        if (!(obj instanceof ServerAndClientProtos$DataBlockIDWithOwner)) {
             return super.equals(obj);
        }
        ServerAndClientProtos$DataBlockIDWithOwner other=(ServerAndClientProtos$DataBlockIDWithOwner) obj;
        boolean result=true;
        // Each field must have the same presence on both sides, and values are compared only where
        // it is present.
        result=result && (hasDataBlockId() == other.hasDataBlockId());
        if (hasDataBlockId()) {
            result=result && getDataBlockId()
                .equals(other.getDataBlockId());
        }
        result=result && (hasOwner() == other.hasOwner());
        if (hasOwner()) {
            result=result && getOwner()
                .equals(other.getOwner());
        }
        // Retained unknown bytes take part in equality, so otherwise identical messages differ if
        // their unrecognized data differs.
        result=result && unknownFields.equals(other.unknownFields);
        return result;
    }
    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so the hash is recalculated on each call until a
        // nonzero value is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash=41;
        hash=(19 * hash) + ServerAndClientProtos$DataBlockIDWithOwner.class.hashCode();
        if (hasDataBlockId()) {
            hash=(37 * hash) + DATA_BLOCK_ID_FIELD_NUMBER;
            hash=(53 * hash) + getDataBlockId().hashCode();
        }
        if (hasOwner()) {
            // The field number is mixed in before the owner's hash, so the same value in another
            // field contributes differently.
            hash=(37 * hash) + OWNER_FIELD_NUMBER;
            hash=(53 * hash) + getOwner().hashCode();
        }
        hash=(29 * hash) + unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
    }
    /**
     * Each parse variant hands its input to PARSER; those taking an ExtensionRegistryLite pass it
     * along for nested messages.
     */
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, which lets
     * several messages follow one another in a stream.
     */
    public static ServerAndClientProtos$DataBlockIDWithOwner parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithOwner$Builder newBuilder() { return ServerAndClientProtos$DataBlockIDWithOwner$Builder.create(); }
    @Override
    public ServerAndClientProtos$DataBlockIDWithOwner$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds an empty builder and merges in prototype's present fields; toBuilder passes this
     * message as the prototype.
     */
    public static ServerAndClientProtos$DataBlockIDWithOwner$Builder newBuilder(ServerAndClientProtos$DataBlockIDWithOwner prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ServerAndClientProtos$DataBlockIDWithOwner$Builder toBuilder() { return newBuilder(this); }
    static {
        // Creates the default instance without initialization, then assigns both default
        // sub-messages through initFields.
        defaultInstance=new ServerAndClientProtos$DataBlockIDWithOwner(true);
        defaultInstance.initFields();
    }

}
