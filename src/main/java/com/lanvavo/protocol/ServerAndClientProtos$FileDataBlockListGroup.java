/*
 * Holds an opaque listData byte payload, a maximum and a minimum modification time, and a
 * compression algorithm enum as a protobuf lite message. The stream constructor sets a presence
 * bit in bitField0 for each known field it reads. writeTo, getSerializedSize, equals and hashCode
 * emit or compare a field only when its bit is set. Unknown tags and unrecognized enum numbers are
 * saved in unknownFields and written back last. Size and hash are cached after their first
 * computation, so an instance must not change once built.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ServerAndClientProtos$FileDataBlockListGroup extends GeneratedMessageLite
        implements ServerAndClientProtos$FileDataBlockListGroupOrBuilder {
    private static final ServerAndClientProtos$FileDataBlockListGroup defaultInstance;
    /**
     * Field numbers 1 to 4 correspond to the tags read in the stream constructor: field number
     * shifted left by 3, plus the wire type.
     */
    public static final int COMPRESSION_ALGHORITHM_FIELD_NUMBER = 4;
    public static final int LIST_DATA_FIELD_NUMBER = 1;
    public static final int MAXIMUM_MODIFICATION_TIME_FIELD_NUMBER = 2;
    public static final int MINIMUM_MODIFICATION_TIME_FIELD_NUMBER = 3;
    /**
     * Presence bits are 1 for listData, 2 for maximumModificationTime, 4 for
     * minimumModificationTime and 8 for compressionAlgorithm. A field whose bit is clear is left
     * out of the wire form even if its value is non-default.
     */
    int bitField0;
    CommonProtos$CompressionAlgorithmSignature compressionAlgorithm;
    ByteString listData;
    long maximumModificationTime;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; filled in by getSerializedSize.
     */
    private int memoizedSerializedSize;
    long minimumModificationTime;
    /**
     * Public and non-final; assigned once in the static initializer and used by getParserForType
     * and every static parse method.
     */
    public static Parser<ServerAndClientProtos$FileDataBlockListGroup> PARSER;
    /**
     * Encoded bytes of unrecognized fields and of enum numbers with no matching constant, replayed
     * verbatim by writeTo.
     */
    final ByteString unknownFields;

    /**
     * Leaves every field unset, so the static initializer calls initFields right after to give the
     * default instance its values.
     */
    private ServerAndClientProtos$FileDataBlockListGroup(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Defaults returned by the getters when a field is absent: empty bytes, zero times and
     * LZMA2FastNative. bitField0 is not touched, so these values do not count as set.
     */
    private void initFields() {
        this.listData = ByteString.EMPTY;
        this.maximumModificationTime = 0;
        this.minimumModificationTime = 0;
        this.compressionAlgorithm = CommonProtos$CompressionAlgorithmSignature.LZMA2FastNative;
    }

    public static ServerAndClientProtos$FileDataBlockListGroup getDefaultInstance() {
        return defaultInstance;
    }

    public ServerAndClientProtos$FileDataBlockListGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Takes the builder's unknown fields and resets both memos, so size and initialization are
     * recomputed for this message.
     */
    ServerAndClientProtos$FileDataBlockListGroup(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField reports an end-group tag. A field seen
     * twice keeps its last value, because each case overwrites the previous one.
     */
    ServerAndClientProtos$FileDataBlockListGroup(CodedInputStream codedInputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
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
                    // Tag 10 is field 1, read as length-delimited bytes.
                    case 10:
                        this.bitField0 |= 1;
                        this.listData = codedInputStream.readBytes();
                        break;
                    // Tags 16 and 24 are fields 2 and 3 encoded as varints. readInt64 also accepts
                    // negative values, which take ten bytes on the wire.
                    case 16:
                        this.bitField0 |= 2;
                        this.maximumModificationTime = codedInputStream.readInt64();
                        break;
                    case 24:
                        this.bitField0 |= 4;
                        this.minimumModificationTime = codedInputStream.readInt64();
                        break;
                    // Tag 32 is field 4, a varint enum number. valueOf returns null for a number
                    // with no matching constant; the presence bit then stays clear and the default
                    // remains.
                    case 32:
                        int readEnum = codedInputStream.readEnum();
                        CommonProtos$CompressionAlgorithmSignature valueOf =
                                CommonProtos$CompressionAlgorithmSignature.valueOf(readEnum);
                        if (valueOf != null) {
                            this.bitField0 |= 8;
                            this.compressionAlgorithm = valueOf;
                            break;
                        }
                        // Unrecognized enum values are kept as unknown fields
                        newInstance.writeRawVarint32(readTag);
                        newInstance.writeRawVarint32(readEnum);
                        break;
                    default:
                        // Any other tag is copied into newOutput; a false return means an
                        // end-group tag closed this message.
                        if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves buffered unknown bytes, including kept enum numbers, into
                // newOutput before it is captured. A flush error is swallowed.
                newInstance.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<ServerAndClientProtos$FileDataBlockListGroup> getParserForType() {
        return PARSER;
    }

    public boolean hasListData() {
        return (this.bitField0 & 1) == 1;
    }

    public ByteString getListData() {
        return this.listData;
    }

    public boolean hasMaximumModificationTime() {
        return (this.bitField0 & 2) == 2;
    }

    public long getMaximumModificationTime() {
        return this.maximumModificationTime;
    }

    public boolean hasMinimumModificationTime() {
        return (this.bitField0 & 4) == 4;
    }

    public long getMinimumModificationTime() {
        return this.minimumModificationTime;
    }

    public boolean hasCompressionAlghorithm() {
        return (this.bitField0 & 8) == 8;
    }

    public CommonProtos$CompressionAlgorithmSignature getCompressionAlghorithm() {
        return this.compressionAlgorithm;
    }

    /**
     * No field is checked, so the result is true and 1 is cached on the first call.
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
        // Computes and caches the size first. Fields are then written in field-number order 1 to
        // 4, each only when its bit is set, followed by the unknown bytes.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeBytes(1, this.listData);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt64(2, this.maximumModificationTime);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeInt64(3, this.minimumModificationTime);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeEnum(4, this.compressionAlgorithm.getNumber());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds tag size plus encoded value size for each present field. For example, listData of 3
     * bytes costs 1 + 1 + 3 = 5 and maximumModificationTime of 5 costs 1 + 1 = 2, giving 7 plus
     * the unknown bytes. The result is cached, so the message must not change afterwards.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0 & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, this.listData);
        }
        if ((this.bitField0 & 2) == 2) {
            i += CodedOutputStream.computeInt64Size(2, this.maximumModificationTime);
        }
        if ((this.bitField0 & 4) == 4) {
            i += CodedOutputStream.computeInt64Size(3, this.minimumModificationTime);
        }
        if ((this.bitField0 & 8) == 8) {
            i += CodedOutputStream.computeEnumSize(4, this.compressionAlgorithm.getNumber());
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
     * Compares presence first, then value, field by field. Two messages that both hold 0 for
     * maximumModificationTime still differ when only one has bit 2 set.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerAndClientProtos$FileDataBlockListGroup)) {
            return super.equals(obj);
        }
        // Cast is safe here because the instanceof check above returned otherwise.
        ServerAndClientProtos$FileDataBlockListGroup other =
                (ServerAndClientProtos$FileDataBlockListGroup) obj;
        boolean result = hasListData() == other.hasListData();
        if (hasListData()) {
            result = result && getListData().equals(other.getListData());
        }
        result = result && hasMaximumModificationTime() == other.hasMaximumModificationTime();
        if (hasMaximumModificationTime()) {
            result = result && getMaximumModificationTime() == other.getMaximumModificationTime();
        }
        result = result && hasMinimumModificationTime() == other.hasMinimumModificationTime();
        if (hasMinimumModificationTime()) {
            result = result && getMinimumModificationTime() == other.getMinimumModificationTime();
        }
        result = result && hasCompressionAlghorithm() == other.hasCompressionAlghorithm();
        if (hasCompressionAlghorithm()) {
            return result && getCompressionAlghorithm() == other.getCompressionAlghorithm();
        } else {
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Follows the same presence rule as equals. Each present field mixes in its field number with
     * factors 37 and 53, then its value hash. Longs go through Internal.hashLong, which folds the
     * high and low 32 bits, and the enum goes through Internal.hashEnum. Unknown bytes are folded
     * in last with factor 29, and 0 in the memo means not yet computed.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seed is 19 * 41 = 779 plus the class hash, so equal field values in different message
        // types still tend to hash apart.
        int hashCode = (19 * 41) + ServerAndClientProtos$FileDataBlockListGroup.class.hashCode();
        if (hasListData()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getListData().hashCode();
        }
        if (hasMaximumModificationTime()) {
            hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(getMaximumModificationTime());
        }
        if (hasMinimumModificationTime()) {
            hashCode = (((hashCode * 37) + 3) * 53) + Internal.hashLong(getMinimumModificationTime());
        }
        if (hasCompressionAlghorithm()) {
            hashCode = (((hashCode * 37) + 4) * 53) + Internal.hashEnum(getCompressionAlghorithm());
        }
        i = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * This and every parse entry below pass their arguments straight to PARSER.
     */
    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(ByteString byteString,
                                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(byte[] bytes,
                                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(InputStream inputStream,
                                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseDelimitedFrom(InputStream inputStream,
                                                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream,
                extensionRegistryLite);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ServerAndClientProtos$FileDataBlockListGroup parseFrom(CodedInputStream codedInputStream,
                                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream,
                extensionRegistryLite);
    }

    /**
     * Each builder starts empty; a message is produced only through the builder.
     */
    public static ServerAndClientProtos$FileDataBlockListGroup$Builder newBuilder() {
        return ServerAndClientProtos$FileDataBlockListGroup$Builder.create();
    }

    public ServerAndClientProtos$FileDataBlockListGroup$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with the given group's set fields merged in; toBuilder uses it to
     * copy this message.
     */
    public static ServerAndClientProtos$FileDataBlockListGroup$Builder newBuilder(
            ServerAndClientProtos$FileDataBlockListGroup group) {
        return newBuilder().mergeFrom(group);
    }

    public ServerAndClientProtos$FileDataBlockListGroup$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // PARSER is assigned before the default instance is built, and initFields then fills the
        // default's fields without setting any presence bit.
        PARSER = new FileDataBlockListGroupParser();
        defaultInstance = new ServerAndClientProtos$FileDataBlockListGroup(true);
        defaultInstance.initFields();
    }
}
