/*
 * Holds one optional 64-bit time value as an immutable protobuf lite message. A presence bit keeps
 * an unset time distinct from an explicit 0. The stream constructor is reached through PARSER and
 * the static parseFrom and parseDelimitedFrom methods; it reads tags until the input ends, keeps
 * the time and re-encodes other fields into unknownFields. writeTo and getSerializedSize emit the
 * time only when its bit is set, then the preserved unknown bytes, and size and hash are cached on
 * first use. The message has no setters, so changed copies come from builders made by newBuilder
 * or toBuilder.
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

public final class ClientProtos$RestoreStartTime extends GeneratedMessageLite implements ClientProtos$RestoreStartTimeOrBuilder {
    /**
     * Shared empty instance; the boolean constructor leaves time_ untouched, and the static block
     * at the end calls initFields on it.
     */
    private static final ClientProtos$RestoreStartTime defaultInstance = new ClientProtos$RestoreStartTime(true);
    /**
     * Raw bytes of fields this class does not recognize, kept so writeTo emits them unchanged and
     * so they count in size, equality and hash.
     */
    final ByteString unknownFields;

    /**
     * Used when a builder produces a message; the builder's unknown fields are carried over into
     * the new instance.
     */
    ClientProtos$RestoreStartTime(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ClientProtos$RestoreStartTime(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ClientProtos$RestoreStartTime getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ClientProtos$RestoreStartTime getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * initFields runs before reading, so a stream without field 1 leaves time at 0 with its
     * presence bit clear.
     */
    ClientProtos$RestoreStartTime(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are re-encoded into this buffer and become unknownFields once
        // parsing stops.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 means the input has ended, which stops the loop.
                if (readTag != 0) {
                    // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8; if the
                    // field appears twice, the later value overwrites the earlier one.
                    if (readTag == 8) {
                        this.bitField0 |= 1;
                        this.time_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } else {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the unknown bytes gathered so far are
            // stored either way; a flush error is ignored.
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
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload, also returned
     * by getParserForType.
     */
    public static Parser<ClientProtos$RestoreStartTime> PARSER = new RestoreStartTimeParser();
    /**
     * Presence bits; the bit with value 1 marks time as set.
     */
    int bitField0;
    public static final int TIME_FIELD_NUMBER = 1;
    long time_;

    @Override
    public Parser<ClientProtos$RestoreStartTime> getParserForType() {
        return PARSER;
    }

    /**
     * True only when the time was parsed or set, even if its value is 0.
     */
    @Override
    public boolean hasTime() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    private void initFields() {
        this.time_ = 0;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, only 1 is ever
     * cached and the result is true.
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
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt64(1, this.time_);
        }
        // Unknown fields follow the known field, so a parse and write round trip keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; the message does not change after construction, so
     * the first result stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // Tag byte plus the varint of the value: a time of 5 costs 1 + 1 = 2 bytes, while any
            // negative time costs 1 + 10 = 11.
            i2 = 0 + CodedOutputStream.computeInt64Size(1, this.time_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload only delegates to PARSER; the delimited forms
     * read a varint length prefix before the message.
     */
    public static ClientProtos$RestoreStartTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ClientProtos$RestoreStartTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartTime parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ClientProtos$RestoreStartTime parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartTime parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ClientProtos$RestoreStartTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartTime parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ClientProtos$RestoreStartTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartTime parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ClientProtos$RestoreStartTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartTime$Builder newBuilder() {
        return ClientProtos$RestoreStartTime$Builder.create();
    }

    @Override
    public ClientProtos$RestoreStartTime$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the given message into it, so edits on the builder leave
     * the message itself unchanged.
     */
    public static ClientProtos$RestoreStartTime$Builder newBuilder(ClientProtos$RestoreStartTime restoreStartTime) {
        return newBuilder().mergeFrom(restoreStartTime);
    }

    @Override
    public ClientProtos$RestoreStartTime$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Gives the shared default instance a time of 0, since its private constructor did not set
        // any field.
        defaultInstance.initFields();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientProtos$RestoreStartTime)) {
            return super.equals(obj);
        }
        ClientProtos$RestoreStartTime restoreStartTime = (ClientProtos$RestoreStartTime) obj;
        // Presence must match first; the time values are compared only when this message has the
        // time set.
        boolean z = true && hasTime() == restoreStartTime.hasTime();
        if (hasTime()) {
            z = z && getTime() == restoreStartTime.getTime();
        }
        z = z && unknownFields.equals(restoreStartTime.unknownFields);
        return z;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on
        // every call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Starts from 19 * 41 = 779 plus the class hash, mixes in field 1 with multipliers 37 and
        // 53 only when present, then the unknown bytes with 29.
        int hashCode = 19 * 41 + ClientProtos$RestoreStartTime.class.hashCode();
        if (hasTime()) {
            hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getTime());
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }
}
