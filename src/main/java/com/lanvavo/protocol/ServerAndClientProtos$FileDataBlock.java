/*
 * Holds one file data block message of nineteen optional fields and converts it to and from the
 * protocol buffer wire format with the lite runtime. Parsing goes through PARSER, whose
 * parsePartialFrom calls the stream constructor; that constructor fills the members tag by tag,
 * sets a presence bit in bitField for each field it meets, and keeps unrecognised fields as raw
 * bytes in unknownFields. writeTo, getSerializedSize, equals and hashCode all read the same
 * bitField, so a field counts only when its bit is set, whatever value sits in the member. This
 * class has no setters; new values go through a builder from newBuilder or toBuilder, and the
 * shared empty message is defaultInstance.
 */
package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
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

/**
 * Lite message type whose has and get methods below are the ones declared by
 * ServerAndClientProtos$FileDataBlockOrBuilder, so readers can use that interface instead of this
 * class.
 */
public final class ServerAndClientProtos$FileDataBlock extends
		GeneratedMessageLite
		implements ServerAndClientProtos$FileDataBlockOrBuilder {

	// Use ServerAndClientProtos$FileDataBlock.newBuilder() to construct.
	ServerAndClientProtos$FileDataBlock(
			GeneratedMessageLite.Builder builder) {
		// Builder path: the lite base constructor takes the builder, and the unknown fields the
		// builder has collected are carried over so writeTo emits them again unchanged.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Creates a message with no field defaults at all. In this class only the static initializer
	 * uses it, and it calls initFields right after, so the getters of the default instance return
	 * zero, false, empty bytes or nested default instances instead of null.
	 */
	private ServerAndClientProtos$FileDataBlock(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message. Its bitField stays 0, so every has method on it returns false.
	 */
	private static final ServerAndClientProtos$FileDataBlock defaultInstance;

	public static ServerAndClientProtos$FileDataBlock getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Returns the same shared instance as getDefaultInstance; the runtime treats it as the
	 * prototype of this message type.
	 */
	@Override
	public ServerAndClientProtos$FileDataBlock getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw encoded bytes of every field this class did not recognise, tags included. They are
	 * counted in getSerializedSize, written last by writeTo and compared in equals and hashCode,
	 * so a parse-then-write round trip keeps them.
	 */
	final ByteString unknownFields;

	/**
	 * Reads fields until readTag returns 0, which marks the end of the input or of the enclosing
	 * length-limited message. initFields runs first so every absent field holds its default rather
	 * than null; fields may arrive in any order and may repeat.
	 */
	ServerAndClientProtos$FileDataBlock(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		int mutable_bitField0_ = 0;
		// Unknown fields are re-encoded into this in-memory buffer as they are met, and the
		// finally block turns the buffer into unknownFields.
		ByteString.Output byteOutput = ByteString.newOutput();
		CodedOutputStream codedOutput = CodedOutputStream
				.newInstance(byteOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type. For example 10
				// is field 1 with type 2 (length-delimited) and 16 is field 2 with type 0
				// (varint), which is why the cases below step by 8.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any tag not listed, including a known field number sent with a different
					// wire type, is copied into codedOutput. parseUnknownField returns false on an
					// end-group tag, and that ends this message.
					if (!parseUnknownField(input, codedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					ServerAndClientProtos$FileDataBlockID$Builder subBuilder = null;

					// If field 1 already appeared earlier in the same input, the new copy is
					// merged into the earlier one instead of replacing it: fields set only in the
					// second copy are added and its scalar values win.
					if (((bitField & 0x00000001) == 0x00000001)) {
						subBuilder = id.toBuilder();
					}
					id = input
							.readMessage(ServerAndClientProtos$FileDataBlockID.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(id);
						id = subBuilder.buildPartial();
					}
					// The bit is set only after readMessage returns, so a failed nested read
					// leaves hasId as it was before.
					bitField |= 0x00000001;
					break;
				}
				case 16: {
					// Scalar cases set the bit before reading. A repeated scalar field overwrites
					// the member, so the last value in the input wins.
					bitField |= 0x00000002;
					fileModificationTime = input.readInt64();
					break;
				}
				case 24: {
					bitField |= 0x00000004;
					isDirectory = input.readBool();
					break;
				}
				case 32: {
					bitField |= 0x00000008;
					dataBlockSize = input.readInt32();
					break;
				}
				case 40: {
					bitField |= 0x00000010;
					uncompressedDataBlockSize = input.readInt32();
					break;
				}
				case 48: {
					bitField |= 0x00000020;
					dataBlockVersionTimestamp = input.readInt64();
					break;
				}
				case 56: {
					bitField |= 0x00000040;
					fileStartPosition = input.readInt64();
					break;
				}
				case 64: {
					bitField |= 0x00000080;
					dataBlockStartPosition = input.readInt32();
					break;
				}
				case 72: {
					bitField |= 0x00000100;
					fileDataLength = input.readInt64();
					break;
				}
				case 80: {
					bitField |= 0x00000200;
					unprocessedTotalFileDataLength = input.readInt64();
					break;
				}
				// Field 11 as a message: 11 << 3 | 2 = 90. Repeats merge the same way as field 1.
				case 90: {
					ServerAndClientProtos$FileChecksum$Builder subBuilder = null;

					if (((bitField & 0x00000400) == 0x00000400)) {
						subBuilder = fileChecksum.toBuilder();
					}
					fileChecksum = input
							.readMessage(ServerAndClientProtos$FileChecksum.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(fileChecksum);
						fileChecksum = subBuilder.buildPartial();
					}
					bitField |= 0x00000400;
					break;
				}
				case 96: {
					bitField |= 0x00000800;
					fileIsDeleted = input.readBool();
					break;
				}
				case 104: {
					bitField |= 0x00001000;
					fileVersionIsObsolete = input.readBool();
					break;
				}
				case 112: {
					bitField |= 0x00002000;
					rowModificationTime = input.readInt64();
					break;
				}
				// Field 15, length-delimited: 15 << 3 | 2 = 122. readBytes returns the payload as
				// a ByteString; a zero-length payload still sets the bit, so hasFileData is true
				// with no bytes.
				case 122: {
					bitField |= 0x00004000;
					fileData = input.readBytes();
					break;
				}
				// From field 16 upward the tag varint takes two bytes on the wire (16 << 3 | 2 =
				// 130), but readTag still hands it back as the single int 130.
				case 130: {
					ServerAndClientProtos$CompressionParameters$Builder subBuilder = null;

					if (((bitField & 0x00008000) == 0x00008000)) {
						subBuilder = compressionParameters.toBuilder();
					}
					compressionParameters = input
							.readMessage(
									ServerAndClientProtos$CompressionParameters.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(compressionParameters);
						compressionParameters = subBuilder.buildPartial();
					}
					bitField |= 0x00008000;
					break;
				}
				case 138: {
					ServerAndClientProtos$GlobalDeduplicationInfo$Builder subBuilder = null;

					if (((bitField & 0x00010000) == 0x00010000)) {
						subBuilder = globalDeduplicationInfo.toBuilder();
					}
					globalDeduplicationInfo = input
							.readMessage(
									ServerAndClientProtos$GlobalDeduplicationInfo.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(globalDeduplicationInfo);
						globalDeduplicationInfo = subBuilder.buildPartial();
					}
					bitField |= 0x00010000;
					break;
				}
				case 146: {
					ServerAndClientProtos$DataBlockIV$Builder subBuilder = null;

					if (((bitField & 0x00020000) == 0x00020000)) {
						subBuilder = dataBlockIv.toBuilder();
					}
					dataBlockIv = input
							.readMessage(
									ServerAndClientProtos$DataBlockIV.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(dataBlockIv);
						dataBlockIv = subBuilder.buildPartial();
					}
					bitField |= 0x00020000;
					break;
				}
				case 154: {
					CommonProtos$FilePath$Builder subBuilder = null;

					if (((bitField & 0x00040000) == 0x00040000)) {
						subBuilder = localFilePath.toBuilder();
					}
					localFilePath = input.readMessage(
							CommonProtos$FilePath.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(localFilePath);
						localFilePath = subBuilder.buildPartial();
					}
					bitField |= 0x00040000;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors from the stream are rewrapped so callers only ever see
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				// Flushing moves whatever codedOutput still buffers into byteOutput. It runs on
				// success and on failure, so unknownFields is assigned even for a partial message.
				codedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				unknownFields = byteOutput.toByteString();
			}
			// Base-class hook run at the end of every parse, whether or not it failed.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Single entry point for all parseFrom and parseDelimitedFrom methods below. parsePartialFrom
	 * builds through the stream constructor; the parser's non-partial methods also check
	 * isInitialized, which always passes here.
	 */
	public static Parser<ServerAndClientProtos$FileDataBlock> PARSER = new AbstractParser<ServerAndClientProtos$FileDataBlock>() {
		@Override
		public ServerAndClientProtos$FileDataBlock parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ServerAndClientProtos$FileDataBlock(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<ServerAndClientProtos$FileDataBlock> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence mask: bit n-1 stands for field number n, from 0x00000001 for field 1 to 0x00040000
	 * (1 << 18) for field 19. In this class only the stream constructor sets bits, and a field
	 * whose bit is clear is skipped by writeTo, getSerializedSize, equals and hashCode.
	 */
	int bitField;
	public static final int ID_FIELD_NUMBER = 1;
	ServerAndClientProtos$FileDataBlockID id;

	/**
	 * Each has method tests one bit of bitField, while the matching getter returns the member
	 * whether or not the bit is set. After parsing, an absent id reads as the FileDataBlockID
	 * default instance and an absent number as 0, so callers need the has method to tell a sent
	 * zero from a missing field.
	 */
	@Override
	public boolean hasId() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	@Override
	public ServerAndClientProtos$FileDataBlockID getId() {
		return id;
	}

	public static final int FILE_MODIFICATION_TIME_FIELD_NUMBER = 2;
	long fileModificationTime;

	@Override
	public boolean hasFileModificationTime() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	@Override
	public long getFileModificationTime() {
		return fileModificationTime;
	}

	public static final int IS_DIRECTORY_FIELD_NUMBER = 3;
	boolean isDirectory;

	@Override
	public boolean hasIsDirectory() {
		return ((bitField & 0x00000004) == 0x00000004);
	}

	@Override
	public boolean getIsDirectory() {
		return isDirectory;
	}

	public static final int DATA_BLOCK_SIZE_FIELD_NUMBER = 4;
	/**
	 * Stored as a signed 32-bit value read with readInt32; negative values are allowed on the
	 * wire.
	 */
	int dataBlockSize;

	@Override
	public boolean hasDataBlockSize() {
		return ((bitField & 0x00000008) == 0x00000008);
	}

	@Override
	public int getDataBlockSize() {
		return dataBlockSize;
	}

	public static final int UNCOMPRESSED_DATA_BLOCK_SIZE_FIELD_NUMBER = 5;
	int uncompressedDataBlockSize;

	@Override
	public boolean hasUncompressedDataBlockSize() {
		return ((bitField & 0x00000010) == 0x00000010);
	}

	@Override
	public int getUncompressedDataBlockSize() {
		return uncompressedDataBlockSize;
	}

	public static final int DATA_BLOCK_VERSION_TIMESTAMP_FIELD_NUMBER = 6;
	long dataBlockVersionTimestamp;

	@Override
	public boolean hasDataBlockVersionTimestamp() {
		return ((bitField & 0x00000020) == 0x00000020);
	}

	@Override
	public long getDataBlockVersionTimestamp() {
		return dataBlockVersionTimestamp;
	}

	public static final int FILE_START_POSITION_FIELD_NUMBER = 7;
	long fileStartPosition;

	@Override
	public boolean hasFileStartPosition() {
		return ((bitField & 0x00000040) == 0x00000040);
	}

	@Override
	public long getFileStartPosition() {
		return fileStartPosition;
	}

	public static final int DATA_BLOCK_START_POSITION_FIELD_NUMBER = 8;
	int dataBlockStartPosition;

	@Override
	public boolean hasDataBlockStartPosition() {
		return ((bitField & 0x00000080) == 0x00000080);
	}

	@Override
	public int getDataBlockStartPosition() {
		return dataBlockStartPosition;
	}

	public static final int FILE_DATA_LENGTH_FIELD_NUMBER = 9;
	long fileDataLength;

	@Override
	public boolean hasFileDataLength() {
		return ((bitField & 0x00000100) == 0x00000100);
	}

	@Override
	public long getFileDataLength() {
		return fileDataLength;
	}

	public static final int UNPROCESSED_TOTAL_FILE_DATA_LENGTH_FIELD_NUMBER = 10;
	long unprocessedTotalFileDataLength;

	@Override
	public boolean hasUnprocessedTotalFileDataLength() {
		return ((bitField & 0x00000200) == 0x00000200);
	}

	@Override
	public long getUnprocessedTotalFileDataLength() {
		return unprocessedTotalFileDataLength;
	}

	public static final int FILE_CHECKSUM_FIELD_NUMBER = 11;
	ServerAndClientProtos$FileChecksum fileChecksum;

	@Override
	public boolean hasFileChecksum() {
		return ((bitField & 0x00000400) == 0x00000400);
	}

	@Override
	public ServerAndClientProtos$FileChecksum getFileChecksum() {
		return fileChecksum;
	}

	public static final int FILE_IS_DELETED_FIELD_NUMBER = 12;
	boolean fileIsDeleted;

	@Override
	public boolean hasFileIsDeleted() {
		return ((bitField & 0x00000800) == 0x00000800);
	}

	@Override
	public boolean getFileIsDeleted() {
		return fileIsDeleted;
	}

	public static final int FILE_VERSION_IS_OBSOLETE_FIELD_NUMBER = 13;
	boolean fileVersionIsObsolete;

	@Override
	public boolean hasFileVersionIsObsolete() {
		return ((bitField & 0x00001000) == 0x00001000);
	}

	@Override
	public boolean getFileVersionIsObsolete() {
		return fileVersionIsObsolete;
	}

	public static final int ROW_MODIFICATION_TIME_FIELD_NUMBER = 14;
	long rowModificationTime;

	@Override
	public boolean hasRowModificationTime() {
		return ((bitField & 0x00002000) == 0x00002000);
	}

	@Override
	public long getRowModificationTime() {
		return rowModificationTime;
	}

	public static final int FILE_DATA_FIELD_NUMBER = 15;
	/**
	 * Block payload as an immutable ByteString, ByteString.EMPTY when absent.
	 */
	ByteString fileData;

	@Override
	public boolean hasFileData() {
		return ((bitField & 0x00004000) == 0x00004000);
	}

	@Override
	public ByteString getFileData() {
		return fileData;
	}

	public static final int COMPRESSION_PARAMETERS_FIELD_NUMBER = 16;
	ServerAndClientProtos$CompressionParameters compressionParameters;

	@Override
	public boolean hasCompressionParameters() {
		return ((bitField & 0x00008000) == 0x00008000);
	}

	@Override
	public ServerAndClientProtos$CompressionParameters getCompressionParameters() {
		return compressionParameters;
	}

	public static final int GLOBAL_DEDUPLICATION_INFO_FIELD_NUMBER = 17;
	ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo;

	@Override
	public boolean hasGlobalDeduplicationInfo() {
		return ((bitField & 0x00010000) == 0x00010000);
	}

	@Override
	public ServerAndClientProtos$GlobalDeduplicationInfo getGlobalDeduplicationInfo() {
		return globalDeduplicationInfo;
	}

	public static final int DATA_BLOCK_IV_FIELD_NUMBER = 18;
	ServerAndClientProtos$DataBlockIV dataBlockIv;

	@Override
	public boolean hasDataBlockIv() {
		return ((bitField & 0x00020000) == 0x00020000);
	}

	@Override
	public ServerAndClientProtos$DataBlockIV getDataBlockIv() {
		return dataBlockIv;
	}

	public static final int LOCAL_FILE_PATH_FIELD_NUMBER = 19;
	CommonProtos$FilePath localFilePath;

	@Override
	public boolean hasLocalFilePath() {
		return ((bitField & 0x00040000) == 0x00040000);
	}

	@Override
	public CommonProtos$FilePath getLocalFilePath() {
		return localFilePath;
	}

	/**
	 * Gives every member its proto default: 0 for numbers, false for flags, empty bytes, and each
	 * nested type's default instance for message fields. It leaves bitField alone, so it supplies
	 * values but no presence.
	 */
	private void initFields() {
		id = ServerAndClientProtos$FileDataBlockID.getDefaultInstance();
		fileModificationTime = 0L;
		isDirectory = false;
		dataBlockSize = 0;
		uncompressedDataBlockSize = 0;
		dataBlockVersionTimestamp = 0L;
		fileStartPosition = 0L;
		dataBlockStartPosition = 0;
		fileDataLength = 0L;
		unprocessedTotalFileDataLength = 0L;
		fileChecksum = ServerAndClientProtos$FileChecksum.getDefaultInstance();
		fileIsDeleted = false;
		fileVersionIsObsolete = false;
		rowModificationTime = 0L;
		fileData = ByteString.EMPTY;
		compressionParameters = ServerAndClientProtos$CompressionParameters
				.getDefaultInstance();
		globalDeduplicationInfo = ServerAndClientProtos$GlobalDeduplicationInfo
				.getDefaultInstance();
		dataBlockIv = ServerAndClientProtos$DataBlockIV.getDefaultInstance();
		localFilePath = CommonProtos$FilePath.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here is required and no nested check runs, so the first call stores 1 and every
		// call returns true; parsing therefore never fails for missing fields.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Called for its side effect: it fills memoizedSerializedSize and, on the way, the nested
		// messages' sizes, which writeMessage then uses for each length prefix.
		getSerializedSize();
		// Fields are written in ascending field number, each only when its presence bit is set, so
		// an absent field costs no bytes.
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, id);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, fileModificationTime);
		}
		if (((bitField & 0x00000004) == 0x00000004)) {
			output.writeBool(3, isDirectory);
		}
		if (((bitField & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, dataBlockSize);
		}
		if (((bitField & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, uncompressedDataBlockSize);
		}
		if (((bitField & 0x00000020) == 0x00000020)) {
			output.writeInt64(6, dataBlockVersionTimestamp);
		}
		if (((bitField & 0x00000040) == 0x00000040)) {
			output.writeInt64(7, fileStartPosition);
		}
		if (((bitField & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, dataBlockStartPosition);
		}
		if (((bitField & 0x00000100) == 0x00000100)) {
			output.writeInt64(9, fileDataLength);
		}
		if (((bitField & 0x00000200) == 0x00000200)) {
			output.writeInt64(10, unprocessedTotalFileDataLength);
		}
		if (((bitField & 0x00000400) == 0x00000400)) {
			output.writeMessage(11, fileChecksum);
		}
		if (((bitField & 0x00000800) == 0x00000800)) {
			output.writeBool(12, fileIsDeleted);
		}
		if (((bitField & 0x00001000) == 0x00001000)) {
			output.writeBool(13, fileVersionIsObsolete);
		}
		if (((bitField & 0x00002000) == 0x00002000)) {
			output.writeInt64(14, rowModificationTime);
		}
		if (((bitField & 0x00004000) == 0x00004000)) {
			output.writeBytes(15, fileData);
		}
		if (((bitField & 0x00008000) == 0x00008000)) {
			output.writeMessage(16, compressionParameters);
		}
		if (((bitField & 0x00010000) == 0x00010000)) {
			output.writeMessage(17, globalDeduplicationInfo);
		}
		if (((bitField & 0x00020000) == 0x00020000)) {
			output.writeMessage(18, dataBlockIv);
		}
		if (((bitField & 0x00040000) == 0x00040000)) {
			output.writeMessage(19, localFilePath);
		}
		// Unknown fields go last, byte for byte as read, so fields this class does not know are
		// passed on intact.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 until getSerializedSize first runs; after that the stored total is returned without
	 * counting again.
	 */
	private int memoizedSerializedSize = -1;

	static {
		// Builds the shared empty message while the class initialises, so getDefaultInstance and
		// the nested-field defaults of other messages never see null.
		defaultInstance = new ServerAndClientProtos$FileDataBlock(true);
		defaultInstance.initFields();
	}

	/**
	 * Gets the number of bytes required to encode this message.
	 */
	@Override
	public int getSerializedSize() {
		// Example: with only fileModificationTime = 1 set and no unknown fields,
		// computeInt64Size(2, 1) adds one tag byte and one varint byte, so the result is 2 and is
		// cached.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					id);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					fileModificationTime);
		}
		if (((bitField & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(3,
					isDirectory);
		}
		// computeInt32Size sign-extends negative values, so a negative dataBlockSize costs a
		// 10-byte varint plus its one-byte tag.
		if (((bitField & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					dataBlockSize);
		}
		if (((bitField & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
					uncompressedDataBlockSize);
		}
		if (((bitField & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(6,
					dataBlockVersionTimestamp);
		}
		if (((bitField & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(7,
					fileStartPosition);
		}
		if (((bitField & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
					dataBlockStartPosition);
		}
		if (((bitField & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(9,
					fileDataLength);
		}
		if (((bitField & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(10,
					unprocessedTotalFileDataLength);
		}
		if (((bitField & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					11, fileChecksum);
		}
		if (((bitField & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(12,
					fileIsDeleted);
		}
		if (((bitField & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(13,
					fileVersionIsObsolete);
		}
		if (((bitField & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(14,
					rowModificationTime);
		}
		if (((bitField & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(15,
					fileData);
		}
		// From field 16 on the tag takes two bytes, so a message field here costs two tag bytes, a
		// length varint and the body; an empty compressionParameters costs 3 bytes.
		if (((bitField & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					16, compressionParameters);
		}
		if (((bitField & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					17, globalDeduplicationInfo);
		}
		if (((bitField & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					18, dataBlockIv);
		}
		if (((bitField & 0x00040000) == 0x00040000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					19, localFilePath);
		}
		// Unknown bytes already include their own tags and lengths, so their raw size is added as
		// is.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization hands off to the superclass's writeReplace, so the object written to
		// the stream is whatever the base class substitutes for this message.
		return super.writeReplace();
	}

	/**
	 * Two messages are equal when every field has the same presence and, where present, the same
	 * value, and their unknown bytes match. An absent field is ignored even if its stored member
	 * differs.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another type is passed to the superclass equals instead of being answered
		// false here.
		if (!(obj instanceof ServerAndClientProtos$FileDataBlock)) {
			return super.equals(obj);
		}
		ServerAndClientProtos$FileDataBlock other = (ServerAndClientProtos$FileDataBlock) obj;

		boolean result = true;
		result = result && (hasId() == other.hasId());
		if (hasId()) {
			// Nested messages are compared with their own equals, which follows the same presence
			// rules one level down.
			result = result && getId().equals(other.getId());
		}
		result = result
				&& (hasFileModificationTime() == other
						.hasFileModificationTime());
		if (hasFileModificationTime()) {
			result = result
					&& (getFileModificationTime() == other
							.getFileModificationTime());
		}
		result = result && (hasIsDirectory() == other.hasIsDirectory());
		if (hasIsDirectory()) {
			result = result && (getIsDirectory() == other.getIsDirectory());
		}
		result = result && (hasDataBlockSize() == other.hasDataBlockSize());
		if (hasDataBlockSize()) {
			result = result && (getDataBlockSize() == other.getDataBlockSize());
		}
		result = result
				&& (hasUncompressedDataBlockSize() == other
						.hasUncompressedDataBlockSize());
		if (hasUncompressedDataBlockSize()) {
			result = result
					&& (getUncompressedDataBlockSize() == other
							.getUncompressedDataBlockSize());
		}
		result = result
				&& (hasDataBlockVersionTimestamp() == other
						.hasDataBlockVersionTimestamp());
		if (hasDataBlockVersionTimestamp()) {
			result = result
					&& (getDataBlockVersionTimestamp() == other
							.getDataBlockVersionTimestamp());
		}
		result = result
				&& (hasFileStartPosition() == other.hasFileStartPosition());
		if (hasFileStartPosition()) {
			result = result
					&& (getFileStartPosition() == other.getFileStartPosition());
		}
		result = result
				&& (hasDataBlockStartPosition() == other
						.hasDataBlockStartPosition());
		if (hasDataBlockStartPosition()) {
			result = result
					&& (getDataBlockStartPosition() == other
							.getDataBlockStartPosition());
		}
		result = result && (hasFileDataLength() == other.hasFileDataLength());
		if (hasFileDataLength()) {
			result = result
					&& (getFileDataLength() == other.getFileDataLength());
		}
		result = result
				&& (hasUnprocessedTotalFileDataLength() == other
						.hasUnprocessedTotalFileDataLength());
		if (hasUnprocessedTotalFileDataLength()) {
			result = result
					&& (getUnprocessedTotalFileDataLength() == other
							.getUnprocessedTotalFileDataLength());
		}
		result = result && (hasFileChecksum() == other.hasFileChecksum());
		if (hasFileChecksum()) {
			result = result && getFileChecksum().equals(other.getFileChecksum());
		}
		result = result && (hasFileIsDeleted() == other.hasFileIsDeleted());
		if (hasFileIsDeleted()) {
			result = result && (getFileIsDeleted() == other.getFileIsDeleted());
		}
		result = result
				&& (hasFileVersionIsObsolete() == other
						.hasFileVersionIsObsolete());
		if (hasFileVersionIsObsolete()) {
			result = result
					&& (getFileVersionIsObsolete() == other
							.getFileVersionIsObsolete());
		}
		result = result
				&& (hasRowModificationTime() == other.hasRowModificationTime());
		if (hasRowModificationTime()) {
			result = result
					&& (getRowModificationTime() == other
							.getRowModificationTime());
		}
		result = result && (hasFileData() == other.hasFileData());
		if (hasFileData()) {
			result = result && getFileData().equals(other.getFileData());
		}
		result = result
				&& (hasCompressionParameters() == other
						.hasCompressionParameters());
		if (hasCompressionParameters()) {
			result = result
					&& getCompressionParameters().equals(
							other.getCompressionParameters());
		}
		result = result
				&& (hasGlobalDeduplicationInfo() == other
						.hasGlobalDeduplicationInfo());
		if (hasGlobalDeduplicationInfo()) {
			result = result
					&& getGlobalDeduplicationInfo().equals(
							other.getGlobalDeduplicationInfo());
		}
		result = result && (hasDataBlockIv() == other.hasDataBlockIv());
		if (hasDataBlockIv()) {
			result = result && getDataBlockIv().equals(other.getDataBlockIv());
		}
		result = result && (hasLocalFilePath() == other.hasLocalFilePath());
		if (hasLocalFilePath()) {
			result = result
					&& getLocalFilePath().equals(other.getLocalFilePath());
		}
		// Unknown fields are compared as raw bytes, so two messages with the same known fields but
		// different unrecognised extras are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that
		// happens to come out as 0 is computed again on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 19, then 41 * 19 = 779 plus the class hash, so messages of different types
		// with the same fields tend to hash apart.
		int hash = 19;
		hash = (41 * hash) + ServerAndClientProtos$FileDataBlock.class.hashCode();
		if (hasId()) {
			// Each present field mixes in its field number first and then its value, matching
			// equals, which also skips absent fields.
			hash = (37 * hash) + ID_FIELD_NUMBER;
			hash = (53 * hash) + getId().hashCode();
		}
		if (hasFileModificationTime()) {
			hash = (37 * hash) + FILE_MODIFICATION_TIME_FIELD_NUMBER;
			// Internal.hashLong folds the 64-bit value into an int by xor-ing its high and low
			// halves.
			hash = (53 * hash) + Internal.hashLong(getFileModificationTime());
		}
		if (hasIsDirectory()) {
			hash = (37 * hash) + IS_DIRECTORY_FIELD_NUMBER;
			// Internal.hashBoolean maps true and false to two fixed primes, 1231 and 1237.
			hash = (53 * hash) + Internal.hashBoolean(getIsDirectory());
		}
		if (hasDataBlockSize()) {
			hash = (37 * hash) + DATA_BLOCK_SIZE_FIELD_NUMBER;
			hash = (53 * hash) + getDataBlockSize();
		}
		if (hasUncompressedDataBlockSize()) {
			hash = (37 * hash) + UNCOMPRESSED_DATA_BLOCK_SIZE_FIELD_NUMBER;
			hash = (53 * hash) + getUncompressedDataBlockSize();
		}
		if (hasDataBlockVersionTimestamp()) {
			hash = (37 * hash) + DATA_BLOCK_VERSION_TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash)
					+ Internal.hashLong(getDataBlockVersionTimestamp());
		}
		if (hasFileStartPosition()) {
			hash = (37 * hash) + FILE_START_POSITION_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getFileStartPosition());
		}
		if (hasDataBlockStartPosition()) {
			hash = (37 * hash) + DATA_BLOCK_START_POSITION_FIELD_NUMBER;
			hash = (53 * hash) + getDataBlockStartPosition();
		}
		if (hasFileDataLength()) {
			hash = (37 * hash) + FILE_DATA_LENGTH_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getFileDataLength());
		}
		if (hasUnprocessedTotalFileDataLength()) {
			hash = (37 * hash)
					+ UNPROCESSED_TOTAL_FILE_DATA_LENGTH_FIELD_NUMBER;
			hash = (53 * hash)
					+ Internal.hashLong(getUnprocessedTotalFileDataLength());
		}
		if (hasFileChecksum()) {
			hash = (37 * hash) + FILE_CHECKSUM_FIELD_NUMBER;
			hash = (53 * hash) + getFileChecksum().hashCode();
		}
		if (hasFileIsDeleted()) {
			hash = (37 * hash) + FILE_IS_DELETED_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFileIsDeleted());
		}
		if (hasFileVersionIsObsolete()) {
			hash = (37 * hash) + FILE_VERSION_IS_OBSOLETE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFileVersionIsObsolete());
		}
		if (hasRowModificationTime()) {
			hash = (37 * hash) + ROW_MODIFICATION_TIME_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getRowModificationTime());
		}
		if (hasFileData()) {
			hash = (37 * hash) + FILE_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getFileData().hashCode();
		}
		if (hasCompressionParameters()) {
			hash = (37 * hash) + COMPRESSION_PARAMETERS_FIELD_NUMBER;
			hash = (53 * hash) + getCompressionParameters().hashCode();
		}
		if (hasGlobalDeduplicationInfo()) {
			hash = (37 * hash) + GLOBAL_DEDUPLICATION_INFO_FIELD_NUMBER;
			hash = (53 * hash) + getGlobalDeduplicationInfo().hashCode();
		}
		if (hasDataBlockIv()) {
			hash = (37 * hash) + DATA_BLOCK_IV_FIELD_NUMBER;
			hash = (53 * hash) + getDataBlockIv().hashCode();
		}
		if (hasLocalFilePath()) {
			hash = (37 * hash) + LOCAL_FILE_PATH_FIELD_NUMBER;
			hash = (53 * hash) + getLocalFilePath().hashCode();
		}
		// Unknown bytes are mixed in last, in step with the unknownFields check in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
	 * malformed input; the variants without a registry parse with an empty one.
	 */
	public static ServerAndClientProtos$FileDataBlock parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ServerAndClientProtos$FileDataBlock parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ServerAndClientProtos$FileDataBlock parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ServerAndClientProtos$FileDataBlock parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads the stream to its end as one message, so the caller must not put other data after it.
	 */
	public static ServerAndClientProtos$FileDataBlock parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ServerAndClientProtos$FileDataBlock parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first and then exactly that many bytes, so several messages can follow
	 * one another on one stream.
	 */
	public static ServerAndClientProtos$FileDataBlock parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ServerAndClientProtos$FileDataBlock parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ServerAndClientProtos$FileDataBlock parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ServerAndClientProtos$FileDataBlock parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Fresh builder with no field set.
	 */
	public static ServerAndClientProtos$FileDataBlock$Builder newBuilder() {
		return ServerAndClientProtos$FileDataBlock$Builder.create();
	}

	@Override
	public ServerAndClientProtos$FileDataBlock$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ServerAndClientProtos$FileDataBlock$Builder newBuilder(
			ServerAndClientProtos$FileDataBlock prototype) {
		// Builder seeded by merging in prototype, so the fields present in prototype start out
		// present in the builder too.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ServerAndClientProtos$FileDataBlock$Builder toBuilder() {
		// Starts a builder from this message; since this class has no setters, this is the way to
		// derive a changed copy.
		return newBuilder(this);
	}

}
