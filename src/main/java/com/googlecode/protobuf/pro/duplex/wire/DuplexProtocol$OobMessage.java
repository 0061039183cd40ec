/*
 * Holds a protobuf message with a single required field of opaque bytes, and converts it to and
 * from the protobuf wire format. Parsing enters through the static parse methods, which all
 * delegate to PARSER. Writing goes through writeTo, which emits the field only when bit 0 of
 * bitField0_ is set, then writes any unrecognised fields kept from parsing. The validity check and
 * the encoded size are cached on first use, so field values must not change afterwards.
 */
package com.googlecode.protobuf.pro.duplex.wire;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
	 * Protobuf type {@code OobMessage}
	 */
public final class DuplexProtocol$OobMessage extends
		GeneratedMessage implements DuplexProtocol$OobMessageOrBuilder {
	// Use OobMessage.newBuilder() to construct.
	private DuplexProtocol$OobMessage(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the builder's unrecognised fields so that writeTo and getSerializedSize include
		// them.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Skips field setup entirely, so the static block must call initFields to make messageBytes_
	 * the empty ByteString instead of null.
	 */
	private DuplexProtocol$OobMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	private static final DuplexProtocol$OobMessage defaultInstance;
	public static DuplexProtocol$OobMessage getDefaultInstance() {
		return defaultInstance;
	}

	public DuplexProtocol$OobMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private DuplexProtocol$OobMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets defaults first, so input without field 1 reads back as an empty payload with
		// hasMessageBytes false.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which case 0 turns into loop exit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags other than 0 and 10 are stored in unknownFields; a false return from
				// parseUnknownField (an end-group tag) also stops the loop. Placing default before
				// case 10 changes nothing, since a switch matches by value.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field number 1 times 8 plus wire type 2 (length-delimited): 1*8+2 =
				// 10. If the field repeats, the later value replaces the earlier one.
				case 10: {
					bitField0_ |= 0x00000001;
					messageBytes_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly decoded message so callers can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so callers only ever get
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so a partly read message still carries the unknown fields read
			// so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return DuplexProtocol.internal_static_OobMessage_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DuplexProtocol.internal_static_OobMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						DuplexProtocol$OobMessage.class, DuplexProtocol$OobMessage$Builder.class);
	}

	public static Parser<DuplexProtocol$OobMessage> PARSER =
			new DuplexProtocolOobMessageClosure();

	public Parser<DuplexProtocol$OobMessage> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	// required bytes messageBytes = 1;
	public static final int MESSAGEBYTES_FIELD_NUMBER = 1;
	ByteString messageBytes_;
	/**
	 * <code>required bytes messageBytes = 1;</code>
	 */
	public boolean hasMessageBytes() {
		// The presence bit is needed because an empty payload is indistinguishable from the
		// default value.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required bytes messageBytes = 1;</code>
	 */
	public ByteString getMessageBytes() {
		return messageBytes_;
	}

	private void initFields() {
		messageBytes_ = ByteString.EMPTY;
	}
	/**
	 * -1 means not yet checked, 0 means the required field is missing, 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Example: input holding only an unknown field parses without error but leaves bit 0
		// clear, so this returns false and caches 0.
		if (!hasMessageBytes()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before any bytes are written; the returned value is not needed
		// here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, messageBytes_);
		}
		// Unknown fields follow the known one, so fields this class does not recognise survive a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Counts tag, length prefix and payload: a 3-byte payload gives 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream.computeBytesSize(1, messageBytes_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static DuplexProtocol$OobMessage parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Every static parse method hands its input to PARSER, so the decoding rules live in one
		// place.
		return PARSER.parseFrom(data);
	}
	public static DuplexProtocol$OobMessage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static DuplexProtocol$OobMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static DuplexProtocol$OobMessage parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static DuplexProtocol$OobMessage parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static DuplexProtocol$OobMessage parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static DuplexProtocol$OobMessage parseDelimitedFrom(InputStream in)
			throws InvalidProtocolBufferException {
		// Expects a varint length before the message bytes, so several messages can follow one
		// another on a single stream.
		return PARSER.parseDelimitedFrom(in);
	}
	public static DuplexProtocol$OobMessage parseDelimitedFrom(
			InputStream in,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(in, extensionRegistry);
	}
	public static DuplexProtocol$OobMessage parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static DuplexProtocol$OobMessage parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static DuplexProtocol$OobMessage$Builder newBuilder() { return DuplexProtocol$OobMessage$Builder.create(); }
	public DuplexProtocol$OobMessage$Builder newBuilderForType() { return newBuilder(); }
	public static DuplexProtocol$OobMessage$Builder newBuilder(DuplexProtocol$OobMessage prototype) {
		// Starts from an empty builder and merges the prototype into it; toBuilder relies on this
		// to copy the current message.
		return newBuilder().mergeFrom(prototype);
	}
	public DuplexProtocol$OobMessage$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected DuplexProtocol$OobMessage$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		DuplexProtocol$OobMessage$Builder builder = new DuplexProtocol$OobMessage$Builder(parent);
		return builder;
	}
	static {
		// Creates the shared default instance at class load; both default-instance getters return
		// it.
		defaultInstance = new DuplexProtocol$OobMessage(true);
		defaultInstance.initFields();
	}
}
