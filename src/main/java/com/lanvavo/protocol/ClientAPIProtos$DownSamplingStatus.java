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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.DownSamplingStatus}
 */
public final class ClientAPIProtos$DownSamplingStatus extends
    GeneratedMessage implements
    ClientAPIProtos$DownSamplingStatusOrBuilder {
  // Use DownSamplingStatus.newBuilder() to construct.
  ClientAPIProtos$DownSamplingStatus(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$DownSamplingStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$DownSamplingStatus defaultInstance;
  public static ClientAPIProtos$DownSamplingStatus getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$DownSamplingStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$DownSamplingStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            ClientAPIProtos$DownSamplingState value = ClientAPIProtos$DownSamplingState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              state_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            spaceSaved_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DownSamplingStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DownSamplingStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$DownSamplingStatus.class, ClientAPIProtos$DownSamplingStatus$Builder.class);
  }

  public static Parser<ClientAPIProtos$DownSamplingStatus> PARSER =
      new DownSamplingStatusParser();

  @Override
  public Parser<ClientAPIProtos$DownSamplingStatus> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  ClientAPIProtos$DownSamplingState state_;
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$DownSamplingState getState() {
    return state_;
  }

  public static final int SPACE_SAVED_FIELD_NUMBER = 2;
  long spaceSaved_;
  public boolean hasSpaceSaved() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSpaceSaved() {
    return spaceSaved_;
  }


  private void initFields() {
    state_ = ClientAPIProtos$DownSamplingState.Disabled;
    spaceSaved_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, state_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, spaceSaved_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, state_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, spaceSaved_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientAPIProtos$DownSamplingStatus)) {
      return super.equals(obj);
    }
    ClientAPIProtos$DownSamplingStatus other = (ClientAPIProtos$DownSamplingStatus) obj;

    boolean result = true;
    result = result && (hasState() == other.hasState());
    if (hasState()) {
      result = result && (getState()
          == other.getState());
    }
    result = result && (hasSpaceSaved() == other.hasSpaceSaved());
    if (hasSpaceSaved()) {
      result = result && (getSpaceSaved()
          == other.getSpaceSaved());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getState());
    }
    if (hasSpaceSaved()) {
      hash = (37 * hash) + SPACE_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getSpaceSaved());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$DownSamplingStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$DownSamplingStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$DownSamplingStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$DownSamplingStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$DownSamplingStatus parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$DownSamplingStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$DownSamplingStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$DownSamplingStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$DownSamplingStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$DownSamplingStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$DownSamplingStatus$Builder newBuilder() { return ClientAPIProtos$DownSamplingStatus$Builder.create(); }
  public ClientAPIProtos$DownSamplingStatus$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$DownSamplingStatus$Builder newBuilder(ClientAPIProtos$DownSamplingStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$DownSamplingStatus$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$DownSamplingStatus$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$DownSamplingStatus$Builder builder = new ClientAPIProtos$DownSamplingStatus$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$DownSamplingStatus(true);
    defaultInstance.initFields();
  }
}
