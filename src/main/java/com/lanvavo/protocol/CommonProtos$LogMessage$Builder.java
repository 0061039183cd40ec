package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.LogMessage}
 */
public final class CommonProtos$LogMessage$Builder extends
    GeneratedMessage.Builder<CommonProtos$LogMessage$Builder>
    implements CommonProtos$LogMessageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$LogMessage.class, CommonProtos$LogMessage$Builder.class);
  }

  // Construct using CommonProtos$LogMessage.newBuilder()
  private CommonProtos$LogMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$LogMessage$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeFieldBuilder();
      getStorageAllocationStatusFieldBuilder();
      getNodeListFieldBuilder();
      getUserIDFieldBuilder();
      getNodeIDFieldBuilder();
      getFilePathFieldBuilder();
      getDataBlockIDFieldBuilder();
    }
  }
  static CommonProtos$LogMessage$Builder create() {
    return new CommonProtos$LogMessage$Builder();
  }

  public CommonProtos$LogMessage$Builder clear() {
    super.clear();
    date_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    thread_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    level_ = CommonProtos$LogLevel.trace;
    bitField0_ = (bitField0_ & ~0x00000004);
    logger_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    exception_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    logType_ = CommonProtos$LogType.NoLogType;
    bitField0_ = (bitField0_ & ~0x00000040);
    logSubType_ = CommonProtos$LogSubType.NoLogSubType;
    bitField0_ = (bitField0_ & ~0x00000080);
    if (nodeBuilder_ == null) {
      node_ = CommonProtos$Node.getDefaultInstance();
    } else {
      nodeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
    } else {
      storageAllocationStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (nodeListBuilder_ == null) {
      nodeList_ = CommonProtos$NodeList.getDefaultInstance();
    } else {
      nodeListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (userIDBuilder_ == null) {
      userID_ = CommonProtos$UserID.getDefaultInstance();
    } else {
      userIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (nodeIDBuilder_ == null) {
      nodeID_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (dataBlockIDBuilder_ == null) {
      dataBlockID_ = CommonProtos$DataBlockID.getDefaultInstance();
    } else {
      dataBlockIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    count_ = 1L;
    bitField0_ = (bitField0_ & ~0x00008000);
    severity_ = CommonProtos$Severity.Severity0;
    bitField0_ = (bitField0_ & ~0x00010000);
    identity_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    hash_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    size_ = 0L;
    bitField0_ = (bitField0_ & ~0x00080000);
    value_ = "";
    bitField0_ = (bitField0_ & ~0x00100000);
    version_ = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  public CommonProtos$LogMessage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessage_descriptor;
  }

  public CommonProtos$LogMessage getDefaultInstanceForType() {
    return CommonProtos$LogMessage.getDefaultInstance();
  }

  public CommonProtos$LogMessage build() {
    CommonProtos$LogMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$LogMessage buildPartial() {
    CommonProtos$LogMessage result = new CommonProtos$LogMessage(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.date = date_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_presenceBits |= 0x00000002;
    }
    result.thread = thread_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_presenceBits |= 0x00000004;
    }
    result.level = level_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_presenceBits |= 0x00000008;
    }
    result.logger = logger_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_presenceBits |= 0x00000010;
    }
    result.message = message_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_presenceBits |= 0x00000020;
    }
    result.exception = exception_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_presenceBits |= 0x00000040;
    }
    result.logType = logType_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_presenceBits |= 0x00000080;
    }
    result.logSubType = logSubType_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_presenceBits |= 0x00000100;
    }
    if (nodeBuilder_ == null) {
      result.node = node_;
    } else {
      result.node = nodeBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_presenceBits |= 0x00000200;
    }
    if (storageAllocationStatusBuilder_ == null) {
      result.storageAllocationStatus = storageAllocationStatus_;
    } else {
      result.storageAllocationStatus = storageAllocationStatusBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_presenceBits |= 0x00000400;
    }
    if (nodeListBuilder_ == null) {
      result.nodeList = nodeList_;
    } else {
      result.nodeList = nodeListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_presenceBits |= 0x00000800;
    }
    if (userIDBuilder_ == null) {
      result.userID = userID_;
    } else {
      result.userID = userIDBuilder_.build();
    }
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_presenceBits |= 0x00001000;
    }
    if (nodeIDBuilder_ == null) {
      result.nodeID = nodeID_;
    } else {
      result.nodeID = nodeIDBuilder_.build();
    }
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_presenceBits |= 0x00002000;
    }
    if (filePathBuilder_ == null) {
      result.filePath = filePath_;
    } else {
      result.filePath = filePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_presenceBits |= 0x00004000;
    }
    if (dataBlockIDBuilder_ == null) {
      result.dataBlockID = dataBlockID_;
    } else {
      result.dataBlockID = dataBlockIDBuilder_.build();
    }
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_presenceBits |= 0x00008000;
    }
    result.count = count_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_presenceBits |= 0x00010000;
    }
    result.severity = severity_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_presenceBits |= 0x00020000;
    }
    result.identity = identity_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_presenceBits |= 0x00040000;
    }
    result.hash = hash_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_presenceBits |= 0x00080000;
    }
    result.size = size_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_presenceBits |= 0x00100000;
    }
    result.value = value_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_presenceBits |= 0x00200000;
    }
    result.version = version_;
    result.presenceBits = to_presenceBits;
    onBuilt();
    return result;
  }

  public CommonProtos$LogMessage$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$LogMessage) {
      return mergeFrom((CommonProtos$LogMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$LogMessage$Builder mergeFrom(CommonProtos$LogMessage other) {
    if (other == CommonProtos$LogMessage.getDefaultInstance()) return this;
    if (other.hasDate()) {
      setDate(other.getDate());
    }
    if (other.hasThread()) {
      bitField0_ |= 0x00000002;
      thread_ = other.thread;
      onChanged();
    }
    if (other.hasLevel()) {
      setLevel(other.getLevel());
    }
    if (other.hasLogger()) {
      bitField0_ |= 0x00000008;
      logger_ = other.logger;
      onChanged();
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000010;
      message_ = other.message;
      onChanged();
    }
    if (other.hasException()) {
      bitField0_ |= 0x00000020;
      exception_ = other.exception;
      onChanged();
    }
    if (other.hasLogType()) {
      setLogType(other.getLogType());
    }
    if (other.hasLogSubType()) {
      setLogSubType(other.getLogSubType());
    }
    if (other.hasNode()) {
      mergeNode(other.getNode());
    }
    if (other.hasStorageAllocationStatus()) {
      mergeStorageAllocationStatus(other.getStorageAllocationStatus());
    }
    if (other.hasNodeList()) {
      mergeNodeList(other.getNodeList());
    }
    if (other.hasUserID()) {
      mergeUserID(other.getUserID());
    }
    if (other.hasNodeID()) {
      mergeNodeID(other.getNodeID());
    }
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasDataBlockID()) {
      mergeDataBlockID(other.getDataBlockID());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (other.hasSeverity()) {
      setSeverity(other.getSeverity());
    }
    if (other.hasIdentity()) {
      bitField0_ |= 0x00020000;
      identity_ = other.identity;
      onChanged();
    }
    if (other.hasHash()) {
      bitField0_ |= 0x00040000;
      hash_ = other.hash;
      onChanged();
    }
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    if (other.hasValue()) {
      bitField0_ |= 0x00100000;
      value_ = other.value;
      onChanged();
    }
    if (other.hasVersion()) {
      bitField0_ |= 0x00200000;
      version_ = other.version;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$LogMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$LogMessage parsedMessage = null;
    try {
      parsedMessage = CommonProtos$LogMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$LogMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long date_ ;
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getDate() {
    return date_;
  }
  public CommonProtos$LogMessage$Builder setDate(long value) {
    bitField0_ |= 0x00000001;
    date_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    date_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object thread_ = "";
  public boolean hasThread() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getThread() {
    java.lang.Object ref = thread_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        thread_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getThreadBytes() {
    java.lang.Object ref = thread_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      thread_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$LogMessage$Builder setThread(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    thread_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearThread() {
    bitField0_ = (bitField0_ & ~0x00000002);
    thread_ = CommonProtos$LogMessage.getDefaultInstance().getThread();
    onChanged();
    return this;
  }

  private CommonProtos$LogLevel level_ = CommonProtos$LogLevel.trace;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$LogLevel getLevel() {
    return level_;
  }
  public CommonProtos$LogMessage$Builder setLevel(CommonProtos$LogLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    level_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    level_ = CommonProtos$LogLevel.trace;
    onChanged();
    return this;
  }

  private java.lang.Object logger_ = "";
  public boolean hasLogger() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getLogger() {
    java.lang.Object ref = logger_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logger_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLoggerBytes() {
    java.lang.Object ref = logger_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      logger_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$LogMessage$Builder setLogger(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    logger_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearLogger() {
    bitField0_ = (bitField0_ & ~0x00000008);
    logger_ = CommonProtos$LogMessage.getDefaultInstance().getLogger();
    onChanged();
    return this;
  }

  private java.lang.Object message_ = "";
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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
  public CommonProtos$LogMessage$Builder setMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    message_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    message_ = CommonProtos$LogMessage.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }

  private java.lang.Object exception_ = "";
  public boolean hasException() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getException() {
    java.lang.Object ref = exception_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exception_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getExceptionBytes() {
    java.lang.Object ref = exception_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      exception_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$LogMessage$Builder setException(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    exception_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearException() {
    bitField0_ = (bitField0_ & ~0x00000020);
    exception_ = CommonProtos$LogMessage.getDefaultInstance().getException();
    onChanged();
    return this;
  }

  private CommonProtos$LogType logType_ = CommonProtos$LogType.NoLogType;
  public boolean hasLogType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public CommonProtos$LogType getLogType() {
    return logType_;
  }
  public CommonProtos$LogMessage$Builder setLogType(CommonProtos$LogType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    logType_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearLogType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    logType_ = CommonProtos$LogType.NoLogType;
    onChanged();
    return this;
  }

  private CommonProtos$LogSubType logSubType_ = CommonProtos$LogSubType.NoLogSubType;
  public boolean hasLogSubType() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CommonProtos$LogSubType getLogSubType() {
    return logSubType_;
  }
  public CommonProtos$LogMessage$Builder setLogSubType(CommonProtos$LogSubType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    logSubType_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearLogSubType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    logSubType_ = CommonProtos$LogSubType.NoLogSubType;
    onChanged();
    return this;
  }

  private CommonProtos$Node node_ = CommonProtos$Node.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$Node, CommonProtos$Node$Builder, CommonProtos$NodeOrBuilder> nodeBuilder_;
  public boolean hasNode() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public CommonProtos$Node getNode() {
    if (nodeBuilder_ == null) {
      return node_;
    } else {
      return nodeBuilder_.getMessage();
    }
  }
  public CommonProtos$LogMessage$Builder setNode(CommonProtos$Node value) {
    if (nodeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      node_ = value;
      onChanged();
    } else {
      nodeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public CommonProtos$LogMessage$Builder setNode(
      CommonProtos$Node$Builder builderForValue) {
    if (nodeBuilder_ == null) {
      node_ = builderForValue.build();
      onChanged();
    } else {
      nodeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public CommonProtos$LogMessage$Builder mergeNode(CommonProtos$Node value) {
    if (nodeBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          node_ != CommonProtos$Node.getDefaultInstance()) {
        node_ =
          CommonProtos$Node.newBuilder(node_).mergeFrom(value).buildPartial();
      } else {
        node_ = value;
      }
      onChanged();
    } else {
      nodeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public CommonProtos$LogMessage$Builder clearNode() {
    if (nodeBuilder_ == null) {
      node_ = CommonProtos$Node.getDefaultInstance();
      onChanged();
    } else {
      nodeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  public CommonProtos$Node$Builder getNodeBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getNodeFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeOrBuilder getNodeOrBuilder() {
    if (nodeBuilder_ != null) {
      return nodeBuilder_.getMessageOrBuilder();
    } else {
      return node_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$Node, CommonProtos$Node$Builder, CommonProtos$NodeOrBuilder>
      getNodeFieldBuilder() {
    if (nodeBuilder_ == null) {
      nodeBuilder_ = new SingleFieldBuilder<
          CommonProtos$Node, CommonProtos$Node$Builder, CommonProtos$NodeOrBuilder>(
              getNode(),
              getParentForChildren(),
              isClean());
      node_ = null;
    }
    return nodeBuilder_;
  }

  private CommonProtos$StorageAllocationStatus storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$StorageAllocationStatus, CommonProtos$StorageAllocationStatus$Builder, CommonProtos$StorageAllocationStatusOrBuilder> storageAllocationStatusBuilder_;
  public boolean hasStorageAllocationStatus() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public CommonProtos$StorageAllocationStatus getStorageAllocationStatus() {
    if (storageAllocationStatusBuilder_ == null) {
      return storageAllocationStatus_;
    } else {
      return storageAllocationStatusBuilder_.getMessage();
    }
  }
  public CommonProtos$LogMessage$Builder setStorageAllocationStatus(CommonProtos$StorageAllocationStatus value) {
    if (storageAllocationStatusBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      storageAllocationStatus_ = value;
      onChanged();
    } else {
      storageAllocationStatusBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public CommonProtos$LogMessage$Builder setStorageAllocationStatus(
      CommonProtos$StorageAllocationStatus$Builder builderForValue) {
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatus_ = builderForValue.build();
      onChanged();
    } else {
      storageAllocationStatusBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public CommonProtos$LogMessage$Builder mergeStorageAllocationStatus(CommonProtos$StorageAllocationStatus value) {
    if (storageAllocationStatusBuilder_ == null) {
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          storageAllocationStatus_ != CommonProtos$StorageAllocationStatus.getDefaultInstance()) {
        storageAllocationStatus_ =
          CommonProtos$StorageAllocationStatus.newBuilder(storageAllocationStatus_).mergeFrom(value).buildPartial();
      } else {
        storageAllocationStatus_ = value;
      }
      onChanged();
    } else {
      storageAllocationStatusBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public CommonProtos$LogMessage$Builder clearStorageAllocationStatus() {
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
      onChanged();
    } else {
      storageAllocationStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  public CommonProtos$StorageAllocationStatus$Builder getStorageAllocationStatusBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getStorageAllocationStatusFieldBuilder().getBuilder();
  }
  public CommonProtos$StorageAllocationStatusOrBuilder getStorageAllocationStatusOrBuilder() {
    if (storageAllocationStatusBuilder_ != null) {
      return storageAllocationStatusBuilder_.getMessageOrBuilder();
    } else {
      return storageAllocationStatus_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$StorageAllocationStatus, CommonProtos$StorageAllocationStatus$Builder, CommonProtos$StorageAllocationStatusOrBuilder>
      getStorageAllocationStatusFieldBuilder() {
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatusBuilder_ = new SingleFieldBuilder<
          CommonProtos$StorageAllocationStatus, CommonProtos$StorageAllocationStatus$Builder, CommonProtos$StorageAllocationStatusOrBuilder>(
              getStorageAllocationStatus(),
              getParentForChildren(),
              isClean());
      storageAllocationStatus_ = null;
    }
    return storageAllocationStatusBuilder_;
  }

  private CommonProtos$NodeList nodeList_ = CommonProtos$NodeList.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeList, CommonProtos$NodeList$Builder, CommonProtos$NodeListOrBuilder> nodeListBuilder_;
  public boolean hasNodeList() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public CommonProtos$NodeList getNodeList() {
    if (nodeListBuilder_ == null) {
      return nodeList_;
    } else {
      return nodeListBuilder_.getMessage();
    }
  }
  public CommonProtos$LogMessage$Builder setNodeList(CommonProtos$NodeList value) {
    if (nodeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeList_ = value;
      onChanged();
    } else {
      nodeListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CommonProtos$LogMessage$Builder setNodeList(
      CommonProtos$NodeList$Builder builderForValue) {
    if (nodeListBuilder_ == null) {
      nodeList_ = builderForValue.build();
      onChanged();
    } else {
      nodeListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CommonProtos$LogMessage$Builder mergeNodeList(CommonProtos$NodeList value) {
    if (nodeListBuilder_ == null) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          nodeList_ != CommonProtos$NodeList.getDefaultInstance()) {
        nodeList_ =
          CommonProtos$NodeList.newBuilder(nodeList_).mergeFrom(value).buildPartial();
      } else {
        nodeList_ = value;
      }
      onChanged();
    } else {
      nodeListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CommonProtos$LogMessage$Builder clearNodeList() {
    if (nodeListBuilder_ == null) {
      nodeList_ = CommonProtos$NodeList.getDefaultInstance();
      onChanged();
    } else {
      nodeListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  public CommonProtos$NodeList$Builder getNodeListBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getNodeListFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeListOrBuilder getNodeListOrBuilder() {
    if (nodeListBuilder_ != null) {
      return nodeListBuilder_.getMessageOrBuilder();
    } else {
      return nodeList_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeList, CommonProtos$NodeList$Builder, CommonProtos$NodeListOrBuilder>
      getNodeListFieldBuilder() {
    if (nodeListBuilder_ == null) {
      nodeListBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeList, CommonProtos$NodeList$Builder, CommonProtos$NodeListOrBuilder>(
              getNodeList(),
              getParentForChildren(),
              isClean());
      nodeList_ = null;
    }
    return nodeListBuilder_;
  }

  private CommonProtos$UserID userID_ = CommonProtos$UserID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder> userIDBuilder_;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public CommonProtos$UserID getUserID() {
    if (userIDBuilder_ == null) {
      return userID_;
    } else {
      return userIDBuilder_.getMessage();
    }
  }
  public CommonProtos$LogMessage$Builder setUserID(CommonProtos$UserID value) {
    if (userIDBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userID_ = value;
      onChanged();
    } else {
      userIDBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public CommonProtos$LogMessage$Builder setUserID(
      CommonProtos$UserID$Builder builderForValue) {
    if (userIDBuilder_ == null) {
      userID_ = builderForValue.build();
      onChanged();
    } else {
      userIDBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public CommonProtos$LogMessage$Builder mergeUserID(CommonProtos$UserID value) {
    if (userIDBuilder_ == null) {
      if (((bitField0_ & 0x00000800) == 0x00000800) &&
          userID_ != CommonProtos$UserID.getDefaultInstance()) {
        userID_ =
          CommonProtos$UserID.newBuilder(userID_).mergeFrom(value).buildPartial();
      } else {
        userID_ = value;
      }
      onChanged();
    } else {
      userIDBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public CommonProtos$LogMessage$Builder clearUserID() {
    if (userIDBuilder_ == null) {
      userID_ = CommonProtos$UserID.getDefaultInstance();
      onChanged();
    } else {
      userIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  public CommonProtos$UserID$Builder getUserIDBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getUserIDFieldBuilder().getBuilder();
  }
  public CommonProtos$UserIDOrBuilder getUserIDOrBuilder() {
    if (userIDBuilder_ != null) {
      return userIDBuilder_.getMessageOrBuilder();
    } else {
      return userID_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>
      getUserIDFieldBuilder() {
    if (userIDBuilder_ == null) {
      userIDBuilder_ = new SingleFieldBuilder<
          CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>(
              getUserID(),
              getParentForChildren(),
              isClean());
      userID_ = null;
    }
    return userIDBuilder_;
  }

  private CommonProtos$NodeID nodeID_ = CommonProtos$NodeID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder> nodeIDBuilder_;
  public boolean hasNodeID() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public CommonProtos$NodeID getNodeID() {
    if (nodeIDBuilder_ == null) {
      return nodeID_;
    } else {
      return nodeIDBuilder_.getMessage();
    }
  }
  public CommonProtos$LogMessage$Builder setNodeID(CommonProtos$NodeID value) {
    if (nodeIDBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeID_ = value;
      onChanged();
    } else {
      nodeIDBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public CommonProtos$LogMessage$Builder setNodeID(
      CommonProtos$NodeID$Builder builderForValue) {
    if (nodeIDBuilder_ == null) {
      nodeID_ = builderForValue.build();
      onChanged();
    } else {
      nodeIDBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public CommonProtos$LogMessage$Builder mergeNodeID(CommonProtos$NodeID value) {
    if (nodeIDBuilder_ == null) {
      if (((bitField0_ & 0x00001000) == 0x00001000) &&
          nodeID_ != CommonProtos$NodeID.getDefaultInstance()) {
        nodeID_ =
          CommonProtos$NodeID.newBuilder(nodeID_).mergeFrom(value).buildPartial();
      } else {
        nodeID_ = value;
      }
      onChanged();
    } else {
      nodeIDBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public CommonProtos$LogMessage$Builder clearNodeID() {
    if (nodeIDBuilder_ == null) {
      nodeID_ = CommonProtos$NodeID.getDefaultInstance();
      onChanged();
    } else {
      nodeIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  public CommonProtos$NodeID$Builder getNodeIDBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return getNodeIDFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeIDOrBuilder getNodeIDOrBuilder() {
    if (nodeIDBuilder_ != null) {
      return nodeIDBuilder_.getMessageOrBuilder();
    } else {
      return nodeID_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>
      getNodeIDFieldBuilder() {
    if (nodeIDBuilder_ == null) {
      nodeIDBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>(
              getNodeID(),
              getParentForChildren(),
              isClean());
      nodeID_ = null;
    }
    return nodeIDBuilder_;
  }

  private CommonProtos$FilePath filePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> filePathBuilder_;
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public CommonProtos$FilePath getFilePath() {
    if (filePathBuilder_ == null) {
      return filePath_;
    } else {
      return filePathBuilder_.getMessage();
    }
  }
  public CommonProtos$LogMessage$Builder setFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePath_ = value;
      onChanged();
    } else {
      filePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public CommonProtos$LogMessage$Builder setFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (filePathBuilder_ == null) {
      filePath_ = builderForValue.build();
      onChanged();
    } else {
      filePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public CommonProtos$LogMessage$Builder mergeFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          filePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        filePath_ =
          CommonProtos$FilePath.newBuilder(filePath_).mergeFrom(value).buildPartial();
      } else {
        filePath_ = value;
      }
      onChanged();
    } else {
      filePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public CommonProtos$LogMessage$Builder clearFilePath() {
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  public CommonProtos$FilePath$Builder getFilePathBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getFilePathOrBuilder() {
    if (filePathBuilder_ != null) {
      return filePathBuilder_.getMessageOrBuilder();
    } else {
      return filePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getFilePathFieldBuilder() {
    if (filePathBuilder_ == null) {
      filePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getFilePath(),
              getParentForChildren(),
              isClean());
      filePath_ = null;
    }
    return filePathBuilder_;
  }

  private CommonProtos$DataBlockID dataBlockID_ = CommonProtos$DataBlockID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$DataBlockID, CommonProtos$DataBlockID$Builder, CommonProtos$DataBlockIDOrBuilder> dataBlockIDBuilder_;
  public boolean hasDataBlockID() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public CommonProtos$DataBlockID getDataBlockID() {
    if (dataBlockIDBuilder_ == null) {
      return dataBlockID_;
    } else {
      return dataBlockIDBuilder_.getMessage();
    }
  }
  public CommonProtos$LogMessage$Builder setDataBlockID(CommonProtos$DataBlockID value) {
    if (dataBlockIDBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataBlockID_ = value;
      onChanged();
    } else {
      dataBlockIDBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public CommonProtos$LogMessage$Builder setDataBlockID(
      CommonProtos$DataBlockID$Builder builderForValue) {
    if (dataBlockIDBuilder_ == null) {
      dataBlockID_ = builderForValue.build();
      onChanged();
    } else {
      dataBlockIDBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public CommonProtos$LogMessage$Builder mergeDataBlockID(CommonProtos$DataBlockID value) {
    if (dataBlockIDBuilder_ == null) {
      if (((bitField0_ & 0x00004000) == 0x00004000) &&
          dataBlockID_ != CommonProtos$DataBlockID.getDefaultInstance()) {
        dataBlockID_ =
          CommonProtos$DataBlockID.newBuilder(dataBlockID_).mergeFrom(value).buildPartial();
      } else {
        dataBlockID_ = value;
      }
      onChanged();
    } else {
      dataBlockIDBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public CommonProtos$LogMessage$Builder clearDataBlockID() {
    if (dataBlockIDBuilder_ == null) {
      dataBlockID_ = CommonProtos$DataBlockID.getDefaultInstance();
      onChanged();
    } else {
      dataBlockIDBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  public CommonProtos$DataBlockID$Builder getDataBlockIDBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return getDataBlockIDFieldBuilder().getBuilder();
  }
  public CommonProtos$DataBlockIDOrBuilder getDataBlockIDOrBuilder() {
    if (dataBlockIDBuilder_ != null) {
      return dataBlockIDBuilder_.getMessageOrBuilder();
    } else {
      return dataBlockID_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$DataBlockID, CommonProtos$DataBlockID$Builder, CommonProtos$DataBlockIDOrBuilder>
      getDataBlockIDFieldBuilder() {
    if (dataBlockIDBuilder_ == null) {
      dataBlockIDBuilder_ = new SingleFieldBuilder<
          CommonProtos$DataBlockID, CommonProtos$DataBlockID$Builder, CommonProtos$DataBlockIDOrBuilder>(
              getDataBlockID(),
              getParentForChildren(),
              isClean());
      dataBlockID_ = null;
    }
    return dataBlockIDBuilder_;
  }

  private long count_ = 1L;
  public boolean hasCount() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public long getCount() {
    return count_;
  }
  public CommonProtos$LogMessage$Builder setCount(long value) {
    bitField0_ |= 0x00008000;
    count_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00008000);
    count_ = 1L;
    onChanged();
    return this;
  }

  private CommonProtos$Severity severity_ = CommonProtos$Severity.Severity0;
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public CommonProtos$Severity getSeverity() {
    return severity_;
  }
  public CommonProtos$LogMessage$Builder setSeverity(CommonProtos$Severity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    severity_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00010000);
    severity_ = CommonProtos$Severity.Severity0;
    onChanged();
    return this;
  }

  private java.lang.Object identity_ = "";
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public String getIdentity() {
    java.lang.Object ref = identity_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        identity_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getIdentityBytes() {
    java.lang.Object ref = identity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$LogMessage$Builder setIdentity(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    identity_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearIdentity() {
    bitField0_ = (bitField0_ & ~0x00020000);
    identity_ = CommonProtos$LogMessage.getDefaultInstance().getIdentity();
    onChanged();
    return this;
  }

  private java.lang.Object hash_ = "";
  public boolean hasHash() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public String getHash() {
    java.lang.Object ref = hash_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hash_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getHashBytes() {
    java.lang.Object ref = hash_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$LogMessage$Builder setHash(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    hash_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearHash() {
    bitField0_ = (bitField0_ & ~0x00040000);
    hash_ = CommonProtos$LogMessage.getDefaultInstance().getHash();
    onChanged();
    return this;
  }

  private long size_ ;
  public boolean hasSize() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public long getSize() {
    return size_;
  }
  public CommonProtos$LogMessage$Builder setSize(long value) {
    bitField0_ |= 0x00080000;
    size_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00080000);
    size_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object value_ = "";
  public boolean hasValue() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public String getValue() {
    java.lang.Object ref = value_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$LogMessage$Builder setValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
    value_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00100000);
    value_ = CommonProtos$LogMessage.getDefaultInstance().getValue();
    onChanged();
    return this;
  }

  private java.lang.Object version_ = "";
  public boolean hasVersion() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public String getVersion() {
    java.lang.Object ref = version_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        version_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$LogMessage$Builder setVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    version_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LogMessage$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00200000);
    version_ = CommonProtos$LogMessage.getDefaultInstance().getVersion();
    onChanged();
    return this;
  }
}
