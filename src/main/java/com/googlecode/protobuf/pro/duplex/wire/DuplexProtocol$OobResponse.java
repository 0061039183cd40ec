/*
 * Holds a protobuf message that pairs a required int32 correlationId with a required byte payload,
 * and converts it to and from the protobuf wire format. All static parse methods delegate to
 * PARSER. writeTo emits each field only when its presence bit in bitField0_ is set: bit 0 for
 * correlationId, bit 1 for messageBytes. It emits them in field-number order, then writes unknown
 * fields kept from parsing. The validity check and the encoded size are cached on first use, so
 * field values must not change afterwards.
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
	 * Protobuf type {@code OobResponse}
	 */
public final class DuplexProtocol$OobResponse extends
		GeneratedMessage implements DuplexProtocol$OobResponseOrBuilder {
	// Use OobResponse.newBuilder() to construct.
	private DuplexProtocol$OobResponse(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the builder's unrecognised fields so that writeTo and getSerializedSize include
		// them.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Skips field setup entirely, so the static block must call initFields to give messageBytes_
	 * the empty ByteString rather than null.
	 */
	private DuplexProtocol$OobResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	private static final DuplexProtocol$OobResponse defaultInstance;
	public static DuplexProtocol$OobResponse getDefaultInstance() {
		return defaultInstance;
	}

	public DuplexProtocol$OobResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private DuplexProtocol$OobResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets defaults first, so absent fields read back as 0 and an empty payload, with their
		// presence bits clear.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 marks the end of input and ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags other than 0, 8 and 18 go into unknownFields; an end-group tag makes
					// parseUnknownField return false and stops the loop. Where default sits among
					// the cases has no effect.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (varint): 1*8+0 = 8. A repeated occurrence
				// overwrites the earlier value.
				case 8: {
					bitField0_ |= 0x00000001;
					// A negative int32 arrives as a 10-byte varint and is read back to the same
					// int.
					correlationId_ = input.readInt32();
					break;
				}
				// Tag 18 is field 2 with wire type 2 (length-delimited): 2*8+2 = 18.
				case 18: {
					bitField0_ |= 0x00000002;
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
		return DuplexProtocol.internal_static_OobResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DuplexProtocol.internal_static_OobResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						DuplexProtocol$OobResponse.class, DuplexProtocol$OobResponse$Builder.class);
	}

	public static Parser<DuplexProtocol$OobResponse> PARSER =
			new DuplexProtocolOobResponseClosure();

	public Parser<DuplexProtocol$OobResponse> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	// required int32 correlationId = 1;
	public static final int CORRELATIONID_FIELD_NUMBER = 1;
	int correlationId_;
	/**
	 * <code>required int32 correlationId = 1;</code>
	 */
	public boolean hasCorrelationId() {
		// getCorrelationId returns 0 both when the field is absent and when it was sent as 0; only
		// this bit tells them apart.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required int32 correlationId = 1;</code>
	 */
	public int getCorrelationId() {
		return correlationId_;
	}

	// required bytes messageBytes = 2;
	public static final int MESSAGEBYTES_FIELD_NUMBER = 2;
	ByteString messageBytes_;
	/**
	 * <code>required bytes messageBytes = 2;</code>
	 */
	public boolean hasMessageBytes() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>required bytes messageBytes = 2;</code>
	 */
	public ByteString getMessageBytes() {
		return messageBytes_;
	}

	private void initFields() {
		correlationId_ = 0;
		messageBytes_ = ByteString.EMPTY;
	}
	/**
	 * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Both fields are required. For example, input with only tag 8 returns false here at the
		// second check, and 0 is cached.
		if (!hasCorrelationId()) {
			memoizedIsInitialized = 0;
			return false;
		}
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
			output.writeInt32(1, correlationId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, messageBytes_);
		}
		// Unknown fields follow the known ones, so fields this class does not recognise survive a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// The cached size is reused on every later call, which is correct only while the fields
		// stay unchanged.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: correlationId 300 takes a 1-byte tag plus a 2-byte varint, 3 bytes in all.
			// Any negative value takes 1 + 10 = 11 bytes.
			size += CodedOutputStream.computeInt32Size(1, correlationId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Counts tag, length prefix and payload: a 3-byte payload gives 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream.computeBytesSize(2, messageBytes_);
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

	public static DuplexProtocol$OobResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Every static parse method hands its input to PARSER, so the decoding rules live in one
		// place.
		return PARSER.parseFrom(data);
	}
	public static DuplexProtocol$OobResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static DuplexProtocol$OobResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static DuplexProtocol$OobResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static DuplexProtocol$OobResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static DuplexProtocol$OobResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static DuplexProtocol$OobResponse parseDelimitedFrom(InputStream in)
			throws InvalidProtocolBufferException {
		// Expects a varint length before the message bytes, so several messages can follow one
		// another on a single stream.
		return PARSER.parseDelimitedFrom(in);
	}
	public static DuplexProtocol$OobResponse parseDelimitedFrom(
			InputStream in,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(in, extensionRegistry);
	}
	public static DuplexProtocol$OobResponse parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static DuplexProtocol$OobResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static DuplexProtocol$OobResponse$Builder newBuilder() { return DuplexProtocol$OobResponse$Builder.create(); }
	public DuplexProtocol$OobResponse$Builder newBuilderForType() { return newBuilder(); }
	public static DuplexProtocol$OobResponse$Builder newBuilder(DuplexProtocol$OobResponse prototype) {
		// Starts from an empty builder and merges the prototype into it; toBuilder relies on this
		// to copy the current message.
		return newBuilder().mergeFrom(prototype);
	}
	public DuplexProtocol$OobResponse$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected DuplexProtocol$OobResponse$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		DuplexProtocol$OobResponse$Builder builder = new DuplexProtocol$OobResponse$Builder(parent);
		return builder;
	}
	static {
		// Creates the shared default instance at class load; both default-instance getters return
		// it, with correlationId 0 and an empty payload.
		defaultInstance = new DuplexProtocol$OobResponse(true);
		defaultInstance.initFields();
	}
}
