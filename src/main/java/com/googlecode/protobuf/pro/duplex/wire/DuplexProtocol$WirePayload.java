/*
 * Holds one extendable protobuf message with nine optional sub-message fields, and reads it from
 * and writes it to the protobuf wire format. One bit in bitField0_ records whether each field is
 * present, and the has, write and size methods all read that bit. Unset fields hold their type's
 * default instance from initFields. The parsing constructor fills the fields and bits from a
 * CodedInputStream and keeps any unrecognised data in an UnknownFieldSet; the static parseFrom
 * methods reach it through PARSER. writeTo and getSerializedSize handle the set fields in
 * ascending field number, then extensions, then unknown fields, and both validity and size are
 * cached on the immutable instance.
 */
package com.googlecode.protobuf.pro.duplex.wire;

/**
 * Protobuf type {@code WirePayload}
 */
public final class DuplexProtocol$WirePayload extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<
                DuplexProtocol$WirePayload> implements
        DuplexProtocol$WirePayloadOrBuilder {
  // Use DuplexProtocol$WirePayload.newBuilder() to construct.
  private DuplexProtocol$WirePayload(
          com.google.protobuf.GeneratedMessage.ExtendableBuilder<DuplexProtocol$WirePayload, ?> builder) {
    super(builder);
    // Takes the builder's unknown fields so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initialiser calls this, to make the default instance; its fields stay null
   * until initFields runs there.
   */
  private DuplexProtocol$WirePayload(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty payload: no presence bits set, and every field is its type's default
   * instance.
   */
  private static final DuplexProtocol$WirePayload defaultInstance;
  public static DuplexProtocol$WirePayload getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared instance as getDefaultInstance, through the instance-level protobuf
   * interface.
   */
  public DuplexProtocol$WirePayload getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag and sets each field's presence bit
   * as it reads it. A tag is the field number shifted left by 3 plus wire type 2 for a
   * length-delimited message, so field 1 gives 1*8+2 = 10 and field 100 gives 100*8+2 = 802.
   */
  private DuplexProtocol$WirePayload(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts every field at its default instance, so fields absent from the input still return a
    // non-null empty message.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed here, including extension fields, goes to parseUnknownField. It
            // returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            DuplexProtocol$ConnectRequest$Builder subBuilder = null;
            // If a field appears twice, the two values are merged rather than replaced: the
            // earlier value becomes a builder, the new one is merged into it, and buildPartial
            // keeps the result even when required subfields are missing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = connectRequest_.toBuilder();
            }
            connectRequest_ = input.readMessage(DuplexProtocol$ConnectRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectRequest_);
              connectRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            DuplexProtocol$ConnectResponse$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = connectResponse_.toBuilder();
            }
            connectResponse_ = input.readMessage(DuplexProtocol$ConnectResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectResponse_);
              connectResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            DuplexProtocol$RpcRequest$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = rpcRequest_.toBuilder();
            }
            rpcRequest_ = input.readMessage(DuplexProtocol$RpcRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rpcRequest_);
              rpcRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            DuplexProtocol$RpcResponse$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = rpcResponse_.toBuilder();
            }
            rpcResponse_ = input.readMessage(DuplexProtocol$RpcResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rpcResponse_);
              rpcResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            DuplexProtocol$RpcError$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = rpcError_.toBuilder();
            }
            rpcError_ = input.readMessage(DuplexProtocol$RpcError.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rpcError_);
              rpcError_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            DuplexProtocol$RpcCancel$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = rpcCancel_.toBuilder();
            }
            rpcCancel_ = input.readMessage(DuplexProtocol$RpcCancel.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rpcCancel_);
              rpcCancel_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            DuplexProtocol$OobResponse$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = oobResponse_.toBuilder();
            }
            oobResponse_ = input.readMessage(DuplexProtocol$OobResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oobResponse_);
              oobResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            DuplexProtocol$OobMessage$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = oobMessage_.toBuilder();
            }
            oobMessage_ = input.readMessage(DuplexProtocol$OobMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oobMessage_);
              oobMessage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 100 is parsed with the OobMessage parser, like field 8, but is stored in its own
          // field under bit 0x100.
          case 802: {
            DuplexProtocol$OobMessage$Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = transparentMessage_.toBuilder();
            }
            transparentMessage_ = input.readMessage(DuplexProtocol$OobMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transparentMessage_);
              transparentMessage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held in DuplexProtocol and used by reflection-based
   * protobuf calls.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return DuplexProtocol.internal_static_WirePayload_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its builder on first use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DuplexProtocol.internal_static_WirePayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    DuplexProtocol$WirePayload.class, DuplexProtocol$WirePayload$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static com.google.protobuf.Parser<DuplexProtocol$WirePayload> PARSER =
          new DuplexProtocolWirePayloadClosure();

  @Override
  public com.google.protobuf.Parser<DuplexProtocol$WirePayload> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is connectRequest, 0x2 connectResponse, and the bit doubles per field up to
   * 0x100 for transparentMessage.
   */
  int bitField0_;
  public static final int CONNECTREQUEST_FIELD_NUMBER = 1;
  DuplexProtocol$ConnectRequest connectRequest_;
  /**
   * Only this bit test shows presence. The getter cannot, because an unset field returns the
   * default instance rather than null.
   */
  public boolean hasConnectRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public DuplexProtocol$ConnectRequest getConnectRequest() {
    return connectRequest_;
  }
  /**
   * Returns the same object as getConnectRequest, because a built message serves as its own read
   * view.
   */
  public DuplexProtocol$ConnectRequestOrBuilder getConnectRequestOrBuilder() {
    return connectRequest_;
  }

  public static final int CONNECTRESPONSE_FIELD_NUMBER = 2;
  DuplexProtocol$ConnectResponse connectResponse_;
  public boolean hasConnectResponse() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public DuplexProtocol$ConnectResponse getConnectResponse() {
    return connectResponse_;
  }
  public DuplexProtocol$ConnectResponseOrBuilder getConnectResponseOrBuilder() {
    return connectResponse_;
  }

  public static final int RPCREQUEST_FIELD_NUMBER = 3;
  DuplexProtocol$RpcRequest rpcRequest_;
  public boolean hasRpcRequest() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public DuplexProtocol$RpcRequest getRpcRequest() {
    return rpcRequest_;
  }
  public DuplexProtocol$RpcRequestOrBuilder getRpcRequestOrBuilder() {
    return rpcRequest_;
  }

  public static final int RPCRESPONSE_FIELD_NUMBER = 4;
  DuplexProtocol$RpcResponse rpcResponse_;
  public boolean hasRpcResponse() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public DuplexProtocol$RpcResponse getRpcResponse() {
    return rpcResponse_;
  }
  public DuplexProtocol$RpcResponseOrBuilder getRpcResponseOrBuilder() {
    return rpcResponse_;
  }

  public static final int RPCERROR_FIELD_NUMBER = 5;
  DuplexProtocol$RpcError rpcError_;
  public boolean hasRpcError() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public DuplexProtocol$RpcError getRpcError() {
    return rpcError_;
  }
  public DuplexProtocol$RpcErrorOrBuilder getRpcErrorOrBuilder() {
    return rpcError_;
  }

  public static final int RPCCANCEL_FIELD_NUMBER = 6;
  DuplexProtocol$RpcCancel rpcCancel_;
  public boolean hasRpcCancel() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public DuplexProtocol$RpcCancel getRpcCancel() {
    return rpcCancel_;
  }
  public DuplexProtocol$RpcCancelOrBuilder getRpcCancelOrBuilder() {
    return rpcCancel_;
  }

  public static final int OOBRESPONSE_FIELD_NUMBER = 7;
  DuplexProtocol$OobResponse oobResponse_;
  public boolean hasOobResponse() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public DuplexProtocol$OobResponse getOobResponse() {
    return oobResponse_;
  }
  public DuplexProtocol$OobResponseOrBuilder getOobResponseOrBuilder() {
    return oobResponse_;
  }

  public static final int OOBMESSAGE_FIELD_NUMBER = 8;
  DuplexProtocol$OobMessage oobMessage_;
  public boolean hasOobMessage() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public DuplexProtocol$OobMessage getOobMessage() {
    return oobMessage_;
  }
  public DuplexProtocol$OobMessageOrBuilder getOobMessageOrBuilder() {
    return oobMessage_;
  }

  /**
   * Field 100 reuses the OobMessage type but is stored apart from oobMessage_ and tracked by its
   * own bit.
   */
  public static final int TRANSPARENTMESSAGE_FIELD_NUMBER = 100;
  DuplexProtocol$OobMessage transparentMessage_;
  public boolean hasTransparentMessage() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public DuplexProtocol$OobMessage getTransparentMessage() {
    return transparentMessage_;
  }
  public DuplexProtocol$OobMessageOrBuilder getTransparentMessageOrBuilder() {
    return transparentMessage_;
  }

  /**
   * Gives every field its type's default instance, so the getters of unset fields return an empty
   * message.
   */
  private void initFields() {
    connectRequest_ = DuplexProtocol$ConnectRequest.getDefaultInstance();
    connectResponse_ = DuplexProtocol$ConnectResponse.getDefaultInstance();
    rpcRequest_ = DuplexProtocol$RpcRequest.getDefaultInstance();
    rpcResponse_ = DuplexProtocol$RpcResponse.getDefaultInstance();
    rpcError_ = DuplexProtocol$RpcError.getDefaultInstance();
    rpcCancel_ = DuplexProtocol$RpcCancel.getDefaultInstance();
    oobResponse_ = DuplexProtocol$OobResponse.getDefaultInstance();
    oobMessage_ = DuplexProtocol$OobMessage.getDefaultInstance();
    transparentMessage_ = DuplexProtocol$OobMessage.getDefaultInstance();
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present sub-messages are checked, because unset ones hold default instances.
    if (hasConnectRequest()) {
      if (!getConnectRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasConnectResponse()) {
      if (!getConnectResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRpcRequest()) {
      if (!getRpcRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRpcResponse()) {
      if (!getRpcResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRpcError()) {
      if (!getRpcError().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRpcCancel()) {
      if (!getRpcCancel().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOobResponse()) {
      if (!getOobResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOobMessage()) {
      if (!getOobMessage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTransparentMessage()) {
      if (!getTransparentMessage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Extensions with missing required fields also make the whole payload count as not
    // initialized.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Computes and caches the sizes first, so nested messages already know the lengths that
    // writeMessage writes as prefixes.
    getSerializedSize();
    com.google.protobuf.GeneratedMessage.ExtendableMessage<DuplexProtocol$WirePayload>.ExtensionWriter extensionWriter =
            newExtensionWriter();
    // Writes fields in ascending field number, each one only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, connectRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, connectResponse_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, rpcRequest_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, rpcResponse_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, rpcError_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, rpcCancel_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, oobResponse_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, oobMessage_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(100, transparentMessage_);
    }
    // 536870912 is 2^29, one above the largest legal field number, so every extension set on this
    // message is written.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields are written last, so data this code does not recognise passes through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message is immutable, so the first computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message body.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, connectRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, connectResponse_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, rpcRequest_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, rpcResponse_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, rpcError_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, rpcCancel_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(7, oobResponse_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(8, oobMessage_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(100, transparentMessage_);
    }
    // This sum must cover the same parts that writeTo writes, so that length prefixes taken from
    // this size match the bytes on the wire.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
    // Hands Java serialization to the replacement object that the superclass provides.
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER. The overloads that take an ExtensionRegistryLite can decode
   * registered extensions instead of keeping them as unknown fields.
   */
  public static DuplexProtocol$WirePayload parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DuplexProtocol$WirePayload parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DuplexProtocol$WirePayload parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DuplexProtocol$WirePayload parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DuplexProtocol$WirePayload parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DuplexProtocol$WirePayload parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several payloads can follow each other on
   * one stream.
   */
  public static DuplexProtocol$WirePayload parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DuplexProtocol$WirePayload parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DuplexProtocol$WirePayload parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DuplexProtocol$WirePayload parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static DuplexProtocol$WirePayload$Builder newBuilder() { return DuplexProtocol$WirePayload$Builder.create(); }
  public DuplexProtocol$WirePayload$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of the prototype into a fresh builder through mergeFrom.
   */
  public static DuplexProtocol$WirePayload$Builder newBuilder(DuplexProtocol$WirePayload prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder that starts as a copy of this message; the message itself never changes.
   */
  public DuplexProtocol$WirePayload$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, for when this payload is edited inside an
   * enclosing message's builder.
   */
  @java.lang.Override
  protected DuplexProtocol$WirePayload$Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    DuplexProtocol$WirePayload$Builder builder = new DuplexProtocol$WirePayload$Builder(parent);
    return builder;
  }
  static {
    // Built once at class load. bitField0_ stays zero, so every has method on this instance
    // returns false.
    defaultInstance = new DuplexProtocol$WirePayload(true);
    defaultInstance.initFields();
  }

}
