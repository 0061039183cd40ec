/*
 * Holds an immutable message with one repeated field, the list of imported file path messages
 * under field number 1, and converts it to and from the wire format. The stream constructor reads
 * each field-1 entry through the path message's parser, appends it in wire order, then freezes the
 * list as unmodifiable; unrecognized fields are kept and written back out. The accessors read that
 * list directly, and writeTo, getSerializedSize, equals and hashCode each walk it in order. Size
 * and hash are memoized on first use.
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

public final class CommonProtos$SentFilesImportResponse extends GeneratedMessage
        implements CommonProtos$SentFilesImportResponseOrBuilder {
    /**
     * Built once in the static block with an empty list, and shared by every caller of
     * getDefaultInstance.
     */
    private static final CommonProtos$SentFilesImportResponse defaultInstance;
    private final UnknownFieldSet unknownFields;

    CommonProtos$SentFilesImportResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; importedFiles stays unset until the static block calls
     * initFields.
     */
    private CommonProtos$SentFilesImportResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommonProtos$SentFilesImportResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$SentFilesImportResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the end of input or until an unknown field cannot be kept.
    CommonProtos$SentFilesImportResponse(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sets importedFiles to the empty list so input with no entries still yields a non-null
        // list.
        initFields();
        // Bit 0 records whether a fresh ArrayList has replaced the empty list set by initFields,
        // which cannot take additions.
        int mutableBits = 0;
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2, an embedded message: (1 << 3) | 2
                    // = 10.
                    case 10:
                        // The ArrayList is created only on the first entry, so a response with no
                        // entries keeps the shared empty list.
                        if ((mutableBits & 1) != 1) {
                            this.importedFiles = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        // Each entry is appended in the order it appears on the wire; duplicate
                        // entries are all kept.
                        this.importedFiles.add(
                                codedInputStream.readMessage(CommonProtos$SentFileImportPath.PARSER,
                                        extensionRegistryLite));
                        break;
                    default:
                        // Unknown fields go into newBuilder; a false result marks a group end and
                        // stops the loop.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite,
                                readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Done in finally so even a partly parsed message exposes a read-only list; the check
            // skips the empty list, which was never replaced.
            if ((mutableBits & 1) == 1) {
                this.importedFiles = Collections.unmodifiableList(this.importedFiles);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesImportResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CommonProtos$SentFilesImportResponse.class,
                        CommonProtos$SentFilesImportResponse$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to.
     */
    public static Parser<CommonProtos$SentFilesImportResponse> PARSER = new SentFilesImportResponseParser();
    public static final int IMPORTED_FILES_FIELD_NUMBER = 1;
    /**
     * Entries in the order they were parsed or built.
     */
    List<CommonProtos$SentFileImportPath> importedFiles;

    @Override
    public Parser<CommonProtos$SentFilesImportResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public List<CommonProtos$SentFileImportPath> getImportedFilesList() {
        // Returns the stored list itself, without a copy.
        return this.importedFiles;
    }

    @Override
    public List<? extends CommonProtos$SentFileImportPathOrBuilder> getImportedFilesOrBuilderList() {
        // The same list, typed through the entries' read-only interface.
        return this.importedFiles;
    }

    @Override
    public int getImportedFilesCount() {
        return this.importedFiles.size();
    }

    @Override
    public CommonProtos$SentFileImportPath getImportedFiles(int index) {
        // The index must lie from 0 to getImportedFilesCount() - 1.
        return this.importedFiles.get(index);
    }

    @Override
    public CommonProtos$SentFileImportPathOrBuilder getImportedFilesOrBuilder(int index) {
        return this.importedFiles.get(index);
    }

    private void initFields() {
        this.importedFiles = Collections.emptyList();
    }

    /**
     * -1 means not yet checked; with no required fields to test, the first call stores 1 and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Each entry is written as its own field 1 with a length prefix, in list order.
        for (int i = 0; i < this.importedFiles.size(); i++) {
            codedOutputStream.writeMessage(1, this.importedFiles.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    private int memoizedSize = -1;

    static {
        defaultInstance = new CommonProtos$SentFilesImportResponse(true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the list does not change after construction, so the cached
        // size stays valid.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < this.importedFiles.size(); i++) {
            // Each entry adds tag, length prefix and body: two entries of 3 bytes each give (1 + 1
            // + 3) * 2 = 10.
            size += CodedOutputStream
                    .computeMessageSize(1, this.importedFiles.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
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
        if (!(obj instanceof CommonProtos$SentFilesImportResponse)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        CommonProtos$SentFilesImportResponse other = (CommonProtos$SentFilesImportResponse) obj;
        // List equality compares entries one by one in order, so the same entries in another order
        // are unequal.
        return (true && getImportedFilesList()
                .equals(other.getImportedFilesList()))
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = (19 * 41) + getDescriptorForType().hashCode();
        // An empty list adds nothing, so an empty response's hash depends only on the descriptor
        // and unknown fields.
        if (getImportedFilesCount() > 0) {
            hashCode = (53 * ((hashCode * 37) + 1)) + getImportedFilesList().hashCode();
        }
        hashCode = (29 * hashCode) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CommonProtos$SentFilesImportResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static CommonProtos$SentFilesImportResponse parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CommonProtos$SentFilesImportResponse$Builder newBuilder() {
        return CommonProtos$SentFilesImportResponse$Builder.create();
    }

    @Override
    public CommonProtos$SentFilesImportResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommonProtos$SentFilesImportResponse$Builder newBuilder(
            CommonProtos$SentFilesImportResponse prototype) {
        // Starts a fresh builder and merges the prototype's entries into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CommonProtos$SentFilesImportResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CommonProtos$SentFilesImportResponse$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new CommonProtos$SentFilesImportResponse$Builder(parent);
    }
}
