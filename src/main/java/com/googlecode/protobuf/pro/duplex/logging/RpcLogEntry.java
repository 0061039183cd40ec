/*
 * Defines the message type OobMessage, which holds a required server string, a required client
 * string and an optional RpcPayloadInfo event, together with the file descriptor for it and four
 * other message types. The static block at the end builds that descriptor from embedded data,
 * looks up each message type by position and pairs it with a FieldAccessorTable. OobMessage's
 * getDescriptor and internalGetFieldAccessorTable read those static fields, so reflection on
 * OobMessage needs the outer class initialized first. Instances are filled by the wire-format
 * constructor through PARSER and written by writeTo, with field presence kept as bits in
 * bitField0_.
 */
package com.googlecode.protobuf.pro.duplex.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class RpcLogEntry {
	
	/**
	 * Only a holder of static members and nested types, so it is never instantiated.
	 */
	private RpcLogEntry() {}
	
	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	
	
	// OobMessage
	
	public static final class OobMessage extends
	GeneratedMessage implements
	// @@protoc_insertion_point(message_implements:OobMessage)
	OobMessageOrBuilder {
		// Use OobMessage.newBuilder() to construct.
		private OobMessage(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Takes the builder's unknown fields so data with unrecognized tags survives the copy
			// into the message.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static block to make defaultInstance; fields stay unset until
		 * initFields runs there.
		 */
		private OobMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		
		/**
		 * Shared instance with every field at its default and no presence bits set;
		 * getDefaultInstance and getDefaultInstanceForType return it.
		 */
		private static final OobMessage defaultInstance;
		public static OobMessage getDefaultInstance() {
			return defaultInstance;
		}
		
		public OobMessage getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private OobMessage(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			// Defaults go in first, so a field missing from the input reads as "" or the default
			// event rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which the case 0 branch uses to stop
					// the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// An unrecognized tag is kept in unknownFields; parseUnknownField returns
						// false on an end-group tag, which also ends the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
					// raw bytes are stored and only decoded to UTF-8 when getServer is called.
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						server_ = bs;
						break;
					}
					// Tag 18 is (2 << 3) | 2, the client field, stored as raw bytes in the same
					// way as server.
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						client_ = bs;
						break;
					}
					case 26: {
						RpcPayloadInfo.Builder subBuilder = null;
						// If field 3 already appeared, the new occurrence is merged into the
						// earlier value rather than replacing it, as protobuf requires for
						// repeated embedded messages.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = event_.toBuilder();
						}
						event_ = input.readMessage(RpcPayloadInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(event_);
							event_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly parsed message so callers can inspect what was read before
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as InvalidProtocolBufferException with the
				// partial message attached.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the unfinished message still carries the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptor
		getDescriptor() {
			return internal_static_OobMessage_descriptor;
		}
		
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return internal_static_OobMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OobMessage.class, Builder.class);
		}
		
		/**
		 * All the static parseFrom and parseDelimitedFrom methods below delegate to this object.
		 */
		public static Parser<OobMessage> PARSER =
				new RpcLogEntryOobMessageClosure();
		
		@Override
		public Parser<OobMessage> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Presence bits: 0x1 for server, 0x2 for client and 0x4 for event. Only the parsing
		 * constructor sets them here.
		 */
		int bitField0_;
		// required string server = 1;
		public static final int SERVER_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; getServer and getServerBytes convert between the
		 * two and cache the result.
		 */
		Object server_;
		/**
		 * <code>required string server = 1;</code>
		 */
		public boolean hasServer() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required string server = 1;</code>
		 */
		public String getServer() {
			Object ref = server_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only if the bytes are valid UTF-8, so invalid input
				// keeps its exact bytes for re-serialization and is decoded again on each call.
				if (bs.isValidUtf8()) {
					server_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>required string server = 1;</code>
		 */
		public ByteString
		getServerBytes() {
			Object ref = server_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				// Caches the encoded form. The field then holds whichever form the last getter
				// produced.
				server_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// required string client = 2;
		public static final int CLIENT_FIELD_NUMBER = 2;
		Object client_;
		/**
		 * <code>required string client = 2;</code>
		 */
		public boolean hasClient() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required string client = 2;</code>
		 */
		public String getClient() {
			// Same lazy String and ByteString caching as getServer, applied to client_.
			Object ref = client_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					client_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>required string client = 2;</code>
		 */
		public ByteString
		getClientBytes() {
			Object ref = client_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				client_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional .RpcPayloadInfo event = 3;
		public static final int EVENT_FIELD_NUMBER = 3;
		RpcPayloadInfo event_;
		/**
		 * <code>optional .RpcPayloadInfo event = 3;</code>
		 */
		public boolean hasEvent() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional .RpcPayloadInfo event = 3;</code>
		 */
		public RpcPayloadInfo getEvent() {
			// Never null: when the event is absent this returns the default RpcPayloadInfo set by
			// initFields. Use hasEvent to tell the two cases apart.
			return event_;
		}
		/**
		 * <code>optional .RpcPayloadInfo event = 3;</code>
		 */
		public RpcPayloadInfoOrBuilder getEventOrBuilder() {
			return event_;
		}
		
		private void initFields() {
			server_ = "";
			client_ = "";
			event_ = RpcPayloadInfo.getDefaultInstance();
		}
		/**
		 * -1 means not yet computed, 0 means false and 1 means true. The cache stays valid because
		 * the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			// Server and client are required. For example, a message parsed with only field 1
			// fails here and caches 0. The event is checked only when it is present.
			if (!hasServer()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasClient()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasEvent()) {
				if (!getEvent().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Computes and memoizes the sizes before any bytes are written, so the length prefixes
			// of nested messages are ready.
			getSerializedSize();
			// Only fields whose presence bits are set are written, so the defaults from initFields
			// never reach the output.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getServerBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getClientBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, event_);
			}
			// Unknown fields go last, so unrecognized data from the parsed input is written back
			// out.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * Example: server "a", client "b" and no event give 3 bytes for each string (1 tag, 1
		 * length, 1 content), so 6 bytes plus the unknown fields.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getServerBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getClientBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeMessageSize(3, event_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			// Defers to the superclass, which decides the form used for Java serialization.
			return super.writeReplace();
		}
		
		
		public static OobMessage parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OobMessage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OobMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OobMessage parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OobMessage parseFrom(java.io.InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static OobMessage parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static OobMessage parseDelimitedFrom(java.io.InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OobMessage parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OobMessage parseFrom(
				CodedInputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static OobMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(OobMessage prototype) {
			// Starts from an empty builder and merges in every set field of the prototype.
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }
		
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// The parent is passed so a nested builder can report its changes to the enclosing
			// builder.
			Builder builder = new Builder(parent);
			return builder;
		}
		
		static {
			// Built with the no-init constructor and then given defaults. No bits are set, so
			// every has method returns false on it.
			defaultInstance = new OobMessage(true);
			defaultInstance.initFields();
		}
		
		// @@protoc_insertion_point(class_scope:OobMessage)
	}
	
	/**
	 * Read accessors implemented by OobMessage. getEventOrBuilder lets a caller read the event
	 * through this view.
	 */
	public interface OobMessageOrBuilder extends
	// @@protoc_insertion_point(interface_extends:OobMessage)
	MessageOrBuilder {
		
		// required string server = 1;
		/**
		 * <code>required string server = 1;</code>
		 */
		boolean hasServer();
		/**
		 * <code>required string server = 1;</code>
		 */
		String getServer();
		/**
		 * <code>required string server = 1;</code>
		 */
		ByteString
		getServerBytes();
		
		// required string client = 2;
		/**
		 * <code>required string client = 2;</code>
		 */
		boolean hasClient();
		/**
		 * <code>required string client = 2;</code>
		 */
		String getClient();
		/**
		 * <code>required string client = 2;</code>
		 */
		ByteString
		getClientBytes();
		
		// optional .RpcPayloadInfo event = 3;
		/**
		 * <code>optional .RpcPayloadInfo event = 3;</code>
		 */
		boolean hasEvent();
		/**
		 * <code>optional .RpcPayloadInfo event = 3;</code>
		 */
		RpcPayloadInfo getEvent();
		/**
		 * <code>optional .RpcPayloadInfo event = 3;</code>
		 */
		RpcPayloadInfoOrBuilder getEventOrBuilder();
	}
	
	/**
	 * These descriptor and accessor fields stay unset until the static block at the end of the
	 * class assigns them.
	 */
	static final Descriptor
	internal_static_OobMessage_descriptor;
	static
	FieldAccessorTable internal_static_OobMessage_fieldAccessorTable;
	static final Descriptor
	internal_static_RpcPayloadInfo_descriptor;
	static
	FieldAccessorTable internal_static_RpcPayloadInfo_fieldAccessorTable;
	static final Descriptor
	internal_static_RpcCall_descriptor;
	static
	FieldAccessorTable internal_static_RpcCall_fieldAccessorTable;
	static final Descriptor
	internal_static_OobResponse_descriptor;
	static
	FieldAccessorTable internal_static_OobResponse_fieldAccessorTable;
	static final Descriptor
	internal_static_PayloadContent_descriptor;
	static
	FieldAccessorTable internal_static_PayloadContent_fieldAccessorTable;
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	static Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized descriptor data split into string chunks. The message-type indexes and
		// accessor names below must match its contents.
		String[] descriptorData = {
				"\n\035protobuf-rpc-duplex-log.proto\"/\n\016Payload"
						+ "Content\022\014\n\004uuid\030\001 \002(\t\022\017\n\007content\030\002 \002(\t\"8\n"
						+ "\016RpcPayloadInfo\022\n\n\002ts\030\001 \002(\003\022\014\n\004size\030\002 \001(\005"
						+ "\022\014\n\004uuid\030\003 \001(\t\"\261\001\n\007RpcCall\022\020\n\010duration\030\001 "
						+ "\002(\005\022\016\n\006server\030\002 \002(\t\022\021\n\tsignature\030\003 \002(\t\022\016\n"
						+ "\006client\030\004 \002(\t\022\r\n\005corId\030\005 \002(\005\022\r\n\005error\030\006 \001"
						+ "(\t\022 \n\007request\030\007 \001(\0132\017.RpcPayloadInfo\022!\n\010r"
						+ "esponse\030\010 \001(\0132\017.RpcPayloadInfo\"o\n\013OobResp"
						+ "onse\022\016\n\006server\030\001 \002(\t\022\021\n\tsignature\030\002 \002(\t\022"
						+ "\016\n\006client\030\003 \002(\t\022\r\n\005corId\030\004 \002(\005\022",
				"\036\n\005event\030\005 \001(\0132\017.RpcPayloadInfo\"L\n\nOobMessage\022\016\n\006se"
						+ "rver\030\001 \002(\t\022\016\n\006client\030\002 \002(\t\022\036\n\005event\030\003 \001(\0132"
						+ "\017.RpcPayloadInfoB;\n*com.googlecode.protobuf"
						+ ".pro.duplex.loggingB\013RpcLogEntryH\001" };
		// The callback stores the built root descriptor in the static field. Returning null means
		// no extension registry is supplied.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The empty array means the descriptor is built with no dependency files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
				}, assigner);
		// Each message type is fetched by its position in the file descriptor, from 0 to 4. A
		// wrong index would bind a type to another type's fields.
		internal_static_PayloadContent_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are listed in field order; each one is the base name of the has and get
		// methods the table looks up by reflection.
		internal_static_PayloadContent_fieldAccessorTable = new
				FieldAccessorTable(
						internal_static_PayloadContent_descriptor,
						new String[] { "Uuid", "Content", });
		internal_static_RpcPayloadInfo_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_RpcPayloadInfo_fieldAccessorTable = new
				FieldAccessorTable(
						internal_static_RpcPayloadInfo_descriptor,
						new String[] { "Ts", "Size", "Uuid", });
		internal_static_RpcCall_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_RpcCall_fieldAccessorTable = new
				FieldAccessorTable(
						internal_static_RpcCall_descriptor,
						new String[] { "Duration", "Server", "Signature", "Client", "CorId", "Error", "Request", "Response", });
		internal_static_OobResponse_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_OobResponse_fieldAccessorTable = new
				FieldAccessorTable(
						internal_static_OobResponse_descriptor,
						new String[] { "Server", "Signature", "Client", "CorId", "Event", });
		internal_static_OobMessage_descriptor =
				getDescriptor().getMessageTypes().get(4);
		// OobMessage is at index 4, and its names Server, Client and Event match the getters
		// above. internalGetFieldAccessorTable binds them on first use through
		// ensureFieldAccessorsInitialized.
		internal_static_OobMessage_fieldAccessorTable = new
				FieldAccessorTable(
						internal_static_OobMessage_descriptor,
						new String[] { "Server", "Client", "Event", });
	}
	
	// @@protoc_insertion_point(outer_class_scope)
}
