/*
 * Holds a protocol buffer message that declares no fields of its own, so every field found on the
 * wire is kept verbatim in unknownFields and written back unchanged. The static parseFrom and
 * parseDelimitedFrom methods all delegate to PARSER. The stream constructor reads the input, and
 * getSerializedSize and writeTo reproduce exactly the bytes it kept. One shared default instance
 * with empty content is built when the class loads, and builders come from the companion Builder
 * class.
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

/**
 * Nothing can be changed after construction: unknownFields is final, and the memo fields only
 * cache values derived from it.
 */
public final class ServerAndClientProtos$CheapestBlobStorageProviderRequest
        extends GeneratedMessageLite
        implements ServerAndClientProtos$CheapestBlobStorageProviderRequestOrBuilder {
    /**
     * Used by the Builder; the builder's accumulated unknown fields become this message's whole
     * content.
     */
    ServerAndClientProtos$CheapestBlobStorageProviderRequest(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the flag is ignored and the content starts empty,
     * so the default serializes to zero bytes.
     */
    private ServerAndClientProtos$CheapestBlobStorageProviderRequest(
            boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ServerAndClientProtos$CheapestBlobStorageProviderRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false on an
     * end-group tag, copying each field's bytes into a side buffer. For example, tag 10 is field 1
     * with wire type 2 (1 << 3 | 2); this message does not declare it, so its length-prefixed
     * bytes go into the buffer untouched.
     */
    ServerAndClientProtos$CheapestBlobStorageProviderRequest(
            CodedInputStream in, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                    default:
                        if (!parseUnknownField(in, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so this constructor reports read failures as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The coded stream buffers its writes, so without this flush the last unknown
                // bytes would be missing from the snapshot taken below.
                codedOutput.flush();
            } catch (IOException ignored) {
            }
            finally {
                // Runs even when parsing failed or flushing threw, so the unfinished message
                // attached to the exception still has unknownFields set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method in this class delegates to this shared parser.
     */
    public static Parser<ServerAndClientProtos$CheapestBlobStorageProviderRequest> PARSER =
            new CheapestBlobStorageProviderRequestParser();
    final ByteString unknownFields;

    public Parser<ServerAndClientProtos$CheapestBlobStorageProviderRequest> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and returns true; nothing in this class
     * stores 0, so the result is always true.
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
     * Calls getSerializedSize first so the cached size is filled before writing; the output is
     * just the retained unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; the content never changes after construction, so the first
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The flag-taking constructor skips parsing and gives an empty message; initFields has
        // nothing to set here.
        defaultInstance = new ServerAndClientProtos$CheapestBlobStorageProviderRequest(true);
        ServerAndClientProtos$CheapestBlobStorageProviderRequest.defaultInstance.initFields();
    }

    /**
     * The size is exactly the retained bytes: a parsed input holding 7 bytes of unknown fields
     * gives 7, and the empty default instance gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Two requests are equal when their retained unknown bytes are equal; objects of other types
     * fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerAndClientProtos$CheapestBlobStorageProviderRequest)) {
            return super.equals(obj);
        }
        ServerAndClientProtos$CheapestBlobStorageProviderRequest other = (ServerAndClientProtos$CheapestBlobStorageProviderRequest) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0 is
     * recomputed on each call. Mixing in the class's hash makes other message types with the same
     * bytes usually hash differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ServerAndClientProtos$CheapestBlobStorageProviderRequest.class.hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder newBuilder() {
        return ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder.create();
    }

    public ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's content into a fresh builder; toBuilder uses this for the current
     * instance.
     */
    public static ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder newBuilder(ServerAndClientProtos$CheapestBlobStorageProviderRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ServerAndClientProtos$CheapestBlobStorageProviderRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    private static final ServerAndClientProtos$CheapestBlobStorageProviderRequest defaultInstance;
}
