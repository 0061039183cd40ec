/*
 * Represents a protobuf lite message with no declared fields, so its whole content is the bytes
 * kept as unknown fields. Parsing through PARSER and the static parse methods hands every tag to
 * parseUnknownField, which re-encodes it into unknownFields. writeTo emits those bytes unchanged,
 * so a round trip keeps whatever fields the sender included. Equality and hash depend only on
 * those bytes, and size and hash are cached after the first computation. Changed copies come from
 * builders made by newBuilder or toBuilder.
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

public final class ClientProtos$SentEmailEvent extends GeneratedMessageLite implements ClientProtos$SentEmailEventOrBuilder {
    /**
     * Shared instance with empty unknown bytes; it equals any message of this type whose unknown
     * bytes are also empty.
     */
    private static final ClientProtos$SentEmailEvent defaultInstance = new ClientProtos$SentEmailEvent(true);
    /**
     * The message's only content: every field read during parsing ends up here.
     */
    final ByteString unknownFields;

    ClientProtos$SentEmailEvent(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ClientProtos$SentEmailEvent(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ClientProtos$SentEmailEvent getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ClientProtos$SentEmailEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * With no known fields, every nonzero tag goes to parseUnknownField, which re-encodes the
     * field into newOutput.
     */
    ClientProtos$SentEmailEvent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                // Tag 0 marks the end of input.
                if (readTag == 0) {
                    z = true;
                } else if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so callers can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the bytes copied so far become
            // unknownFields; a flush error is ignored.
            try {
                newInstance.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind every static parse method and getParserForType.
     */
    public static Parser<ClientProtos$SentEmailEvent> PARSER = new SentEmailEventParser();

    @Override
    public Parser<ClientProtos$SentEmailEvent> getParserForType() {
        return PARSER;
    }

    /**
     * No fields to reset; the parsing constructor and the static block still call it.
     */
    private void initFields() {
    }

    /**
     * -1 means not yet checked; only 1 is ever cached, so the result is true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache; the write itself is just the preserved bytes.
        getSerializedSize();
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Size is the unknown byte count alone, so a message parsed from empty input serializes to
        // 0 bytes.
        int size = 0 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms read
     * a varint length prefix first.
     */
    public static ClientProtos$SentEmailEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ClientProtos$SentEmailEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ClientProtos$SentEmailEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ClientProtos$SentEmailEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ClientProtos$SentEmailEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ClientProtos$SentEmailEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$SentEmailEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ClientProtos$SentEmailEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$SentEmailEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ClientProtos$SentEmailEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ClientProtos$SentEmailEvent$Builder newBuilder() {
        return ClientProtos$SentEmailEvent$Builder.create();
    }

    @Override
    public ClientProtos$SentEmailEvent$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the given message into it.
     */
    public static ClientProtos$SentEmailEvent$Builder newBuilder(ClientProtos$SentEmailEvent sentEmailEvent) {
        return newBuilder().mergeFrom(sentEmailEvent);
    }

    @Override
    public ClientProtos$SentEmailEvent$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Kept for the same startup order as the other messages, though there are no fields to
        // set.
        defaultInstance.initFields();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientProtos$SentEmailEvent)) {
            return super.equals(obj);
        }
        // Two messages are equal when their unknown bytes match, so all instances parsed from
        // empty input compare equal.
        return unknownFields.equals(((ClientProtos$SentEmailEvent) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // (779 + class hash) * 29 + hash of the unknown bytes; cached, with 0 treated as not yet
        // computed.
        int hashCode = ((19 * 41 + ClientProtos$SentEmailEvent.class.hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
