/*
 * Holds a message of four optional fields (an upload id and preview URL as strings, an open time
 * as a 64-bit integer and a nested SentFileConfig) and converts it to and from the protobuf wire
 * format. The stream constructor sets defaults, marks each field it reads as a bit in bitField0_
 * and keeps unrecognised fields as raw bytes. writeTo, getSerializedSize, equals and hashCode then
 * consult those same bits, so they write, size and hash only the fields that are present. The two
 * string fields switch lazily between String and ByteString form depending on which accessor ran
 * last.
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

public final class ClientProtos$SentFileListInfo extends GeneratedMessageLite implements ClientProtos$SentFileListInfoOrBuilder {
    /**
     * Shared empty message. The private constructor sets only unknownFields, and the static block
     * at the end of the class fills in the field defaults after PARSER and the constants exist.
     */
    private static final ClientProtos$SentFileListInfo DEFAULT_INSTANCE = new ClientProtos$SentFileListInfo(true);
    public static Parser<ClientProtos$SentFileListInfo> PARSER = new SentFileListInfoParser();
    /**
     * Field numbers used in wire tags, where a tag is (number << 3) | wire type. Upload id 1 as
     * length-delimited type 2 gives tag 10, and open time 3 as a varint gives tag 24.
     */
    public static final int UPLOAD_ID_FIELD_NUMBER = 1;
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    public static final int OPEN_TIME_FIELD_NUMBER = 3;
    public static final int CONFIG_FIELD_NUMBER = 4;
    /**
     * Here -1 means not yet computed. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is upload id, 2 is preview URL, 4 is open time and 8 is config.
     */
    int bitField0_;
    long openTime_;
    CommonProtos$SentFileConfig config_;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire, and the
     * accessors below convert and cache whichever form they return.
     */
    Object previewUrl_;
    Object uploadId_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again
     * unchanged.
     */
    final ByteString unknownFields;

    /**
     * Takes the builder's unknown fields so they carry over into the built message.
     */
    ClientProtos$SentFileListInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ClientProtos$SentFileListInfo(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ClientProtos$SentFileListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ClientProtos$SentFileListInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    ClientProtos$SentFileListInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults must be set before reading, because the loop never assigns a field that is
        // absent from the input.
        initFields();
        int i = 0;

        ByteString.Output newOutput = ByteString.newOutput();
        // Unknown fields are re-encoded into this in-memory buffer, which becomes unknownFields
        // when parsing ends.
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        z = true;
                        break;
                    // Tag 10 is field 1, length-delimited. The bytes are stored raw and decoded as
                    // UTF-8 only when getUploadId is called.
                    case 10:
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        this.uploadId_ = readBytes;
                        break;
                    case 18:
                        ByteString readBytes2 = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.previewUrl_ = readBytes2;
                        break;
                    // Tag 24 is field 3 (3 << 3 | 0), read as a signed 64-bit varint.
                    case 24:
                        this.bitField0_ |= 4;
                        this.openTime_ = codedInputStream.readInt64();
                        break;
                    case 34:
                        // If config already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it, following
                        // protobuf's rule for repeated embedded messages.
                        CommonProtos$SentFileConfig$Builder commonProtos$SentFileConfig$Builder = (this.bitField0_ & 8) == 8 ? this.config_.toBuilder() : null;
                        this.config_ = codedInputStream.readMessage(CommonProtos$SentFileConfig.PARSER, extensionRegistryLite);
                        if (commonProtos$SentFileConfig$Builder != null) {
                            commonProtos$SentFileConfig$Builder.mergeFrom(this.config_);
                            this.config_ = commonProtos$SentFileConfig$Builder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    default:
                        // parseUnknownField copies the field into the buffer. It returns false on
                        // an end-group tag, which also stops parsing.
                        if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                            z = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped as protocol errors carrying the same message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw, so unknownFields is always assigned and
            // extensions are frozen in both cases.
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
    public Parser<ClientProtos$SentFileListInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasUploadId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getUploadId() {
        // Raw bytes are decoded here. The String is cached only when the bytes are valid UTF-8, so
        // malformed input keeps its received bytes for re-serialisation instead of the replacement
        // characters toStringUtf8 produces.
        Object obj = this.uploadId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.uploadId_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getUploadIdBytes() {
        // Returns the stored ByteString unchanged, or encodes the cached String once and stores
        // the bytes, which writeTo and getSerializedSize then reuse.
        Object obj = this.uploadId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.uploadId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasPreviewUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getPreviewUrl() {
        // Uses the same decode-and-cache scheme as getUploadId.
        Object obj = this.previewUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.previewUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getPreviewUrlBytes() {
        // Encodes a cached String once and keeps the bytes for later writes.
        Object obj = this.previewUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.previewUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasOpenTime() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getOpenTime() {
        // Returns 0 when the field is absent, so use hasOpenTime to tell an absent field from an
        // explicit zero.
        return this.openTime_;
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public CommonProtos$SentFileConfig getConfig() {
        // Returns the default SentFileConfig set by initFields when no config was read.
        return this.config_;
    }

    /**
     * Sets the values the getters return for absent fields. Presence bits are not touched, so the
     * has methods stay false.
     */
    private void initFields() {
        this.uploadId_ = "";
        this.previewUrl_ = "";
        this.openTime_ = 0;
        this.config_ = CommonProtos$SentFileConfig.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Caches the result. Nothing here can fail the check, so the first call stores 1.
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
        // Computes and memoizes sizes first, because writeMessage for config needs the nested
        // message's size for its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getUploadIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getPreviewUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.openTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.config_);
        }
        // Unknown fields captured while parsing are appended after the known ones.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Worked example: a message holding only open time 1 costs 2 bytes, one tag byte (24) plus
        // one varint byte.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getUploadIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getPreviewUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt64Size(3, this.openTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, this.config_);
        }
        // Unknown fields count at their raw stored length.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to the shared PARSER. The delimited forms expect a varint
     * length prefix before the message bytes.
     */
    public static ClientProtos$SentFileListInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ClientProtos$SentFileListInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ClientProtos$SentFileListInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ClientProtos$SentFileListInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ClientProtos$SentFileListInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ClientProtos$SentFileListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$SentFileListInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ClientProtos$SentFileListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ClientProtos$SentFileListInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ClientProtos$SentFileListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * newBuilderForType starts empty, while newBuilder(prototype) and toBuilder start with the
     * given message merged in.
     */
    public static ClientProtos$SentFileListInfo$Builder newBuilder() {
        return ClientProtos$SentFileListInfo$Builder.create();
    }

    @Override
    public ClientProtos$SentFileListInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClientProtos$SentFileListInfo$Builder newBuilder(ClientProtos$SentFileListInfo clientProtos$SentFileListInfo) {
        return newBuilder().mergeFrom(clientProtos$SentFileListInfo);
    }

    @Override
    public ClientProtos$SentFileListInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown-field bytes match. Strings are compared in decoded form, so String
     * and ByteString storage of the same text compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientProtos$SentFileListInfo)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ClientProtos$SentFileListInfo clientProtos$SentFileListInfo = (ClientProtos$SentFileListInfo) obj;
        boolean z = hasUploadId() == clientProtos$SentFileListInfo.hasUploadId();
        if (hasUploadId()) {
            z = z && getUploadId().equals(clientProtos$SentFileListInfo.getUploadId());
        }
        z = z && hasPreviewUrl() == clientProtos$SentFileListInfo.hasPreviewUrl();
        if (hasPreviewUrl()) {
            z = z && getPreviewUrl().equals(clientProtos$SentFileListInfo.getPreviewUrl());
        }
        z = z && hasOpenTime() == clientProtos$SentFileListInfo.hasOpenTime();
        if (hasOpenTime()) {
            z = z && getOpenTime() == clientProtos$SentFileListInfo.getOpenTime();
        }
        z = z && hasConfig() == clientProtos$SentFileListInfo.hasConfig();
        if (hasConfig()) {
            z = z && getConfig().equals(clientProtos$SentFileListInfo.getConfig());
        }
        z = z && unknownFields.equals(clientProtos$SentFileListInfo.unknownFields);
        return z;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. Each present field
     * mixes in its field number before its value, so the same value in different fields
     * contributes differently.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = ((41 * 19) + ClientProtos$SentFileListInfo.class.hashCode());
        if (hasUploadId()) {
            i = (53 * ((37 * i) + 1)) + getUploadId().hashCode();
        }
        if (hasPreviewUrl()) {
            i = (53 * ((37 * i) + 2)) + getPreviewUrl().hashCode();
        }
        if (hasOpenTime()) {
            i = (53 * ((37 * i) + 3)) + Internal.hashLong(getOpenTime());
        }
        if (hasConfig()) {
            i = (53 * ((37 * i) + 4)) + getConfig().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    static {
        // Runs after DEFAULT_INSTANCE and PARSER are created and gives the shared instance its
        // defaults.
        DEFAULT_INSTANCE.initFields();
    }
}
