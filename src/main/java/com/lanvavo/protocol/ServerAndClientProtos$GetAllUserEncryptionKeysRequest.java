/*
 * Holds a protocol-buffer-lite request message that defines no fields of its own, so its whole
 * content is whatever unrecognised wire bytes came with it. An instance is the shared default
 * instance, is made by a builder, or is parsed from a stream by the constructor that PARSER and
 * the static parse helpers reach. Serialization writes just those stored bytes, so a request with
 * none encodes as zero bytes. Size and hash code are computed once and cached, which holds because
 * the message does not change after construction.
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

public final class ServerAndClientProtos$GetAllUserEncryptionKeysRequest extends GeneratedMessageLite implements ServerAndClientProtos$GetAllUserEncryptionKeysRequestOrBuilder {
    /**
     * Shared empty instance with no unknown bytes.
     */
    private static final ServerAndClientProtos$GetAllUserEncryptionKeysRequest defaultInstance = new ServerAndClientProtos$GetAllUserEncryptionKeysRequest(true);
    /**
     * Parser behind every static parse overload and the one getParserForType returns.
     */
    public static Parser<ServerAndClientProtos$GetAllUserEncryptionKeysRequest> PARSER = new GetAllUserEncryptionKeysRequestParser();
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    /**
     * Every byte read from the wire ends up here, since no tag matches a defined field.
     */
    final ByteString unknownFields;

    static {
        // initFields is empty here, so this leaves the default instance as constructed.
        defaultInstance.initFields();
    }

    ServerAndClientProtos$GetAllUserEncryptionKeysRequest(GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Keeps any unknown fields the builder gathered.
        this.unknownFields = generatedMessageLite$Builder.getUnknownFields();
    }

    private ServerAndClientProtos$GetAllUserEncryptionKeysRequest(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ServerAndClientProtos$GetAllUserEncryptionKeysRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first; only that side effect matters here.
        getSerializedSize();
        // The request's entire encoding is its unknown bytes; with none, nothing is written.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Size equals the unknown-field byte count, so a request with none is 0 bytes.
        int size = 0 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public Parser<ServerAndClientProtos$GetAllUserEncryptionKeysRequest> getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Two requests are equal exactly when their unknown bytes match; objects of other types fall
     * back to the superclass check.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServerAndClientProtos$GetAllUserEncryptionKeysRequest)) {
            return super.equals(o);
        }
        ServerAndClientProtos$GetAllUserEncryptionKeysRequest other = (ServerAndClientProtos$GetAllUserEncryptionKeysRequest) o;
        return unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 19 times 41, that is 779, plus the class hash, times 29, plus the unknown-bytes
        // hash; so any two requests without unknown bytes hash alike.
        int result = 29 * (19 * 41 + ServerAndClientProtos$GetAllUserEncryptionKeysRequest.class.hashCode()) + this.unknownFields.hashCode();
        memoizedHashCode = result;
        return result;
    }

    /**
     * Hands every tag to parseUnknownField, which copies it into the buffer; the loop ends at end
     * of input (tag 0) or when parseUnknownField returns false.
     */
    ServerAndClientProtos$GetAllUserEncryptionKeysRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0 || !parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so callers can see what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Rewraps plain I/O errors as protocol errors carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message always ends with unknownFields
            // set, even when parsing stopped partway.
            try {
                // Pushes buffered bytes into newOutput before they are captured; a flush error is
                // ignored and the bytes gathered so far are kept.
                newInstance.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
    }

    /**
     * Each parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message, so several can be read in turn from one
     * stream.
     */
    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder newBuilder() {
        return ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder.create();
    }

    public ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder newBuilder(ServerAndClientProtos$GetAllUserEncryptionKeysRequest serverAndClientProtos$GetAllUserEncryptionKeysRequest) {
        // Starts from an empty builder and merges the given request into it.
        return newBuilder().mergeFrom(serverAndClientProtos$GetAllUserEncryptionKeysRequest);
    }

    public ServerAndClientProtos$GetAllUserEncryptionKeysRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
