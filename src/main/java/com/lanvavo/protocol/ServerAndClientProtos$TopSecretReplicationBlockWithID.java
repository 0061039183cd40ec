/*
 * Holds an immutable protobuf lite message with two optional nested message fields, numbered 1 and
 * 2, and keeps any unrecognized bytes from the wire. The stream constructor fills the fields, sets
 * bits in bitField0 for the fields it saw, and collects the unknown bytes. getSerializedSize
 * caches the encoded length. writeTo emits the present fields in number order and then the unknown
 * bytes. equals and hashCode compare presence, field values and unknown bytes, and builders come
 * from newBuilder and toBuilder.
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

public final class ServerAndClientProtos$TopSecretReplicationBlockWithID extends GeneratedMessageLite implements ServerAndClientProtos$TopSecretReplicationBlockWithIDOrBuilder {
	public static final int REPLICATION_BLOCK_ID_WITH_OWNER_FIELD_NUMBER = 1;
	public static final int REPLICATION_BLOCK_FIELD_NUMBER = 2;
	/**
	 * Shared empty instance. The static block below must run initFields on it, so that its getters
	 * return nested default instances rather than null.
	 */
	private static final ServerAndClientProtos$TopSecretReplicationBlockWithID defaultInstance = new ServerAndClientProtos$TopSecretReplicationBlockWithID(true);
	public static Parser<ServerAndClientProtos$TopSecretReplicationBlockWithID> PARSER = new TopSecretReplicationBlockWithIDParser();

	static {
		defaultInstance.initFields();
	}

	/**
	 * Presence bits. Value 1 marks field 1 as set and value 2 marks field 2; when a bit is clear
	 * the getters still return a default instance.
	 */
	int bitField0;
	ServerAndClientProtos$ReplicationBlockIDWithOwner replicationBlockIdWithOwner_;
	ServerAndClientProtos$TopSecretReplicationBlock replicationBlock_;
	final ByteString unknownFields;
	/**
	 * Cached byte length from getSerializedSize, where -1 means not yet computed. Caching holds
	 * because no method here changes the fields after construction.
	 */
	private int memoizedSerializedSize;

	/**
	 * The unknown bytes come from the builder, and the cached size starts out unknown.
	 */
	ServerAndClientProtos$TopSecretReplicationBlockWithID(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Builds the default instance without reading input; the boolean parameter only gives this
	 * constructor a separate signature.
	 */
	private ServerAndClientProtos$TopSecretReplicationBlockWithID(boolean noInit) {
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID getDefaultInstance() {
		return defaultInstance;
	}

	public ServerAndClientProtos$TopSecretReplicationBlockWithID getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until an end-group tag. A tag is the field number
	 * shifted left three bits plus the wire type, so 10 is field 1 and 18 is field 2, both
	 * length-delimited.
	 */
	ServerAndClientProtos$TopSecretReplicationBlockWithID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedSerializedSize = -1;
		// Starts with nested default instances, so fields that never appear read as defaults.
		this.initFields();
		@SuppressWarnings("unused")
		int mutable_bitField0_ = 0;
		// Unrecognized fields are copied into this buffer so they survive when the message is
		// encoded again.
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsNext = CodedOutputStream.newInstance(unknownFieldsOutput);

		try {
			boolean done = false;

			// The outer loop runs only once, because the constructor returns as soon as the inner
			// loop ends.
			while (true) {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder ownerBuilder = null;
							// A repeated occurrence of field 1 is merged into the earlier value
							// instead of replacing it. If the first copy set one subfield and the
							// second copy set another, the result holds both; a singular subfield
							// set in both copies takes the later value.
							if ((this.bitField0 & 1) == 1) {
								ownerBuilder = this.replicationBlockIdWithOwner_.toBuilder();
							}

							this.replicationBlockIdWithOwner_ = input.readMessage(ServerAndClientProtos$ReplicationBlockIDWithOwner.PARSER, extensionRegistry);
							if (ownerBuilder != null) {
								ownerBuilder.mergeFrom(this.replicationBlockIdWithOwner_);
								this.replicationBlockIdWithOwner_ = ownerBuilder.buildPartial();
							}

							this.bitField0 |= 1;
							break;
						case 18:
							ServerAndClientProtos$TopSecretReplicationBlock$Builder blockBuilder = null;
							// Field 2 follows the same merge rule as field 1.
							if ((this.bitField0 & 2) == 2) {
								blockBuilder = this.replicationBlock_.toBuilder();
							}

							this.replicationBlock_ = input.readMessage(ServerAndClientProtos$TopSecretReplicationBlock.PARSER, extensionRegistry);
							if (blockBuilder != null) {
								blockBuilder.mergeFrom(this.replicationBlock_);
								this.replicationBlock_ = blockBuilder.buildPartial();
							}

							this.bitField0 |= 2;
							break;
						default:
							// Unknown tags are copied into unknownFieldsNext. parseUnknownField
							// returns false on an end-group tag, which ends this message.
							if (!this.parseUnknownField(input, unknownFieldsNext, extensionRegistry, tag)) {
								done = true;
							}
					}
				}

				return;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets callers see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped, so the constructor throws only
			// InvalidProtocolBufferException.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsNext.flush();
			} catch (IOException ignored) {
			} finally {
				// Runs even when parsing fails, so a partial message still has its unknown bytes
				// set.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}
	}

	public Parser<ServerAndClientProtos$TopSecretReplicationBlockWithID> getParserForType() {
		return PARSER;
	}

	public boolean hasReplicationBlockIdWithOwner() {
		return (this.bitField0 & 1) == 1;
	}

	public ServerAndClientProtos$ReplicationBlockIDWithOwner getReplicationBlockIdWithOwner() {
		return this.replicationBlockIdWithOwner_;
	}

	public boolean hasReplicationBlock() {
		return (this.bitField0 & 2) == 2;
	}

	public ServerAndClientProtos$TopSecretReplicationBlock getReplicationBlock() {
		return this.replicationBlock_;
	}

	private void initFields() {
		this.replicationBlockIdWithOwner_ = ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();
		this.replicationBlock_ = ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No check is made on the nested messages. The first call caches 1 and every later call
	 * returns true.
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
		// Computing the sizes first caches lengths for this message and its nested ones, and
		// writeMessage uses those lengths for each length prefix.
		this.getSerializedSize();
		if ((this.bitField0 & 1) == 1) {
			output.writeMessage(1, this.replicationBlockIdWithOwner_);
		}

		if ((this.bitField0 & 2) == 2) {
			output.writeMessage(2, this.replicationBlock_);
		}

		// Unknown bytes go last, so fields that were read but not recognized are written back
		// unchanged after the known ones.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Adds, for each present field, a tag byte, a length varint and the nested size, then the
	 * unknown bytes. For example, field 1 holding a 10-byte nested message adds 1 + 1 + 10 = 12.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0 & 1) == 1) {
				size += CodedOutputStream.computeMessageSize(1, this.replicationBlockIdWithOwner_);
			}

			if ((this.bitField0 & 2) == 2) {
				size += CodedOutputStream.computeMessageSize(2, this.replicationBlock_);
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
		} else if (!(obj instanceof ServerAndClientProtos$TopSecretReplicationBlockWithID)) {
			// An object of any other type falls back to the superclass comparison.
			return super.equals(obj);
		} else {
			ServerAndClientProtos$TopSecretReplicationBlockWithID other = (ServerAndClientProtos$TopSecretReplicationBlockWithID) obj;
			boolean result = true;
			// Presence must match before values are compared, so an absent field is not equal to a
			// field set to its default value.
			result = result && this.hasReplicationBlockIdWithOwner() == other.hasReplicationBlockIdWithOwner();
			if (this.hasReplicationBlockIdWithOwner()) {
				result = result && this.getReplicationBlockIdWithOwner().equals(other.getReplicationBlockIdWithOwner());
			}

			result = result && this.hasReplicationBlock() == other.hasReplicationBlock();
			if (this.hasReplicationBlock()) {
				result = result && this.getReplicationBlock().equals(other.getReplicationBlock());
			}

			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}
	}

	public int hashCode() {
		// memoizedHashCode is the inherited cache, and 0 means not computed. A hash that works out
		// to exactly 0 is therefore recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 41;
			// Mixes in the class, then each present field's number and value, then the unknown
			// bytes, so it uses the same parts that equals compares.
			hash = 19 * hash + ServerAndClientProtos$TopSecretReplicationBlockWithID.class.hashCode();
			if (this.hasReplicationBlockIdWithOwner()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getReplicationBlockIdWithOwner().hashCode();
			}

			if (this.hasReplicationBlock()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getReplicationBlock().hashCode();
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
	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The delimited variants read a varint length prefix first, so several messages can follow one
	 * another in one stream.
	 */
	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder newBuilder() {
		return ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder.create();
	}

	public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder newBuilder(ServerAndClientProtos$TopSecretReplicationBlockWithID prototype) {
		// Merges the prototype into a fresh builder. toBuilder below relies on this to give an
		// editable copy of the message.
		return newBuilder().mergeFrom(prototype);
	}

	public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder toBuilder() {
		return newBuilder(this);
	}
}
