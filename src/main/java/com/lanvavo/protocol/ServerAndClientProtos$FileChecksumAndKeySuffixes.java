/*
 * Holds an immutable message that pairs an optional nested FileChecksum with a repeated list of
 * LargeFilePathWithOwner entries, and converts it to and from the protobuf wire format. The stream
 * constructor reads both fields: it merges repeated occurrences of the nested message, appends
 * each list entry in wire order, and then makes the list read-only. A bit field tracks whether the
 * nested message was present. The list has no presence bit and is simply empty when absent. Size,
 * writing, equality and hashing all read these fields together with the preserved unknown bytes.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ServerAndClientProtos$FileChecksumAndKeySuffixes extends GeneratedMessageLite implements ServerAndClientProtos$FileChecksumAndKeySuffixesOrBuilder {
    /**
     * Used by the builder, which hands over its unknown fields so they are written back later.
     */
    ServerAndClientProtos$FileChecksumAndKeySuffixes(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the bare default instance; the static initializer must call initFields afterwards so
     * the nested message and the list are not null.
     */
    private ServerAndClientProtos$FileChecksumAndKeySuffixes(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Bytes of unrecognised fields, appended verbatim after the known fields and included in size,
     * equality and hash.
     */
    final ByteString unknownFields;


    public static ServerAndClientProtos$FileChecksumAndKeySuffixes getDefaultInstance() {
        return defaultInstance;
    }

    private final static ServerAndClientProtos$FileChecksumAndKeySuffixes defaultInstance;

    @Override
    public ServerAndClientProtos$FileChecksumAndKeySuffixes getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each nested message is read
     * by its own type's PARSER with the same extension registry, and tag 0 or an end-group tag
     * stops the loop.
     */
    ServerAndClientProtos$FileChecksumAndKeySuffixes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Local bits that record which repeated lists this constructor has already replaced with a
        // mutable ArrayList; bit 0x2 belongs to field 2.
        int mutable_bitField = 0;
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
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // A repeated occurrence of the field is merged into the earlier value
                        com.lanvavo.protocol.ServerAndClientProtos$FileChecksum$Builder subBuilder = null;
                        // For example, a first occurrence carrying only a checksum and a second
                        // carrying only a type yield one FileChecksum with both fields set; for a
                        // field set in both occurrences, the later value wins.
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = fileChecksum_.toBuilder();
                        }
                        fileChecksum_ = input.readMessage(com.lanvavo.protocol.ServerAndClientProtos$FileChecksum.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileChecksum_);
                            // buildPartial skips the initialization check, which matches how
                            // nested messages are read here.
                            fileChecksum_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read, so a failure inside the
                        // nested message leaves the bit unchanged.
                        bitField |= 0x00000001;
                        break;
                    case 18:
                        // The list starts as the immutable empty list from initFields, so it is
                        // swapped for an ArrayList only on the first entry. Later entries append
                        // to it, which keeps wire order.
                        if ((mutable_bitField & 0x00000002) != 0x00000002) {
                            potentialKeySuffixes_ = new java.util.ArrayList<com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner>();
                            mutable_bitField |= 0x00000002;
                        }
                        potentialKeySuffixes_.add(input.readMessage(com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so even an unfinished message attached to an exception exposes a
            // read-only list. When no entry was read, the list is still the immutable empty list.
            if (((mutable_bitField & 0x00000002) == 0x00000002)) {
                potentialKeySuffixes_ = java.util.Collections.unmodifiableList(potentialKeySuffixes_);
            }
            try {
                codedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new instance through the stream constructor; parsePartialFrom does not
     * check initialization.
     */
    public static com.google.protobuf.Parser<ServerAndClientProtos$FileChecksumAndKeySuffixes> PARSER = new com.google.protobuf.AbstractParser<ServerAndClientProtos$FileChecksumAndKeySuffixes>() {
        @Override
        public ServerAndClientProtos$FileChecksumAndKeySuffixes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ServerAndClientProtos$FileChecksumAndKeySuffixes(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<ServerAndClientProtos$FileChecksumAndKeySuffixes> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks that the nested file checksum was present. The repeated field has no bit here.
     */
    int bitField;
    public static final int FILE_CHECKSUM_FIELD_NUMBER = 1;
    com.lanvavo.protocol.ServerAndClientProtos$FileChecksum fileChecksum_;

    @Override
    public boolean hasFileChecksum() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public com.lanvavo.protocol.ServerAndClientProtos$FileChecksum getFileChecksum() {
        // Returns the FileChecksum default instance when the field was absent, never null.
        return fileChecksum_;
    }

    public static final int POTENTIAL_KEY_SUFFIXES_FIELD_NUMBER = 2;
    java.util.List<com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner> potentialKeySuffixes_;

    @Override
    public java.util.List<com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner> getPotentialKeySuffixesList() {
        // After parsing, this is the read-only list held by the message, so calling add or remove
        // on it throws UnsupportedOperationException.
        return potentialKeySuffixes_;
    }

    /**
     * Returns the same list, typed by the read-only interface.
     */
    public java.util.List<? extends com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder> getPotentialKeySuffixesOrBuilderList() {
        return potentialKeySuffixes_;
    }

    @Override
    public int getPotentialKeySuffixesCount() {
        // Returns 0 when the field was absent, because the list is then empty.
        return potentialKeySuffixes_.size();
    }

    @Override
    public com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner getPotentialKeySuffixes(int index) {
        // The index must lie in 0 to count-1; otherwise List.get throws IndexOutOfBoundsException.
        return potentialKeySuffixes_.get(index);
    }

    public com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder getPotentialKeySuffixesOrBuilder(int index) {
        return potentialKeySuffixes_.get(index);
    }

    private void initFields() {
        // Absent fields read as the nested default instance and an empty list, so the getters
        // never return null.
        fileChecksum_ = com.lanvavo.protocol.ServerAndClientProtos$FileChecksum.getDefaultInstance();
        potentialKeySuffixes_ = java.util.Collections.emptyList();
    }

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
        // Fills the size cache first. writeMessage puts a length prefix before each nested
        // message, and that length comes from the nested message's own cached size.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, fileChecksum_);
        }
        // Each entry is written as a separate field-2 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < potentialKeySuffixes_.size(); i++) {
            output.writeMessage(2, potentialKeySuffixes_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * The cache stays valid because no field changes after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new ServerAndClientProtos$FileChecksumAndKeySuffixes(true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, fileChecksum_);
        }
        for (int i = 0; i < potentialKeySuffixes_.size(); i++) {
            // Worked example: a FileChecksum of 36 bytes costs 1 tag byte, 1 length byte and 36
            // body bytes, 38 in all. Two entries of 10 bytes each add 2 × (1 + 1 + 10) = 24,
            // giving 62 before the unknown bytes are added.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, potentialKeySuffixes_.get(i));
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
        if (!(obj instanceof ServerAndClientProtos$FileChecksumAndKeySuffixes)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ServerAndClientProtos$FileChecksumAndKeySuffixes other = (ServerAndClientProtos$FileChecksumAndKeySuffixes) obj;
        boolean result = true;
        // The nested message counts only when present on both sides; a checksum that is present
        // but empty still differs from an absent one.
        result = result && (hasFileChecksum() == other.hasFileChecksum());
        if (hasFileChecksum()) {
            result = result && getFileChecksum().equals(other.getFileChecksum());
        }
        // The lists are compared element by element in order, with no presence check, because an
        // absent list is empty on both sides.
        result = result && getPotentialKeySuffixesList().equals(other.getPotentialKeySuffixesList());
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
        hash = (19 * hash) + ServerAndClientProtos$FileChecksumAndKeySuffixes.class.hashCode();
        if (hasFileChecksum()) {
            hash = (37 * hash) + FILE_CHECKSUM_FIELD_NUMBER;
            hash = (53 * hash) + getFileChecksum().hashCode();
        }
        // An empty list adds nothing, so an absent list and an empty list give the same hash.
        if (getPotentialKeySuffixesCount() > 0) {
            hash = (37 * hash) + POTENTIAL_KEY_SUFFIXES_FIELD_NUMBER;
            hash = (53 * hash) + getPotentialKeySuffixesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the body, so several messages can follow one another
        // in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$FileChecksumAndKeySuffixes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.lanvavo.protocol.ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder newBuilder() {
        return com.lanvavo.protocol.ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder.create();
    }

    @Override
    public com.lanvavo.protocol.ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.lanvavo.protocol.ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder newBuilder(ServerAndClientProtos$FileChecksumAndKeySuffixes prototype) {
        // Starts from an empty builder and merges the prototype's set fields and list entries into
        // it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public com.lanvavo.protocol.ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder toBuilder() {
        return newBuilder(this);
    }

}
