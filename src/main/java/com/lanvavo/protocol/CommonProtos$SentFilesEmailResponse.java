/*
 * Message with a single optional int64, the count of valid emails, carrying the same parsing, size
 * counting, serialization, equality and hashing steps as the request message. Input arrives
 * through the static parseFrom methods via PARSER or through the stream constructor, which reads
 * the varint under tag 8. Output goes through writeTo after getSerializedSize has cached the byte
 * count. Bit 1 of bitField records whether the count was set, and both the serialized size and the
 * hash are computed once and then reused.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CommonProtos$SentFilesEmailResponse extends GeneratedMessage
        implements CommonProtos$SentFilesEmailResponseOrBuilder {

    /**
     * Bit 1 records that validEmailsCount was set and is the only presence bit read here.
     */
    int bitField;
    public static final int VALID_EMAILS_COUNT_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 from initFields, so an unset count reads as 0 while hasValidEmailsCount
     * returns false.
     */
    long validEmailsCount;

    // Use CommonProtos$SentFilesEmailResponse.newBuilder() to construct.
    CommonProtos$SentFilesEmailResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the builder's unknown fields for output.
        this.unknownFields = builder.getUnknownFields();
    }
    private CommonProtos$SentFilesEmailResponse(boolean noInit) {
        // Only for the default instance, which gets its value from initFields in the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CommonProtos$SentFilesEmailResponse defaultInstance;

    public static CommonProtos$SentFilesEmailResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$SentFilesEmailResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false; a repeated field-1 entry
     * overwrites the earlier count.
     */
    CommonProtos$SentFilesEmailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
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
                        // Unrecognised fields go to unknownFields so they are written back out.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; readInt64 accepts up to 10
                    // bytes, the length a negative value needs.
                    case 8: {
                        this.bitField |= 1;
                        this.validEmailsCount = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly read message to the caller through the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure, so even a partial message has its unknown fields built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder, used by the base class for
        // field access.
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesEmailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$SentFilesEmailResponse.class, CommonProtos$SentFilesEmailResponse$Builder.class);
    }

    /**
     * All static parse methods delegate to this parser.
     */
    public static Parser<CommonProtos$SentFilesEmailResponse> PARSER = new SentFilesEmailResponseParser();

    @Override
    public Parser<CommonProtos$SentFilesEmailResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasValidEmailsCount() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public long getValidEmailsCount() {
        // Returns the stored value whether or not it was set; only hasValidEmailsCount tells 0
        // from absent.
        return this.validEmailsCount;
    }

    private void initFields() {
        this.validEmailsCount = 0L;
    }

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
        // There are no required fields, so the result is recorded as 1 and true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            // Written only when set, so a default message encodes to just its unknown fields,
            // which may be zero bytes.
            output.writeInt64(1, this.validEmailsCount);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; later calls return the stored value.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            // Tag byte plus the varint length of the value: 3 takes 1 + 1 = 2 bytes, 300 takes 1 +
            // 2 = 3, and any negative value takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, this.validEmailsCount);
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
        if (!(obj instanceof CommonProtos$SentFilesEmailResponse)) {
            // Other types fall back to the base class comparison.
            return super.equals(obj);
        }
        CommonProtos$SentFilesEmailResponse other = (CommonProtos$SentFilesEmailResponse)obj;
        boolean result = 1 != 0;
        result = result && this.hasValidEmailsCount() == other.hasValidEmailsCount();
        if (this.hasValidEmailsCount()) {
            // The counts are compared only when both sides have the field.
            result = result && this.getValidEmailsCount() == other.getValidEmailsCount();
        }
        result = result && this.getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

        @Override
        public int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + this.getDescriptorForType().hashCode();
        if (this.hasValidEmailsCount()) {
            hash = 37 * hash + 1;
            // Internal.hashLong folds the 64-bit value into an int by XORing its high and low
            // halves, so 1 hashes to 1.
            hash = 53 * hash + Internal.hashLong(this.getValidEmailsCount());
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parse variant delegates to PARSER, and the registry argument is passed through for
     * extension lookup.
     */
    public static CommonProtos$SentFilesEmailResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$SentFilesEmailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$SentFilesEmailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$SentFilesEmailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommonProtos$SentFilesEmailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommonProtos$SentFilesEmailResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$SentFilesEmailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$SentFilesEmailResponse$Builder newBuilder() {
        return CommonProtos$SentFilesEmailResponse$Builder.create();
    }
    @Override
    public CommonProtos$SentFilesEmailResponse$Builder newBuilderForType() { return newBuilder(); }
    public static CommonProtos$SentFilesEmailResponse$Builder newBuilder(CommonProtos$SentFilesEmailResponse prototype) {
        // Copies the prototype's fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CommonProtos$SentFilesEmailResponse$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommonProtos$SentFilesEmailResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new CommonProtos$SentFilesEmailResponse$Builder(parent); }

    static {
        // Runs at class load; the noInit constructor sets no fields, so initFields follows to set
        // the count to 0.
        defaultInstance = new CommonProtos$SentFilesEmailResponse(true);
        defaultInstance.initFields();
    }

}
