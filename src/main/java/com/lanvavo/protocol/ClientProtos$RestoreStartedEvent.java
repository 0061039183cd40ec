/*
 * Carries an optional path string and an optional remove flag as an immutable protobuf lite
 * message, with a presence bit for each. The stream constructor is reached through PARSER and the
 * static parse methods. It reads field 1 as raw bytes and field 2 as a bool, and re-encodes
 * anything else into unknownFields. The path is held as either a ByteString or a String, and
 * getPath and getPathBytes switch it lazily, so each conversion is normally done once.
 * Serialization writes only present fields followed by the unknown bytes, and size and hash are
 * cached after the first computation.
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

public final class ClientProtos$RestoreStartedEvent extends GeneratedMessageLite implements ClientProtos$RestoreStartedEventOrBuilder {
    /**
     * Field numbers used to build the wire tags: path is 1 and isRemove is 2.
     */
    public static final int IS_REMOVE_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    private static final ClientProtos$RestoreStartedEvent defaultInstance = new ClientProtos$RestoreStartedEvent(true);
    final ByteString unknownFields;
    /**
     * Presence bits: 1 for path, 2 for isRemove.
     */
    int bitField0;
    boolean isRemove_;
    /**
     * Holds either a String or a ByteString; the two path getters replace one form with the other
     * on demand.
     */
    Object path_;

    ClientProtos$RestoreStartedEvent(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ClientProtos$RestoreStartedEvent(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ClientProtos$RestoreStartedEvent getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ClientProtos$RestoreStartedEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * initFields runs first, so absent fields read as an empty path and false.
     */
    ClientProtos$RestoreStartedEvent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the
                    // bytes are stored undecoded, so invalid UTF-8 does not fail the parse.
                    if (readTag == 10) {
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 1;
                        this.path_ = readBytes;
                    } else if (readTag == 16) {
                        this.bitField0 |= 2;
                        this.isRemove_ = codedInputStream.readBool();
                    } else if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } else {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknown bytes read so far are stored even when
            // parsing throws; a flush error is ignored.
            try {
                newInstance.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ClientProtos$RestoreStartedEvent> PARSER = new RestoreStartedEventParser();

    @Override
    public Parser<ClientProtos$RestoreStartedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPath() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Decodes stored bytes on the call that finds them. The String replaces the bytes only when
     * they are valid UTF-8, so invalid bytes are decoded again on each call and still serialize
     * exactly as received.
     */
    @Override
    public String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.path_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a String path as UTF-8 and stores the bytes in its place, so writeTo and
     * getSerializedSize reuse one encoding.
     */
    @Override
    public ByteString getPathBytes() {
        Object obj = this.path_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.path_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasIsRemove() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public boolean getIsRemove() {
        return this.isRemove_;
    }

    private void initFields() {
        this.path_ = "";
        this.isRemove_ = false;
    }

    /**
     * -1 means not yet checked; with no required fields only 1 is ever cached and the result is
     * true.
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
            // Goes through getPathBytes, which may also swap a String path for its encoded bytes.
            codedOutputStream.writeBytes(1, getPathBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBool(2, this.isRemove_);
        }
        // Unknown fields are appended last so a round trip keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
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
            // Example: path "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total; a
            // present isRemove adds 2 more, a tag byte and a one-byte varint.
            i2 = 0 + CodedOutputStream.computeBytesSize(1, getPathBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.computeBoolSize(2, this.isRemove_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartedEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ClientProtos$RestoreStartedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ClientProtos$RestoreStartedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ClientProtos$RestoreStartedEvent$Builder newBuilder() {
        return ClientProtos$RestoreStartedEvent$Builder.create();
    }

    @Override
    public ClientProtos$RestoreStartedEvent$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClientProtos$RestoreStartedEvent$Builder newBuilder(ClientProtos$RestoreStartedEvent restoreStartedEvent) {
        return newBuilder().mergeFrom(restoreStartedEvent);
    }

    @Override
    public ClientProtos$RestoreStartedEvent$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Gives the shared default instance an empty path and false, since its private constructor
        // set no fields.
        defaultInstance.initFields();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientProtos$RestoreStartedEvent)) {
            return super.equals(obj);
        }
        ClientProtos$RestoreStartedEvent restoreStartedEvent = (ClientProtos$RestoreStartedEvent) obj;
        // Each field is compared by presence first and by value only when this message has it set.
        boolean z = true && hasPath() == restoreStartedEvent.hasPath();
        if (hasPath()) {
            z = z && getPath().equals(restoreStartedEvent.getPath());
        }
        boolean z2 = z && hasIsRemove() == restoreStartedEvent.hasIsRemove();
        if (hasIsRemove()) {
            return z2 && getIsRemove() == restoreStartedEvent.getIsRemove();
        }
        z2 = z2 && unknownFields.equals(restoreStartedEvent.unknownFields);
        return z2;
    }

    @Override
    public int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Same 779-based scheme as the other messages, adding each present field under its own
        // number, 1 or 2, before the unknown bytes.
        int hashCode = 19 * 41 + ClientProtos$RestoreStartedEvent.class.hashCode();
        if (hasPath()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getPath().hashCode();
        }
        if (hasIsRemove()) {
            hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashBoolean(getIsRemove());
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }
}
