package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UserNodesUpdateEvent}
 */
public final class ClientAPIProtos$UserNodesUpdateEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UserNodesUpdateEvent$Builder>
    implements ClientAPIProtos$UserNodesUpdateEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UserNodesUpdateEvent.class, ClientAPIProtos$UserNodesUpdateEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$UserNodesUpdateEvent.newBuilder()
  private ClientAPIProtos$UserNodesUpdateEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UserNodesUpdateEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getAllUserNodesFieldBuilder();
    }
  }
  static ClientAPIProtos$UserNodesUpdateEvent$Builder create() {
    return new ClientAPIProtos$UserNodesUpdateEvent$Builder();
  }

  public ClientAPIProtos$UserNodesUpdateEvent$Builder clear() {
    super.clear();
    if (allUserNodesBuilder_ == null) {
      allUserNodes_ = CommonProtos$NodeList.getDefaultInstance();
    } else {
      allUserNodesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$UserNodesUpdateEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_descriptor;
  }

  public ClientAPIProtos$UserNodesUpdateEvent getDefaultInstanceForType() {
    return ClientAPIProtos$UserNodesUpdateEvent.getDefaultInstance();
  }

  public ClientAPIProtos$UserNodesUpdateEvent build() {
    ClientAPIProtos$UserNodesUpdateEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UserNodesUpdateEvent buildPartial() {
    ClientAPIProtos$UserNodesUpdateEvent result = new ClientAPIProtos$UserNodesUpdateEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (allUserNodesBuilder_ == null) {
      result.allUserNodes_ = allUserNodes_;
    } else {
      result.allUserNodes_ = allUserNodesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UserNodesUpdateEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UserNodesUpdateEvent) {
      return mergeFrom((ClientAPIProtos$UserNodesUpdateEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UserNodesUpdateEvent$Builder mergeFrom(ClientAPIProtos$UserNodesUpdateEvent other) {
    if (other == ClientAPIProtos$UserNodesUpdateEvent.getDefaultInstance()) return this;
    if (other.hasAllUserNodes()) {
      mergeAllUserNodes(other.getAllUserNodes());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UserNodesUpdateEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UserNodesUpdateEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UserNodesUpdateEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UserNodesUpdateEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NodeList allUserNodes_ = CommonProtos$NodeList.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeList, CommonProtos$NodeList$Builder, CommonProtos$NodeListOrBuilder> allUserNodesBuilder_;
  public boolean hasAllUserNodes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeList getAllUserNodes() {
    if (allUserNodesBuilder_ == null) {
      return allUserNodes_;
    } else {
      return allUserNodesBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$UserNodesUpdateEvent$Builder setAllUserNodes(CommonProtos$NodeList value) {
    if (allUserNodesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      allUserNodes_ = value;
      onChanged();
    } else {
      allUserNodesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UserNodesUpdateEvent$Builder setAllUserNodes(
      CommonProtos$NodeList$Builder builderForValue) {
    if (allUserNodesBuilder_ == null) {
      allUserNodes_ = builderForValue.build();
      onChanged();
    } else {
      allUserNodesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UserNodesUpdateEvent$Builder mergeAllUserNodes(CommonProtos$NodeList value) {
    if (allUserNodesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          allUserNodes_ != CommonProtos$NodeList.getDefaultInstance()) {
        allUserNodes_ =
          CommonProtos$NodeList.newBuilder(allUserNodes_).mergeFrom(value).buildPartial();
      } else {
        allUserNodes_ = value;
      }
      onChanged();
    } else {
      allUserNodesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UserNodesUpdateEvent$Builder clearAllUserNodes() {
    if (allUserNodesBuilder_ == null) {
      allUserNodes_ = CommonProtos$NodeList.getDefaultInstance();
      onChanged();
    } else {
      allUserNodesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$NodeList$Builder getAllUserNodesBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getAllUserNodesFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeListOrBuilder getAllUserNodesOrBuilder() {
    if (allUserNodesBuilder_ != null) {
      return allUserNodesBuilder_.getMessageOrBuilder();
    } else {
      return allUserNodes_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeList, CommonProtos$NodeList$Builder, CommonProtos$NodeListOrBuilder>
      getAllUserNodesFieldBuilder() {
    if (allUserNodesBuilder_ == null) {
      allUserNodesBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeList, CommonProtos$NodeList$Builder, CommonProtos$NodeListOrBuilder>(
              getAllUserNodes(),
              getParentForChildren(),
              isClean());
      allUserNodes_ = null;
    }
    return allUserNodesBuilder_;
  }
}
