/*
 * Holds an immutable message with a single optional text field, an upload id stored as protocol
 * buffer field 1, and converts it to and from the wire format. Parsing runs through the stream
 * constructor, which records presence in a bit mask and keeps unrecognized fields so they are
 * written back unchanged. The upload id is held as either a String or a ByteString and is
 * converted on demand, caching whichever form was last requested. Serialized size and hash code
 * are computed on first use and memoized.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CommonProtos$SentFilesImportRequest extends GeneratedMessage
        implements CommonProtos$SentFilesImportRequestOrBuilder {
    /**
     * Built once in the static block with an empty upload id and no presence bits set, and shared
     * by every caller of getDefaultInstance.
     */
    private static final CommonProtos$SentFilesImportRequest defaultInstance;
    /**
     * Fields whose tags this message does not recognize, kept so that writeTo emits them again
     * after the known field.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Takes field values from the builder through the superclass and copies the builder's unknown
     * fields.
     */
    CommonProtos$SentFilesImportRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; uploadId stays unset until the static block calls
     * initFields.
     */
    private CommonProtos$SentFilesImportRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommonProtos$SentFilesImportRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$SentFilesImportRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the end of input or until an unknown field cannot be kept.
    CommonProtos$SentFilesImportRequest(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs before reading so that input without field 1 leaves uploadId as an empty string
        // rather than null.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of input, which ends the loop below.
                int readTag = codedInputStream.readTag();
                ByteString readBytes;
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                    // 10.
                    case 10:
                        // The raw bytes are kept without a UTF-8 check; decoding waits until
                        // getUploadId is called.
                        readBytes = codedInputStream.readBytes();
                        // Sets bit 0 to mark the field present; if field 1 appears twice, the
                        // later value overwrites the earlier one.
                        this.presenceBits = 1 | this.presenceBits;
                        this.uploadId = readBytes;
                        break;
                    default:
                        // parseUnknownField stores the field in newBuilder and returns false when
                        // the tag ends a group, which stops the loop.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite,
                                readTag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, even a message attached to a parse error carries the
            // unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CommonProtos$SentFilesImportRequest.class,
                        CommonProtos$SentFilesImportRequest$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to.
     */
    public static Parser<CommonProtos$SentFilesImportRequest> PARSER = new SentFilesImportRequestParser();
    /**
     * Bit 0 (value 1) records whether the upload id was set.
     */
    int presenceBits;
    public static final int UPLOAD_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below switch it to the form they
     * return.
     */
    Object uploadId;

    @Override
    public Parser<CommonProtos$SentFilesImportRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasUploadId() {
        // With presenceBits of 0 this returns false even though getUploadId still returns the
        // empty string.
        return (this.presenceBits & 1) == 1;
    }

    @Override
    public String getUploadId() {
        Object obj = this.uploadId;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Any value that is not a String is treated as the ByteString read from the wire.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes
        // are kept as received and re-serialized exactly.
        if (byteString.isValidUtf8()) {
            this.uploadId = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getUploadIdBytes() {
        Object obj = this.uploadId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String once and caches the bytes so later size and write calls reuse them.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.uploadId = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        this.uploadId = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; with no required fields to test, the first call stores 1 and
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // The upload id is written only when its presence bit is set, so the default instance
        // writes just its unknown fields.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeBytes(1, getUploadIdBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    private int memoizedSize = -1;

    static {
        defaultInstance = new CommonProtos$SentFilesImportRequest(true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the field values do not change after construction, so the
        // cached size stays valid.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            // Counts tag, length prefix and bytes: a 5-byte upload id gives 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeBytesSize(1, getUploadIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$SentFilesImportRequest)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        boolean result = true;
        CommonProtos$SentFilesImportRequest other = (CommonProtos$SentFilesImportRequest) obj;
        // Presence must match first; two messages both lacking the upload id compare equal on that
        // field without looking at its value.
        result = result && hasUploadId() == other.hasUploadId();
        if (hasUploadId()) {
            result = result && getUploadId().equals(other.getUploadId());
        }
        return result && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Mixing in the descriptor's hash keeps messages of different types with equal contents
        // from hashing alike.
        int hashCode = (19 * 41) + getDescriptorForType().hashCode();
        if (hasUploadId()) {
            // The 1 is the field number, so the field's identity as well as its value feeds the
            // hash.
            hashCode = (53 * ((37 * hashCode) + 1)) + getUploadId().hashCode();
        }
        hashCode = (29 * hashCode) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CommonProtos$SentFilesImportRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static CommonProtos$SentFilesImportRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportRequest$Builder newBuilder() {
        return CommonProtos$SentFilesImportRequest$Builder.create();
    }

    @Override
    public CommonProtos$SentFilesImportRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommonProtos$SentFilesImportRequest$Builder newBuilder(
            CommonProtos$SentFilesImportRequest prototype) {
        // Starts a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CommonProtos$SentFilesImportRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CommonProtos$SentFilesImportRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this message is edited inside
        // another message's builder.
        return new CommonProtos$SentFilesImportRequest$Builder(parent);
    }
}
