/*
 * Holds a request message with one optional text field, password, and moves it to and from the
 * protobuf wire format. Incoming bytes are decoded by the stream constructor, which the static
 * parseFrom and parseDelimitedFrom methods reach through PARSER. New values are made through the
 * Builder returned by newBuilder. Bit 0 of bitField0_ records whether the field is present, while
 * the value itself is held as either a String or a ByteString and switched lazily by its getters.
 * The serialized size, the initialization check and the hash code are each computed once and
 * cached, because the field's value is fixed after construction.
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

public final class CommonProtos$CheckPasswordRequest extends GeneratedMessage
        implements CommonProtos$CheckPasswordRequestOrBuilder {
    // Use CommonProtos$CheckPasswordRequest.newBuilder() to construct.
    CommonProtos$CheckPasswordRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields the builder collected, so they are written back out on
        // serialization.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance; it skips initFields,
     * which the static block calls afterward.
     */
    private CommonProtos$CheckPasswordRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: hasPassword is false and getPassword returns the empty string.
     */
    private static final CommonProtos$CheckPasswordRequest defaultInstance;
    public static CommonProtos$CheckPasswordRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$CheckPasswordRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    CommonProtos$CheckPasswordRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets password_ to the empty string first, so a message without field 1 still returns a
        // non-null value.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unrecognized tags are kept in unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. This
                    // label sits after default, but that does not matter because default only runs
                    // when no label matches.
                    case 10:
                        {
                            // Raw bytes are stored without any UTF-8 check, and getPassword
                            // decodes them on first read. If field 1 occurs more than once, the
                            // last occurrence wins.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            password_ = bs;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is set up on the
        // first call.
        return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$CheckPasswordRequest.class, CommonProtos$CheckPasswordRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<CommonProtos$CheckPasswordRequest> PARSER =
            new CheckPasswordRequestParser();
    @Override
    public Parser<CommonProtos$CheckPasswordRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x1) records whether password was set on a builder or read from the wire.
     */
    int bitField0_;
    // optional string password = 1;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap between the two and cache the form
     * they produce, so the casts in them rely on no other type being stored.
     */
    Object password_;
    /**
     * <code>optional string password = 1;</code>
     */
    @Override
    public boolean hasPassword() {
        // Presence is separate from the value: a password read from the wire as zero bytes still
        // reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string password = 1;</code>
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 is still returned, with replacement characters, but is not cached, so
            // the original bytes stay intact for getPasswordBytes and writeTo.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string password = 1;</code>
     */
    @Override
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the cached String with its bytes, so later writes need no re-encoding; a
            // later getPassword call converts back.
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets field defaults; called by the parsing constructor and by the static block for the
     * default instance.
     */
    private void initFields() {
        password_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written from the byte form, so bytes received on the wire pass through unchanged
            // even when they are not valid UTF-8.
            output.writeBytes(1, getPasswordBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; a computed size of 0 is cached like any other.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For password "abc": one tag byte, one length byte and three data bytes, 5 in total.
            size += CodedOutputStream
                    .computeBytesSize(1, getPasswordBytes());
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
        if (!(obj instanceof CommonProtos$CheckPasswordRequest)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        CommonProtos$CheckPasswordRequest other = (CommonProtos$CheckPasswordRequest) obj;

        boolean result = true;
        result = result && (hasPassword() == other.hasPassword());
        if (hasPassword()) {
            // Compares decoded strings, not raw bytes.
            result = result && getPassword()
                    .equals(other.getPassword());
        }
        result = result &&
                getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptorForType().hashCode();
        if (hasPassword()) {
            // Mixing in the field number ties the hash to which field holds the value.
            hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPassword().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommonProtos$CheckPasswordRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload throws InvalidProtocolBufferException on malformed input; stream
        // overloads also report I/O failures that way.
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$CheckPasswordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonProtos$CheckPasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$CheckPasswordRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommonProtos$CheckPasswordRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommonProtos$CheckPasswordRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommonProtos$CheckPasswordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.lanvavo.protocol.CommonProtos$CheckPasswordRequest$Builder newBuilder() {
        return CommonProtos$CheckPasswordRequest$Builder.create();
    }
    @Override
    public com.lanvavo.protocol.CommonProtos$CheckPasswordRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    public static com.lanvavo.protocol.CommonProtos$CheckPasswordRequest$Builder newBuilder(com.lanvavo.protocol.CommonProtos$CheckPasswordRequest prototype) {
        // Starts from an empty builder and merges the prototype's present fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public com.lanvavo.protocol.CommonProtos$CheckPasswordRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected com.lanvavo.protocol.CommonProtos$CheckPasswordRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets changes in this builder be reported to an enclosing builder.
        com.lanvavo.protocol.CommonProtos$CheckPasswordRequest$Builder builder = new com.lanvavo.protocol.CommonProtos$CheckPasswordRequest$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new CommonProtos$CheckPasswordRequest(true);
        // Must follow the constructor, since the noInit constructor leaves password_ null.
        defaultInstance.initFields();
    }
}
