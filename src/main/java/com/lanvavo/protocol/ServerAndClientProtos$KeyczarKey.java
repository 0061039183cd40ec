/*
 * Holds two optional byte-string fields, key as field 1 and meta as field 2, and converts them to
 * and from protocol buffer wire format. The parsing constructor reads both fields, records in
 * bitField which were present, and keeps any unrecognized fields as raw bytes. writeTo,
 * getSerializedSize, equals and hashCode all consult bitField, so a field set to empty bytes is
 * written and compared differently from one never set. Size, initialized flag and hash are cached
 * after first computation and rely on the fields staying unchanged.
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

public final class ServerAndClientProtos$KeyczarKey extends GeneratedMessageLite implements ServerAndClientProtos$KeyczarKeyOrBuilder {
    private static final ServerAndClientProtos$KeyczarKey defaultInstance;
    /**
     * Unrecognized fields as raw bytes, written back after key and meta so they survive a round
     * trip.
     */
    final ByteString unknownFields;

    ServerAndClientProtos$KeyczarKey(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer; the flag is ignored and both fields are set to empty
     * bytes afterwards.
     */
    private ServerAndClientProtos$KeyczarKey(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ServerAndClientProtos$KeyczarKey getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ServerAndClientProtos$KeyczarKey getDefaultInstanceForType() {
        return defaultInstance;
    }

    ServerAndClientProtos$KeyczarKey(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int done = 0;
        // Both fields start as empty bytes, so the getters never return null even when a field is
        // absent.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (done == 0) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = 1;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type; if the tag repeats, the
                    // later value overwrites the earlier one.
                    case 10:
                        this.bitField |= 1;
                        this.key = codedInputStream.readBytes();
                        break;
                    // Tag 18 is field 2, also length-delimited: for example, 12 02 AB CD sets meta
                    // to two bytes.
                    case 18:
                        this.bitField |= 2;
                        this.meta = codedInputStream.readBytes();
                        break;
                    // Other tags go to the unknown-field buffer; a false return from
                    // parseUnknownField stops the loop.
                    default:
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                            break;
                        }
                        done = 1;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so a caller can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors become InvalidProtocolBufferException, the only checked exception
            // this constructor declares.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even after a failure, so the unfinished message still carries its
                // unknown-field bytes.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ServerAndClientProtos$KeyczarKey> PARSER = new KeyczarKeyParser();
    /**
     * Presence bits: 1 for key, 2 for meta. Absent fields read as empty bytes, so hasKey and
     * hasMeta are the only way to tell absent from empty.
     */
    int bitField;
    public static final int KEY_FIELD_NUMBER = 1;
    ByteString key;
    public static final int META_FIELD_NUMBER = 2;
    ByteString meta;

    @Override
    public Parser<ServerAndClientProtos$KeyczarKey> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public ByteString getKey() {
        return this.key;
    }

    @Override
    public boolean hasMeta() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public ByteString getMeta() {
        return this.meta;
    }

    private void initFields() {
        this.key = ByteString.EMPTY;
        this.meta = ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Caches the answer; no field is required, so the first call records 1 and every call
        // returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; an
        // explicitly empty key still costs two bytes, tag 0A and length 00.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeBytes(1, this.key);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeBytes(2, this.meta);
        }
        // Unknown fields go last, after the known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    static {
        // Built without a builder and given empty bytes for both fields; both default-instance
        // getters return this object.
        defaultInstance = new ServerAndClientProtos$KeyczarKey(true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // computeBytesSize counts tag, length prefix and data: a 16-byte key costs 1 + 1 + 16 = 18
        // bytes, and a 200-byte meta costs 1 + 2 + 200 = 203.
        if ((this.bitField & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, this.key);
        }
        if ((this.bitField & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, this.meta);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerAndClientProtos$KeyczarKey)) {
            return super.equals(obj);
        }
        ServerAndClientProtos$KeyczarKey other = (ServerAndClientProtos$KeyczarKey) obj;
        // Presence must match before values are compared, so an absent key and an empty key make
        // two messages unequal.
        boolean z = hasKey() == other.hasKey();
        if (hasKey()) {
            z = z && getKey().equals(other.getKey());
        }
        z = z && hasMeta() == other.hasMeta();
        if (hasMeta()) {
            z = z && getMeta().equals(other.getMeta());
        }
        z = z && unknownFields.equals(other.unknownFields);
        return z;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the superclass; 0 means not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + ServerAndClientProtos$KeyczarKey.class.hashCode();
        if (hasKey()) {
            // Each present field mixes in its field number before its value, so equal bytes held
            // in key versus meta give different hashes.
            i = ((i * 37) + 1) * 53;
            i += getKey().hashCode();
        }
        if (hasMeta()) {
            i = ((i * 37) + 2) * 53;
            i += getMeta().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Each parse method below hands the input to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static ServerAndClientProtos$KeyczarKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ServerAndClientProtos$KeyczarKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ServerAndClientProtos$KeyczarKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$KeyczarKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ServerAndClientProtos$KeyczarKey parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ServerAndClientProtos$KeyczarKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, matching the framing written by writeDelimitedTo.
     */
    public static ServerAndClientProtos$KeyczarKey parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ServerAndClientProtos$KeyczarKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$KeyczarKey parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ServerAndClientProtos$KeyczarKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$KeyczarKey$Builder newBuilder() {
        return ServerAndClientProtos$KeyczarKey$Builder.create();
    }

    @Override
    public ServerAndClientProtos$KeyczarKey$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder preloaded with prototype's values through mergeFrom; toBuilder uses it
     * to copy this message.
     */
    public static ServerAndClientProtos$KeyczarKey$Builder newBuilder(ServerAndClientProtos$KeyczarKey prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ServerAndClientProtos$KeyczarKey$Builder toBuilder() {
        return newBuilder(this);
    }
}
