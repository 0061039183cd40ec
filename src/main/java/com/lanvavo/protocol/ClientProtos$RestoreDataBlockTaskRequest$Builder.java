package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$RestoreDataBlockTaskRequest$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$RestoreDataBlockTaskRequest, ClientProtos$RestoreDataBlockTaskRequest$Builder>
    implements ClientProtos$RestoreDataBlockTaskRequestOrBuilder {
  // Construct using ClientProtos$RestoreDataBlockTaskRequest.newBuilder()
  private ClientProtos$RestoreDataBlockTaskRequest$Builder() {
  }

  static ClientProtos$RestoreDataBlockTaskRequest$Builder create() {
    return new ClientProtos$RestoreDataBlockTaskRequest$Builder();
  }

  public ClientProtos$RestoreDataBlockTaskRequest$Builder clear() {
    super.clear();
    fileRestorePath_ = CommonProtos$FilePath.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    fileDataBlock_ = ServerAndClientProtos$FileDataBlock.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    showInUi_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    rootRestorePath_ = CommonProtos$FilePath.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    identicalFileAlreadyExists_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    isPreviewRestore_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    allowAsDownSampled_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    allowOptimzed_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public ClientProtos$RestoreDataBlockTaskRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$RestoreDataBlockTaskRequest getDefaultInstanceForType() {
    return ClientProtos$RestoreDataBlockTaskRequest.getDefaultInstance();
  }

  public ClientProtos$RestoreDataBlockTaskRequest build() {
    ClientProtos$RestoreDataBlockTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$RestoreDataBlockTaskRequest buildPartial() {
    ClientProtos$RestoreDataBlockTaskRequest result = new ClientProtos$RestoreDataBlockTaskRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.fileRestorePath = fileRestorePath_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.fileDataBlock = fileDataBlock_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0 |= 0x00000004;
    }
    result.showInUi = showInUi_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0 |= 0x00000008;
    }
    result.rootRestorePath = rootRestorePath_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0 |= 0x00000010;
    }
    result.identicalFileAlreadyExists = identicalFileAlreadyExists_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0 |= 0x00000020;
    }
    result.isPreviewRestore = isPreviewRestore_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0 |= 0x00000040;
    }
    result.allowAsDownSampled = allowAsDownSampled_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0 |= 0x00000080;
    }
    result.allowOptimzed = allowOptimzed_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ClientProtos$RestoreDataBlockTaskRequest$Builder mergeFrom(ClientProtos$RestoreDataBlockTaskRequest other) {
    if (other == ClientProtos$RestoreDataBlockTaskRequest.getDefaultInstance()) return this;
    if (other.hasFileRestorePath()) {
      mergeFileRestorePath(other.getFileRestorePath());
    }
    if (other.hasFileDataBlock()) {
      mergeFileDataBlock(other.getFileDataBlock());
    }
    if (other.hasShowInUi()) {
      setShowInUi(other.getShowInUi());
    }
    if (other.hasRootRestorePath()) {
      mergeRootRestorePath(other.getRootRestorePath());
    }
    if (other.hasIdenticalFileAlreadyExists()) {
      setIdenticalFileAlreadyExists(other.getIdenticalFileAlreadyExists());
    }
    if (other.hasIsPreviewRestore()) {
      setIsPreviewRestore(other.getIsPreviewRestore());
    }
    if (other.hasAllowAsDownSampled()) {
      setAllowAsDownSampled(other.getAllowAsDownSampled());
    }
    if (other.hasAllowOptimzed()) {
      setAllowOptimzed(other.getAllowOptimzed());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$RestoreDataBlockTaskRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$RestoreDataBlockTaskRequest parsedMessage = null;
    try {
      parsedMessage = ClientProtos$RestoreDataBlockTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$RestoreDataBlockTaskRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath fileRestorePath_ = CommonProtos$FilePath.getDefaultInstance();
  public boolean hasFileRestorePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFileRestorePath() {
    return fileRestorePath_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setFileRestorePath(CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileRestorePath_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setFileRestorePath(
      CommonProtos$FilePath$Builder builderForValue) {
    fileRestorePath_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder mergeFileRestorePath(CommonProtos$FilePath value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        fileRestorePath_ != CommonProtos$FilePath.getDefaultInstance()) {
      fileRestorePath_ =
        CommonProtos$FilePath.newBuilder(fileRestorePath_).mergeFrom(value).buildPartial();
    } else {
      fileRestorePath_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearFileRestorePath() {
    fileRestorePath_ = CommonProtos$FilePath.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$FileDataBlock fileDataBlock_ = ServerAndClientProtos$FileDataBlock.getDefaultInstance();
  public boolean hasFileDataBlock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$FileDataBlock getFileDataBlock() {
    return fileDataBlock_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setFileDataBlock(ServerAndClientProtos$FileDataBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileDataBlock_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setFileDataBlock(
      ServerAndClientProtos$FileDataBlock$Builder builderForValue) {
    fileDataBlock_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder mergeFileDataBlock(ServerAndClientProtos$FileDataBlock value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        fileDataBlock_ != ServerAndClientProtos$FileDataBlock.getDefaultInstance()) {
      fileDataBlock_ =
        ServerAndClientProtos$FileDataBlock.newBuilder(fileDataBlock_).mergeFrom(value).buildPartial();
    } else {
      fileDataBlock_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearFileDataBlock() {
    fileDataBlock_ = ServerAndClientProtos$FileDataBlock.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private boolean showInUi_ ;
  public boolean hasShowInUi() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getShowInUi() {
    return showInUi_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setShowInUi(boolean value) {
    bitField0_ |= 0x00000004;
    showInUi_ = value;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearShowInUi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showInUi_ = false;
    return this;
  }

  private CommonProtos$FilePath rootRestorePath_ = CommonProtos$FilePath.getDefaultInstance();
  public boolean hasRootRestorePath() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$FilePath getRootRestorePath() {
    return rootRestorePath_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setRootRestorePath(CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rootRestorePath_ = value;

    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setRootRestorePath(
      CommonProtos$FilePath$Builder builderForValue) {
    rootRestorePath_ = builderForValue.build();

    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder mergeRootRestorePath(CommonProtos$FilePath value) {
    if (((bitField0_ & 0x00000008) == 0x00000008) &&
        rootRestorePath_ != CommonProtos$FilePath.getDefaultInstance()) {
      rootRestorePath_ =
        CommonProtos$FilePath.newBuilder(rootRestorePath_).mergeFrom(value).buildPartial();
    } else {
      rootRestorePath_ = value;
    }

    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearRootRestorePath() {
    rootRestorePath_ = CommonProtos$FilePath.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  private boolean identicalFileAlreadyExists_ ;
  public boolean hasIdenticalFileAlreadyExists() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getIdenticalFileAlreadyExists() {
    return identicalFileAlreadyExists_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setIdenticalFileAlreadyExists(boolean value) {
    bitField0_ |= 0x00000010;
    identicalFileAlreadyExists_ = value;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearIdenticalFileAlreadyExists() {
    bitField0_ = (bitField0_ & ~0x00000010);
    identicalFileAlreadyExists_ = false;
    return this;
  }

  private boolean isPreviewRestore_ ;
  public boolean hasIsPreviewRestore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getIsPreviewRestore() {
    return isPreviewRestore_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setIsPreviewRestore(boolean value) {
    bitField0_ |= 0x00000020;
    isPreviewRestore_ = value;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearIsPreviewRestore() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isPreviewRestore_ = false;
    return this;
  }

  private boolean allowAsDownSampled_ ;
  public boolean hasAllowAsDownSampled() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getAllowAsDownSampled() {
    return allowAsDownSampled_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setAllowAsDownSampled(boolean value) {
    bitField0_ |= 0x00000040;
    allowAsDownSampled_ = value;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearAllowAsDownSampled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allowAsDownSampled_ = false;
    return this;
  }

  private boolean allowOptimzed_ ;
  public boolean hasAllowOptimzed() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public boolean getAllowOptimzed() {
    return allowOptimzed_;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder setAllowOptimzed(boolean value) {
    bitField0_ |= 0x00000080;
    allowOptimzed_ = value;
    return this;
  }
  public ClientProtos$RestoreDataBlockTaskRequest$Builder clearAllowOptimzed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    allowOptimzed_ = false;
    return this;
  }
}
