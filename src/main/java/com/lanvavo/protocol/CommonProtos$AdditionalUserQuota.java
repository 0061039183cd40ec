/*
 * Holds one quota record of six optional fields (three 64-bit integers, a double, a nested NodeID
 * message and a boolean) and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, all of which delegate to PARSER,
 * and go out through writeTo, which calls getSerializedSize first so sizes are cached. One bit per
 * field in bitField0_ records presence, and the has-methods, writeTo, getSerializedSize, equals
 * and hashCode all read those same bits, so a field present with its default value differs from an
 * absent one. Changed copies are made through the Builder returned by newBuilder or toBuilder.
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

/**
 * Instances come from the Builder, from the parsing constructor, or once as the shared default;
 * each of these paths leaves unknownFields non-null.
 */
public final class CommonProtos$AdditionalUserQuota extends GeneratedMessage
        implements CommonProtos$AdditionalUserQuotaOrBuilder {

    /**
     * Used when a Builder builds; it takes over only the builder's unknown fields and assigns no
     * field values itself.
     */
    CommonProtos$AdditionalUserQuota(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the shared default instance: the flag is ignored, and the field defaults are filled
     * in afterwards by initFields in the static block.
     */
    private CommonProtos$AdditionalUserQuota(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned in the static block below; its bitField0_ stays 0, so every has-method on it
     * returns false.
     */
    private static final CommonProtos$AdditionalUserQuota defaultInstance;

    public static CommonProtos$AdditionalUserQuota getDefaultInstance()
    {
        return defaultInstance;
    }

    public CommonProtos$AdditionalUserQuota getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Holds records whose tags the parsing switch does not handle, so that writeTo can emit them
     * again and equals and hashCode take them into account.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Parsing constructor
     */
    CommonProtos$AdditionalUserQuota(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first so that earnedFromNodeId_ holds NodeID's default instance, not
        // null, when field 5 never appears in the input.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
            // reports false.
            while (!done) {
                int tag = input.readTag();
                // Each case value is a wire tag, (field number << 3) | wire type; for example,
                // field 4 as a fixed 64-bit value gives (4 << 3) | 1 = 33, and field 5 as a
                // length-delimited message gives 40 | 2 = 42. Any other tag, including a known
                // field number with an unexpected wire type, falls to default and is kept as an
                // unknown field.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // For the scalar fields, a repeated occurrence simply overwrites the
                        // earlier value, so the last one in the input wins.
                        bitField0_ |= 0x00000001;
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        quotaSize_ = input.readInt64();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        paidAmount_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        CommonProtos$NodeID$Builder subBuilder = null;
                        // If field 5 was already read, the new occurrence is merged into the
                        // earlier one rather than replacing it: the old value becomes a builder,
                        // the newly parsed NodeID is merged over it, and buildPartial returns the
                        // result without an initialization check.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = earnedFromNodeId_.toBuilder();
                        }
                        earnedFromNodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(earnedFromNodeId_);
                            earnedFromNodeId_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above tells whether an
                        // earlier occurrence exists.
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        isPaid_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The parse error is rethrown with this partly filled message attached, so callers can
            // see what had been read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, so callers handle one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_AdditionalUserQuota_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective access;
        // ensureFieldAccessorsInitialized sets up the binding on first use.
        return CommonProtos.internal_static_com_lanvavo_protocol_AdditionalUserQuota_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$AdditionalUserQuota.class, CommonProtos$AdditionalUserQuota$Builder.class);
    }

    /**
     * Shared entry point behind every static parse overload below.
     */
    public static Parser<CommonProtos$AdditionalUserQuota> PARSER =
            new AdditionalUserQuotaParser();

    public Parser<CommonProtos$AdditionalUserQuota> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field n uses bit n - 1, so 0x01 is start time, 0x04 quota size, 0x10 the
     * earned-from node and 0x20 is-paid.
     */
    int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    long startTime_;

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * After parsing, an absent field reads as 0 here, so use hasStartTime to tell an explicit 0
     * from absence; the other scalar getters behave the same way.
     */
    public long getStartTime()
    {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    long endTime_;

    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getEndTime()
    {
        return endTime_;
    }

    public static final int QUOTA_SIZE_FIELD_NUMBER = 3;
    long quotaSize_;

    public boolean hasQuotaSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getQuotaSize()
    {
        return quotaSize_;
    }

    public static final int PAID_AMOUNT_FIELD_NUMBER = 4;
    double paidAmount_;

    public boolean hasPaidAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getPaidAmount()
    {
        return paidAmount_;
    }

    public static final int EARNED_FROM_NODE_ID_FIELD_NUMBER = 5;
    CommonProtos$NodeID earnedFromNodeId_;

    public boolean hasEarnedFromNodeId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public CommonProtos$NodeID getEarnedFromNodeId()
    {
        // Not null after parsing, because initFields places NodeID's default instance here when
        // field 5 is missing.
        return earnedFromNodeId_;
    }

    public CommonProtos$NodeIDOrBuilder getEarnedFromNodeIdOrBuilder()
    {
        // Returns the same object as getEarnedFromNodeId, typed as the read-only interface.
        return earnedFromNodeId_;
    }


    public static final int IS_PAID_FIELD_NUMBER = 6;
    boolean isPaid_;

    public boolean hasIsPaid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getIsPaid()
    {
        return isPaid_;
    }


    /**
     * Resets the values only; bitField0_ is untouched, so presence does not change.
     */
    private void initFields() {
        startTime_ = 0L;
        endTime_ = 0L;
        quotaSize_ = 0L;
        paidAmount_ = 0D;
        earnedFromNodeId_ = CommonProtos$NodeID.getDefaultInstance();
        isPaid_ = false;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked beyond the cache; the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        // Called for its side effect: it fills memoizedSerializedSize and the nested NodeID's
        // cached size, which writeMessage needs for field 5's length prefix.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields are appended unchanged at the end.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, quotaSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, paidAmount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, earnedFromNodeId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, isPaid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache assumes the fields no longer change after the first
     * call to getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built at class load: the noInit constructor does no parsing, and initFields supplies the
        // defaults.
        defaultInstance = new CommonProtos$AdditionalUserQuota(true);
        defaultInstance.initFields();
    }

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // For each present field, the size adds the tag plus the encoded value. For example,
        // startTime_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; paidAmount_
        // costs 1 + 8 = 9; isPaid_ costs 1 + 1 = 2; any negative int64 takes a 10-byte varint.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, startTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, endTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, quotaSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, paidAmount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Counts field 5's tag, the varint length prefix and the NodeID's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, earnedFromNodeId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(6, isPaid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        // Delegates the choice of the Java serialization replacement object to the superclass.
        return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Presence is compared first, then the value only for present fields, so a field set to 0
        // differs from an unset one; an object of another type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$AdditionalUserQuota)) {
            return super.equals(obj);
        }
        CommonProtos$AdditionalUserQuota other = (CommonProtos$AdditionalUserQuota) obj;

        boolean result = true;
        result = result && (hasStartTime() == other.hasStartTime());
        if (hasStartTime()) {
            result = result && (getStartTime()
                    == other.getStartTime());
        }
        result = result && (hasEndTime() == other.hasEndTime());
        if (hasEndTime()) {
            result = result && (getEndTime()
                    == other.getEndTime());
        }
        result = result && (hasQuotaSize() == other.hasQuotaSize());
        if (hasQuotaSize()) {
            result = result && (getQuotaSize()
                    == other.getQuotaSize());
        }
        result = result && (hasPaidAmount() == other.hasPaidAmount());
        if (hasPaidAmount()) {
            // Comparing bit patterns makes NaN equal to itself and tells 0.0 from -0.0, which ==
            // would not.
            result = result && (Double.doubleToLongBits(getPaidAmount())
                    == Double.doubleToLongBits(other.getPaidAmount()));
        }
        result = result && (hasEarnedFromNodeId() == other.hasEarnedFromNodeId());
        if (hasEarnedFromNodeId()) {
            result = result && getEarnedFromNodeId()
                    .equals(other.getEarnedFromNodeId());
        }
        result = result && (hasIsPaid() == other.hasIsPaid());
        if (hasIsPaid()) {
            result = result && (getIsPaid()
                    == other.getIsPaid());
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        result = result &&
                getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode()
    {
        // The hash is cached in the inherited memoizedHashCode, where 0 means not computed, so a
        // hash that really comes out 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 19, then mixes in the descriptor (41 × 19 = 779 plus its hash). Each present
        // field adds its number (× 37) and its value (× 53), and the unknown fields come last (×
        // 29), matching what equals compares.
        int hash = 19;
        hash = (41 * hash) + getDescriptorForType().hashCode();
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStartTime());
        }
        if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEndTime());
        }
        if (hasQuotaSize()) {
            hash = (37 * hash) + QUOTA_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQuotaSize());
        }
        if (hasPaidAmount()) {
            hash = (37 * hash) + PAID_AMOUNT_FIELD_NUMBER;
            // Hashes the same bit pattern that equals compares, so equal messages keep equal
            // hashes.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getPaidAmount()));
        }
        if (hasEarnedFromNodeId()) {
            hash = (37 * hash) + EARNED_FROM_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEarnedFromNodeId().hashCode();
        }
        if (hasIsPaid()) {
            hash = (37 * hash) + IS_PAID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPaid());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The registry variants of these overloads pass extensionRegistry on to PARSER; the others use
     * none.
     */
    public static CommonProtos$AdditionalUserQuota parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$AdditionalUserQuota parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$AdditionalUserQuota parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$AdditionalUserQuota parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$AdditionalUserQuota parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$AdditionalUserQuota parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static CommonProtos$AdditionalUserQuota parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$AdditionalUserQuota parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommonProtos$AdditionalUserQuota parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$AdditionalUserQuota parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) and toBuilder copy a message's fields into
     * a fresh builder through mergeFrom.
     */
    public static CommonProtos$AdditionalUserQuota$Builder newBuilder() {
        return CommonProtos$AdditionalUserQuota$Builder.create();
    }
    public CommonProtos$AdditionalUserQuota$Builder newBuilderForType() { return newBuilder(); }
    public static CommonProtos$AdditionalUserQuota$Builder newBuilder(CommonProtos$AdditionalUserQuota prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommonProtos$AdditionalUserQuota$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommonProtos$AdditionalUserQuota$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as part of an
        // enclosing one.
        CommonProtos$AdditionalUserQuota$Builder builder = new CommonProtos$AdditionalUserQuota$Builder(parent);
        return builder;
    }
}
