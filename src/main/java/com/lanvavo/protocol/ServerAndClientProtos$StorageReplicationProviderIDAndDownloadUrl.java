/*
 * Defines an immutable protobuf-lite message with two optional fields: an int64 provider id as
 * field 1 and a url string as field 2. Presence is tracked in bitField0_, which the parsing
 * constructor sets as each field arrives, and any unrecognised fields are kept as raw
 * unknownFields bytes. The url is stored as an Object that is either a ByteString, as read from
 * the wire, or a String. getUrl and getUrlBytes convert between the two forms on demand and cache
 * the result. Serialization writes only the fields whose bit is set, then the unknown bytes, while
 * equals and hashCode take both presence and value into account.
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

import java.io.InputStream;

public final class ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl extends
        GeneratedMessageLite implements
        ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlOrBuilder {
    // Use StorageReplicationProviderIDAndDownloadUrl.newBuilder() to construct
    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl(
        GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, and it leaves both fields unset until that block runs
     * initFields.
     */
    private ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl defaultInstance;

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;

    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Sets the defaults first, so absent fields read back as 0 and the empty string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, a varint for field 1; if the field repeats on the
                    // wire, the last value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        providerId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2; the bytes are stored undecoded, so no UTF-8 check
                    // happens at parse time.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        this.url = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see which
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even after a parse error, so unknownFields always ends up holding whatever
                // was buffered.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> PARSER =
        new StorageReplicationProviderIDAndDownloadUrlParser();

    @Override
    public Parser<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks providerId as present and bit 0x2 marks url; a value equal to the default
     * still counts as present when its bit is set, such as providerId 0 read from the wire.
     */
    int bitField0_;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    long providerId_;

    @Override
    public boolean hasProviderId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getProviderId() {
        return providerId_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    // Holds either a String or a ByteString; converted lazily on access
    Object url;

    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getUrl() {
        // A String is returned directly; otherwise the bytes are decoded as UTF-8.
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8, so invalid
            // bytes stay in place, are decoded again on each call, and are still what getUrlBytes
            // returns.
            if (bs.isValidUtf8()) {
                url = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            // A String is encoded once and the bytes replace it, so repeated size and write calls
            // reuse the same ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        providerId_ = 0L;
        // With this default, getUrl returns "" when field 2 is absent; check hasUrl to tell that
        // apart from an empty url that was sent.
        url = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; with no
     * required fields, the first call stores 1.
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
        // Computes and caches the size before anything is written, in the same way as the other
        // messages.
        getSerializedSize();
        // Only fields whose bit is set are written, so an explicit providerId of 0 costs 2 bytes
        // (tag and value) while an absent one costs none.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, providerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through getUrlBytes, so a String url is encoded once and the bytes are cached
            // for later writes.
            output.writeBytes(2, getUrlBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached byte length, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl(
            true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {return size;}

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint: providerId 300 gives 1 + 2 = 3 bytes, and a negative id such
            // as -1 gives 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, providerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag byte, length varint and bytes: a url of "abc" gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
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
        if (!(obj instanceof ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl)) {
            return super.equals(obj);
        }
        ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl other =
            (ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl) obj;

        boolean result = true;
        // Presence must match first; values are compared only when the field is set, so two
        // messages both lacking providerId are equal on that field.
        result = result && (hasProviderId() == other.hasProviderId());
        if (hasProviderId()) {
            result = result && (getProviderId() == other.getProviderId());
        }
        result = result && (hasUrl() == other.hasUrl());
        if (hasUrl()) {
            // Compares decoded Strings, so a url held as bytes in one message and as a String in
            // the other still compares equal.
            result = result && getUrl().equals(other.getUrl());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so the hash is rebuilt on each call only when it
        // works out to 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.class.hashCode();
        // Unset fields add nothing, so the hash follows the same presence rules as equals.
        if (hasProviderId()) {
            hash = (37 * hash) + PROVIDER_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(getProviderId());
        }
        if (hasUrl()) {
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder newBuilder() {
        return ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder.create();
    }

    @Override
    public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder newBuilder(
        ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder toBuilder() {
        return newBuilder(this);
    }
}
