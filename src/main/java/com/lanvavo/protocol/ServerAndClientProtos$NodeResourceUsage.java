/*
 * Holds a snapshot of node resource figures as an immutable protocol buffer message with nine
 * optional fields: one nested storage allocation status, one double and seven int64 values. The
 * stream constructor decodes wire tags into fields and sets one bit per field in bitField0_. The
 * has methods, getSerializedSize, writeTo, equals and hashCode all read that same mask, so a field
 * counts as present only when its bit is set. Static parseFrom and parseDelimitedFrom calls go
 * through PARSER, and changes go through a builder from newBuilder or toBuilder. Unrecognised
 * fields are kept as raw bytes and written back after the known ones.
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

public final class ServerAndClientProtos$NodeResourceUsage extends GeneratedMessageLite
        implements ServerAndClientProtos$NodeResourceUsageOrBuilder {
    /**
     * Used only to build defaultInstance. It skips initFields, so the static block at the end of
     * the class must call initFields before the default instance holds its default values.
     */
    private ServerAndClientProtos$NodeResourceUsage(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Copies only the builder's unknown field bytes; this constructor does not itself copy any
     * field values or bitField0_.
     */
    ServerAndClientProtos$NodeResourceUsage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    ServerAndClientProtos$NodeResourceUsage(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults, so any field missing from the input reads as zero or the default
        // storage status while its presence bit stays clear.
        initFields();
        boolean done = false;
        // Unknown fields are copied into this buffer as they are read, then frozen into
        // unknownFields in the finally block.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        try {
            while (!done) {
                CommonProtos$StorageAllocationStatus$Builder builder;
                // readTag returns 0 at the end of the input, which reaches case 0 and stops the
                // loop.
                int i = input.readTag();
                // each tag is (field number << 3) | wire type
                switch (i) {
                    default:
                        // parseUnknownField copies the field's bytes to codedOutputStream and
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, codedOutputStream,
                                extensionRegistry, i))
                            done = true;
                        continue;
                    // 72 is field 9 with wire type 0 (varint), so nodeUsedQuota sets bit 0x100.
                    // Each int64 case below follows the same pattern, from 64 for field 8 down to
                    // 16 for field 2.
                    case 72:
                        this.bitField0_ |= 0x100;
                        this.nodeUsedQuota = input.readInt64();
                        continue;
                    case 64:
                        this.bitField0_ |= 0x80;
                        this.usedQuota = input.readInt64();
                        continue;
                    case 56:
                        this.bitField0_ |= 64;
                        this.maxRootPathSpaceLeft = input.readInt64();
                        continue;
                    case 48:
                        this.bitField0_ |= 32;
                        this.networkTaskQueueSize = input.readInt64();
                        continue;
                    case 40:
                        this.bitField0_ |= 16;
                        this.totalPhysicalMemorySize = input.readInt64();
                        continue;
                    case 32:
                        this.bitField0_ |= 8;
                        this.usedPhysicalMemorySize = input.readInt64();
                        continue;
                    // 25 is field 3 with wire type 1, a fixed 64-bit value, which is how a double
                    // is encoded.
                    case 25:
                        this.bitField0_ |= 4;
                        this.cpuUsage = input.readDouble();
                        continue;
                    case 16:
                        this.bitField0_ |= 2;
                        this.lastSuccessfulTcpAccept = input.readInt64();
                        continue;
                    // 10 is field 1 with wire type 2, a length-prefixed nested message. If the
                    // field already appeared, the earlier value becomes a builder and the new one
                    // is merged over it, so repeated occurrences combine instead of the last
                    // simply replacing the first.
                    case 10:
                        builder = null;
                        if ((this.bitField0_ & 0x1) == 1)
                            builder = this.storageAllocationStatus.toBuilder();
                        this.storageAllocationStatus = input.readMessage(CommonProtos$StorageAllocationStatus.PARSER,
                                extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.storageAllocationStatus);
                            this.storageAllocationStatus = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    // Tag 0 means no more input; break leaves the switch and the line after it
                    // ends the loop.
                    case 0:
                        break;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers read whatever fields were decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers of the parse methods see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final field unknownFields is assigned even
            // when parsing throws.
            try {
                // Flushing pushes buffered unknown field bytes into output before it becomes a
                // ByteString. A flush failure is swallowed so the assignment below still runs.
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Shared instance with every field at its default and no presence bits set;
     * getDefaultInstanceForType returns the same object.
     */
    public static ServerAndClientProtos$NodeResourceUsage getDefaultInstance() {
        return defaultInstance;
    }

    public static ServerAndClientProtos$NodeResourceUsage$Builder newBuilder() {
        return ServerAndClientProtos$NodeResourceUsage$Builder.create();
    }

    /**
     * Starts a fresh builder and merges prototype into it; toBuilder calls this with the current
     * message.
     */
    public static ServerAndClientProtos$NodeResourceUsage$Builder newBuilder(ServerAndClientProtos$NodeResourceUsage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static ServerAndClientProtos$NodeResourceUsage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the overloads taking an
     * ExtensionRegistryLite pass it on for nested message parsing.
     */
    public static ServerAndClientProtos$NodeResourceUsage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$NodeResourceUsage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * Sets every field to its default. Called from the stream constructor and, for
     * defaultInstance, from the static block; it leaves bitField0_ untouched.
     */
    private void initFields() {
        this.storageAllocationStatus = CommonProtos$StorageAllocationStatus.getDefaultInstance();
        this.lastSuccessfulTcpAccept = 0L;
        this.cpuUsage = 0.0D;
        this.usedPhysicalMemorySize = 0L;
        this.totalPhysicalMemorySize = 0L;
        this.networkTaskQueueSize = 0L;
        this.maxRootPathSpaceLeft = 0L;
        this.usedQuota = 0L;
        this.nodeUsedQuota = 0L;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Objects of any other type fall back to the base class comparison.
        if (!(o instanceof ServerAndClientProtos$NodeResourceUsage))
            return super.equals(o);
        ServerAndClientProtos$NodeResourceUsage other = (ServerAndClientProtos$NodeResourceUsage) o;
        // For each field the presence bits must match, and values are compared only when present.
        // So a message with lastSuccessfulTcpAccept set to 0 differs from one where it is unset,
        // though both getters return 0.
        boolean result = true;
        result = result && (hasStorageAllocationStatus() == other
                .hasStorageAllocationStatus()) ? true : false;
        if (hasStorageAllocationStatus())
            result = result && getStorageAllocationStatus()
                    .equals(other.getStorageAllocationStatus());
        result = result && (hasLastSuccessfulTcpAccept() == other
                .hasLastSuccessfulTcpAccept()) ? true : false;
        if (hasLastSuccessfulTcpAccept())
            result = result && (getLastSuccessfulTcpAccept() == other
                    .getLastSuccessfulTcpAccept());
        result = result && (hasCpuUsage() == other.hasCpuUsage()) ? true : false;
        if (hasCpuUsage())
            result = result && (Double.doubleToLongBits(getCpuUsage()) == Double
                    .doubleToLongBits(other.getCpuUsage()));
        result = result && (hasUsedPhysicalMemorySize() == other
                .hasUsedPhysicalMemorySize()) ? true : false;
        if (hasUsedPhysicalMemorySize())
            result = result && (getUsedPhysicalMemorySize() == other
                    .getUsedPhysicalMemorySize());
        result = result && (hasTotalPhysicalMemorySize() == other
                .hasTotalPhysicalMemorySize()) ? true : false;
        if (hasTotalPhysicalMemorySize())
            result = result && (getTotalPhysicalMemorySize() == other
                    .getTotalPhysicalMemorySize());
        result = result && (hasNetworkTaskQueueSize() == other
                .hasNetworkTaskQueueSize()) ? true : false;
        if (hasNetworkTaskQueueSize())
            result = result && (getNetworkTaskQueueSize() == other
                    .getNetworkTaskQueueSize());
        result = result && (hasMaxRootPathSpaceLeft() == other
                .hasMaxRootPathSpaceLeft()) ? true : false;
        if (hasMaxRootPathSpaceLeft())
            result = result && (getMaxRootPathSpaceLeft() == other
                    .getMaxRootPathSpaceLeft());
        result = result && (hasUsedQuota() == other.hasUsedQuota()) ? true : false;
        if (hasUsedQuota())
            result = result && (getUsedQuota() == other.getUsedQuota());
        result = result && (hasNodeUsedQuota() == other.hasNodeUsedQuota()) ? true
                : false;
        if (hasNodeUsedQuota())
            result = result && (getNodeUsedQuota() == other.getNodeUsedQuota());
        // Unknown field bytes take part too, so two messages differing only in unrecognised data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public ServerAndClientProtos$NodeResourceUsage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public double getCpuUsage() {
        return this.cpuUsage;
    }

    @Override
    public long getLastSuccessfulTcpAccept() {
        return this.lastSuccessfulTcpAccept;
    }

    @Override
    public long getMaxRootPathSpaceLeft() {
        return this.maxRootPathSpaceLeft;
    }

    @Override
    public long getNetworkTaskQueueSize() {
        return this.networkTaskQueueSize;
    }

    @Override
    public long getNodeUsedQuota() {
        return this.nodeUsedQuota;
    }

    @Override
    public Parser<ServerAndClientProtos$NodeResourceUsage> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1 means
     * not yet computed. i and j take turns as the running total, and each present field adds its
     * tag plus value size. Example: with only lastSuccessfulTcpAccept set to 5, field 2 adds one
     * tag byte and one varint byte, so the result is 2 plus the unknown field bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.storageAllocationStatus);
        int j = i;
        // A negative int64 is encoded as a ten byte varint, so a value such as -1 costs eleven
        // bytes with its tag.
        if ((this.bitField0_ & 0x2) == 2)
            j = i + CodedOutputStream.computeInt64Size(2, this.lastSuccessfulTcpAccept);
        i = j;
        // A double always costs nine bytes here, one tag byte plus eight value bytes, whatever its
        // value.
        if ((this.bitField0_ & 0x4) == 4)
            i = j + CodedOutputStream.computeDoubleSize(3, this.cpuUsage);
        j = i;
        if ((this.bitField0_ & 0x8) == 8)
            j = i + CodedOutputStream.computeInt64Size(4, this.usedPhysicalMemorySize);
        i = j;
        if ((this.bitField0_ & 0x10) == 16)
            i = j + CodedOutputStream.computeInt64Size(5, this.totalPhysicalMemorySize);
        j = i;
        if ((this.bitField0_ & 0x20) == 32)
            j = i + CodedOutputStream.computeInt64Size(6, this.networkTaskQueueSize);
        i = j;
        if ((this.bitField0_ & 0x40) == 64)
            i = j + CodedOutputStream.computeInt64Size(7, this.maxRootPathSpaceLeft);
        j = i;
        if ((this.bitField0_ & 0x80) == 128)
            j = i + CodedOutputStream.computeInt64Size(8, this.usedQuota);
        i = j;
        if ((this.bitField0_ & 0x100) == 256)
            i = j + CodedOutputStream.computeInt64Size(9, this.nodeUsedQuota);
        // Unknown fields count at their raw length because writeTo copies them unchanged.
        j = i + this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    @Override
    public CommonProtos$StorageAllocationStatus getStorageAllocationStatus() {
        return this.storageAllocationStatus;
    }

    @Override
    public long getTotalPhysicalMemorySize() {
        return this.totalPhysicalMemorySize;
    }

    @Override
    public long getUsedPhysicalMemorySize() {
        return this.usedPhysicalMemorySize;
    }

    @Override
    public long getUsedQuota() {
        return this.usedQuota;
    }

    @Override
    public boolean hasCpuUsage() {
        boolean result;
        // Each has method tests one bit of bitField0_; cpuUsage is field 3, so its bit is 0x4.
        if ((this.bitField0_ & 0x4) == 4) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasLastSuccessfulTcpAccept() {
        boolean result;
        if ((this.bitField0_ & 0x2) == 2) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasMaxRootPathSpaceLeft() {
        boolean result;
        if ((this.bitField0_ & 0x40) == 64) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasNetworkTaskQueueSize() {
        boolean result;
        if ((this.bitField0_ & 0x20) == 32) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasNodeUsedQuota() {
        boolean result;
        if ((this.bitField0_ & 0x100) == 256) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasStorageAllocationStatus() {
        boolean result;
        if ((this.bitField0_ & 0x1) == 1) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasTotalPhysicalMemorySize() {
        boolean result;
        if ((this.bitField0_ & 0x10) == 16) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasUsedPhysicalMemorySize() {
        boolean result;
        if ((this.bitField0_ & 0x8) == 8) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasUsedQuota() {
        boolean result;
        if ((this.bitField0_ & 0x80) == 128) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed. Starting from the class
     * hash, each present field mixes in its field number (37 * h + n) and then its value hash (53
     * * that + value), so the same value in another field hashes differently. Absent fields leave
     * the running value as it is; i, j, k and m only rotate as that running total.
     */
    @Override
    public int hashCode() {
        int j;
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = 41 * 19 + ServerAndClientProtos$NodeResourceUsage.class.hashCode();
        if (hasStorageAllocationStatus())
            i = 53 * (37 * i + 1) + getStorageAllocationStatus().hashCode();
        j = i;
        if (hasLastSuccessfulTcpAccept())
            j = 53 * (37 * i + 2) + Internal.hashLong(getLastSuccessfulTcpAccept());
        int k = j;
        if (hasCpuUsage())
            k = 53 * (37 * j + 3) + Internal.hashLong(Double.doubleToLongBits(getCpuUsage()));
        i = k;
        if (hasUsedPhysicalMemorySize())
            i = 53 * (37 * k + 4) + Internal.hashLong(getUsedPhysicalMemorySize());
        j = i;
        if (hasTotalPhysicalMemorySize())
            j = 53 * (37 * i + 5) + Internal.hashLong(getTotalPhysicalMemorySize());
        k = j;
        if (hasNetworkTaskQueueSize())
            k = 53 * (37 * j + 6) + Internal.hashLong(getNetworkTaskQueueSize());
        int m = k;
        if (hasMaxRootPathSpaceLeft())
            m = 53 * (37 * k + 7) + Internal.hashLong(getMaxRootPathSpaceLeft());
        j = m;
        if (hasUsedQuota())
            j = 53 * (37 * m + 8) + Internal.hashLong(getUsedQuota());
        k = j;
        if (hasNodeUsedQuota())
            k = 53 * (37 * j + 9) + Internal.hashLong(getNodeUsedQuota());
        // Unknown fields go in last, consistent with equals comparing them.
        k = 29 * k + this.unknownFields.hashCode();
        this.memoizedHashCode = k;
        return k;
    }

    /**
     * memoizedIsInitialized holds -1 until checked and 1 afterwards. No field is required here, so
     * the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ServerAndClientProtos$NodeResourceUsage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ServerAndClientProtos$NodeResourceUsage$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The getSerializedSize call fills the memoized size before writing. Fields are then written
     * in ascending field number, each only when its presence bit is set, and the unknown field
     * bytes go last, in the same order getSerializedSize counted them.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.storageAllocationStatus);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt64(2, this.lastSuccessfulTcpAccept);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeDouble(3, this.cpuUsage);
        if ((this.bitField0_ & 0x8) == 8)
            output.writeInt64(4, this.usedPhysicalMemorySize);
        if ((this.bitField0_ & 0x10) == 16)
            output.writeInt64(5, this.totalPhysicalMemorySize);
        if ((this.bitField0_ & 0x20) == 32)
            output.writeInt64(6, this.networkTaskQueueSize);
        if ((this.bitField0_ & 0x40) == 64)
            output.writeInt64(7, this.maxRootPathSpaceLeft);
        if ((this.bitField0_ & 0x80) == 128)
            output.writeInt64(8, this.usedQuota);
        if ((this.bitField0_ & 0x100) == 256)
            output.writeInt64(9, this.nodeUsedQuota);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Schema field numbers; they must agree with the tags decoded in the stream constructor and
     * the numbers passed in getSerializedSize and writeTo.
     */
    public static final int CPU_USAGE_FIELD_NUMBER = 3;

    public static final int LAST_SUCCESSFUL_TCP_ACCEPT_FIELD_NUMBER = 2;

    public static final int MAX_ROOT_PATH_SPACE_LEFT_FIELD_NUMBER = 7;

    public static final int NETWORK_TASK_QUEUE_SIZE_FIELD_NUMBER = 6;

    public static final int NODE_USED_QUOTA_FIELD_NUMBER = 9;

    public static final int STORAGE_ALLOCATION_STATUS_FIELD_NUMBER = 1;

    public static final int TOTAL_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER = 5;

    public static final int USED_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER = 4;

    public static final int USED_QUOTA_FIELD_NUMBER = 8;

    /**
     * Static initializers run in source order, so this object exists before the static block below
     * fills in its defaults.
     */
    private static final ServerAndClientProtos$NodeResourceUsage defaultInstance = new ServerAndClientProtos$NodeResourceUsage(true);

    /**
     * Shared parser behind every static parse method and getParserForType.
     */
    public static Parser<ServerAndClientProtos$NodeResourceUsage> PARSER =  new NodeResourceUsageParser();

    /**
     * Presence mask: bit 1 << (n - 1) marks field number n, from 0x1 for storageAllocationStatus
     * up to 0x100 for nodeUsedQuota.
     */
    int bitField0_;

    double cpuUsage;

    long lastSuccessfulTcpAccept;

    long maxRootPathSpaceLeft;

    private byte memoizedIsInitialized = -1;

    /**
     * Holds -1 until getSerializedSize first runs, then the cached size.
     */
    private int memoizedSerializedSize = -1;

    long networkTaskQueueSize;

    long nodeUsedQuota;

    CommonProtos$StorageAllocationStatus storageAllocationStatus;

    long totalPhysicalMemorySize;

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can write them back and
     * equals can compare them.
     */
    final ByteString unknownFields;

    long usedPhysicalMemorySize;

    long usedQuota;

    static {
        // Needed because the default instance's constructor skips initFields; until this runs, its
        // storageAllocationStatus is null.
        defaultInstance.initFields();
    }
}
