/*
 * Holds an immutable protobuf lite message whose only known field, number 1, is a repeated list of
 * nested block messages, and keeps any unrecognized bytes. The stream constructor collects each
 * field 1 entry into a list in wire order and then freezes it. The getters expose that list
 * directly. getSerializedSize caches the encoded length, writeTo emits each block as its own field
 * 1 entry followed by the unknown bytes, and equals and hashCode use the list and the unknown
 * bytes.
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

public final class ServerAndClientProtos$UploadFinishedEvent extends GeneratedMessageLite implements ServerAndClientProtos$UploadFinishedEventOrBuilder {
	public static final int UPLOADED_FILE_DATA_BLOCKS_FIELD_NUMBER = 1;
	private static final ServerAndClientProtos$UploadFinishedEvent defaultInstance = new ServerAndClientProtos$UploadFinishedEvent(true);
	public static Parser<ServerAndClientProtos$UploadFinishedEvent> PARSER = new UploadFinishedEventParser();

	static {
		defaultInstance.initFields();
	}

	/**
	 * After initFields or the stream constructor this is never null. It is either the shared empty
	 * list or an unmodifiable list in wire order.
	 */
	List<ServerAndClientProtos$FileDataBlock> uploadedFileDataBlocks_;
	final ByteString unknownFields;
	private int memoizedSerializedSize;

	ServerAndClientProtos$UploadFinishedEvent(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private ServerAndClientProtos$UploadFinishedEvent(boolean noInit) {
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static ServerAndClientProtos$UploadFinishedEvent getDefaultInstance() {
		return defaultInstance;
	}

	public ServerAndClientProtos$UploadFinishedEvent getDefaultInstanceForType() {
		return defaultInstance;
	}

	ServerAndClientProtos$UploadFinishedEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedSerializedSize = -1;
		this.initFields();
		// Records whether the immutable empty list has been swapped for a growable ArrayList; the
		// swap must happen before the first add.
		boolean mutable_bitField0_ = false;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

		try {
			boolean done = false;

			while (true) {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							// The first occurrence replaces the empty list, because adding to
							// Collections.emptyList would throw. Later occurrences append, so
							// three field 1 entries give three elements in the order they arrived.
							if (!mutable_bitField0_) {
								this.uploadedFileDataBlocks_ = new ArrayList<>();
								mutable_bitField0_ = true;
							}

							this.uploadedFileDataBlocks_.add(input.readMessage(ServerAndClientProtos$FileDataBlock.PARSER, extensionRegistry));
							break;
						default:
							// Unknown tags are copied into unknownFieldsCodedOutput. An end-group
							// tag makes parseUnknownField return false, which stops parsing.
							if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
					}
				}

				return;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message, including any blocks read so far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Only a list this constructor built is wrapped as unmodifiable; if no field 1
			// appeared, the empty list is left as it is. This also runs when parsing fails.
			if (mutable_bitField0_) {
				this.uploadedFileDataBlocks_ = Collections.unmodifiableList(this.uploadedFileDataBlocks_);
			}

			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException ignored) {
			} finally {
				// Set even on failure, so a partial message still carries its unknown bytes.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}
	}

	public Parser<ServerAndClientProtos$UploadFinishedEvent> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<ServerAndClientProtos$FileDataBlock> getUploadedFileDataBlocksList() {
		return this.uploadedFileDataBlocks_;
	}

	public List<? extends ServerAndClientProtos$FileDataBlockOrBuilder> getUploadedFileDataBlocksOrBuilderList() {
		return this.uploadedFileDataBlocks_;
	}

	public int getUploadedFileDataBlocksCount() {
		return this.uploadedFileDataBlocks_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
	 */
	public ServerAndClientProtos$FileDataBlock getUploadedFileDataBlocks(int index) {
		return this.uploadedFileDataBlocks_.get(index);
	}

	public ServerAndClientProtos$FileDataBlockOrBuilder getUploadedFileDataBlocksOrBuilder(int index) {
		return this.uploadedFileDataBlocks_.get(index);
	}

	private void initFields() {
		this.uploadedFileDataBlocks_ = Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * Nothing is checked on the blocks. The first call caches 1 and every later call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the cached sizes first; writeMessage uses them for each block's length prefix.
		this.getSerializedSize();

		// Each element is written as a separate field 1 entry in list order, so a reader rebuilds
		// the same list.
		for (int i = 0; i < this.uploadedFileDataBlocks_.size(); ++i) {
			output.writeMessage(1, this.uploadedFileDataBlocks_.get(i));
		}

		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Each block costs a tag byte, a length varint and its own size. Blocks of 5 and 300 bytes
	 * give (1 + 1 + 5) + (1 + 2 + 300) = 310, before the unknown bytes are added.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (int i = 0; i < this.uploadedFileDataBlocks_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, this.uploadedFileDataBlocks_.get(i));
			}

			size += this.unknownFields.size();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ServerAndClientProtos$UploadFinishedEvent)) {
			return super.equals(obj);
		} else {
			ServerAndClientProtos$UploadFinishedEvent other = (ServerAndClientProtos$UploadFinishedEvent) obj;
			boolean result = true;
			// The lists are compared element by element in order, so the same blocks in another
			// order are not equal.
			result = result && this.getUploadedFileDataBlocksList().equals(other.getUploadedFileDataBlocksList());
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}
	}

	public int hashCode() {
		// A hash that works out to 0 is recomputed on each call, because 0 marks the cache as
		// empty.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 41;
			hash = 19 * hash + ServerAndClientProtos$UploadFinishedEvent.class.hashCode();
			// An empty list adds nothing, so for an event with no blocks the hash depends only on
			// the class and the unknown bytes.
			if (this.getUploadedFileDataBlocksCount() > 0) {
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getUploadedFileDataBlocksList().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Every parse overload delegates to PARSER, and malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ServerAndClientProtos$UploadFinishedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ServerAndClientProtos$UploadFinishedEvent$Builder newBuilder() {
		return ServerAndClientProtos$UploadFinishedEvent$Builder.create();
	}

	public ServerAndClientProtos$UploadFinishedEvent$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Merges the prototype into a fresh builder, which is how toBuilder gives an editable copy.
	 */
	public static ServerAndClientProtos$UploadFinishedEvent$Builder newBuilder(ServerAndClientProtos$UploadFinishedEvent prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ServerAndClientProtos$UploadFinishedEvent$Builder toBuilder() {
		return newBuilder(this);
	}
}
