package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.Help}
 */
public final class ClientAPIProtos$Help$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$Help$Builder>
    implements ClientAPIProtos$HelpOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Help_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Help_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$Help.class, ClientAPIProtos$Help$Builder.class);
  }

  // Construct using ClientAPIProtos$Help.newBuilder()
  private ClientAPIProtos$Help$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$Help$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$Help$Builder create() {
    return new ClientAPIProtos$Help$Builder();
  }

  public ClientAPIProtos$Help$Builder clear() {
    super.clear();
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    actionName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    action_ = ClientAPIProtos$Help$Action.NoAction;
    bitField0_ = (bitField0_ & ~0x00000008);
    likelihood_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ClientAPIProtos$Help$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Help_descriptor;
  }

  public ClientAPIProtos$Help getDefaultInstanceForType() {
    return ClientAPIProtos$Help.getDefaultInstance();
  }

  public ClientAPIProtos$Help build() {
    ClientAPIProtos$Help result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$Help buildPartial() {
    ClientAPIProtos$Help result = new ClientAPIProtos$Help(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.message_ = message_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.actionName_ = actionName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.action_ = action_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.likelihood_ = likelihood_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$Help$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$Help) {
      return mergeFrom((ClientAPIProtos$Help)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$Help$Builder mergeFrom(ClientAPIProtos$Help other) {
    if (other == ClientAPIProtos$Help.getDefaultInstance()) return this;
    if (other.hasTitle()) {
      bitField0_ |= 0x00000001;
      title_ = other.title_;
      onChanged();
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    if (other.hasActionName()) {
      bitField0_ |= 0x00000004;
      actionName_ = other.actionName_;
      onChanged();
    }
    if (other.hasAction()) {
      setAction(other.getAction());
    }
    if (other.hasLikelihood()) {
      setLikelihood(other.getLikelihood());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$Help$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$Help parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$Help.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$Help) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    java.lang.Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$Help$Builder setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    title_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$Help$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = ClientAPIProtos$Help.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }

  private java.lang.Object message_ = "";
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    java.lang.Object ref = message_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$Help$Builder setMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$Help$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = ClientAPIProtos$Help.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }

  private java.lang.Object actionName_ = "";
  public boolean hasActionName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getActionName() {
    java.lang.Object ref = actionName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getActionNameBytes() {
    java.lang.Object ref = actionName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      actionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$Help$Builder setActionName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    actionName_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$Help$Builder clearActionName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    actionName_ = ClientAPIProtos$Help.getDefaultInstance().getActionName();
    onChanged();
    return this;
  }

  private ClientAPIProtos$Help$Action action_ = ClientAPIProtos$Help$Action.NoAction;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ClientAPIProtos$Help$Action getAction() {
    return action_;
  }
  public ClientAPIProtos$Help$Builder setAction(ClientAPIProtos$Help$Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    action_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$Help$Builder clearAction() {
    bitField0_ = (bitField0_ & ~0x00000008);
    action_ = ClientAPIProtos$Help$Action.NoAction;
    onChanged();
    return this;
  }

  private double likelihood_ ;
  public boolean hasLikelihood() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getLikelihood() {
    return likelihood_;
  }
  public ClientAPIProtos$Help$Builder setLikelihood(double value) {
    bitField0_ |= 0x00000010;
    likelihood_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$Help$Builder clearLikelihood() {
    bitField0_ = (bitField0_ & ~0x00000010);
    likelihood_ = 0D;
    onChanged();
    return this;
  }
}
