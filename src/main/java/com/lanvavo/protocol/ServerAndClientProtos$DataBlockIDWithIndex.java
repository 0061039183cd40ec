/*
 * Holds an immutable message that pairs an optional nested DataBlockID (field 1) with an optional
 * int64 index (field 2), and presenceBits records which fields were actually set. Bytes reach the
 * stream constructor through PARSER, which reads tags until the input ends and keeps any
 * unrecognized field as raw bytes in unknownFields. writeTo and getSerializedSize emit only the
 * present fields and then those raw bytes, so unknown data survives a read-write round trip.
 * Builders feed the builder constructor, and the static block prepares the shared default
 * instance.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$DataBlockIDWithIndex extends GeneratedMessageLite implements ServerAndClientProtos$DataBlockIDWithIndexOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters; it is assigned only in the
     * static block at the end of the class.
     */
    private static final ServerAndClientProtos$DataBlockIDWithIndex defaultInstance;
    /**
     * Called when a builder builds: field values come through super(builder), and the builder's
     * unknown fields become this message's.
     */
    ServerAndClientProtos$DataBlockIDWithIndex(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips initFields, so the static block must call it
     * afterwards or dataBlockId stays null.
     */
    private ServerAndClientProtos$DataBlockIDWithIndex(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    final ByteString unknownFields;
    public static ServerAndClientProtos$DataBlockIDWithIndex getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public ServerAndClientProtos$DataBlockIDWithIndex getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Parses one message from the stream. Fields start at their defaults, and each known tag
     * overwrites its field and sets its presence bit.
     */
    ServerAndClientProtos$DataBlockIDWithIndex(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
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
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag=input.readTag();
                switch (tag) {
                    case 0:
                        done=true;
                        break;
                    // Unrecognized tags are copied into unknownFieldsCodedOutput;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done=true;
                    }
                    break;
                }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed nested
                    // message.
                    case 10: {
                    CommonProtos$DataBlockID$Builder subBuilder=null;
                    // If field 1 appeared earlier in the input, the new occurrence is merged into
                    // the old value rather than replacing it.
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
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a repeated
                    // occurrence simply overwrites index.
                    case 16: {
                    presenceBits |=2;
                    index=input.readInt64();
                    break;
                }
                        }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as protocol errors that carry the same message text
            // and the partial result.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {

            } finally {
                // Runs even when parsing fails, so unknownFields is always assigned.
                unknownFields=unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
     */
    public static Parser<ServerAndClientProtos$DataBlockIDWithIndex> PARSER=new DataBlockIDWithIndexParser();
    @Override
    public Parser<ServerAndClientProtos$DataBlockIDWithIndex> getParserForType() {
        return PARSER;
    }
    /**
     * Bit 1 marks dataBlockId as present and bit 2 marks index.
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
    public static final int INDEX_FIELD_NUMBER = 2;
    long index;
    @Override
    public boolean hasIndex() {
        return ((presenceBits & 2) == 2);
    }
    @Override
    public long getIndex() {
        return index;
    }
    /**
     * Both fields get non-null defaults, so a missing field 1 reads as the empty DataBlockID and a
     * missing index reads as 0; use the has methods to tell absence from an explicit zero.
     */
    private void initFields() {
        dataBlockId=CommonProtos$DataBlockID.getDefaultInstance();
        index=0L;
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field is required here, so the check
     * always ends by caching 1.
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
        // Computes and caches the sizes, including the nested message's size, before any bytes are
        // written.
        getSerializedSize();
        if (((presenceBits & 1) == 1)) {
            output.writeMessage(1, dataBlockId);
        }
        if (((presenceBits & 2) == 2)) {
            output.writeInt64(2, index);
        }
        output.writeRawBytes(unknownFields);
    }
    /**
     * -1 marks the size as not yet computed; because the message is immutable, the first result is
     * reused.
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
                .computeInt64Size(2, index);
        }
        // Example: if only index = 5 is present, the size is 1 tag byte plus 1 varint byte, so 2,
        // plus the length of unknownFields.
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
        if (!(obj instanceof ServerAndClientProtos$DataBlockIDWithIndex)) {
             return super.equals(obj);
        }
        ServerAndClientProtos$DataBlockIDWithIndex other=(ServerAndClientProtos$DataBlockIDWithIndex) obj;
        boolean result=true;
        // Presence must match, and values are compared only for fields present on both sides.
        result=result && (hasDataBlockId() == other.hasDataBlockId());
        if (hasDataBlockId()) {
            result=result && getDataBlockId()
                .equals(other.getDataBlockId());
        }
        result=result && (hasIndex() == other.hasIndex());
        if (hasIndex()) {
            result=result && (getIndex()
                == other.getIndex());
        }
        // Messages that differ only in their unrecognized bytes are not equal.
        result=result && unknownFields.equals(other.unknownFields);
        return result;
    }
    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not computed, so a hash that happens to be 0
        // is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash=41;
        hash=(19 * hash) + ServerAndClientProtos$DataBlockIDWithIndex.class.hashCode();
        if (hasDataBlockId()) {
            // Mixing in the field number before the value keeps equal values in different fields
            // from hashing alike.
            hash=(37 * hash) + DATA_BLOCK_ID_FIELD_NUMBER;
            hash=(53 * hash) + getDataBlockId().hashCode();
        }
        if (hasIndex()) {
            hash=(37 * hash) + INDEX_FIELD_NUMBER;
            hash=(53 * hash) + Internal.hashLong(
                getIndex());
        }
        hash=(29 * hash) + unknownFields.hashCode();
        memoizedHashCode=hash;
        return hash;
    }
    /**
     * The variants that take an ExtensionRegistryLite pass it through to nested message parsing.
     */
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static ServerAndClientProtos$DataBlockIDWithIndex parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ServerAndClientProtos$DataBlockIDWithIndex$Builder newBuilder() { return ServerAndClientProtos$DataBlockIDWithIndex$Builder.create(); }
    @Override
    public ServerAndClientProtos$DataBlockIDWithIndex$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges in every present field of prototype; toBuilder relies on
     * this to copy the current message.
     */
    public static ServerAndClientProtos$DataBlockIDWithIndex$Builder newBuilder(ServerAndClientProtos$DataBlockIDWithIndex prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ServerAndClientProtos$DataBlockIDWithIndex$Builder toBuilder() { return newBuilder(this); }
    static {
        // Builds the default instance with the noInit constructor and then sets its field
        // defaults.
        defaultInstance=new ServerAndClientProtos$DataBlockIDWithIndex(true);
        defaultInstance.initFields();
    }

}
