/*
 * Holds one log record of 22 optional fields (numbers, text, enum codes and nested messages) and
 * converts it to and from the protocol buffer wire format. The parsing constructor reads tagged
 * fields from a CodedInputStream, sets one bit in presenceBits for each field it finds, and keeps
 * unrecognized tags and enum numbers as unknown fields. writeTo and getSerializedSize emit only
 * the fields whose bit is set, then the unknown fields. Text fields are held as either String or
 * ByteString and switch form lazily in their getters. Size and hash code are memoized per
 * instance, every static parse method goes through PARSER, and changed copies come from a builder
 * obtained by newBuilder or toBuilder.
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
 * Read-only message whose field values and presence bits are package-private. The parsing
 * constructor fills them directly, and initFields fills them for the default instance; accessors
 * only read them, apart from switching the form of the text fields.
 */
public final class CommonProtos$LogMessage
        extends GeneratedMessage
        implements CommonProtos$LogMessageOrBuilder {
    /**
     * Shared empty message assigned in the static block: every field holds its initFields default
     * and no presence bit is set, so each has method returns false.
     */
    private static final CommonProtos$LogMessage defaultInstance;
    /**
     * Tags this class does not recognize, and enum numbers its enums do not define, are kept here
     * so writeTo writes them back and equals and hashCode take them into account.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Only the unknown fields are taken from the builder here; field values and presence bits are
     * not set by this constructor.
     */
    CommonProtos$LogMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. Fields stay at JVM defaults (null references, zero numbers) until
     * initFields runs, which the static block does right after calling this for the default
     * instance.
     */
    private CommonProtos$LogMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommonProtos$LogMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared instance as the static accessor, reached through the message
     * interface.
     */
    @Override
    public CommonProtos$LogMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Runs initFields first so any field absent from the input reads as its default rather than
     * null. It then loops on tags until tag 0 (end of input) or until parseUnknownField refuses a
     * tag.
     */
    CommonProtos$LogMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type. For example 8 = 1*8+0
                // is field 1 as a varint, and 18 = 2*8+2 is field 2 as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Bit n-1 of presenceBits marks field n as present, so field 1 uses bit
                        // value 1.
                        this.presenceBits |= 1;
                        this.date = input.readInt64();
                        break;
                    case 18:
                        // Raw bytes are stored undecoded; UTF-8 decoding waits until getThread is
                        // first called.
                        ByteString bs = input.readBytes();
                        this.presenceBits |= 2;
                        this.thread = bs;
                        break;
                    case 24:
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number the enum does not define; the null
                        // check below relies on that.
                        CommonProtos$LogLevel value = CommonProtos$LogLevel.valueOf(rawValue);
                        if (value == null) {
                            // An undefined level number is kept as a varint unknown field under
                            // number 3, and the presence bit stays clear. hasLevel then returns
                            // false, getLevel returns the trace default, and writeTo re-emits the
                            // raw number from the unknown fields.
                            unknownFields.mergeVarintField(3, rawValue);
                            break;
                        }
                        this.presenceBits |= 4;
                        this.level = value;
                        break;
                    case 34:
                        // bs was declared in the field 2 case and is still in scope for the later
                        // cases of this switch; each case assigns it before use.
                        bs = input.readBytes();
                        this.presenceBits |= 8;
                        this.logger = bs;
                        break;
                    case 42:
                        bs = input.readBytes();
                        this.presenceBits |= 16;
                        this.message = bs;
                        break;
                    case 50:
                        bs = input.readBytes();
                        this.presenceBits |= 32;
                        this.exception = bs;
                        break;
                    case 56:
                        int rawValue2 = input.readEnum();
                        // Same handling as for the level: an undefined logType number goes to the
                        // unknown fields under 7 and leaves bit 64 clear.
                        CommonProtos$LogType value2 = CommonProtos$LogType.valueOf(rawValue2);
                        if (value2 == null) {
                            unknownFields.mergeVarintField(7, rawValue2);
                            break;
                        }
                        this.presenceBits |= 64;
                        this.logType = value2;
                        break;
                    case 64:
                        int rawValue3 = input.readEnum();
                        CommonProtos$LogSubType value3 = CommonProtos$LogSubType.valueOf(rawValue3);
                        if (value3 == null) {
                            unknownFields.mergeVarintField(8, rawValue3);
                            break;
                        }
                        this.presenceBits |= 128;
                        this.logSubType = value3;
                        break;
                    case 74:
                        // If node already appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it. A builder is made
                        // from the earlier value, the new value is merged in, and buildPartial
                        // rebuilds without checking required fields.
                        CommonProtos$Node$Builder subBuilder = null;
                        // Mask 0x100 is bit 8, which marks field 9 (node).
                        if ((this.presenceBits & 0x100) == 256) {
                            subBuilder = this.node.toBuilder();
                        }
                        this.node = input.readMessage(CommonProtos$Node.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.node);
                            this.node = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees earlier
                        // occurrences only, never the current one.
                        this.presenceBits |= 256;
                        break;
                    case 82:
                        CommonProtos$StorageAllocationStatus$Builder subBuilder2 = null;
                        // Same merge-on-repeat rule for field 10, whose presence bit is 0x200 =
                        // 512.
                        if ((this.presenceBits & 0x200) == 512) {
                            subBuilder2 = this.storageAllocationStatus.toBuilder();
                        }
                        this.storageAllocationStatus = input.readMessage(CommonProtos$StorageAllocationStatus.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.storageAllocationStatus);
                            this.storageAllocationStatus = subBuilder2.buildPartial();
                        }
                        this.presenceBits |= 512;
                        break;
                    case 90:
                        CommonProtos$NodeList$Builder subBuilder3 = null;
                        // Same rule for field 11, bit 0x400 = 1024.
                        if ((this.presenceBits & 0x400) == 1024) {
                            subBuilder3 = this.nodeList.toBuilder();
                        }
                        this.nodeList = input.readMessage(CommonProtos$NodeList.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.nodeList);
                            this.nodeList = subBuilder3.buildPartial();
                        }
                        this.presenceBits |= 1024;
                        break;
                    case 98:
                        CommonProtos$UserID$Builder subBuilder4 = null;
                        // Same rule for field 12, bit 0x800 = 2048.
                        if ((this.presenceBits & 0x800) == 2048) {
                            subBuilder4 = this.userID.toBuilder();
                        }
                        this.userID = input.readMessage(CommonProtos$UserID.PARSER, extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.userID);
                            this.userID = subBuilder4.buildPartial();
                        }
                        this.presenceBits |= 2048;
                        break;
                    case 106:
                        CommonProtos$NodeID$Builder subBuilder5 = null;
                        // Same rule for field 13, bit 0x1000 = 4096.
                        if ((this.presenceBits & 0x1000) == 4096) {
                            subBuilder5 = this.nodeID.toBuilder();
                        }
                        this.nodeID = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.nodeID);
                            this.nodeID = subBuilder5.buildPartial();
                        }
                        this.presenceBits |= 4096;
                        break;
                    case 114:
                        CommonProtos$FilePath$Builder subBuilder6 = null;
                        // Same rule for field 14, bit 0x2000 = 8192.
                        if ((this.presenceBits & 0x2000) == 8192) {
                            subBuilder6 = this.filePath.toBuilder();
                        }
                        this.filePath = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.filePath);
                            this.filePath = subBuilder6.buildPartial();
                        }
                        this.presenceBits |= 8192;
                        break;
                    case 122:
                        CommonProtos$DataBlockID$Builder subBuilder7 = null;
                        // Same rule for field 15, bit 0x4000 = 16384.
                        if ((this.presenceBits & 0x4000) == 16384) {
                            subBuilder7 = this.dataBlockID.toBuilder();
                        }
                        this.dataBlockID = input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.dataBlockID);
                            this.dataBlockID = subBuilder7.buildPartial();
                        }
                        this.presenceBits |= 16384;
                        break;
                    // 128 = 16*8+0 is field 16 as a varint. readTag returns the decoded integer
                    // even though this tag takes two bytes on the wire.
                    case 128:
                        this.presenceBits |= 32768;
                        this.count = input.readInt64();
                        break;
                    case 136:
                        int rawValue4 = input.readEnum();
                        CommonProtos$Severity value4 = CommonProtos$Severity.valueOf(rawValue4);
                        if (value4 == null) {
                            // An undefined severity number is kept under field 17 in the unknown
                            // fields, and hasSeverity stays false.
                            unknownFields.mergeVarintField(17, rawValue4);
                            break;
                        }
                        this.presenceBits |= 65536;
                        this.severity = value4;
                        break;
                    case 146:
                        bs = input.readBytes();
                        this.presenceBits |= 131072;
                        this.identity = bs;
                        break;
                    case 154:
                        bs = input.readBytes();
                        this.presenceBits |= 262144;
                        this.hash = bs;
                        break;
                    // 160 = 20*8+0 is field 20 (size) as a varint.
                    case 160:
                        this.presenceBits |= 524288;
                        this.size = input.readInt64();
                        break;
                    case 170:
                        bs = input.readBytes();
                        this.presenceBits |= 1048576;
                        this.value = bs;
                        break;
                    case 178:
                        bs = input.readBytes();
                        this.presenceBits |= 2097152;
                        this.version = bs;
                        break;
                    default:
                        // parseUnknownField stores an unrecognized tag together with its payload
                        // and returns true. It returns false on an end-group tag, which ends the
                        // loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a failed parse leaves the unfinished message with its
            // unknown fields collected. makeExtensionsImmutable then freezes extension storage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is the static one held by CommonProtos and drives reflective access to the
     * fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_LogMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder on first use and returns the same table afterwards.
        return CommonProtos.internal_static_com_lanvavo_protocol_LogMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$LogMessage.class, CommonProtos$LogMessage$Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
     * getParserForType.
     */
    public static Parser<CommonProtos$LogMessage> PARSER = new LogMessageParser();
    /**
     * Uses the 22 low bits, bit n-1 for field n. For example field 14 (filePath) is bit 13, 0x2000
     * = 8192. A clear bit means absent, even though the value field still holds a default.
     */
    int presenceBits;
    /**
     * Each field-number constant equals the parser tag shifted right by three, e.g. DATE 1 from
     * tag 8 and VERSION 22 from tag 178.
     */
    public static final int DATE_FIELD_NUMBER = 1;
    long date;
    public static final int THREAD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * result, and the same scheme holds for every Object-typed field below.
     */
    Object thread;
    public static final int LEVEL_FIELD_NUMBER = 3;
    CommonProtos$LogLevel level;
    public static final int LOGGER_FIELD_NUMBER = 4;
    Object logger;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    Object message;
    public static final int EXCEPTION_FIELD_NUMBER = 6;
    Object exception;
    public static final int LOGTYPE_FIELD_NUMBER = 7;
    CommonProtos$LogType logType;
    public static final int LOGSUBTYPE_FIELD_NUMBER = 8;
    CommonProtos$LogSubType logSubType;
    public static final int NODE_FIELD_NUMBER = 9;
    CommonProtos$Node node;
    public static final int STORAGEALLOCATIONSTATUS_FIELD_NUMBER = 10;
    CommonProtos$StorageAllocationStatus storageAllocationStatus;
    public static final int NODELIST_FIELD_NUMBER = 11;
    CommonProtos$NodeList nodeList;
    public static final int USERID_FIELD_NUMBER = 12;
    CommonProtos$UserID userID;
    public static final int NODEID_FIELD_NUMBER = 13;
    CommonProtos$NodeID nodeID;
    public static final int FILEPATH_FIELD_NUMBER = 14;
    CommonProtos$FilePath filePath;
    public static final int DATABLOCKID_FIELD_NUMBER = 15;
    CommonProtos$DataBlockID dataBlockID;
    public static final int COUNT_FIELD_NUMBER = 16;
    long count;
    public static final int SEVERITY_FIELD_NUMBER = 17;
    CommonProtos$Severity severity;
    public static final int IDENTITY_FIELD_NUMBER = 18;
    Object identity;
    public static final int HASH_FIELD_NUMBER = 19;
    Object hash;
    public static final int SIZE_FIELD_NUMBER = 20;
    long size;
    public static final int VALUE_FIELD_NUMBER = 21;
    Object value;
    public static final int VERSION_FIELD_NUMBER = 22;
    Object version;

    @Override
    public Parser<CommonProtos$LogMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasDate() {
        // Bit value 1 marks field 1; when it is clear, getDate still returns the 0 set by
        // initFields.
        return ((this.presenceBits & 0x1) == 1);
    }

    @Override
    public long getDate() {
        return this.date;
    }

    @Override
    public boolean hasThread() {
        return ((this.presenceBits & 0x2) == 2);
    }

    /**
     * Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
     * String only when the bytes are valid UTF-8, so invalid bytes stay a ByteString and are
     * decoded again on each call.
     */
    @Override
    public String getThread() {
        Object ref = this.thread;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            // Replacing the bytes with the String is possible only for valid UTF-8, because then
            // getThreadBytes re-encodes to the same bytes.
            this.thread = s;
        }
        return s;
    }

    @Override
    public ByteString getThreadBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached, so
        // alternating getThread and getThreadBytes calls flip the stored form without changing the
        // text.
        Object ref = this.thread;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.thread = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasLevel() {
        return ((this.presenceBits & 0x4) == 4);
    }

    @Override
    public CommonProtos$LogLevel getLevel() {
        // Returns the trace default when field 3 is absent, including when its number was
        // undefined and went to the unknown fields.
        return this.level;
    }

    @Override
    public boolean hasLogger() {
        return ((this.presenceBits & 0x8) == 8);
    }

    @Override
    public String getLogger() {
        // Same lazy decode-and-cache scheme as getThread, applied to field 4.
        Object ref = this.logger;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.logger = s;
        }
        return s;
    }

    @Override
    public ByteString getLoggerBytes() {
        Object ref = this.logger;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.logger = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasMessage() {
        return ((this.presenceBits & 0x10) == 16);
    }

    @Override
    public String getMessage() {
        // Same scheme for field 5; invalid UTF-8 is kept as bytes and decoded on every call.
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }

    @Override
    public ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasException() {
        return ((this.presenceBits & 0x20) == 32);
    }

    @Override
    public String getException() {
        // Same scheme for field 6.
        Object ref = this.exception;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.exception = s;
        }
        return s;
    }

    @Override
    public ByteString getExceptionBytes() {
        Object ref = this.exception;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exception = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasLogType() {
        return ((this.presenceBits & 0x40) == 64);
    }

    @Override
    public CommonProtos$LogType getLogType() {
        // Returns NoLogType from initFields when field 7 is absent.
        return this.logType;
    }

    @Override
    public boolean hasLogSubType() {
        return ((this.presenceBits & 0x80) == 128);
    }

    @Override
    public CommonProtos$LogSubType getLogSubType() {
        return this.logSubType;
    }

    @Override
    public boolean hasNode() {
        return ((this.presenceBits & 0x100) == 256);
    }

    @Override
    public CommonProtos$Node getNode() {
        return this.node;
    }

    @Override
    public CommonProtos$NodeOrBuilder getNodeOrBuilder() {
        return this.node;
    }

    @Override
    public boolean hasStorageAllocationStatus() {
        return ((this.presenceBits & 0x200) == 512);
    }

    @Override
    public CommonProtos$StorageAllocationStatus getStorageAllocationStatus() {
        // Returns the StorageAllocationStatus default instance when bit 512 is clear.
        return this.storageAllocationStatus;
    }

    @Override
    public CommonProtos$StorageAllocationStatusOrBuilder getStorageAllocationStatusOrBuilder() {
        return this.storageAllocationStatus;
    }

    @Override
    public boolean hasNodeList() {
        return ((this.presenceBits & 0x400) == 1024);
    }

    @Override
    public CommonProtos$NodeList getNodeList() {
        return this.nodeList;
    }

    @Override
    public CommonProtos$NodeListOrBuilder getNodeListOrBuilder() {
        return this.nodeList;
    }

    @Override
    public boolean hasUserID() {
        return ((this.presenceBits & 0x800) == 2048);
    }

    @Override
    public CommonProtos$UserID getUserID() {
        return this.userID;
    }

    @Override
    public CommonProtos$UserIDOrBuilder getUserIDOrBuilder() {
        return this.userID;
    }

    @Override
    public boolean hasNodeID() {
        return ((this.presenceBits & 0x1000) == 4096);
    }

    @Override
    public CommonProtos$NodeID getNodeID() {
        // Returns the NodeID default instance when field 13 is absent.
        return this.nodeID;
    }

    @Override
    public CommonProtos$NodeIDOrBuilder getNodeIDOrBuilder() {
        return this.nodeID;
    }

    @Override
    public boolean hasFilePath() {
        return ((this.presenceBits & 0x2000) == 8192);
    }

    @Override
    public CommonProtos$FilePath getFilePath() {
        return this.filePath;
    }

    @Override
    public CommonProtos$FilePathOrBuilder getFilePathOrBuilder() {
        return this.filePath;
    }

    @Override
    public boolean hasDataBlockID() {
        return ((this.presenceBits & 0x4000) == 16384);
    }

    @Override
    public CommonProtos$DataBlockID getDataBlockID() {
        return this.dataBlockID;
    }

    @Override
    public CommonProtos$DataBlockIDOrBuilder getDataBlockIDOrBuilder() {
        return this.dataBlockID;
    }

    @Override
    public boolean hasCount() {
        return ((this.presenceBits & 0x8000) == 32768);
    }

    @Override
    public long getCount() {
        // An absent count reads as 1, not 0, because initFields sets that default; check hasCount
        // to tell the two cases apart.
        return this.count;
    }

    @Override
    public boolean hasSeverity() {
        return ((this.presenceBits & 0x10000) == 65536);
    }

    @Override
    public CommonProtos$Severity getSeverity() {
        // Returns Severity0 when field 17 is absent.
        return this.severity;
    }

    @Override
    public boolean hasIdentity() {
        return ((this.presenceBits & 0x20000) == 131072);
    }

    @Override
    public String getIdentity() {
        // Same lazy String/ByteString scheme for field 18.
        Object ref = this.identity;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.identity = s;
        }
        return s;
    }

    @Override
    public ByteString getIdentityBytes() {
        Object ref = this.identity;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.identity = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasHash() {
        return ((this.presenceBits & 0x40000) == 262144);
    }

    @Override
    public String getHash() {
        // Same scheme for field 19.
        Object ref = this.hash;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.hash = s;
        }
        return s;
    }

    @Override
    public ByteString getHashBytes() {
        Object ref = this.hash;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hash = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSize() {
        return ((this.presenceBits & 0x80000) == 524288);
    }

    @Override
    public long getSize() {
        // Returns 0 when field 20 is absent.
        return this.size;
    }

    @Override
    public boolean hasValue() {
        return ((this.presenceBits & 0x100000) == 1048576);
    }

    @Override
    public String getValue() {
        // Same scheme for field 21.
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value = s;
        }
        return s;
    }

    @Override
    public ByteString getValueBytes() {
        Object ref = this.value;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.value = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasVersion() {
        return ((this.presenceBits & 0x200000) == 2097152);
    }

    @Override
    public String getVersion() {
        // Same scheme for field 22, the last field.
        Object ref = this.version;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.version = s;
        }
        return s;
    }

    @Override
    public ByteString getVersionBytes() {
        Object ref = this.version;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the values that absent fields report and never touches presenceBits, so no field counts
     * as present afterwards. Numbers get 0, except count, which gets 1; text gets empty strings,
     * enums get the constants named here, and nested messages get their default instances.
     */
    private void initFields() {
        this.date = 0L;
        this.thread = "";
        this.level = CommonProtos$LogLevel.trace;
        this.logger = "";
        this.message = "";
        this.exception = "";
        this.logType = CommonProtos$LogType.NoLogType;
        this.logSubType = CommonProtos$LogSubType.NoLogSubType;
        this.node = CommonProtos$Node.getDefaultInstance();
        this.storageAllocationStatus = CommonProtos$StorageAllocationStatus.getDefaultInstance();
        this.nodeList = CommonProtos$NodeList.getDefaultInstance();
        this.userID = CommonProtos$UserID.getDefaultInstance();
        this.nodeID = CommonProtos$NodeID.getDefaultInstance();
        this.filePath = CommonProtos$FilePath.getDefaultInstance();
        this.dataBlockID = CommonProtos$DataBlockID.getDefaultInstance();
        // Unlike date and size, count defaults to 1, so hasCount false and getCount 1 occur
        // together.
        this.count = 1L;
        this.severity = CommonProtos$Severity.Severity0;
        this.identity = "";
        this.hash = "";
        this.size = 0L;
        this.value = "";
        this.version = "";
    }

    /**
     * -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields are checked. The first call stores 1 and returns true, and later
        // calls return the stored result.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes the nested messages' sizes, so the length prefixes
        // that writeMessage writes for fields 9 to 15 reuse cached values.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set; defaults of absent fields are never written.
        if ((this.presenceBits & 0x1) == 1) {
            output.writeInt64(1, this.date);
        }
        if ((this.presenceBits & 0x2) == 2) {
            // The Bytes getter is used so a String-held field is encoded to UTF-8 (and cached)
            // before writing.
            output.writeBytes(2, getThreadBytes());
        }
        if ((this.presenceBits & 0x4) == 4) {
            // Enums go out as their numeric value, the same number valueOf maps back when parsing.
            output.writeEnum(3, this.level.getNumber());
        }
        if ((this.presenceBits & 0x8) == 8) {
            output.writeBytes(4, getLoggerBytes());
        }
        if ((this.presenceBits & 0x10) == 16) {
            output.writeBytes(5, getMessageBytes());
        }
        if ((this.presenceBits & 0x20) == 32) {
            output.writeBytes(6, getExceptionBytes());
        }
        if ((this.presenceBits & 0x40) == 64) {
            output.writeEnum(7, this.logType.getNumber());
        }
        if ((this.presenceBits & 0x80) == 128) {
            output.writeEnum(8, this.logSubType.getNumber());
        }
        if ((this.presenceBits & 0x100) == 256) {
            output.writeMessage(9, this.node);
        }
        if ((this.presenceBits & 0x200) == 512) {
            output.writeMessage(10, this.storageAllocationStatus);
        }
        if ((this.presenceBits & 0x400) == 1024) {
            output.writeMessage(11, this.nodeList);
        }
        if ((this.presenceBits & 0x800) == 2048) {
            output.writeMessage(12, this.userID);
        }
        if ((this.presenceBits & 0x1000) == 4096) {
            output.writeMessage(13, this.nodeID);
        }
        if ((this.presenceBits & 0x2000) == 8192) {
            output.writeMessage(14, this.filePath);
        }
        if ((this.presenceBits & 0x4000) == 16384) {
            output.writeMessage(15, this.dataBlockID);
        }
        if ((this.presenceBits & 0x8000) == 32768) {
            output.writeInt64(16, this.count);
        }
        if ((this.presenceBits & 0x10000) == 65536) {
            output.writeEnum(17, this.severity.getNumber());
        }
        if ((this.presenceBits & 0x20000) == 131072) {
            output.writeBytes(18, getIdentityBytes());
        }
        if ((this.presenceBits & 0x40000) == 262144) {
            output.writeBytes(19, getHashBytes());
        }
        if ((this.presenceBits & 0x80000) == 524288) {
            output.writeInt64(20, this.size);
        }
        if ((this.presenceBits & 0x100000) == 1048576) {
            output.writeBytes(21, getValueBytes());
        }
        if ((this.presenceBits & 0x200000) == 2097152) {
            output.writeBytes(22, getVersionBytes());
        }
        // Unknown fields go last, so data this class did not recognize survives a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after getSerializedSize runs, it holds the total byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Static initializers run in textual order, so this runs after the PARSER initializer. The
        // noInit constructor leaves nulls, and initFields replaces them with defaults.
        defaultInstance = new CommonProtos$LogMessage(true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the cached total is returned without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.date);
        }
        if ((this.presenceBits & 0x2) == 2) {
            // For a 4-byte thread string this adds 6: one tag byte, one length byte and four data
            // bytes.
            size += CodedOutputStream.computeBytesSize(2, getThreadBytes());
        }
        if ((this.presenceBits & 0x4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.level.getNumber());
        }
        if ((this.presenceBits & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getLoggerBytes());
        }
        if ((this.presenceBits & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getMessageBytes());
        }
        if ((this.presenceBits & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getExceptionBytes());
        }
        if ((this.presenceBits & 0x40) == 64) {
            size += CodedOutputStream.computeEnumSize(7, this.logType.getNumber());
        }
        if ((this.presenceBits & 0x80) == 128) {
            size += CodedOutputStream.computeEnumSize(8, this.logSubType.getNumber());
        }
        if ((this.presenceBits & 0x100) == 256) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // memoized size.
            size += CodedOutputStream.computeMessageSize(9, this.node);
        }
        if ((this.presenceBits & 0x200) == 512) {
            size += CodedOutputStream.computeMessageSize(10, this.storageAllocationStatus);
        }
        if ((this.presenceBits & 0x400) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, this.nodeList);
        }
        if ((this.presenceBits & 0x800) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, this.userID);
        }
        if ((this.presenceBits & 0x1000) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, this.nodeID);
        }
        if ((this.presenceBits & 0x2000) == 8192) {
            size += CodedOutputStream.computeMessageSize(14, this.filePath);
        }
        if ((this.presenceBits & 0x4000) == 16384) {
            size += CodedOutputStream.computeMessageSize(15, this.dataBlockID);
        }
        if ((this.presenceBits & 0x8000) == 32768) {
            // Field 16's tag needs two bytes, so a count of 1 adds 3 bytes: two for the tag and
            // one for the value.
            size += CodedOutputStream.computeInt64Size(16, this.count);
        }
        if ((this.presenceBits & 0x10000) == 65536) {
            size += CodedOutputStream.computeEnumSize(17, this.severity.getNumber());
        }
        if ((this.presenceBits & 0x20000) == 131072) {
            size += CodedOutputStream.computeBytesSize(18, getIdentityBytes());
        }
        if ((this.presenceBits & 0x40000) == 262144) {
            size += CodedOutputStream.computeBytesSize(19, getHashBytes());
        }
        if ((this.presenceBits & 0x80000) == 524288) {
            size += CodedOutputStream.computeInt64Size(20, this.size);
        }
        if ((this.presenceBits & 0x100000) == 1048576) {
            size += CodedOutputStream.computeBytesSize(21, getValueBytes());
        }
        if ((this.presenceBits & 0x200000) == 2097152) {
            size += CodedOutputStream.computeBytesSize(22, getVersionBytes());
        }
        // The unknown fields' size is added so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is equal at once, and an object of another type is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$LogMessage)) {
            return super.equals(obj);
        }
        CommonProtos$LogMessage other = (CommonProtos$LogMessage) obj;
        boolean result = true;
        // Presence is compared before values, and a value only when present. A message with count
        // unset is therefore not equal to one with count explicitly 1, although both getCount
        // calls return 1.
        result = (result && hasDate() == other.hasDate());
        if (hasDate()) {
            result = (result && getDate() == other.getDate());
        }
        result = (result && hasThread() == other.hasThread());
        if (hasThread()) {
            // Text is compared as decoded Strings, so a String-held and a ByteString-held copy of
            // the same text are equal.
            result = (result && getThread().equals(other.getThread()));
        }
        result = (result && hasLevel() == other.hasLevel());
        if (hasLevel()) {
            result = (result && getLevel() == other.getLevel());
        }
        result = (result && hasLogger() == other.hasLogger());
        if (hasLogger()) {
            result = (result && getLogger().equals(other.getLogger()));
        }
        result = (result && hasMessage() == other.hasMessage());
        if (hasMessage()) {
            result = (result && getMessage().equals(other.getMessage()));
        }
        result = (result && hasException() == other.hasException());
        if (hasException()) {
            result = (result && getException().equals(other.getException()));
        }
        result = (result && hasLogType() == other.hasLogType());
        if (hasLogType()) {
            result = (result && getLogType() == other.getLogType());
        }
        result = (result && hasLogSubType() == other.hasLogSubType());
        if (hasLogSubType()) {
            result = (result && getLogSubType() == other.getLogSubType());
        }
        result = (result && hasNode() == other.hasNode());
        if (hasNode()) {
            // Nested messages compare with their own equals, field by field.
            result = (result && getNode().equals(other.getNode()));
        }
        result = (result && hasStorageAllocationStatus() == other.hasStorageAllocationStatus());
        if (hasStorageAllocationStatus()) {
            result = (result && getStorageAllocationStatus().equals(other.getStorageAllocationStatus()));
        }
        result = (result && hasNodeList() == other.hasNodeList());
        if (hasNodeList()) {
            result = (result && getNodeList().equals(other.getNodeList()));
        }
        result = (result && hasUserID() == other.hasUserID());
        if (hasUserID()) {
            result = (result && getUserID().equals(other.getUserID()));
        }
        result = (result && hasNodeID() == other.hasNodeID());
        if (hasNodeID()) {
            result = (result && getNodeID().equals(other.getNodeID()));
        }
        result = (result && hasFilePath() == other.hasFilePath());
        if (hasFilePath()) {
            result = (result && getFilePath().equals(other.getFilePath()));
        }
        result = (result && hasDataBlockID() == other.hasDataBlockID());
        if (hasDataBlockID()) {
            result = (result && getDataBlockID().equals(other.getDataBlockID()));
        }
        result = (result && hasCount() == other.hasCount());
        if (hasCount()) {
            result = (result && getCount() == other.getCount());
        }
        result = (result && hasSeverity() == other.hasSeverity());
        if (hasSeverity()) {
            result = (result && getSeverity() == other.getSeverity());
        }
        result = (result && hasIdentity() == other.hasIdentity());
        if (hasIdentity()) {
            result = (result && getIdentity().equals(other.getIdentity()));
        }
        result = (result && hasHash() == other.hasHash());
        if (hasHash()) {
            result = (result && getHash().equals(other.getHash()));
        }
        result = (result && hasSize() == other.hasSize());
        if (hasSize()) {
            result = (result && getSize() == other.getSize());
        }
        result = (result && hasValue() == other.hasValue());
        if (hasValue()) {
            result = (result && getValue().equals(other.getValue()));
        }
        result = (result && hasVersion() == other.hasVersion());
        if (hasVersion()) {
            result = (result && getVersion().equals(other.getVersion()));
        }
        // Unknown fields must match as well, so two messages holding different undefined enum
        // numbers differ.
        result = (result && getUnknownFields().equals(other.getUnknownFields()));
        return result;
    }

    @Override
    public int hashCode() {
        // Zero counts as not computed, so a hash that happens to work out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor times 19. For each present field it takes
        // 37*hash plus the field number, then 53*hash plus the value's hash, and it ends with
        // 29*hash plus the unknown fields' hash.
        int hash = 41;
        hash = 19 * hash + getDescriptorForType().hashCode();
        if (hasDate()) {
            hash = 37 * hash + 1;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = 53 * hash + Internal.hashLong(getDate());
        }
        if (hasThread()) {
            hash = 37 * hash + 2;
            // Hashes the decoded String, in line with equals comparing Strings.
            hash = 53 * hash + getThread().hashCode();
        }
        if (hasLevel()) {
            hash = 37 * hash + 3;
            // Internal.hashEnum hashes the enum's numeric value.
            hash = 53 * hash + Internal.hashEnum(getLevel());
        }
        if (hasLogger()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getLogger().hashCode();
        }
        if (hasMessage()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getMessage().hashCode();
        }
        if (hasException()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getException().hashCode();
        }
        if (hasLogType()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashEnum(getLogType());
        }
        if (hasLogSubType()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashEnum(getLogSubType());
        }
        if (hasNode()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getNode().hashCode();
        }
        if (hasStorageAllocationStatus()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getStorageAllocationStatus().hashCode();
        }
        if (hasNodeList()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getNodeList().hashCode();
        }
        if (hasUserID()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getUserID().hashCode();
        }
        if (hasNodeID()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getNodeID().hashCode();
        }
        if (hasFilePath()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getFilePath().hashCode();
        }
        if (hasDataBlockID()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getDataBlockID().hashCode();
        }
        if (hasCount()) {
            hash = 37 * hash + 16;
            // Because only present fields are mixed in, an unset count and an explicit count of 1
            // normally hash differently, matching equals.
            hash = 53 * hash + Internal.hashLong(getCount());
        }
        if (hasSeverity()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + Internal.hashEnum(getSeverity());
        }
        if (hasIdentity()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getIdentity().hashCode();
        }
        if (hasHash()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + getHash().hashCode();
        }
        if (hasSize()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + Internal.hashLong(getSize());
        }
        if (hasValue()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + getValue().hashCode();
        }
        if (hasVersion()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + getVersion().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CommonProtos$LogMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the bytes; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$LogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$LogMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$LogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$LogMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads the stream to its end as a single message, so the stream must not hold further
        // data.
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$LogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$LogMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$LogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommonProtos$LogMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // Reads until the coded stream ends or an end-group tag appears.
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$LogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommonProtos$LogMessage$Builder newBuilder() {
        // A fresh builder with every field unset.
        return CommonProtos$LogMessage$Builder.create();
    }

    @Override
    public CommonProtos$LogMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommonProtos$LogMessage$Builder newBuilder(CommonProtos$LogMessage prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CommonProtos$LogMessage$Builder toBuilder() {
        // The way to derive a modified copy, since this message's fields are only set while it is
        // being built or parsed.
        return newBuilder(this);
    }

    @Override
    protected CommonProtos$LogMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent, so edits made through nested builders are reported to
        // that parent.
        CommonProtos$LogMessage$Builder builder = new CommonProtos$LogMessage$Builder(parent);
        return builder;
    }
}
