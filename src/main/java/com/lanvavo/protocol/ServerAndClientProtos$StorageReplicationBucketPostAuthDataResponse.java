/*
 * Defines an immutable protobuf-lite message whose only known content is a repeated list of
 * BucketPostAuthData entries under field 1. The parsing constructor reads tags until the input
 * ends. It appends each field-1 submessage to a private list and re-encodes every other field into
 * a byte buffer that becomes unknownFields, and it freezes the list once parsing stops.
 * Serialization runs getSerializedSize before writeTo, and both walk the list in order, then
 * append the unknown bytes unchanged. A static default instance holds the empty list, all
 * parseFrom overloads go through the shared PARSER, and new instances are assembled through the
 * companion $Builder class.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse
        extends GeneratedMessageLite implements
        ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponseOrBuilder {
    // Use StorageReplicationBucketPostAuthDataResponse.newBuilder() to construct
    ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, and it leaves the list unset until that block runs
     * initFields on the new instance.
     */
    private ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by both default-instance getters, with an empty list and empty
     * unknown bytes.
     */
    private static final ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse defaultInstance;

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field this class does not recognise, kept so that writeTo can emit them
     * again after the known fields.
     */
    final ByteString unknownFields;

    ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs first so that input without any field 1 still leaves the shared empty list in place
        // instead of null.
        initFields();
        // Bit 0 records whether a private ArrayList has replaced the shared empty list: the first
        // tag 10 allocates it and later ones only append.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are copied into unknownFieldsCodedOutput; a false
                        // return, as on an end-group tag, stops the loop and keeps what was read
                        // so far.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type,
                    // so each occurrence is one embedded BucketPostAuthData.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            bucketPostAuthData_ =
                                new ArrayList<ServerAndClientProtos$BucketPostAuthData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Entries keep wire order, so three tag-10 records in a row give a list of
                        // size 3 with the first record at index 0.
                        bucketPostAuthData_.add(input.readMessage(
                            ServerAndClientProtos$BucketPostAuthData.PARSER,
                            extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, and wraps only a list this constructor allocated,
            // because the empty list from initFields is already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                bucketPostAuthData_ = Collections.unmodifiableList(bucketPostAuthData_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Sits in an inner finally so that unknownFields is assigned even if the flush
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Single parser instance that every static parseFrom and parseDelimitedFrom overload delegates
     * to.
     */
    public static Parser<ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse>
    PARSER = new StorageReplicationBucketPostAuthDataResponseParser();

    @Override
    public Parser<ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse> getParserForType() {
        return PARSER;
    }

    public static final int BUCKET_POST_AUTH_DATA_FIELD_NUMBER = 1;
    /**
     * After parsing this is either the empty list from initFields or an unmodifiable list, so
     * callers cannot add to it.
     */
    List<ServerAndClientProtos$BucketPostAuthData> bucketPostAuthData_;

    @Override
    public List<ServerAndClientProtos$BucketPostAuthData> getBucketPostAuthDataList() {
        return bucketPostAuthData_;
    }

    /**
     * Returns the same list object as getBucketPostAuthDataList, only typed as the OrBuilder view.
     */
    public List<? extends ServerAndClientProtos$BucketPostAuthDataOrBuilder> getBucketPostAuthDataOrBuilderList() {
        return bucketPostAuthData_;
    }

    @Override
    public int getBucketPostAuthDataCount() {
        return bucketPostAuthData_.size();
    }

    @Override
    public ServerAndClientProtos$BucketPostAuthData getBucketPostAuthData(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return bucketPostAuthData_.get(index);
    }

    public ServerAndClientProtos$BucketPostAuthDataOrBuilder getBucketPostAuthDataOrBuilder(int index) {
        return bucketPostAuthData_.get(index);
    }

    private void initFields() {
        bucketPostAuthData_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; with no
     * required fields here, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Called first so that the sizes, including those of nested entries, are computed and
        // cached before length prefixes are written.
        getSerializedSize();
        for (int i = 0; i < bucketPostAuthData_.size(); i++) {
            // Each entry goes out as its own field-1 record in list order, which matches how the
            // parser appends them.
            output.writeMessage(1, bucketPostAuthData_.get(i));
        }
        // Unknown bytes go last and unchanged, so fields this class cannot read survive a parse
        // and write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte length: -1 means not yet computed, and any other value is returned as it stands.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse(
            true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {return size;}

        size = 0;
        for (int i = 0; i < bucketPostAuthData_.size(); i++) {
            // Example: one entry whose own encoding is 5 bytes costs 1 tag byte + 1 length byte +
            // 5 = 7 bytes, and unknown bytes are then added on top.
            size += CodedOutputStream.computeMessageSize(1, bucketPostAuthData_.get(i));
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
        if (obj == this) {return true;}
        // Objects of any other type go to the superclass equals.
        if (!(obj instanceof ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse)) {
            return super.equals(obj);
        }
        ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse other =
            (ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse) obj;

        boolean result = true;
        // List.equals compares element by element in order, so the same entries in a different
        // order are unequal.
        result = result && getBucketPostAuthDataList().equals(
            other.getBucketPostAuthDataList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so the hash is rebuilt on each call only when it
        // really works out to 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse.class.hashCode();
        // An empty list adds nothing, so an empty message's hash depends only on the class and its
        // unknown bytes.
        if (getBucketPostAuthDataCount() > 0) {
            hash = (37 * hash) + BUCKET_POST_AUTH_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getBucketPostAuthDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder newBuilder() {
        return ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder.create();
    }

    @Override
    public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder newBuilder(
        ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
