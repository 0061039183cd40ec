package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code LogSubType}
 */
public enum CommonProtos$LogSubType
    implements ProtocolMessageEnum {
  NoLogSubType(0, 0),
  FlatePresetDictionary(1, 1),
  Inflate(2, 2),
  LZW(3, 3),
  Pdf(4, 4),
  Shutdown(5, 5),
  IdenticalFiles(6, 6),
  FileVersion(7, 7),
  Split(8, 8),
  Close(9, 9),
  Handler(10, 10),
  Recover(11, 11),
  Insert(12, 12),
  Delete(13, 13),
  Contract(14, 14),
  Move(15, 15),
  Parse(16, 16),
  Exclude(17, 17),
  Store(18, 18),
  IDUser(19, 19),
  IDNode(20, 20),
  Invalid(21, 21),
  Request(22, 22),
  Authenticate(23, 23),
  Map(24, 24),
  Jingle(25, 25),
  Process(26, 26),
  Connect(27, 27),
  Sleep(28, 28),
  PseudoTCP(29, 29),
  Agent(30, 30),
  Pair(31, 31),
  Thread(32, 32),
  Callback(33, 33),
  Init(34, 34),
  Receive(35, 35),
  Encode(36, 36),
  ReEncode(37, 37),
  Match(38, 38),
  Remove(39, 39),
  Open(40, 40),
  RemoveReplicationBlock(41, 41),
  RemoveReplicationBlockResponse(42, 42),
  RestoreReplicationBlock(43, 43),
  RestoreReplicationBlockResponse(44, 44),
  Send(45, 45),
  Task(46, 46),
  Timeout(47, 47),
  Upload(48, 48),
  Restore(49, 49),
  Download(50, 50),
  Contribute(51, 51),
  Seed(52, 52),
  Ignore(53, 53),
  Start(54, 54),
  DataBlockProgress(55, 55),
  RemoveNode(56, 56),
  RemoveDatabase(57, 57),
  RemoveReplicationBlocksDatabase(58, 58),
  Info(59, 59),
  LoadMode(60, 60),
  Encrypt(61, 61),
  Boundary(62, 62),
  MinimumSize(63, 63),
  SmallFile(64, 64),
  Checksum(65, 65),
  MaximumSize(66, 66),
  EstimatedProgress(67, 67),
  Write(68, 68),
  Retry(69, 69),
  Verify(70, 70),
  Decrypt(71, 71),
  Filter(72, 72),
  DecodeReplicationBlock(73, 73),
  DecodeNetwork(74, 74),
  Null(75, 75),
  NonExisting(76, 76),
  Deprocess(77, 77),
  Load(78, 78),
  NegativeValue(79, 79),
  CPUUsage(80, 80),
  Memory(81, 81),
  QueueSize(82, 82),
  Restart(83, 83),
  Hash(84, 84),
  Update(85, 85),
  Service(86, 86),
  Invoke(87, 87),
  Call(88, 88),
  Skip(89, 89),
  Decode(90, 90),
  Copy(91, 91),
  Select(92, 92),
  Wait(93, 93),
  Add(94, 94),
  Refresh(95, 95),
  Path(96, 96),
  Property(97, 97),
  Idle(98, 98),
  Retrieve(99, 99),
  Create(100, 100),
  Validate(101, 101),
  JNI(102, 102),
  Terminate(103, 103),
  Flush(104, 104),
  Delay(105, 105),
  Yield(106, 106),
  Run(107, 107),
  Check(108, 108),
  Pend(109, 109),
  RestartPend(110, 110),
  UpdatePend(111, 111),
  Bound(112, 112),
  Dispose(113, 113),
  Contact(114, 114),
  QuabeDex(115, 115),
  PreProcess(116, 116),
  Compress(117, 117),
  Save(118, 118),
  InsertNetworkTask(119, 119),
  FoundValidUPnPDevice(120, 120),
  ReencodingDataBlock(121, 121),
  HasNodesToUploadTo(122, 122),
  DataBlockAlreadyExists(123, 123),
  NoTempSpaceLeft(124, 124),
  Analytics(125, 125),
  HasPlentyDataBlocksAlready(126, 126),
  AlmostOutOfTempSpace(127, 127),
  HasAllReplicationBlocksInCache(128, 128),
  XZUtils(129, 129),
  Analysis(130, 130),
  ;

  public static final int NoLogSubType_VALUE = 0;
  public static final int FlatePresetDictionary_VALUE = 1;
  public static final int Inflate_VALUE = 2;
  public static final int LZW_VALUE = 3;
  public static final int Pdf_VALUE = 4;
  public static final int Shutdown_VALUE = 5;
  public static final int IdenticalFiles_VALUE = 6;
  public static final int FileVersion_VALUE = 7;
  public static final int Split_VALUE = 8;
  public static final int Close_VALUE = 9;
  public static final int Handler_VALUE = 10;
  public static final int Recover_VALUE = 11;
  public static final int Insert_VALUE = 12;
  public static final int Delete_VALUE = 13;
  public static final int Contract_VALUE = 14;
  public static final int Move_VALUE = 15;
  public static final int Parse_VALUE = 16;
  public static final int Exclude_VALUE = 17;
  public static final int Store_VALUE = 18;
  public static final int IDUser_VALUE = 19;
  public static final int IDNode_VALUE = 20;
  public static final int Invalid_VALUE = 21;
  public static final int Request_VALUE = 22;
  public static final int Authenticate_VALUE = 23;
  public static final int Map_VALUE = 24;
  public static final int Jingle_VALUE = 25;
  public static final int Process_VALUE = 26;
  public static final int Connect_VALUE = 27;
  public static final int Sleep_VALUE = 28;
  public static final int PseudoTCP_VALUE = 29;
  public static final int Agent_VALUE = 30;
  public static final int Pair_VALUE = 31;
  public static final int Thread_VALUE = 32;
  public static final int Callback_VALUE = 33;
  public static final int Init_VALUE = 34;
  public static final int Receive_VALUE = 35;
  public static final int Encode_VALUE = 36;
  public static final int ReEncode_VALUE = 37;
  public static final int Match_VALUE = 38;
  public static final int Remove_VALUE = 39;
  public static final int Open_VALUE = 40;
  public static final int RemoveReplicationBlock_VALUE = 41;
  public static final int RemoveReplicationBlockResponse_VALUE = 42;
  public static final int RestoreReplicationBlock_VALUE = 43;
  public static final int RestoreReplicationBlockResponse_VALUE = 44;
  public static final int Send_VALUE = 45;
  public static final int Task_VALUE = 46;
  public static final int Timeout_VALUE = 47;
  public static final int Upload_VALUE = 48;
  public static final int Restore_VALUE = 49;
  public static final int Download_VALUE = 50;
  public static final int Contribute_VALUE = 51;
  public static final int Seed_VALUE = 52;
  public static final int Ignore_VALUE = 53;
  public static final int Start_VALUE = 54;
  public static final int DataBlockProgress_VALUE = 55;
  public static final int RemoveNode_VALUE = 56;
  public static final int RemoveDatabase_VALUE = 57;
  public static final int RemoveReplicationBlocksDatabase_VALUE = 58;
  public static final int Info_VALUE = 59;
  public static final int LoadMode_VALUE = 60;
  public static final int Encrypt_VALUE = 61;
  public static final int Boundary_VALUE = 62;
  public static final int MinimumSize_VALUE = 63;
  public static final int SmallFile_VALUE = 64;
  public static final int Checksum_VALUE = 65;
  public static final int MaximumSize_VALUE = 66;
  public static final int EstimatedProgress_VALUE = 67;
  public static final int Write_VALUE = 68;
  public static final int Retry_VALUE = 69;
  public static final int Verify_VALUE = 70;
  public static final int Decrypt_VALUE = 71;
  public static final int Filter_VALUE = 72;
  public static final int DecodeReplicationBlock_VALUE = 73;
  public static final int DecodeNetwork_VALUE = 74;
  public static final int Null_VALUE = 75;
  public static final int NonExisting_VALUE = 76;
  public static final int Deprocess_VALUE = 77;
  public static final int Load_VALUE = 78;
  public static final int NegativeValue_VALUE = 79;
  public static final int CPUUsage_VALUE = 80;
  public static final int Memory_VALUE = 81;
  public static final int QueueSize_VALUE = 82;
  public static final int Restart_VALUE = 83;
  public static final int Hash_VALUE = 84;
  public static final int Update_VALUE = 85;
  public static final int Service_VALUE = 86;
  public static final int Invoke_VALUE = 87;
  public static final int Call_VALUE = 88;
  public static final int Skip_VALUE = 89;
  public static final int Decode_VALUE = 90;
  public static final int Copy_VALUE = 91;
  public static final int Select_VALUE = 92;
  public static final int Wait_VALUE = 93;
  public static final int Add_VALUE = 94;
  public static final int Refresh_VALUE = 95;
  public static final int Path_VALUE = 96;
  public static final int Property_VALUE = 97;
  public static final int Idle_VALUE = 98;
  public static final int Retrieve_VALUE = 99;
  public static final int Create_VALUE = 100;
  public static final int Validate_VALUE = 101;
  public static final int JNI_VALUE = 102;
  public static final int Terminate_VALUE = 103;
  public static final int Flush_VALUE = 104;
  public static final int Delay_VALUE = 105;
  public static final int Yield_VALUE = 106;
  public static final int Run_VALUE = 107;
  public static final int Check_VALUE = 108;
  public static final int Pend_VALUE = 109;
  public static final int RestartPend_VALUE = 110;
  public static final int UpdatePend_VALUE = 111;
  public static final int Bound_VALUE = 112;
  public static final int Dispose_VALUE = 113;
  public static final int Contact_VALUE = 114;
  public static final int QuabeDex_VALUE = 115;
  public static final int PreProcess_VALUE = 116;
  public static final int Compress_VALUE = 117;
  public static final int Save_VALUE = 118;
  public static final int InsertNetworkTask_VALUE = 119;
  public static final int FoundValidUPnPDevice_VALUE = 120;
  public static final int ReencodingDataBlock_VALUE = 121;
  public static final int HasNodesToUploadTo_VALUE = 122;
  public static final int DataBlockAlreadyExists_VALUE = 123;
  public static final int NoTempSpaceLeft_VALUE = 124;
  public static final int Analytics_VALUE = 125;
  public static final int HasPlentyDataBlocksAlready_VALUE = 126;
  public static final int AlmostOutOfTempSpace_VALUE = 127;
  public static final int HasAllReplicationBlocksInCache_VALUE = 128;
  public static final int XZUtils_VALUE = 129;
  public static final int Analysis_VALUE = 130;


  public final int getNumber() { return value; }

  public static CommonProtos$LogSubType valueOf(int value) {
    switch (value) {
      case 0: return NoLogSubType;
      case 1: return FlatePresetDictionary;
      case 2: return Inflate;
      case 3: return LZW;
      case 4: return Pdf;
      case 5: return Shutdown;
      case 6: return IdenticalFiles;
      case 7: return FileVersion;
      case 8: return Split;
      case 9: return Close;
      case 10: return Handler;
      case 11: return Recover;
      case 12: return Insert;
      case 13: return Delete;
      case 14: return Contract;
      case 15: return Move;
      case 16: return Parse;
      case 17: return Exclude;
      case 18: return Store;
      case 19: return IDUser;
      case 20: return IDNode;
      case 21: return Invalid;
      case 22: return Request;
      case 23: return Authenticate;
      case 24: return Map;
      case 25: return Jingle;
      case 26: return Process;
      case 27: return Connect;
      case 28: return Sleep;
      case 29: return PseudoTCP;
      case 30: return Agent;
      case 31: return Pair;
      case 32: return Thread;
      case 33: return Callback;
      case 34: return Init;
      case 35: return Receive;
      case 36: return Encode;
      case 37: return ReEncode;
      case 38: return Match;
      case 39: return Remove;
      case 40: return Open;
      case 41: return RemoveReplicationBlock;
      case 42: return RemoveReplicationBlockResponse;
      case 43: return RestoreReplicationBlock;
      case 44: return RestoreReplicationBlockResponse;
      case 45: return Send;
      case 46: return Task;
      case 47: return Timeout;
      case 48: return Upload;
      case 49: return Restore;
      case 50: return Download;
      case 51: return Contribute;
      case 52: return Seed;
      case 53: return Ignore;
      case 54: return Start;
      case 55: return DataBlockProgress;
      case 56: return RemoveNode;
      case 57: return RemoveDatabase;
      case 58: return RemoveReplicationBlocksDatabase;
      case 59: return Info;
      case 60: return LoadMode;
      case 61: return Encrypt;
      case 62: return Boundary;
      case 63: return MinimumSize;
      case 64: return SmallFile;
      case 65: return Checksum;
      case 66: return MaximumSize;
      case 67: return EstimatedProgress;
      case 68: return Write;
      case 69: return Retry;
      case 70: return Verify;
      case 71: return Decrypt;
      case 72: return Filter;
      case 73: return DecodeReplicationBlock;
      case 74: return DecodeNetwork;
      case 75: return Null;
      case 76: return NonExisting;
      case 77: return Deprocess;
      case 78: return Load;
      case 79: return NegativeValue;
      case 80: return CPUUsage;
      case 81: return Memory;
      case 82: return QueueSize;
      case 83: return Restart;
      case 84: return Hash;
      case 85: return Update;
      case 86: return Service;
      case 87: return Invoke;
      case 88: return Call;
      case 89: return Skip;
      case 90: return Decode;
      case 91: return Copy;
      case 92: return Select;
      case 93: return Wait;
      case 94: return Add;
      case 95: return Refresh;
      case 96: return Path;
      case 97: return Property;
      case 98: return Idle;
      case 99: return Retrieve;
      case 100: return Create;
      case 101: return Validate;
      case 102: return JNI;
      case 103: return Terminate;
      case 104: return Flush;
      case 105: return Delay;
      case 106: return Yield;
      case 107: return Run;
      case 108: return Check;
      case 109: return Pend;
      case 110: return RestartPend;
      case 111: return UpdatePend;
      case 112: return Bound;
      case 113: return Dispose;
      case 114: return Contact;
      case 115: return QuabeDex;
      case 116: return PreProcess;
      case 117: return Compress;
      case 118: return Save;
      case 119: return InsertNetworkTask;
      case 120: return FoundValidUPnPDevice;
      case 121: return ReencodingDataBlock;
      case 122: return HasNodesToUploadTo;
      case 123: return DataBlockAlreadyExists;
      case 124: return NoTempSpaceLeft;
      case 125: return Analytics;
      case 126: return HasPlentyDataBlocksAlready;
      case 127: return AlmostOutOfTempSpace;
      case 128: return HasAllReplicationBlocksInCache;
      case 129: return XZUtils;
      case 130: return Analysis;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommonProtos$LogSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CommonProtos$LogSubType>
      internalValueMap =
        new LogSubTypeMap();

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
    return CommonProtos.getDescriptor().getEnumTypes().get(4);
  }

  private static final CommonProtos$LogSubType[] VALUES = values();

  public static CommonProtos$LogSubType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CommonProtos$LogSubType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
