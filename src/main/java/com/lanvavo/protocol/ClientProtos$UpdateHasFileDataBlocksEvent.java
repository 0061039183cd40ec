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

/**
 * Event carrying a nested NodeID and a boolean; presence of each field is one bit in bitField0_.
 */
public  final class ClientProtos$UpdateHasFileDataBlocksEvent extends
        GeneratedMessageLite implements
        ClientProtos$UpdateHasFileDataBlocksEventOrBuilder {
    // Use ClientProtos$UpdateHasFileDataBlocksEvent.newBuilder() to construct.
    ClientProtos$UpdateHasFileDataBlocksEvent(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps fields the builder did not recognize so they round-trip unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    private ClientProtos$UpdateHasFileDataBlocksEvent(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final ClientProtos$UpdateHasFileDataBlocksEvent defaultInstance;
    public static ClientProtos$UpdateHasFileDataBlocksEvent getDefaultInstance() {
        return defaultInstance;
    }

    public ClientProtos$UpdateHasFileDataBlocksEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;
    ClientProtos$UpdateHasFileDataBlocksEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so an absent nodeId_ reads as the NodeID default instance, never null.
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // The tag packs field number and wire type; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields go to the buffer; false means an end-group tag ended this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited: 1 << 3 | 2 = 10.
                    case 10: {
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it, as embedded messages require.
                        CommonProtos$NodeID$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = nodeId_.toBuilder();
                        }
                        nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeId_);
                            nodeId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, varint: 2 << 3 | 0 = 16. A repeated occurrence overwrites the
                    // earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        hasFileDataBlocks_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can inspect what came before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the final unknownFields is always assigned.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ClientProtos$UpdateHasFileDataBlocksEvent> PARSER =
            new UpdateHasFileDataBlocksEventParser();

    public Parser<ClientProtos$UpdateHasFileDataBlocksEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks nodeId_ as set, bit 0x2 marks hasFileDataBlocks_.
     */
    int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;
    CommonProtos$NodeID nodeId_;
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CommonProtos$NodeID getNodeId() {
        return nodeId_;
    }

    public static final int HAS_FILE_DATA_BLOCKS_FIELD_NUMBER = 2;
    boolean hasFileDataBlocks_;
    public boolean hasHasFileDataBlocks() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getHasFileDataBlocks() {
        return hasFileDataBlocks_;
    }

    private void initFields() {
        nodeId_ = CommonProtos$NodeID.getDefaultInstance();
        hasFileDataBlocks_ = false;
    }
    /**
     * -1 not yet computed, 1 true, 0 false; with no required fields it is always true.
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
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The nested message is written with a length prefix taken from its size.
            output.writeMessage(1, nodeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, hasFileDataBlocks_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cache assumes fields do not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, nodeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // One tag byte plus one value byte: 2 bytes in all.
            size += CodedOutputStream
                    .computeBoolSize(2, hasFileDataBlocks_);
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
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof ClientProtos$UpdateHasFileDataBlocksEvent)) {
            return super.equals(obj);
        }
        ClientProtos$UpdateHasFileDataBlocksEvent other = (ClientProtos$UpdateHasFileDataBlocksEvent) obj;

        boolean result = true;
        result = result && (hasNodeId() == other.hasNodeId());
        if (hasNodeId()) {
            result = result && getNodeId()
                    .equals(other.getNodeId());
        }
        // An unset boolean differs from one explicitly set to false.
        result = result && (hasHasFileDataBlocks() == other.hasHasFileDataBlocks());
        if (hasHasFileDataBlocks()) {
            result = result && (getHasFileDataBlocks()
                    == other.getHasFileDataBlocks());
        }
        // Messages that differ only in unrecognized data compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash of exactly 0 is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the class keeps other message types with equal fields apart.
        hash = (41 * hash) + ClientProtos$UpdateHasFileDataBlocksEvent.class.hashCode();
        if (hasNodeId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        if (hasHasFileDataBlocks()) {
            hash = (37 * hash) + 2;
            // Gives 1231 for true and 1237 for false, matching Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasFileDataBlocks());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientProtos$UpdateHasFileDataBlocksEvent$Builder newBuilder() {
        return ClientProtos$UpdateHasFileDataBlocksEvent$Builder.create();
    }
    public ClientProtos$UpdateHasFileDataBlocksEvent$Builder newBuilderForType() {
        return newBuilder();
    }
    public static ClientProtos$UpdateHasFileDataBlocksEvent$Builder newBuilder(ClientProtos$UpdateHasFileDataBlocksEvent prototype) {
        // Starts from a fresh builder and copies in every set field of prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public ClientProtos$UpdateHasFileDataBlocksEvent$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without parsing; nodeId_ starts as the NodeID default and no presence bits are
        // set.
        defaultInstance = new ClientProtos$UpdateHasFileDataBlocksEvent(true);
        defaultInstance.initFields();
    }
}
