/*
 * Holds a response message with one optional boolean field, is_correct, and moves it to and from
 * the protobuf wire format. Parsing goes through PARSER into the stream constructor, and new
 * instances come from the Builder returned by newBuilder. Bit 0 of bitField0_ records whether the
 * field was present, apart from its value, which defaults to false. The serialized size, the
 * initialization check and the hash code are each computed once and then cached.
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

public final class CommonProtos$CheckPasswordResponse extends GeneratedMessage
        implements CommonProtos$CheckPasswordResponseOrBuilder {
    // Use CommonProtos$CheckPasswordResponse.newBuilder() to construct.
    CommonProtos$CheckPasswordResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so serialization writes them back out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private, so only the static block uses it; initFields is called there after construction.
     */
    private CommonProtos$CheckPasswordResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: hasIsCorrect is false and getIsCorrect returns false.
     */
    private static final CommonProtos$CheckPasswordResponse defaultInstance;
    public static CommonProtos$CheckPasswordResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$CheckPasswordResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    CommonProtos$CheckPasswordResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so a stream without field 1 leaves isCorrect_ false and bit 0
        // clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unrecognized fields are kept rather than dropped; a false return, on
                            // an end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
                    case 8:
                        {
                            bitField0_ |= 0x00000001;
                            // readBool treats any nonzero varint as true; a repeated field 1
                            // overwrites the earlier value.
                            isCorrect_ = input.readBool();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception, so callers can inspect what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O errors so callers only have to catch InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so unknownFields is always assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up reflective access for this class and its Builder on first use.
        return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$CheckPasswordResponse.class, CommonProtos$CheckPasswordResponse$Builder.class);
    }

    /**
     * Target of every static parse method below.
     */
    public static Parser<CommonProtos$CheckPasswordResponse> PARSER =
            new CheckPasswordResponseParser();
    @Override
    public Parser<CommonProtos$CheckPasswordResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x1) marks is_correct as present.
     */
    int bitField0_;
    // optional bool is_correct = 1;
    public static final int IS_CORRECT_FIELD_NUMBER = 1;
    boolean isCorrect_;
    /**
     * <code>optional bool is_correct = 1;</code>
     */
    @Override
    public boolean hasIsCorrect() {
        // A present field holding false reports true here, while getIsCorrect alone cannot tell an
        // absent field from false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool is_correct = 1;</code>
     */
    @Override
    public boolean getIsCorrect() {
        return isCorrect_;
    }

    private void initFields() {
        // Default for a missing field; also the value seen on the default instance.
        isCorrect_ = false;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present, so an absent field and an explicit false produce
            // different bytes.
            output.writeBool(1, isCorrect_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: one tag byte plus one value byte gives 2, whether the value is true or
            // false.
            size += CodedOutputStream
                    .computeBoolSize(1, isCorrect_);
        }
        size += getUnknownFields().getSerializedSize();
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
        if (!(obj instanceof CommonProtos$CheckPasswordResponse)) {
            // Other types are compared by the superclass.
            return super.equals(obj);
        }
        CommonProtos$CheckPasswordResponse other = (CommonProtos$CheckPasswordResponse) obj;

        boolean result = true;
        // Presence must match before values are compared, so absent and an explicit false are not
        // equal.
        result = result && (hasIsCorrect() == other.hasIsCorrect());
        if (hasIsCorrect()) {
            result = result && (getIsCorrect()
                    == other.getIsCorrect());
        }
        result = result &&
                getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 counts as not computed, so a hash of 0 is recalculated each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptorForType().hashCode();
        if (hasIsCorrect()) {
            hash = (37 * hash) + IS_CORRECT_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(getIsCorrect());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommonProtos$CheckPasswordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload throws InvalidProtocolBufferException on malformed input or failed
        // I/O.
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$CheckPasswordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$CheckPasswordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$CheckPasswordResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message; returns null if the stream is already
        // at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommonProtos$CheckPasswordResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$CheckPasswordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.lanvavo.protocol.CommonProtos$CheckPasswordResponse$Builder newBuilder() {
        return CommonProtos$CheckPasswordResponse$Builder.create();
    }
    @Override
    public com.lanvavo.protocol.CommonProtos$CheckPasswordResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    public static com.lanvavo.protocol.CommonProtos$CheckPasswordResponse$Builder newBuilder(com.lanvavo.protocol.CommonProtos$CheckPasswordResponse prototype) {
        // Copies the prototype's present fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public com.lanvavo.protocol.CommonProtos$CheckPasswordResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected com.lanvavo.protocol.CommonProtos$CheckPasswordResponse$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Links the new builder to a parent builder so edits can be reported upward.
        com.lanvavo.protocol.CommonProtos$CheckPasswordResponse$Builder builder = new com.lanvavo.protocol.CommonProtos$CheckPasswordResponse$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new CommonProtos$CheckPasswordResponse(true);
        // Must run after the constructor, which skips field defaults.
        defaultInstance.initFields();
    }
}
