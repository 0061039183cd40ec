/*
 * Holds a new-user result with up to three optional fields: a result code, a fallback error
 * message and a user ID. Instances come from a builder, from the shared default instance, or from
 * the stream constructor that PARSER invokes. Presence of each field is tracked in bitField0.
 * Serialization, size, equality and hashing all check that bitmask before looking at values, so an
 * unset field and one set to its default value behave differently. The serialized size and the
 * hash code are cached after the first call and reused by later calls.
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

public final class CommonProtos$NewUserResult extends
        GeneratedMessage implements CommonProtos$NewUserResultOrBuilder {
    // Use NewUserResult.newBuilder() to construct.
    CommonProtos$NewUserResult(GeneratedMessage.Builder<?> builder) {
        // Keeps the fields the builder could not map to a known number, so they are written back
        // out unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block below, which then fills the default values through
     * initFields.
     */
    private CommonProtos$NewUserResult(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CommonProtos$NewUserResult defaultInstance;

    public static CommonProtos$NewUserResult getDefaultInstance() {
        return defaultInstance;
    }

    public CommonProtos$NewUserResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    CommonProtos$NewUserResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field that is absent from the input still reads
        // as its default value.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, and readTag
                // returns 0 at the end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this type does not know are kept in unknownFields, and a false
                        // result marks an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); if it appears more than once, the
                    // last recognized value wins.
                    case 8: {
                        int rawValue = input.readEnum();
                        CommonProtos$NewUserResultCode value = CommonProtos$NewUserResultCode.valueOf(rawValue);
                        // A number with no matching constant, such as 0 or 17, is kept as unknown
                        // field 1 rather than dropped, so it survives re-serialization while
                        // hasCode stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0 |= 0x00000001;
                            code = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are stored
                    // and are decoded as UTF-8 only when a String is asked for.
                    case 18: {
                        ByteString bytes = input.readBytes();
                        bitField0 |= 0x00000002;
                        defaultErrorMessage = bytes;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); a second occurrence is
                    // merged into the earlier UserID rather than replacing it.
                    case 26: {
                        CommonProtos$UserID$Builder subBuilder = null;
                        if (((bitField0 & 0x00000004) == 0x00000004)) {
                            subBuilder = userId.toBuilder();
                        }
                        userId = input.readMessage(CommonProtos$UserID.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId);
                            userId = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_NewUserResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use and bound to this class and its builder.
        return CommonProtos.internal_static_com_lanvavo_protocol_NewUserResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$NewUserResult.class,
                        CommonProtos$NewUserResult$Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method below.
     */
    public static Parser<CommonProtos$NewUserResult> PARSER = new NewUserResultParser();

    @Override
    public Parser<CommonProtos$NewUserResult> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for code, 0x2 for defaultErrorMessage, 0x4 for userId.
     */
    int bitField0;
    public static final int CODE_FIELD_NUMBER = 1;
    CommonProtos$NewUserResultCode code;
    public boolean hasCode() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public CommonProtos$NewUserResultCode getCode() {
        // Call hasCode first: a parsed message without field 1 still returns the initFields
        // default NoEmailEntered here.
        return code;
    }

    public static final int DEFAULT_ERROR_MESSAGE_FIELD_NUMBER = 2;
    // Holds either a String or a ByteString; converted lazily on access.
    Object defaultErrorMessage;

    public boolean hasDefaultErrorMessage() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8, and the String replaces the bytes only when they are valid
     * UTF-8, so invalid input keeps its original bytes for re-encoding while callers get a decoded
     * copy.
     */
    public String getDefaultErrorMessage() {
        Object ref = defaultErrorMessage;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                defaultErrorMessage = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and keeps the resulting ByteString, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString
    getDefaultErrorMessageBytes() {
        Object ref = defaultErrorMessage;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            defaultErrorMessage = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    CommonProtos$UserID userId;

    public boolean hasUserId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public CommonProtos$UserID getUserId() {
        return userId;
    }

    public CommonProtos$UserIDOrBuilder getUserIdOrBuilder() {
        return userId;
    }

    /**
     * Sets the values that getters return for absent fields; it is called by the parsing
     * constructor and for the default instance.
     */
    private void initFields() {
        code = CommonProtos$NewUserResultCode.NoEmailEntered;
        defaultErrorMessage = "";
        userId = CommonProtos$UserID.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Caches its answer in memoizedIsInitialized (-1 unknown, 1 true); no field is checked, so the
     * first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect, which computes and caches the nested userId size that
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, code.getNumber());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Fields are written in field-number order, and only when their presence bit is set.
            output.writeBytes(2, getDefaultErrorMessageBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, userId);
        }
        // Unknown fields, including unrecognized result codes, are appended last.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: code Successful (number 10) costs 2 bytes, one tag and one varint, and the message
     * "abc" costs 5 bytes, tag, length and three bytes; the total is then cached, with -1 meaning
     * not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, code.getNumber());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDefaultErrorMessageBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, userId);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the base class replacement.
        return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$NewUserResult)) {
            // Objects of other types are compared by the base class.
            return super.equals(obj);
        }
        CommonProtos$NewUserResult other = (CommonProtos$NewUserResult) obj;

        boolean result = true;
        // Presence is compared before values, so a message with code unset differs from one with
        // code set to NoEmailEntered.
        result = result && (hasCode() == other.hasCode());
        if (hasCode()) {
            result = result && (getCode() == other.getCode());
        }
        result = result && (hasDefaultErrorMessage() == other.hasDefaultErrorMessage());
        if (hasDefaultErrorMessage()) {
            result = result && getDefaultErrorMessage()
                    .equals(other.getDefaultErrorMessage());
        }
        result = result && (hasUserId() == other.hasUserId());
        if (hasUserId()) {
            result = result && getUserId()
                    .equals(other.getUserId());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed, so a hash that happens to
        // be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasCode()) {
            // The field number is mixed in before the value, so equal values in different fields
            // hash differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashEnum(getCode());
        }
        if (hasDefaultErrorMessage()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDefaultErrorMessage().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getUserId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static CommonProtos$NewUserResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$NewUserResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$NewUserResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$NewUserResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$NewUserResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$NewUserResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static CommonProtos$NewUserResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$NewUserResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommonProtos$NewUserResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$NewUserResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$NewUserResult$Builder newBuilder() {
        return CommonProtos$NewUserResult$Builder.create();
    }

    public CommonProtos$NewUserResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommonProtos$NewUserResult$Builder newBuilder(CommonProtos$NewUserResult prototype) {
        // Merges prototype into an empty builder, and toBuilder uses this to edit a copy.
        return newBuilder().mergeFrom(prototype);
    }

    public CommonProtos$NewUserResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CommonProtos$NewUserResult$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent, used when this message is edited as a nested field of
        // another builder.
        CommonProtos$NewUserResult$Builder builder = new CommonProtos$NewUserResult$Builder(parent);
        return builder;
    }

    static {
        // The default instance skips the parsing path and gets its field defaults from initFields.
        defaultInstance = new CommonProtos$NewUserResult(true);
        defaultInstance.initFields();
    }
}
