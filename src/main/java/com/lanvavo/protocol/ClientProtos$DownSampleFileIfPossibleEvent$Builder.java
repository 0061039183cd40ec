package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$DownSampleFileIfPossibleEvent$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$DownSampleFileIfPossibleEvent, ClientProtos$DownSampleFileIfPossibleEvent$Builder>
    implements ClientProtos$DownSampleFileIfPossibleEventOrBuilder {
  // Construct using ClientProtos$DownSampleFileIfPossibleEvent.newBuilder()
  private ClientProtos$DownSampleFileIfPossibleEvent$Builder() {
  }

  static ClientProtos$DownSampleFileIfPossibleEvent$Builder create() {
    return new ClientProtos$DownSampleFileIfPossibleEvent$Builder();
  }

  public ClientProtos$DownSampleFileIfPossibleEvent$Builder clear() {
    super.clear();
    filePath_ = CommonProtos$FilePath.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    countSpaceSaved_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$DownSampleFileIfPossibleEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$DownSampleFileIfPossibleEvent getDefaultInstanceForType() {
    return ClientProtos$DownSampleFileIfPossibleEvent.getDefaultInstance();
  }

  public ClientProtos$DownSampleFileIfPossibleEvent build() {
    ClientProtos$DownSampleFileIfPossibleEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$DownSampleFileIfPossibleEvent buildPartial() {
    ClientProtos$DownSampleFileIfPossibleEvent result = new ClientProtos$DownSampleFileIfPossibleEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.filePath = filePath_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.countSpaceSaved = countSpaceSaved_;
    result.bitField = to_bitField;
    return result;
  }

  public ClientProtos$DownSampleFileIfPossibleEvent$Builder mergeFrom(ClientProtos$DownSampleFileIfPossibleEvent other) {
    if (other == ClientProtos$DownSampleFileIfPossibleEvent.getDefaultInstance()) return this;
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasCountSpaceSaved()) {
      setCountSpaceSaved(other.getCountSpaceSaved());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$DownSampleFileIfPossibleEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$DownSampleFileIfPossibleEvent parsedMessage = null;
    try {
      parsedMessage = ClientProtos$DownSampleFileIfPossibleEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$DownSampleFileIfPossibleEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath filePath_ = CommonProtos$FilePath.getDefaultInstance();
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFilePath() {
    return filePath_;
  }
  public ClientProtos$DownSampleFileIfPossibleEvent$Builder setFilePath(CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filePath_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$DownSampleFileIfPossibleEvent$Builder setFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    filePath_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$DownSampleFileIfPossibleEvent$Builder mergeFilePath(CommonProtos$FilePath value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        filePath_ != CommonProtos$FilePath.getDefaultInstance()) {
      filePath_ =
        CommonProtos$FilePath.newBuilder(filePath_).mergeFrom(value).buildPartial();
    } else {
      filePath_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$DownSampleFileIfPossibleEvent$Builder clearFilePath() {
    filePath_ = CommonProtos$FilePath.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private boolean countSpaceSaved_ ;
  public boolean hasCountSpaceSaved() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getCountSpaceSaved() {
    return countSpaceSaved_;
  }
  public ClientProtos$DownSampleFileIfPossibleEvent$Builder setCountSpaceSaved(boolean value) {
    bitField0_ |= 0x00000002;
    countSpaceSaved_ = value;
    return this;
  }
  public ClientProtos$DownSampleFileIfPossibleEvent$Builder clearCountSpaceSaved() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countSpaceSaved_ = false;
    return this;
  }
}
