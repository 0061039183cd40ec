/*
 * Carries one repeated field, a list of EmailAndCount messages, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, all of which delegate to PARSER; the parsing constructor collects each tag-10 entry
 * into a list, which it then makes read-only. writeTo emits one field-1 record per list element
 * after getSerializedSize has cached the total, and equals and hashCode compare the list in order
 * together with any unknown fields. New values are assembled through the Builder from newBuilder
 * or toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the Builder, from the parsing constructor, or once as the shared default;
 * each of these paths leaves unknownFields non-null.
 */
public final class CommonProtos$AutoFillSuggestionRequest extends GeneratedMessage
        implements CommonProtos$AutoFillSuggestionRequestOrBuilder {

    /**
     * Used when a Builder builds; it takes over only the builder's unknown fields and does not set
     * emails_ itself.
     */
    CommonProtos$AutoFillSuggestionRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the shared default instance; initFields in the static block then supplies the empty
     * list.
     */
    private CommonProtos$AutoFillSuggestionRequest(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, whose emails_ is the empty list from initFields.
     */
    private static final CommonProtos$AutoFillSuggestionRequest defaultInstance;

    public static CommonProtos$AutoFillSuggestionRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public CommonProtos$AutoFillSuggestionRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Parsing constructor
     */
    CommonProtos$AutoFillSuggestionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // emails_ starts as the shared empty list, so a message with no tag-10 records still
        // returns a usable list of size 0.
        initFields();
        // Bit 0x01 records whether this parse has replaced the shared empty list with its own
        // ArrayList; the empty list cannot be added to, so the first entry has to allocate one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Only tag 10, field 1 with wire type 2 ((1 << 3) | 2), is read as an entry. Any
                // other tag, including field 1 with another wire type, goes to default and is kept
                // as unknown; tag 0 ends the loop.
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
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            emails_ = new ArrayList<CommonProtos$EmailAndCount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Entries keep their wire order and any duplicates; each one is parsed
                        // fully by EmailAndCount's PARSER before it is appended.
                        emails_.add(input.readMessage(CommonProtos$EmailAndCount.PARSER, extensionRegistry));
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
            // The list is made read-only on success or failure, but only if this parse allocated
            // it; otherwise emails_ is still the shared empty list. For example, input with three
            // tag-10 records yields an unmodifiable list of three entries.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                emails_ = Collections.unmodifiableList(emails_);
            }
            // Built even when parsing fails, so the unfinished message still has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$AutoFillSuggestionRequest.class, CommonProtos$AutoFillSuggestionRequest$Builder.class);
    }

    /**
     * Shared entry point behind every static parse overload below.
     */
    public static Parser<CommonProtos$AutoFillSuggestionRequest> PARSER =
            new AutoFillSuggestionRequestParser();

    public Parser<CommonProtos$AutoFillSuggestionRequest> getParserForType() {
        return PARSER;
    }

    public static final int EMAILS_FIELD_NUMBER = 1;
    /**
     * After parsing, either the shared empty list or a read-only list; the getters below hand it
     * out directly.
     */
    List<CommonProtos$EmailAndCount> emails_;

    public List<CommonProtos$EmailAndCount> getEmailsList() {
        return emails_;
    }

    public List<? extends CommonProtos$EmailAndCountOrBuilder>
    getEmailsOrBuilderList() {
        // The same list as getEmailsList, typed as the read-only interface view.
        return emails_;
    }
    public int getEmailsCount() {
        return emails_.size();
    }
    public CommonProtos$EmailAndCount getEmails(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getEmailsCount().
        return emails_.get(index);
    }
    public CommonProtos$EmailAndCountOrBuilder getEmailsOrBuilder(
            int index) {
        return emails_.get(index);
    }

    private void initFields() {
        // The list is shared and cannot be added to, which is why the parser allocates its own
        // list before adding entries.
        emails_ = Collections.emptyList();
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

        // No entry is checked beyond the cache; the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        // Called for its side effect: it caches this message's size and each entry's size, which
        // writeMessage needs for the length prefixes.
        getSerializedSize();
        // Writes one record per entry, each with its own tag and length prefix; an empty list
        // writes nothing except the unknown fields.
        for (int i = 0; i < emails_.size(); i++) {
            output.writeMessage(1, emails_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache assumes the list no longer changes after the first call
     * to getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built at class load: the noInit constructor does no parsing, and initFields supplies the
        // empty list.
        defaultInstance = new CommonProtos$AutoFillSuggestionRequest(true);
        defaultInstance.initFields();
    }

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs 1 tag byte, a varint length prefix and the entry's own size; for
        // example, two entries of 5 bytes each give (1 + 1 + 5) × 2 = 14 bytes.
        for (int i = 0; i < emails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, emails_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$AutoFillSuggestionRequest)) {
            return super.equals(obj);
        }
        CommonProtos$AutoFillSuggestionRequest other = (CommonProtos$AutoFillSuggestionRequest) obj;

        boolean result = true;
        // List equality goes element by element in order, so the same entries in a different order
        // make the messages unequal.
        result = result && getEmailsList()
                .equals(other.getEmailsList());
        result = result &&
                getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode()
    {
        // The hash is cached in the inherited memoizedHashCode, where 0 means not computed, so a
        // hash of exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptorForType().hashCode();
        // An empty list adds nothing, so it hashes the same as an absent field 1; the hash starts
        // from 41 × 19 = 779 plus the descriptor's hash.
        if (getEmailsCount() > 0) {
            hash = (37 * hash) + EMAILS_FIELD_NUMBER;
            hash = (53 * hash) + getEmailsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The registry variants of these overloads pass extensionRegistry on to PARSER; the others use
     * none.
     */
    public static CommonProtos$AutoFillSuggestionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static CommonProtos$AutoFillSuggestionRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$AutoFillSuggestionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) and toBuilder copy a message's entries
     * into a fresh builder through mergeFrom.
     */
    public static CommonProtos$AutoFillSuggestionRequest$Builder newBuilder() {
        return CommonProtos$AutoFillSuggestionRequest$Builder.create();
    }
    public CommonProtos$AutoFillSuggestionRequest$Builder newBuilderForType() { return newBuilder(); }
    public static CommonProtos$AutoFillSuggestionRequest$Builder newBuilder(CommonProtos$AutoFillSuggestionRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommonProtos$AutoFillSuggestionRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommonProtos$AutoFillSuggestionRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as part of an
        // enclosing one.
        CommonProtos$AutoFillSuggestionRequest$Builder builder = new CommonProtos$AutoFillSuggestionRequest$Builder(parent);
        return builder;
    }
}
