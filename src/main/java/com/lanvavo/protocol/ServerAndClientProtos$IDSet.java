/*
 * Holds an immutable list of 64-bit IDs as protocol buffer field 1 and converts it to and from the
 * wire format. The parsing constructor fills the list from either packed or one-per-tag encoding
 * and keeps any unrecognized fields as raw bytes. writeTo emits a non-empty list in packed form,
 * followed by those raw bytes. getSerializedSize must run before writeTo writes anything, because
 * it stores the packed payload length that writeTo uses as the length prefix. Size, initialized
 * flag and hash are cached on the instance and rely on the fields staying unchanged after
 * construction.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$IDSet extends GeneratedMessageLite implements ServerAndClientProtos$IDSetOrBuilder {
    private static final ServerAndClientProtos$IDSet defaultInstance;
    /**
     * Raw bytes of every field this class does not recognize, copied as-is during parsing and
     * appended after the known fields by writeTo, so they survive a parse-and-write round trip.
     */
    final ByteString unknownFields;

    /**
     * Only the unknown fields are taken from the builder here; this constructor does not assign
     * ids.
     */
    ServerAndClientProtos$IDSet(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance; the flag is ignored and
     * ids is filled in afterwards by initFields.
     */
    private ServerAndClientProtos$IDSet(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static ServerAndClientProtos$IDSet getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ServerAndClientProtos$IDSet getDefaultInstanceForType() {
        return defaultInstance;
    }

    ServerAndClientProtos$IDSet(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int done = 0;
        // Starts from the empty default list, so a message with no ids field still has a non-null
        // list.
        initFields();
        // Bit 1 records that ids has been replaced by a fresh ArrayList. The empty default list
        // cannot be added to, so each case allocates before its first add, and the finally block
        // freezes the list only when this bit is set.
        int mutableBits = 0;
        // Unrecognized fields are re-encoded into this buffer as they are met.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (done == 0) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = 1;
                        break;
                    // Tag 8 is field 1 with varint wire type, one ID per tag: for example, bytes
                    // 08 AC 02 add 300.
                    case 8:
                        if ((mutableBits & 1) != 1) {
                            this.ids = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.ids.add(Long.valueOf(codedInputStream.readInt64()));
                        break;
                    // Tag 10 is field 1 with length-delimited wire type. The varint length bounds
                    // the run: pushLimit makes getBytesUntilLimit count down to zero at its end,
                    // and popLimit restores the outer limit. For example, 0A 03 01 AC 02 adds 1
                    // and then 300. A zero-length run allocates nothing, so ids can stay the
                    // shared empty list.
                    case 10:
                        // packed encoding of the ids field
                        int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        if ((mutableBits & 1) != 1 && codedInputStream.getBytesUntilLimit() > 0) {
                            this.ids = new ArrayList();
                            mutableBits |= 1;
                        }
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.ids.add(Long.valueOf(codedInputStream.readInt64()));
                        }
                        codedInputStream.popLimit(pushLimit);
                        break;
                    // Any other tag is copied into the unknown-field buffer; a false return from
                    // parseUnknownField ends the loop.
                    default:
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                            break;
                        }
                        done = 1;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 1) == 1) {
                this.ids = Collections.unmodifiableList(this.ids);
            }
            try {
                // Flushing pushes any buffered bytes into unknownFieldsOutput before they are
                // turned into a ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by getParserForType and by every static parseFrom and parseDelimitedFrom method
     * below.
     */
    public static Parser<ServerAndClientProtos$IDSet> PARSER = new IDSetParser();
    public static final int IDS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or the unmodifiable wrapper set by the parsing constructor; the
     * getters read it directly.
     */
    List<Long> ids;

    @Override
    public Parser<ServerAndClientProtos$IDSet> getParserForType() {
        return PARSER;
    }

    @Override
    public List<Long> getIdsList() {
        return this.ids;
    }

    @Override
    public int getIdsCount() {
        return this.ids.size();
    }

    @Override
    public long getIds(int index) {
        // Unboxes one element; an index outside 0 to getIdsCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return this.ids.get(index).longValue();
    }

    /**
     * Byte length of the packed IDs, without tag or length prefix; -1 until getSerializedSize has
     * run.
     */
    private int idsPayloadSize = -1;

    private void initFields() {
        this.ids = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Caches the answer, with -1 for not yet checked. IDSet has no required fields, so the
        // first call records 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of setting idsPayloadSize, which the length prefix below
        // reads; before the first size computation that field still holds -1.
        getSerializedSize();
        // An empty list writes no tag at all, so it reads back as an absent field.
        if (getIdsList().size() > 0) {
            // 10 is the packed tag for field 1, written as a single raw varint byte.
            codedOutputStream.writeRawVarint32(10);
            codedOutputStream.writeRawVarint32(this.idsPayloadSize);
        }
        for (int i = 0; i < this.ids.size(); i++) {
            codedOutputStream.writeInt64NoTag(this.ids.get(i).longValue());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    static {
        // Built without a builder and given the empty list; both default-instance getters return
        // this one object.
        defaultInstance = new ServerAndClientProtos$IDSet(true);
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is reused on later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        // Each int64 costs 1 to 10 bytes: 1 costs 1, 300 costs 2, and any negative value costs 10.
        for (int index = 0; index < this.ids.size(); index++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.ids.get(index).longValue());
        }
        i = 0 + dataSize;
        // A non-empty list adds one tag byte plus the varint length prefix. For ids [1, 300],
        // dataSize is 3 and the total is 3 + 1 + 1 = 5, plus any unknown-field bytes.
        if (!getIdsList().isEmpty()) {
            i = (i + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, in which case it is 0.
        this.idsPayloadSize = dataSize;
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof ServerAndClientProtos$IDSet)) {
            return super.equals(obj);
        }
        ServerAndClientProtos$IDSet other = (ServerAndClientProtos$IDSet) obj;
        // Sets are equal when their ID lists match element by element in order and their
        // unknown-field bytes match, whether the IDs arrived packed or one per tag.
        boolean z = getIdsList().equals(other.getIdsList());
        z = z && unknownFields.equals(other.unknownFields);
        return z;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the superclass; 0 means it has not been computed yet.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + ServerAndClientProtos$IDSet.class.hashCode();
        if (getIdsCount() > 0) {
            // Field number 1 is mixed in only when IDs are present, so an empty set hashes like
            // the default instance with the same unknown fields.
            i = ((i * 37) + 1) * 53;
            i += getIdsList().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Each parse method below hands the input to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static ServerAndClientProtos$IDSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ServerAndClientProtos$IDSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ServerAndClientProtos$IDSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerAndClientProtos$IDSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ServerAndClientProtos$IDSet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ServerAndClientProtos$IDSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix before the message bytes, matching the framing written by
     * writeDelimitedTo.
     */
    public static ServerAndClientProtos$IDSet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ServerAndClientProtos$IDSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$IDSet parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ServerAndClientProtos$IDSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ServerAndClientProtos$IDSet$Builder newBuilder() {
        return ServerAndClientProtos$IDSet$Builder.create();
    }

    @Override
    public ServerAndClientProtos$IDSet$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder preloaded with prototype's values through mergeFrom; toBuilder uses it
     * to copy this message.
     */
    public static ServerAndClientProtos$IDSet$Builder newBuilder(ServerAndClientProtos$IDSet prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ServerAndClientProtos$IDSet$Builder toBuilder() {
        return newBuilder(this);
    }
}
