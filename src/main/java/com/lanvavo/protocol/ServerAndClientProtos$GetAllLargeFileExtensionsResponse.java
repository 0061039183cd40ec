/*
 * Holds a protocol-buffer-lite message whose only field, number 1, is a repeated list of
 * file-extension strings, plus any unrecognised fields kept as raw bytes. Instances come from
 * three places: the shared empty default instance, a builder, or the stream-parsing constructor
 * that PARSER and the static parse helpers drive. Once constructed, the message does not change,
 * so its serialized size and hash code are computed once and cached in fields. writeTo fills the
 * size cache first, then emits the known field and finally the unknown bytes, so a round trip
 * keeps fields this class does not define.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$GetAllLargeFileExtensionsResponse extends GeneratedMessageLite implements ServerAndClientProtos$GetAllLargeFileExtensionsResponseOrBuilder {
    /**
     * Shared empty instance; the static block below gives it the shared empty list, so it reports
     * zero extensions.
     */
    private static final ServerAndClientProtos$GetAllLargeFileExtensionsResponse defaultInstance = new ServerAndClientProtos$GetAllLargeFileExtensionsResponse(true);
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload below, and the one
     * getParserForType returns.
     */
    public static Parser<ServerAndClientProtos$GetAllLargeFileExtensionsResponse> PARSER = new GetAllLargeFileExtensionsResponseParser();
    public static final int FILE_EXTENSIONS_FIELD_NUMBER = 1;
    /**
     * Cached byte count, where -1 means not yet computed; caching holds because the message cannot
     * change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Either the shared empty list or, after parsing, an unmodifiable view over the parsed values;
     * elements may be held as bytes and decoded to text on read.
     */
    LazyStringList fileExtensions_;
    /**
     * Wire bytes of fields this message does not define, kept so writeTo can emit them unchanged.
     */
    final ByteString unknownFields;

    static {
        // Gives the default instance a non-null empty list before anything reads it.
        defaultInstance.initFields();
    }

    ServerAndClientProtos$GetAllLargeFileExtensionsResponse(GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Carries over the unknown fields the builder collected.
        this.unknownFields = generatedMessageLite$Builder.getUnknownFields();
    }

    private ServerAndClientProtos$GetAllLargeFileExtensionsResponse(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ServerAndClientProtos$GetAllLargeFileExtensionsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored list itself rather than a copy; after parsing it is an unmodifiable view,
     * so callers cannot alter the message through it.
     */
    public ProtocolStringList getFileExtensionsList() {
        return this.fileExtensions_;
    }

    public int getFileExtensionsCount() {
        return this.fileExtensions_.size();
    }

    /**
     * Throws an index exception when i is outside 0 to count minus one; the element is returned as
     * a String.
     */
    public String getFileExtensions(int i) {
        return this.fileExtensions_.get(i);
    }

    /**
     * Returns the element as raw bytes without decoding to text; writeTo and getSerializedSize use
     * this form.
     */
    public ByteString getFileExtensionsBytes(int i) {
        return this.fileExtensions_.getByteString(i);
    }

    /**
     * With no required fields to check, the first call caches 1 and later calls return it, so the
     * result is always true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; only that side effect matters here.
        getSerializedSize();
        for (int i = 0; i < this.fileExtensions_.size(); i++) {
            // Each element goes out as its own field-1 record in list order: tag byte 10, a varint
            // length, then the bytes.
            codedOutputStream.writeBytes(1, this.fileExtensions_.getByteString(i));
        }
        // Unknown fields are appended last, exactly as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.fileExtensions_.size(); i3++) {
            i2 += CodedOutputStream.computeBytesSizeNoTag(this.fileExtensions_.getByteString(i3));
        }
        // Each element also costs one tag byte, since field 1 with the length-delimited wire type
        // encodes as the single byte 10. Example: "jpg" and "png" each take 1 length byte plus 3
        // data bytes, giving 8, plus 2 tag bytes makes 10, plus the unknown-field bytes.
        int size = i2 + (getFileExtensionsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public Parser<ServerAndClientProtos$GetAllLargeFileExtensionsResponse> getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Messages are equal when their extension lists match element by element in order and their
     * unknown bytes match; objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServerAndClientProtos$GetAllLargeFileExtensionsResponse)) {
            return super.equals(o);
        }
        ServerAndClientProtos$GetAllLargeFileExtensionsResponse other = (ServerAndClientProtos$GetAllLargeFileExtensionsResponse) o;
        return getFileExtensionsList().equals(other.getFileExtensionsList()) && unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed is 19 times 41, that is 779, plus the class hash.
        int hash = 19 * 41 + ServerAndClientProtos$GetAllLargeFileExtensionsResponse.class.hashCode();
        if (getFileExtensionsCount() > 0) {
            // Mixes in field number 1 and the list hash only for a non-empty list, so an empty
            // list adds nothing to the hash.
            hash = 53 * (37 * hash + 1) + getFileExtensionsList().hashCode();
        }
        int result = 29 * hash + this.unknownFields.hashCode();
        // Caching in the inherited field holds because the message never changes after
        // construction.
        memoizedHashCode = result;
        return result;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false; field-1
     * records are appended to the list and every other tag is copied verbatim into a buffer that
     * becomes unknownFields.
     */
    ServerAndClientProtos$GetAllLargeFileExtensionsResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0 records whether a private mutable list has replaced the shared empty one, so the
        // first extension allocates a list and later ones reuse it.
        int i = 0;
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean z = false;
            while (!z) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                    if (readTag != 10) {
                        if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        ByteString readBytes = codedInputStream.readBytes();
                        if ((i & 1) != 1) {
                            // Replacing the shared empty list keeps parsing from writing into the
                            // list the default instance uses.
                            this.fileExtensions_ = new LazyStringArrayList();
                            i |= 1;
                        }
                        this.fileExtensions_.add(readBytes);
                    }
                } else {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped as protocol errors with the same partial message
            // attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes its list
            // read-only and has its unknown bytes set.
            if ((i & 1) == 1) {
                this.fileExtensions_ = this.fileExtensions_.getUnmodifiableView();
            }
            try {
                // Pushes buffered unknown-field bytes into newOutput before they are captured; a
                // flush error is ignored and the bytes gathered so far are kept.
                newInstance.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        // Shared immutable empty list, so a message with no extensions allocates no list of its
        // own.
        this.fileExtensions_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Each parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can be read in turn
     * from one stream.
     */
    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder newBuilder() {
        return ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder.create();
    }

    public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder newBuilder(ServerAndClientProtos$GetAllLargeFileExtensionsResponse serverAndClientProtos$GetAllLargeFileExtensionsResponse) {
        // Starts from an empty builder and merges the given message into it.
        return newBuilder().mergeFrom(serverAndClientProtos$GetAllLargeFileExtensionsResponse);
    }

    /**
     * Edits go to the returned builder; this message itself stays unchanged.
     */
    public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
