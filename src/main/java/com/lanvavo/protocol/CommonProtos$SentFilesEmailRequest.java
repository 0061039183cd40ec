/*
 * Message carrying a repeated list of email strings and two optional strings, an upload id and a
 * url, with parsing, size counting, serialization, equality and hashing built on the protocol
 * buffers base class. Bytes come in through the static parseFrom methods, which hand off to
 * PARSER, or through the stream constructor, which loops over wire tags and fills the fields.
 * Bytes go out through writeTo, which first has getSerializedSize cache the byte count. Presence
 * of the two optional strings is tracked in bitField, while the email list has no presence bit and
 * is judged only by its size. Each string is held as either a String or a ByteString and converted
 * lazily by its getters, and the size and hash are computed once and then reused.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Constructors are package-private or private, so instances come from newBuilder, the parse
 * methods or getDefaultInstance; the read accessors are those declared in
 * CommonProtos$SentFilesEmailRequestOrBuilder.
 */
public final class CommonProtos$SentFilesEmailRequest extends GeneratedMessage
        implements CommonProtos$SentFilesEmailRequestOrBuilder {

    /**
     * Presence bits for the optional fields: 1 means uploadId was set and 2 means url was set, so
     * a value of 3 makes writeTo emit both fields 2 and 3.
     */
    int bitField;
    public static final int EMAILS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY from initFields; parsing replaces it with a
     * list of its own on the first email rather than adding to the shared one.
     */
    LazyStringList emails;

    public static final int UPLOAD_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters swap one
     * form for the other on demand.
     */
    Object uploadId;

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as uploadId, for field 3.
     */
    Object url;

    // Use CommonProtos$SentFilesEmailRequest.newBuilder() to construct.
    CommonProtos$SentFilesEmailRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they are written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    private CommonProtos$SentFilesEmailRequest(boolean noInit) {
        // Used only for the default instance; it skips initFields, which the static block calls
        // right after.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CommonProtos$SentFilesEmailRequest defaultInstance;

    public static CommonProtos$SentFilesEmailRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$SentFilesEmailRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; a later
     * occurrence of field 2 or 3 overwrites the earlier value, while each field-1 occurrence
     * appends another email.
     */
    CommonProtos$SentFilesEmailRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input still read as an empty list
        // and empty strings.
        this.initFields();
        // Bit 1 records that this parse has allocated its own email list.
        int mutableBitField = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are stored in unknownFields so they survive a later
                        // re-serialization.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2; the raw
                    // bytes are stored without a UTF-8 check.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The first email swaps the shared EMPTY list for a new list owned by this
                        // message, so the shared one is never modified.
                        if ((mutableBitField & 0x1) != 1) {
                            mutableBitField |= 1;
                            this.emails = new LazyStringArrayList();
                        }
                        this.emails.add(bs);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the upload id.
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField |= 1;
                        this.uploadId = bs;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the url.
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField |= 2;
                        this.url = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; the list is wrapped read-only only when this
            // parse allocated it, leaving EMPTY untouched.
            if ((mutableBitField & 0x1) == 1) {
                this.emails = this.emails.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder the first time they are
        // needed; the base class reads fields through this table.
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$SentFilesEmailRequest.class, CommonProtos$SentFilesEmailRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
     */
    public static Parser<CommonProtos$SentFilesEmailRequest> PARSER = new SentFilesEmailRequestParser();

    @Override
    public Parser<CommonProtos$SentFilesEmailRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtocolStringList getEmailsList() {
        return this.emails;
    }

    @Override
    public int getEmailsCount() {
        return this.emails.size();
    }

    @Override
    public String getEmails(int index) {
        // The lazy list decodes the stored bytes to a String; an index outside 0 to count - 1
        // throws.
        return this.emails.get(index);
    }

    @Override
    public ByteString getEmailsBytes(int index) {
        return this.emails.getByteString(index);
    }

    @Override
    public boolean hasUploadId() {
        // The getter still returns the default value when this is false.
        return (this.bitField & 1) == 1;
    }

    @Override
    public String getUploadId() {
        Object ref = this.uploadId;
        // A String is returned as it is; a ByteString is decoded, and the String is cached only
        // when the bytes are valid UTF-8, so invalid input keeps its original bytes for output and
        // is decoded again on every call.
        if (ref instanceof String) {
            return ((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uploadId = s;
        }
        return s;
    }

    @Override
    public ByteString getUploadIdBytes() {
        Object ref = this.uploadId;
        if (ref instanceof String) {
            // The String is encoded once and the bytes are cached, so repeated sizing and writing
            // do not re-encode it.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uploadId = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public String getUrl() {
        Object ref = this.url;
        // Same lazy decoding and UTF-8-gated caching as getUploadId.
        if (ref instanceof String) {
            return ((String)ref);
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            // Same encode-once caching as getUploadIdBytes.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url = b;
            return b;
        }
        return (ByteString)ref;
    }

    private void initFields() {
        // Presence bits are left clear, so these defaults are read back but never written.
        this.emails = LazyStringArrayList.EMPTY;
        this.uploadId = "";
        this.url = "";
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the result is recorded as 1 and the method returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // Every email is written, empty ones included, since the list has no presence bit; the
        // optional fields follow only when their bit is set, in field-number order.
        for (int i = 0; i < this.emails.size(); ++i) {
            output.writeBytes(1, this.emails.getByteString(i));
        }
        if ((this.bitField & 1) == 1) {
            output.writeBytes(2, this.getUploadIdBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(3, this.getUrlBytes());
        }
        // Unknown fields from parsing are appended after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; field values do not change after construction, so the first
     * result is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.emails.size(); ++i) {
            // Adds the length prefix and bytes of each email, without its tag.
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.emails.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per email, since tag 10 fits in a single varint byte; for emails
        // ["a@b"] the loop gives 1 + 3 and this adds 1, for 5 bytes.
        size += 1 * this.getEmailsList().size();
        if ((this.bitField & 1) == 1) {
            // computeBytesSize counts the tag, the length prefix and the bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getUploadIdBytes());
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, this.getUrlBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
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
        if (!(obj instanceof CommonProtos$SentFilesEmailRequest)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        CommonProtos$SentFilesEmailRequest other = (CommonProtos$SentFilesEmailRequest)obj;
        boolean result = 1 != 0;
        // Lists compare element by element in order, so the same emails in another order are
        // unequal.
        result = result && this.getEmailsList().equals(other.getEmailsList());
        result = result && this.hasUploadId() == other.hasUploadId();
        // Values are compared only when the field is present on both sides, after the presence
        // flags have matched.
        if (this.hasUploadId()) {
            result = result && this.getUploadId().equals(other.getUploadId());
        }
        result = result && this.hasUrl() == other.hasUrl();
        if (this.hasUrl()) {
            result = result && this.getUrl().equals(other.getUrl());
        }
        // Unknown fields must match as well.
        result = result && this.getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class and 0 means not yet computed, so a hash that
        // works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then each present field's number and value, so one value in
        // different fields hashes differently; with only uploadId set the steps are 41, 19*41 +
        // descriptor hash, 37*h + 2, 53*h + uploadId hash, then 29*h + unknown-field hash.
        hash = 19 * hash + this.getDescriptorForType().hashCode();
        // Emails count only when the list is non-empty, since the list has no presence bit.
        if (this.getEmailsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEmailsList().hashCode();
        }
        if (this.hasUploadId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUploadId().hashCode();
        }
        if (this.hasUrl()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUrl().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CommonProtos$SentFilesEmailRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$SentFilesEmailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$SentFilesEmailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$SentFilesEmailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommonProtos$SentFilesEmailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$SentFilesEmailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts from defaults; newBuilder(prototype) and toBuilder merge an existing
     * message into it.
     */
    public static CommonProtos$SentFilesEmailRequest$Builder newBuilder() { return CommonProtos$SentFilesEmailRequest$Builder.create(); }
    @Override
    public CommonProtos$SentFilesEmailRequest$Builder newBuilderForType() { return newBuilder(); }
    public static CommonProtos$SentFilesEmailRequest$Builder newBuilder(CommonProtos$SentFilesEmailRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CommonProtos$SentFilesEmailRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommonProtos$SentFilesEmailRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new CommonProtos$SentFilesEmailRequest$Builder(parent); }

    static {
        // Runs at class load; the noInit constructor leaves the fields null, so initFields must
        // run next to give the default instance its empty list and strings.
        defaultInstance = new CommonProtos$SentFilesEmailRequest(true);
        defaultInstance.initFields();
    }

}
