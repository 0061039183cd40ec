/*
 * Holds an immutable message with one optional text field (field number 1) and keeps unrecognized
 * fields so they are written back out. Bytes are decoded by the stream constructor, which loops
 * over tags until end of input, while the builder constructor takes its unknown fields from a
 * builder; every static parse overload hands off to PARSER. The text value is stored as either a
 * String or a ByteString, and the two getters swap it to whichever form was last asked for.
 * Serialized size, hash code and the initialization check are each computed once and memoized in
 * fields.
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

public final class CommonProtos$UserFeedback extends GeneratedMessage implements CommonProtos$UserFeedbackOrBuilder {

    /**
     * Shared static parser used by every parseFrom and parseDelimitedFrom overload below and
     * returned by getParserForType.
     */
    public static Parser<CommonProtos$UserFeedback> PARSER = new UserFeedbackParser();

    /**
     * Assigned once in the static block at the end of the class, with text set to the empty string
     * and no presence bit set.
     */
    private static final CommonProtos$UserFeedback defaultInstance;

    /**
     * Final, so each constructor must assign it exactly once; the parsing constructor does so in
     * its finally block.
     */
    private final UnknownFieldSet unknownFieldSet;

    /**
     * Bit 0 (value 1) records whether text was present; hasText, writeTo, getSerializedSize,
     * equals and hashCode test this bit rather than checking text for emptiness.
     */
    int bitField0;

    /**
     * Holds either a String or a ByteString; getText and getTextBytes replace it with the form
     * they return.
     */
    Object text;

    /**
     * Reads fields until readTag returns 0 at end of input or the unknown-field handler asks to
     * stop; initFields runs first so an absent field reads as the empty string.
     */
    CommonProtos$UserFeedback(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go into unknownFieldsBuilder so writeTo can emit them
                        // again; a false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // field 1 (text), length-delimited
                        ByteString bs = input.readBytes();
                        // Marks the field present even when the bytes are empty; if the tag
                        // appears more than once, each occurrence overwrites text, so the last one
                        // wins.
                        bitField0 |= 1;
                        this.text = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so a caller can inspect whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFieldSet is assigned even on
            // the unfinished message handed out by the catch blocks.
            this.unknownFieldSet = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }


    /**
     * Only unknownFieldSet is assigned here; bitField0 and text are not touched by this
     * constructor.
     */
    CommonProtos$UserFeedback(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFieldSet = builder.getUnknownFields();
    }

    /**
     * The flag is not read; the static block uses this constructor for the default instance and
     * calls initFields afterwards.
     */
    private CommonProtos$UserFeedback(boolean noInit) {
        this.unknownFieldSet = UnknownFieldSet.getDefaultInstance();
    }

    public static CommonProtos$UserFeedback getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$UserFeedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFieldSet;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_UserFeedback_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_lanvavo_protocol_UserFeedback_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CommonProtos$UserFeedback.class, CommonProtos$UserFeedback$Builder.class);
    }

    @Override
    public Parser<CommonProtos$UserFeedback> getParserForType() {
        return PARSER;
    }

    public static final int TEXT_FIELD_NUMBER = 1;

    @Override
    public boolean hasText() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    @Override
    public String getText() {
        // Raw bytes from parsing are decoded here. The String replaces the bytes only when they
        // are valid UTF-8; otherwise toStringUtf8 substitutes replacement characters, text keeps
        // the original bytes for getTextBytes, and the decode repeats on each call.
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            text = s;
        }
        return s;
    }

    @Override
    public ByteString getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            // Stores the encoded bytes so a later writeTo or getSerializedSize reuses them instead
            // of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        text = "";
    }

    /**
     * -1 means not yet computed and 1 means true; with no required fields the check settles on
     * true the first time it runs.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing, so later size queries return the cached
        // value.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTextBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 marks the cache empty because 0 is a valid size for a message with no text and no
        // unknown fields. Example: text "hi" adds one tag byte, one length byte and two data
        // bytes, so the size is 4.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getTextBytes());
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
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof CommonProtos$UserFeedback)) {
            return super.equals(obj);
        }
        CommonProtos$UserFeedback other = (CommonProtos$UserFeedback) obj;

        boolean result = true;
        // Presence is compared first, so text explicitly set to the empty string is not equal to
        // absent text, even though both getters return the empty string.
        result = result && (hasText() == other.hasText());
        if (hasText()) {
            result = result && getText()
                    .equals(other.getText());
        }
        result = result &&
                 getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the superclass; 0 means not cached, so a hash that works out
        // to exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folds in the descriptor, then the field number and value when present, then unknown
        // fields, in the same order equals checks them.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasText()) {
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parse overload passes its input straight to PARSER, with or without an extension
     * registry.
     */
    public static CommonProtos$UserFeedback parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$UserFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$UserFeedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$UserFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$UserFeedback parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$UserFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix before the message, so several messages can
     * share one stream.
     */
    public static CommonProtos$UserFeedback parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$UserFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommonProtos$UserFeedback parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$UserFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$UserFeedback$Builder newBuilder() {
        return CommonProtos$UserFeedback$Builder.create();
    }

    @Override
    public CommonProtos$UserFeedback$Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; toBuilder calls this
     * with the current message.
     */
    public static CommonProtos$UserFeedback$Builder newBuilder(CommonProtos$UserFeedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CommonProtos$UserFeedback$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommonProtos$UserFeedback$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        CommonProtos$UserFeedback$Builder builder = new CommonProtos$UserFeedback$Builder(parent);
        return builder;
    }

    static {
        // Built with the non-initializing constructor, then initFields sets text to the empty
        // string; bitField0 stays 0 so hasText is false.
        defaultInstance = new CommonProtos$UserFeedback(true);
        defaultInstance.initFields();
    }


}
