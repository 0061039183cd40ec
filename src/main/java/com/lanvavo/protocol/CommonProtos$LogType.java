package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code LogType}
 */
public enum CommonProtos$LogType
    implements ProtocolMessageEnum {
  NoLogType(0, 0),
  AvailabilityFeedback(1, 1),
  Compression(2, 2),
  JDBMDatabase(3, 3),
  FileDataBlockDatabase(4, 4),
  FileDataBlockListDatabase(5, 5),
  H2Base(6, 6),
  ReplicationBlocksDatabase(7, 7),
  RestoredFragmentsDatabase(8, 8),
  StoringNodesDatabase(9, 9),
  Quota(10, 10),
  KeyValueStore(11, 11),
  GarbageCollection(12, 12),
  Guice(13, 13),
  HttpClient(14, 14),
  Ice4j(15, 15),
  Maintenance(16, 16),
  NetworkProtocol(17, 17),
  NetworkScheduler(18, 18),
  ReplicationBlockNetworkManager(19, 19),
  RestoreUploader(20, 20),
  NetworkServer(21, 21),
  NetworkCoding(22, 22),
  DataBlockProcessor(23, 23),
  ExistingFileStatus(24, 24),
  FileDataBlockDatabaseDownloader(25, 25),
  FileEncoder(26, 26),
  Progress(27, 27),
  Scheduler(28, 28),
  IdleRunnable(29, 29),
  SchedulingDataMonitor(30, 30),
  CompressedBlockWriter(31, 31),
  DataBlockInputStream(32, 32),
  PathExclusion(33, 33),
  RepairBlock(34, 34),
  DataBlockRestoreWriter(35, 35),
  FileRestore(36, 36),
  ReceivedReplicationBlock(37, 37),
  RestoreDataBlock(38, 38),
  Certificate(39, 39),
  StorageAllocation(40, 40),
  AutoUpdater(41, 41),
  BackgroundServiceStarter(42, 42),
  UIClientBackendService(43, 43),
  UIProduction(44, 44),
  UI(45, 45),
  UIBackend(46, 46),
  UIDialogs(47, 47),
  UIGroups(48, 48),
  UITree(49, 49),
  ConfigCommon(50, 50),
  Platform(51, 51),
  PlatformWindows(52, 52),
  UIRetry(53, 53),
  ComputingEngine(54, 54),
  ConnectionStatus(55, 55),
  NewFilesStatusChecker(56, 56),
  RestoredFragments(57, 57),
  FileUtil(58, 58),
  ;

  public static final int NoLogType_VALUE = 0;
  public static final int AvailabilityFeedback_VALUE = 1;
  public static final int Compression_VALUE = 2;
  public static final int JDBMDatabase_VALUE = 3;
  public static final int FileDataBlockDatabase_VALUE = 4;
  public static final int FileDataBlockListDatabase_VALUE = 5;
  public static final int H2Base_VALUE = 6;
  public static final int ReplicationBlocksDatabase_VALUE = 7;
  public static final int RestoredFragmentsDatabase_VALUE = 8;
  public static final int StoringNodesDatabase_VALUE = 9;
  public static final int Quota_VALUE = 10;
  public static final int KeyValueStore_VALUE = 11;
  public static final int GarbageCollection_VALUE = 12;
  public static final int Guice_VALUE = 13;
  public static final int HttpClient_VALUE = 14;
  public static final int Ice4j_VALUE = 15;
  public static final int Maintenance_VALUE = 16;
  public static final int NetworkProtocol_VALUE = 17;
  public static final int NetworkScheduler_VALUE = 18;
  public static final int ReplicationBlockNetworkManager_VALUE = 19;
  public static final int RestoreUploader_VALUE = 20;
  public static final int NetworkServer_VALUE = 21;
  public static final int NetworkCoding_VALUE = 22;
  public static final int DataBlockProcessor_VALUE = 23;
  public static final int ExistingFileStatus_VALUE = 24;
  public static final int FileDataBlockDatabaseDownloader_VALUE = 25;
  public static final int FileEncoder_VALUE = 26;
  public static final int Progress_VALUE = 27;
  public static final int Scheduler_VALUE = 28;
  public static final int IdleRunnable_VALUE = 29;
  public static final int SchedulingDataMonitor_VALUE = 30;
  public static final int CompressedBlockWriter_VALUE = 31;
  public static final int DataBlockInputStream_VALUE = 32;
  public static final int PathExclusion_VALUE = 33;
  public static final int RepairBlock_VALUE = 34;
  public static final int DataBlockRestoreWriter_VALUE = 35;
  public static final int FileRestore_VALUE = 36;
  public static final int ReceivedReplicationBlock_VALUE = 37;
  public static final int RestoreDataBlock_VALUE = 38;
  public static final int Certificate_VALUE = 39;
  public static final int StorageAllocation_VALUE = 40;
  public static final int AutoUpdater_VALUE = 41;
  public static final int BackgroundServiceStarter_VALUE = 42;
  public static final int UIClientBackendService_VALUE = 43;
  public static final int UIProduction_VALUE = 44;
  public static final int UI_VALUE = 45;
  public static final int UIBackend_VALUE = 46;
  public static final int UIDialogs_VALUE = 47;
  public static final int UIGroups_VALUE = 48;
  public static final int UITree_VALUE = 49;
  public static final int ConfigCommon_VALUE = 50;
  public static final int Platform_VALUE = 51;
  public static final int PlatformWindows_VALUE = 52;
  public static final int UIRetry_VALUE = 53;
  public static final int ComputingEngine_VALUE = 54;
  public static final int ConnectionStatus_VALUE = 55;
  public static final int NewFilesStatusChecker_VALUE = 56;
  public static final int RestoredFragments_VALUE = 57;
  public static final int FileUtil_VALUE = 58;


  public final int getNumber() { return value; }

  public static CommonProtos$LogType valueOf(int value) {
    switch (value) {
      case 0: return NoLogType;
      case 1: return AvailabilityFeedback;
      case 2: return Compression;
      case 3: return JDBMDatabase;
      case 4: return FileDataBlockDatabase;
      case 5: return FileDataBlockListDatabase;
      case 6: return H2Base;
      case 7: return ReplicationBlocksDatabase;
      case 8: return RestoredFragmentsDatabase;
      case 9: return StoringNodesDatabase;
      case 10: return Quota;
      case 11: return KeyValueStore;
      case 12: return GarbageCollection;
      case 13: return Guice;
      case 14: return HttpClient;
      case 15: return Ice4j;
      case 16: return Maintenance;
      case 17: return NetworkProtocol;
      case 18: return NetworkScheduler;
      case 19: return ReplicationBlockNetworkManager;
      case 20: return RestoreUploader;
      case 21: return NetworkServer;
      case 22: return NetworkCoding;
      case 23: return DataBlockProcessor;
      case 24: return ExistingFileStatus;
      case 25: return FileDataBlockDatabaseDownloader;
      case 26: return FileEncoder;
      case 27: return Progress;
      case 28: return Scheduler;
      case 29: return IdleRunnable;
      case 30: return SchedulingDataMonitor;
      case 31: return CompressedBlockWriter;
      case 32: return DataBlockInputStream;
      case 33: return PathExclusion;
      case 34: return RepairBlock;
      case 35: return DataBlockRestoreWriter;
      case 36: return FileRestore;
      case 37: return ReceivedReplicationBlock;
      case 38: return RestoreDataBlock;
      case 39: return Certificate;
      case 40: return StorageAllocation;
      case 41: return AutoUpdater;
      case 42: return BackgroundServiceStarter;
      case 43: return UIClientBackendService;
      case 44: return UIProduction;
      case 45: return UI;
      case 46: return UIBackend;
      case 47: return UIDialogs;
      case 48: return UIGroups;
      case 49: return UITree;
      case 50: return ConfigCommon;
      case 51: return Platform;
      case 52: return PlatformWindows;
      case 53: return UIRetry;
      case 54: return ComputingEngine;
      case 55: return ConnectionStatus;
      case 56: return NewFilesStatusChecker;
      case 57: return RestoredFragments;
      case 58: return FileUtil;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$LogType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$LogType>
      internalValueMap =
        new LogTypeMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return CommonProtos.getDescriptor().getEnumTypes().get(3);
  }

  private static final CommonProtos$LogType[] VALUES = values();

  public static CommonProtos$LogType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$LogType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
