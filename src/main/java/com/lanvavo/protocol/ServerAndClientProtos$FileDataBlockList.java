/*
 * Holds a repeated list of FileDataBlock messages as a protobuf lite message. The stream
 * constructor reads it from the wire, and writeTo writes it back. Parsing collects field 1 entries
 * into a list and copies the bytes of every other field into unknownFields, so writeTo can emit
 * them again after the known entries. Serialized size and hash code are computed once and cached
 * in fields, which relies on the message not changing after construction. Every static parseFrom
 * and parseDelimitedFrom call goes through PARSER, and builders start from newBuilder, optionally
 * merged from an existing message.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$FileDataBlockList extends GeneratedMessageLite
        implements ServerAndClientProtos$FileDataBlockListOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters; the static initializer
     * builds it with an empty block list.
     */
    private static final ServerAndClientProtos$FileDataBlockList defaultInstance;
    public static final int FILE_DATA_BLOCKS_FIELD_NUMBER = 1;
    /**
     * Package-private, so other classes in this package can read or assign it directly. After a
     * stream parse it is either the shared empty list or an unmodifiable list.
     */
    List<ServerAndClientProtos$FileDataBlock> fileDataBlocks;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it in on first use.
     */
    private int memoizedSerializedSize;
    public static Parser<ServerAndClientProtos$FileDataBlockList> PARSER;
    /**
     * Raw encoded bytes of fields this class does not recognize, kept so they are written back
     * unchanged.
     */
    final ByteString unknownFields;

    /**
     * Used only by the static initializer. It leaves fileDataBlocks null, so initFields must run
     * right after.
     */
    private ServerAndClientProtos$FileDataBlockList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.fileDataBlocks = Collections.emptyList();
    }

    public static ServerAndClientProtos$FileDataBlockList getDefaultInstance() {
        return defaultInstance;
    }

    public ServerAndClientProtos$FileDataBlockList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Takes the builder's unknown fields and resets both memo fields, so size and initialization
     * are computed fresh for the new message.
     */
    ServerAndClientProtos$FileDataBlockList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses one message until tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag. Fields start at their defaults via initFields, so a stream with no field 1
     * entries yields the shared empty list.
     */
    ServerAndClientProtos$FileDataBlockList(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 records that fileDataBlocks has already been replaced by a mutable ArrayList;
        // without it each entry would start a new list and drop earlier ones.
        int mutableBits = 0;
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested FileDataBlock.
                    // Each occurrence appends one element, so three such tags give a list of size
                    // 3 in stream order.
                    case 10:
                        if ((mutableBits & 1) != 1) {
                            this.fileDataBlocks = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.fileDataBlocks.add(codedInputStream.readMessage(ServerAndClientProtos$FileDataBlock.PARSER,
                                extensionRegistryLite));
                        break;
                    default:
                        // Unrecognized tags are copied into newOutput; a false return means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover whatever was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partially parsed list is made unmodifiable before the
            // exception carrying this message propagates.
            if ((mutableBits & 1) == 1) {
                this.fileDataBlocks = Collections.unmodifiableList(this.fileDataBlocks);
            }
            try {
                // Flush pushes buffered unknown-field bytes into newOutput before they are
                // captured. A flush failure is ignored, and whatever already reached newOutput is
                // kept.
                newInstance.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<ServerAndClientProtos$FileDataBlockList> getParserForType() {
        return PARSER;
    }

    public List<ServerAndClientProtos$FileDataBlock> getFileDataBlocksList() {
        return this.fileDataBlocks;
    }

    public List<? extends ServerAndClientProtos$FileDataBlockOrBuilder> getFileDataBlocksOrBuilderList() {
        return this.fileDataBlocks;
    }

    public int getFileDataBlocksCount() {
        return this.fileDataBlocks.size();
    }

    public ServerAndClientProtos$FileDataBlock getFileDataBlocks(int i) {
        return this.fileDataBlocks.get(i);
    }

    public ServerAndClientProtos$FileDataBlockOrBuilder getFileDataBlocksOrBuilder(int i) {
        return this.fileDataBlocks.get(i);
    }

    /**
     * No field is checked here, so the result is true and 1 is cached on the first call.
     */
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

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before writing. The loop then emits entries in list order
        // under field number 1, followed by the raw unknown bytes.
        getSerializedSize();
        for (int i = 0; i < this.fileDataBlocks.size(); i++) {
            codedOutputStream.writeMessage(1, this.fileDataBlocks.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums tag, length prefix and body size for each entry, then adds the unknown bytes. For
     * example, one block whose body is 5 bytes costs 1 + 1 + 5 = 7. The total is cached after the
     * first call, so the message must not change afterwards.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < this.fileDataBlocks.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(1, this.fileDataBlocks.get(i2));
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Delegates Java serialization to the replacement object supplied by the superclass.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Equal when both block lists and both unknown byte strings are equal; an object of another
     * type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerAndClientProtos$FileDataBlockList)) {
            return super.equals(obj);
        }
        return getFileDataBlocksList().equals(((ServerAndClientProtos$FileDataBlockList) obj).getFileDataBlocksList()) && unknownFields.equals(((ServerAndClientProtos$FileDataBlockList) obj).unknownFields);
    }

    /**
     * The hash is cached in the inherited memoizedHashCode, where 0 means not yet computed. It
     * starts from 19 * 41 = 779 plus the class hash. Field number 1 is mixed in with factors 37
     * and 53 only when the list is non-empty, and unknownFields is folded in last with factor 29.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = (19 * 41) + ServerAndClientProtos$FileDataBlockList.class.hashCode();
        if (getFileDataBlocksCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getFileDataBlocksList().hashCode();
        }
        i = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * This and every parse entry below pass their arguments straight to PARSER.
     */
    public static ServerAndClientProtos$FileDataBlockList parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ServerAndClientProtos$FileDataBlockList parseFrom(ByteString byteString,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockList parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ServerAndClientProtos$FileDataBlockList parseFrom(byte[] bytes,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockList parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ServerAndClientProtos$FileDataBlockList parseFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockList parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ServerAndClientProtos$FileDataBlockList parseDelimitedFrom(InputStream inputStream,
                                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockList parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ServerAndClientProtos$FileDataBlockList parseFrom(CodedInputStream codedInputStream,
                                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockList$Builder newBuilder() {
        return ServerAndClientProtos$FileDataBlockList$Builder.create();
    }

    public ServerAndClientProtos$FileDataBlockList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with the given message's contents merged in; toBuilder uses it to
     * copy the current message.
     */
    public static ServerAndClientProtos$FileDataBlockList$Builder newBuilder(ServerAndClientProtos$FileDataBlockList list) {
        return newBuilder().mergeFrom(list);
    }

    public ServerAndClientProtos$FileDataBlockList$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // PARSER is assigned before the default instance is built, and initFields then gives the
        // default an empty list.
        PARSER = new FileDataBlockListParser();
        defaultInstance = new ServerAndClientProtos$FileDataBlockList(true);
        defaultInstance.initFields();
    }
}
