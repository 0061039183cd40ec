/*
 * Holds a 64-bit time together with a string value and converts them to and from the protobuf wire
 * format. The stream constructor reads fields, marks each one found in bitField0_ and saves
 * unrecognised ones as raw bytes. writeTo, getSerializedSize, equals and hashCode then act only on
 * fields whose bit is set, plus those saved bytes. The string is stored as either String or
 * ByteString and switches form lazily on access.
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

public final class ClientProtos$StringCacheValue extends GeneratedMessageLite implements ClientProtos$StringCacheValueOrBuilder {
    /**
     * Shared empty message whose defaults are filled in by the static block at the end of the
     * class.
     */
    private static final ClientProtos$StringCacheValue DEFAULT_INSTANCE = new ClientProtos$StringCacheValue(true);
    public static Parser<ClientProtos$StringCacheValue> PARSER = new StringCacheValueParser();
    /**
     * Time as field 1 varint has tag 8 (1 << 3 | 0), and value as field 2 length-delimited has tag
     * 18 (2 << 3 | 2).
     */
    public static final int TIME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is time and 2 is value.
     */
    int bitField0_;
    long time_;
    /**
     * Holds either a String or the undecoded ByteString from the wire.
     */
    Object value_;
    /**
     * Raw bytes of unrecognised fields, written back unchanged by writeTo.
     */
    final ByteString unknownFields;

    ClientProtos$StringCacheValue(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ClientProtos$StringCacheValue(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ClientProtos$StringCacheValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ClientProtos$StringCacheValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    ClientProtos$StringCacheValue(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults go in first, because fields missing from the input are never assigned below.
        initFields();
        int i = 0;

        ByteString.Output newOutput = ByteString.newOutput();
        // Buffer that collects unknown fields until the finally block stores them.
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        z = true;
                        break;
                    // The value is read as a signed 64-bit varint, and negative times take ten
                    // bytes on the wire.
                    case 8:
                        this.bitField0_ |= 1;
                        this.time_ = codedInputStream.readInt64();
                        break;
                    // The bytes are kept raw and decoded only when getValue is called.
                    case 18:
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.value_ = readBytes;
                        break;
                    default:
                        // Copies the unknown field into the buffer, and stops on an end-group tag.
                        if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                            z = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success or failure, so unknownFields is always assigned.
            try {
                newInstance.flush();
            } catch (IOException e3) {
                // flush failures are ignored; the buffered unknown fields are still kept
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<ClientProtos$StringCacheValue> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getTime() {
        // Returns 0 when absent, so use hasTime to tell absence from a zero time.
        return this.time_;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getValue() {
        // Decodes raw bytes and caches the String only if the bytes are valid UTF-8, keeping
        // malformed bytes intact for re-serialisation.
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.value_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getValueBytes() {
        // Encodes a cached String once and stores the bytes for later writes.
        Object obj = this.value_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.value_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Values returned by the getters for absent fields; presence bits stay clear.
     */
    private void initFields() {
        this.time_ = 0;
        this.value_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Caches the result. The first call always stores 1.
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
        // Computing the size first also caches the ByteString form of value, which the write below
        // reuses.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.time_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getValueBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Worked example: time 5 and value "ab" give 2 + 4 = 6 bytes. Time takes a tag byte and
        // one varint byte, and value takes a tag byte, a length byte and two data bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.time_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to the shared PARSER. The delimited forms read a varint length
     * prefix first.
     */
    public static ClientProtos$StringCacheValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ClientProtos$StringCacheValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ClientProtos$StringCacheValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ClientProtos$StringCacheValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ClientProtos$StringCacheValue parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ClientProtos$StringCacheValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$StringCacheValue parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ClientProtos$StringCacheValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$StringCacheValue parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ClientProtos$StringCacheValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * newBuilderForType starts empty, while newBuilder(prototype) and toBuilder start with that
     * message merged in.
     */
    public static ClientProtos$StringCacheValue$Builder newBuilder() {
        return ClientProtos$StringCacheValue$Builder.create();
    }

    @Override
    public ClientProtos$StringCacheValue$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClientProtos$StringCacheValue$Builder newBuilder(ClientProtos$StringCacheValue clientProtos$StringCacheValue) {
        return newBuilder().mergeFrom(clientProtos$StringCacheValue);
    }

    @Override
    public ClientProtos$StringCacheValue$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Compares presence, then values where present, then unknown-field bytes, and compares strings
     * in decoded form.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientProtos$StringCacheValue)) {
            return super.equals(obj);
        }
        ClientProtos$StringCacheValue clientProtos$StringCacheValue = (ClientProtos$StringCacheValue) obj;
        boolean z = hasTime() == clientProtos$StringCacheValue.hasTime();
        if (hasTime()) {
            z = z && getTime() == clientProtos$StringCacheValue.getTime();
        }
        z = z && hasValue() == clientProtos$StringCacheValue.hasValue();
        if (hasValue()) {
            z = z && getValue().equals(clientProtos$StringCacheValue.getValue());
        }
        z = z && unknownFields.equals(clientProtos$StringCacheValue.unknownFields);
        return z;
    }

    /**
     * Cached hash, with 0 meaning not yet computed. Each present field mixes in its field number
     * before its value.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = ((41 * 19) + ClientProtos$StringCacheValue.class.hashCode());
        if (hasTime()) {
            i = (53 * ((37 * i) + 1)) + Internal.hashLong(getTime());
        }
        if (hasValue()) {
            i = (53 * ((37 * i) + 2)) + getValue().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    static {
        // Gives the shared default instance its field defaults once the statics above exist.
        DEFAULT_INSTANCE.initFields();
    }
}
