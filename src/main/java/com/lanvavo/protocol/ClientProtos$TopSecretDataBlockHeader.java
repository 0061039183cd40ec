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
 * Immutable two-field message; each field's presence is tracked by one bit in bitField0_.
 */
public  final class ClientProtos$TopSecretDataBlockHeader extends
        GeneratedMessageLite implements
        ClientProtos$TopSecretDataBlockHeaderOrBuilder {
    // Use ClientProtos$TopSecretDataBlockHeader.newBuilder() to construct.
    ClientProtos$TopSecretDataBlockHeader(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps fields the builder did not recognize so they are written back unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields the static block fills via initFields.
     */
    private ClientProtos$TopSecretDataBlockHeader(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final ClientProtos$TopSecretDataBlockHeader defaultInstance;
    public static ClientProtos$TopSecretDataBlockHeader getDefaultInstance() {
        return defaultInstance;
    }

    public ClientProtos$TopSecretDataBlockHeader getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;
    ClientProtos$TopSecretDataBlockHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so fields absent from the input read as empty, not null.
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3, ORed with the wire type; 0 means end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are copied into the unknown-field buffer; false
                        // signals an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited: 1 << 3 | 2 = 10. A repeated occurrence replaces
                    // the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        encryptedEncryptionKey_ = input.readBytes();
                        break;
                    }
                    // Field 2, length-delimited: 2 << 3 | 2 = 18.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        encryptedIv_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the final unknownFields is always assigned.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ClientProtos$TopSecretDataBlockHeader> PARSER =
            new TopSecretDataBlockHeaderParser();

    public Parser<ClientProtos$TopSecretDataBlockHeader> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks field 1 as set, bit 0x2 marks field 2.
     */
    int bitField0_;
    public static final int ENCRYPTED_ENCRYPTION_KEY_FIELD_NUMBER = 1;
    ByteString encryptedEncryptionKey_;
    public boolean hasEncryptedEncryptionKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getEncryptedEncryptionKey() {
        return encryptedEncryptionKey_;
    }

    public static final int ENCRYPTED_IV_FIELD_NUMBER = 2;
    ByteString encryptedIv_;
    public boolean hasEncryptedIv() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getEncryptedIv() {
        return encryptedIv_;
    }

    private void initFields() {
        encryptedEncryptionKey_ = ByteString.EMPTY;
        encryptedIv_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields the result is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the raw unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, encryptedEncryptionKey_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, encryptedIv_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached value assumes fields do not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag, length prefix and data, e.g. a 16-byte value costs 1 + 1 + 16 = 18 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, encryptedEncryptionKey_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, encryptedIv_);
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
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof ClientProtos$TopSecretDataBlockHeader)) {
            return super.equals(obj);
        }
        ClientProtos$TopSecretDataBlockHeader other = (ClientProtos$TopSecretDataBlockHeader) obj;

        boolean result = true;
        // A set field never equals an unset one, even when the set value equals the default.
        result = result && (hasEncryptedEncryptionKey() == other.hasEncryptedEncryptionKey());
        if (hasEncryptedEncryptionKey()) {
            result = result && getEncryptedEncryptionKey()
                    .equals(other.getEncryptedEncryptionKey());
        }
        result = result && (hasEncryptedIv() == other.hasEncryptedIv());
        if (hasEncryptedIv()) {
            result = result && getEncryptedIv()
                    .equals(other.getEncryptedIv());
        }
        // Messages that differ only in unrecognized data compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the class keeps different message types with equal field values apart.
        hash = (41 * hash) + ClientProtos$TopSecretDataBlockHeader.class.hashCode();
        if (hasEncryptedEncryptionKey()) {
            // The field number is mixed in so equal bytes in different fields hash differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEncryptedEncryptionKey().hashCode();
        }
        if (hasEncryptedIv()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEncryptedIv().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientProtos$TopSecretDataBlockHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ClientProtos$TopSecretDataBlockHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientProtos$TopSecretDataBlockHeader$Builder newBuilder() {
        return ClientProtos$TopSecretDataBlockHeader$Builder.create();
    }
    public ClientProtos$TopSecretDataBlockHeader$Builder newBuilderForType() {
        return newBuilder();
    }
    public static ClientProtos$TopSecretDataBlockHeader$Builder newBuilder(ClientProtos$TopSecretDataBlockHeader prototype) {
        // Starts from a fresh builder and copies in every set field of prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public ClientProtos$TopSecretDataBlockHeader$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without parsing; all fields start empty with no presence bits set.
        defaultInstance = new ClientProtos$TopSecretDataBlockHeader(true);
        defaultInstance.initFields();
    }
}
