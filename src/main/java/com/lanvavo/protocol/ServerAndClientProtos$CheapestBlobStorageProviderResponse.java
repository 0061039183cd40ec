/*
 * Holds a protocol buffer message with one optional nested message, field 1 of type
 * BlobStoragePostAuthData, and keeps any unrecognised fields as raw bytes. Bit 0x1 of bitField0
 * records whether field 1 is present. The stream constructor sets that bit when it reads field 1,
 * and hasBlobStoragePostAuthData, writeTo, getSerializedSize, equals and hashCode all consult it.
 * For a parsed message with the field absent, the getter returns the nested type's default
 * instance. The static parse methods go through the shared PARSER, and one empty default instance
 * is created when the class loads.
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

public final class ServerAndClientProtos$CheapestBlobStorageProviderResponse
        extends GeneratedMessageLite
        implements ServerAndClientProtos$CheapestBlobStorageProviderResponseOrBuilder {
    /**
     * Used by the Builder; the builder's unknown fields become this message's unknown fields.
     */
    ServerAndClientProtos$CheapestBlobStorageProviderResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: nothing is parsed, unknown fields are empty, and
     * bitField0 stays 0, so field 1 reads as absent.
     */
    private ServerAndClientProtos$CheapestBlobStorageProviderResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ServerAndClientProtos$CheapestBlobStorageProviderResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Calls initFields first so field 1 holds the nested default instance until tag 10 appears.
     * Any other tag is copied raw into the unknown-field buffer, and either tag 0 or a false from
     * parseUnknownField ends the loop.
     */
    ServerAndClientProtos$CheapestBlobStorageProviderResponse(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;

        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = in.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10:
                        ServerAndClientProtos$BlobStoragePostAuthData$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the input, a later occurrence is
                        // merged into the earlier value instead of replacing it. The old value
                        // becomes a builder before the new one is read, and the new one is then
                        // merged on top, so a first copy setting one nested field and a second
                        // copy setting another yield a value with both.
                        if ((this.bitField0 & 0x1) == 1) {
                            subBuilder = this.blobStoragePostAuthData.toBuilder();
                        }
                        this.blobStoragePostAuthData = in.readMessage(ServerAndClientProtos$BlobStoragePostAuthData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.blobStoragePostAuthData);
                            // buildPartial skips the initialization check that build would run on
                            // the merged value.
                            this.blobStoragePostAuthData = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after readMessage returns, so a failure
                        // inside it leaves the bit as it was.
                        this.bitField0 |= 0x1;
                        break;
                    default:
                        if (!parseUnknownField(in, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Any read failure carries the partly filled response with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing before the snapshot keeps buffered unknown bytes from being lost.
                codedOutput.flush();
            } catch (IOException ignored) {
            }
            finally {
                // Always assigned, even after an error, so the partial message has its unknown
                // fields.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ServerAndClientProtos$CheapestBlobStorageProviderResponse> PARSER =
            new CheapestBlobStorageProviderResponseParser();
    final ByteString unknownFields;
    /**
     * Presence bits; only bit 0x1, for field 1, is used.
     */
    int bitField0;
    /**
     * Field number of blobStoragePostAuthData on the wire, matching tag 10 and the number passed
     * to writeMessage and computeMessageSize.
     */
    public static final int BLOB_STORAGE_POST_AUTH_DATA_FIELD_NUMBER = 1;
    ServerAndClientProtos$BlobStoragePostAuthData blobStoragePostAuthData;

    public Parser<ServerAndClientProtos$CheapestBlobStorageProviderResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The mask is the lowest bit, so the masked value is 0 or 1; true means field 1 was read, even
     * if its value equals the default.
     */
    public boolean hasBlobStoragePostAuthData() {
        return (this.bitField0 & 0x1) == 1;
    }

    /**
     * For parsed messages and the default instance this returns the nested default instance when
     * the field is absent; use hasBlobStoragePostAuthData to tell absent from empty.
     */
    public ServerAndClientProtos$BlobStoragePostAuthData getBlobStoragePostAuthData() {
        return this.blobStoragePostAuthData;
    }

    private void initFields() {
        this.blobStoragePostAuthData = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked, including inside blobStoragePostAuthData, so the first call caches 1 and
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when present and always before the raw unknown bytes. Re-serialising
     * a parsed message therefore emits field 1 first, even if it followed unknown fields in the
     * input.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0 & 0x1) == 1) {
            output.writeMessage(1, this.blobStoragePostAuthData);
        }
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    static {
        // initFields sets field 1 to the nested default instance, which loads that class;
        // bitField0 stays 0, so the field counts as absent.
        defaultInstance = new ServerAndClientProtos$CheapestBlobStorageProviderResponse(true);
        ServerAndClientProtos$CheapestBlobStorageProviderResponse.defaultInstance.initFields();
    }

    /**
     * A present nested message of 20 bytes costs 1 tag byte, plus 1 length byte, plus 20, giving
     * 22; with 3 unknown bytes the total is 25, and an absent field adds nothing. The result is
     * cached, since the content does not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.blobStoragePostAuthData);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Presence must match first, so an absent field and a present default value compare unequal;
     * values are compared only when present, and the unknown bytes are compared last.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerAndClientProtos$CheapestBlobStorageProviderResponse)) {
            return super.equals(obj);
        }
        ServerAndClientProtos$CheapestBlobStorageProviderResponse other = (ServerAndClientProtos$CheapestBlobStorageProviderResponse) obj;

        boolean result = true;
        result = (result) && (hasBlobStoragePostAuthData() == other.hasBlobStoragePostAuthData());
        if (hasBlobStoragePostAuthData()) {
            result = (result) && (getBlobStoragePostAuthData().equals(other.getBlobStoragePostAuthData()));
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The field number 1 is mixed in before the value's hash, so a present field changes the
     * result and an absent one adds nothing. A computed 0 is not cached and is recomputed each
     * time.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ServerAndClientProtos$CheapestBlobStorageProviderResponse.class.hashCode();
        if (hasBlobStoragePostAuthData()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getBlobStoragePostAuthData().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder newBuilder() {
        return ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder.create();
    }

    public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a fresh builder with the prototype's content; toBuilder uses this for the current
     * instance.
     */
    public static ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder newBuilder(ServerAndClientProtos$CheapestBlobStorageProviderResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ServerAndClientProtos$CheapestBlobStorageProviderResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    private static final ServerAndClientProtos$CheapestBlobStorageProviderResponse defaultInstance;
}
