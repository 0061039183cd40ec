/*
 * Holds one immutable message made of a byte payload (field 1) and a compression algorithm (field
 * 2), and converts it to and from the protobuf wire format. The stream constructor fills the
 * fields and one shared presence bit set. The has-methods, writeTo, getSerializedSize, equals and
 * hashCode all read that bit set, so a field counts only when its bit is on. Enum numbers the enum
 * has no constant for are kept as unknown fields rather than dropped. Instances come from the
 * parser, from builders or from the shared default instance, and their serialized size and hash
 * are cached after the first call.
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
import java.io.ObjectStreamException;

public  final class CommonProtos$CompressedLogMessageData extends
        GeneratedMessage
        implements CommonProtos$CompressedLogMessageDataOrBuilder {
    // Use CompressedLogMessageData.newBuilder() to construct.
    CommonProtos$CompressedLogMessageData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields, so fields that were read but not recognized
        // survive a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer for the default instance; it starts with an empty
     * unknown-field set and leaves field values to initFields.
     */
    private CommonProtos$CompressedLogMessageData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: no presence bits are set, so both has-methods return false and the
     * getters return an empty byte string and LZMA2.
     */
    private static final CommonProtos$CompressedLogMessageData defaultInstance;
    public static CommonProtos$CompressedLogMessageData getDefaultInstance() {
        return defaultInstance;
    }

    public CommonProtos$CompressedLogMessageData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends (tag 0) or an end-group tag appears, filling fields and
     * presence bits; every other tag goes into the unknown-field set.
     */
    CommonProtos$CompressedLogMessageData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as empty bytes or LZMA2.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field's bytes and returns false only for an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte run.
                    case 10: {
                        presenceBits |= 0x00000001;
                        data_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint enum number.
                    case 16: {
                        int rawValue = input.readEnum();
                        CommonProtos$CompressionAlgorithmSignature value = CommonProtos$CompressionAlgorithmSignature.valueOf(rawValue);
                        // A number with no constant, such as 9, is kept as unknown varint field 2
                        // and leaves the presence bit clear, so hasCompressionAlgorithm is false
                        // but the value is still written back out by writeTo.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            presenceBits |= 0x00000002;
                            compressionAlgorithm_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only have to handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // set on the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema description held by CommonProtos; reflective access and hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_CompressedLogMessageData_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder the first time they
        // are needed.
        return CommonProtos.internal_static_com_lanvavo_protocol_CompressedLogMessageData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$CompressedLogMessageData.class, CommonProtos$CompressedLogMessageData$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static Parser<CommonProtos$CompressedLogMessageData> PARSER =
            new CompressedLogMessageDataParser();
    @Override
    public Parser<CommonProtos$CompressedLogMessageData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks data as set and bit 0x2 marks compressionAlgorithm; a field whose bit is clear
     * is neither written, counted, compared nor hashed.
     */
    int presenceBits;
    public static final int DATA_FIELD_NUMBER = 1;
    ByteString data_;
    public boolean hasData() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the empty byte string when the field is absent, so hasData is the only way to tell
     * an absent field from one that was set but is empty.
     */
    public ByteString getData() {
        return data_;
    }

    public static final int COMPRESSION_ALGORITHM_FIELD_NUMBER = 2;
    CommonProtos$CompressionAlgorithmSignature compressionAlgorithm_;

    public boolean hasCompressionAlgorithm() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }

    /**
     * Returns LZMA2 when the field is absent or when it carried a number with no constant.
     */
    public CommonProtos$CompressionAlgorithmSignature getCompressionAlgorithm() {
        return compressionAlgorithm_;
    }
    private void initFields() {
        data_ = ByteString.EMPTY;
        compressionAlgorithm_ = CommonProtos$CompressionAlgorithmSignature.LZMA2;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check and the result is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, data_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, compressionAlgorithm_
                    .getNumber());
        }
        // Unknown fields, including unrecognized enum numbers, are written after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message never changes after construction, so a cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance is built at class load, before getDefaultInstance can return it.
        defaultInstance = new CommonProtos$CompressedLogMessageData(true);
        defaultInstance.initFields();
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example with 3 bytes of data and LZMA2: field 1 costs 1 tag byte + 1 length byte + 3 =
        // 5, field 2 costs 1 tag byte + 1 varint byte = 2, for a total of 7 plus any unknown
        // fields.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, data_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, compressionAlgorithm_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$CompressedLogMessageData)) {
            // An object of any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        CommonProtos$CompressedLogMessageData other = (CommonProtos$CompressedLogMessageData) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent field and a field set to
        // its default value are not equal.
        result = result && (hasData() == other.hasData());
        if (hasData()) {
            result = result && getData()
                    .equals(other.getData());
        }
        result = result && (hasCompressionAlgorithm() == other.hasCompressionAlgorithm());
        if (hasCompressionAlgorithm()) {
            // Enum constants are singletons, so comparing identity is enough.
            result = result &&
                    (getCompressionAlgorithm() == other.getCompressionAlgorithm());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and uses 0 for "not computed"; a hash that happens to come
        // out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, each with its own prime multiplier, in the same field order that equals uses.
        hash = (41 * hash) + getDescriptorForType().hashCode();
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        if (hasCompressionAlgorithm()) {
            hash = (37 * hash) + COMPRESSION_ALGORITHM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashEnum(getCompressionAlgorithm());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommonProtos$CompressedLogMessageData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$CompressedLogMessageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$CompressedLogMessageData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$CompressedLogMessageData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$CompressedLogMessageData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$CompressedLogMessageData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be stored one after another in a
     * single stream.
     */
    public static CommonProtos$CompressedLogMessageData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommonProtos$CompressedLogMessageData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommonProtos$CompressedLogMessageData parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$CompressedLogMessageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$CompressedLogMessageData$Builder newBuilder() { return CommonProtos$CompressedLogMessageData$Builder.create(); }
    public CommonProtos$CompressedLogMessageData$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies the prototype's set fields and unknown fields into it.
     */
    public static CommonProtos$CompressedLogMessageData$Builder newBuilder(CommonProtos$CompressedLogMessageData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommonProtos$CompressedLogMessageData$Builder toBuilder() { return newBuilder(this); }
    @Override
    protected CommonProtos$CompressedLogMessageData$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this message is edited as a
        // field inside another builder.
        CommonProtos$CompressedLogMessageData$Builder builder = new CommonProtos$CompressedLogMessageData$Builder(parent);
        return builder;
    }

}
