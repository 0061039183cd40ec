package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ClientAPIProtos {
  private ClientAPIProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_AddBackupPathRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_AddBackupPathRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_AddBackupPathResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_AddBackupPathResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BackupFinishedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BackupFinishedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BackupPathAddedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BackupPathAddedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BackupStatusEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BackupStatusEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BlockedUrlProperties_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BlockedUrlProperties_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BlockedUrlProperty_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BlockedUrlProperty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ConnectionError_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ConnectionError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_DownSamplingStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_DownSamplingStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedContent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedContent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedContentRecentlyBackedUp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedContentRecentlyBackedUp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedContentRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedContentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedContentResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedContentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedContentThisDay_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedContentThisDay_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedContentUrl_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedContentUrl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedContentUrls_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedContentUrls_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FilePathInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FilePathInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FilePathInfoList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FilePathInfoList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FilePathsResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FilePathsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FileToDownload_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FileToDownload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_Help_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_Help_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_HelpList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_HelpList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_HelpState_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_HelpState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_NodeFilePath_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_NodeFilePath_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_NodeUrl_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_NodeUrl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ProgressStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ProgressStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_QuotaStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_QuotaStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_QuotaUpdateEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_QuotaUpdateEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_Resolution_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_Resolution_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RestoreRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RestoreRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RestoreWindowEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RestoreWindowEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ShutdownEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ShutdownEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_TopSecretRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_TopSecretRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_TopSecretResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_TopSecretResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UninstallInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UninstallInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UploadedFileRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UploadedFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UploadedFileResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UploadedFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserLoadMode_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserLoadMode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserNodesFilter_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserNodesFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ZeroKnowledgeState_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ZeroKnowledgeState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\025ClientAPIProtos.proto\022\024com.lanvavo.pro" +
      "tocol\032\022CommonProtos.proto\"\247\001\n\024AddBackupP" +
      "athRequest\0228\n\020backup_file_path\030\001 \001(\0132\036.c" +
      "om.lanvavo.protocol.FilePath\022\022\n\nis_watch" +
      "ed\030\002 \001(\010\022A\n\031backup_file_path_override\030\003 " +
      "\001(\0132\036.com.lanvavo.protocol.FilePath\"/\n\025A" +
      "ddBackupPathResponse\022\026\n\016path_was_added\030\001" +
      " \001(\010\"\234\001\n\035AddTopSecretBackupPathRequest\0228" +
      "\n\020backup_file_path\030\001 \001(\0132\036.com.lanvavo.p" +
      "rotocol.FilePath\022A\n\031backup_file_path_ove" +
      "rride\030\002 \001(\0132\036.com.lanvavo.protocol.FileP" +
      "ath\"]\n\023BackupFinishedEvent\022\020\n\010is_first\030\001" +
      " \001(\010\022\032\n\022has_uploaded_files\030\002 \001(\010\022\030\n\020next" +
      "_backup_time\030\003 \001(\003\"I\n\024BackupPathAddedEve" +
      "nt\0221\n\tfile_path\030\001 \001(\0132\036.com.lanvavo.prot" +
      "ocol.FilePath\"X\n\032BackupProgressChangedEv" +
      "ent\022:\n\022updated_file_paths\030\001 \003(\0132\036.com.la" +
      "nvavo.protocol.FilePath\"\245\001\n\021BackupStatus" +
      "Event\0224\n\006status\030\001 \001(\0162$.com.lanvavo.prot" +
      "ocol.SoftwareStatus\022@\n\021connection_errors" +
      "\030\002 \003(\0132%.com.lanvavo.protocol.Connection" +
      "Error\022\030\n\020next_backup_time\030\003 \001(\003\"z\n\032Bigge" +
      "stUploadedFileRequest\022-\n\007node_id\030\001 \001(\0132\034" +
      ".com.lanvavo.protocol.NodeID\022\024\n\014ranking_" +
      "size\030\002 \001(\003\022\027\n\017deleted_locally\030\003 \001(\010\"Z\n\033B" +
      "iggestUploadedFileResponse\022;\n\017node_file_" +
      "paths\030\001 \003(\0132\".com.lanvavo.protocol.NodeF" +
      "ilePath\"^\n\024BlockedUrlProperties\022F\n\024block" +
      "ed_url_property\030\001 \003(\0132(.com.lanvavo.prot" +
      "ocol.BlockedUrlProperty\"\260\001\n\022BlockedUrlPr" +
      "operty\022=\n\005level\030\001 \001(\0162..com.lanvavo.prot" +
      "ocol.BlockedUrlProperty.Level\022\017\n\007blocked" +
      "\030\002 \001(\010\"3\n\005Level\022\n\n\006Normal\020\000\022\010\n\004Fast\020\001\022\n\n" +
      "\006Strict\020\002\022\010\n\004User\020\003\"\025\n\006Result\022\013\n\007Unknown" +
      "\020\000\"\357\001\n\027CategoryRecoveryRequest\022?\n\021backup" +
      "_categories\030\001 \003(\0162$.com.lanvavo.protocol" +
      ".BackupCategory\0224\n\016owning_node_id\030\002 \001(\0132" +
      "\034.com.lanvavo.protocol.NodeID\022$\n\034include" +
      "_files_in_recycle_bin\030\003 \001(\010\0227\n\017custom_ro" +
      "ot_dir\030\004 \001(\0132\036.com.lanvavo.protocol.File" +
      "Path\"\035\n\033CloseExternalResourcesEvent\"g\n\017C" +
      "onnectionError\022=\n\nerror_type\030\001 \001(\0162).com" +
      ".lanvavo.protocol.ConnectionErrorType\022\025\n" +
      "\rerror_message\030\002 \001(\t\"e\n\032CreateSendFilesL" +
      "inkRequest\022\021\n\tupload_id\030\001 \001(\t\0224\n\006config\030" +
      "\002 \001(\0132$.com.lanvavo.protocol.SentFileCon" +
      "fig\"a\n\022DownSamplingStatus\0226\n\005state\030\001 \001(\016" +
      "2\'.com.lanvavo.protocol.DownSamplingStat" +
      "e\022\023\n\013space_saved\030\002 \001(\003\"\267\001\n\030DuplicateFile" +
      "PathRequest\0225\n\rold_file_path\030\001 \001(\0132\036.com" +
      ".lanvavo.protocol.FilePath\0225\n\rnew_file_p" +
      "ath\030\002 \001(\0132\036.com.lanvavo.protocol.FilePat" +
      "h\022-\n\007node_id\030\003 \001(\0132\034.com.lanvavo.protoco" +
      "l.NodeID\"o\n\031DuplicateFilePathResponse\022\033\n" +
      "\023file_was_duplicated\030\001 \001(\010\0225\n\rnew_file_p" +
      "ath\030\002 \001(\0132\036.com.lanvavo.protocol.FilePat" +
      "h\"\240\001\n\013FeedContent\0223\n\004type\030\001 \001(\0162%.com.la" +
      "nvavo.protocol.FeedContentType\022\023\n\013instan" +
      "ce_id\030\002 \001(\005\022\017\n\007quality\030\003 \001(\001\022\021\n\ttimestam" +
      "p\030\004 \001(\003\022\017\n\007content\030\005 \001(\014\022\022\n\nextra_info\030\006" +
      " \001(\014\"]\n\033FeedContentRecentlyBackedUp\022>\n\020f" +
      "eed_content_url\030\001 \003(\0132$.com.lanvavo.prot" +
      "ocol.FeedContentUrl\"\024\n\022FeedContentReques" +
      "t\"\025\n\023FeedContentResponse\"T\n\022FeedContentT" +
      "hisDay\022>\n\020feed_content_url\030\001 \003(\0132$.com.l" +
      "anvavo.protocol.FeedContentUrl\"v\n\016FeedCo" +
      "ntentUrl\0221\n\tfile_path\030\001 \001(\0132\036.com.lanvav" +
      "o.protocol.FilePath\022\013\n\003url\030\002 \001(\t\022\021\n\tmime" +
      "_type\030\003 \001(\t\022\021\n\tfile_name\030\004 \001(\t\"Q\n\017FeedCo" +
      "ntentUrls\022>\n\020feed_content_url\030\001 \003(\0132$.co" +
      "m.lanvavo.protocol.FeedContentUrl\"C\n\022Fee" +
      "dExtraInfoMedia\022-\n\007node_id\030\001 \001(\0132\034.com.l" +
      "anvavo.protocol.NodeID\"\303\001\n\014FilePathInfo\022" +
      "1\n\tfile_path\030\001 \001(\0132\036.com.lanvavo.protoco" +
      "l.FilePath\022\024\n\014is_directory\030\002 \001(\010\022\036\n\026file" +
      "_modification_time\030\003 \001(\003\022\021\n\tfile_size\030\004 " +
      "\001(\003\0227\n\017local_file_path\030\005 \001(\0132\036.com.lanva" +
      "vo.protocol.FilePath\"E\n\020FilePathInfoList" +
      "\0221\n\005paths\030\001 \003(\0132\".com.lanvavo.protocol.F" +
      "ilePathInfo\"\305\001\n\033FilePathIsInCategoryRequ" +
      "est\0228\n\020file_path_prefix\030\001 \001(\0132\036.com.lanv" +
      "avo.protocol.FilePath\022=\n\017backup_category" +
      "\030\002 \001(\0162$.com.lanvavo.protocol.BackupCate" +
      "gory\022-\n\007node_id\030\003 \001(\0132\034.com.lanvavo.prot" +
      "ocol.NodeID\"D\n\021FilePathsResponse\022\026\n\016uplo" +
      "aded_files\030\001 \003(\t\022\027\n\017uploading_files\030\002 \003(" +
      "\t\"\264\002\n\016FileToDownload\0221\n\tfile_path\030\001 \001(\0132" +
      "\036.com.lanvavo.protocol.FilePath\0224\n\016ownin" +
      "g_node_id\030\002 \001(\0132\034.com.lanvavo.protocol.N" +
      "odeID\022\031\n\021is_in_recycle_bin\030\003 \001(\010\022\022\n\nis_p" +
      "review\030\004 \001(\010\022\037\n\027is_thumbnail_extraction\030" +
      "\005 \001(\010\022\035\n\025skip_local_file_check\030\006 \001(\010\022\021\n\t" +
      "file_size\030\007 \001(\003\0227\n\017local_file_path\030\010 \001(\013" +
      "2\036.com.lanvavo.protocol.FilePath\"\311\002\n\004Hel" +
      "p\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\023\n\013act" +
      "ion_name\030\003 \001(\t\0221\n\006action\030\004 \001(\0162!.com.lan" +
      "vavo.protocol.Help.Action\022\022\n\nlikelihood\030" +
      "\005 \001(\001\"\304\001\n\006Action\022\014\n\010NoAction\020\000\022\013\n\007SpeedU" +
      "p\020\001\022\014\n\010SlowDown\020\002\022\016\n\nResetSpeed\020\003\022\020\n\014Cle" +
      "arTempDir\020\004\022\014\n\010LowQuota\020\005\022\025\n\021OpenBackupA" +
      "rticle\020\006\022\026\n\022OpenRestoreArticle\020\007\022\025\n\021Open" +
      "ArticlePaused\020\010\022\033\n\027OpenGetMoreSpaceArtic" +
      "le\020\t\"4\n\010HelpList\022(\n\004help\030\001 \003(\0132\032.com.lan" +
      "vavo.protocol.Help\"{\n\tHelpState\0224\n\005state" +
      "\030\001 \001(\0162%.com.lanvavo.protocol.HelpState." +
      "State\"8\n\005State\022\r\n\tBackupTab\020\000\022\016\n\nRestore" +
      "Tab\020\001\022\020\n\014Uninstalling\020\002\"8\n\032ManuallyPause" +
      "dChangedEvent\022\032\n\022is_manually_paused\030\001 \001(" +
      "\010\"\234\002\n\014NodeFilePath\0224\n\016owning_node_id\030\001 \001" +
      "(\0132\034.com.lanvavo.protocol.NodeID\0221\n\tfile" +
      "_path\030\002 \001(\0132\036.com.lanvavo.protocol.FileP" +
      "ath\022\031\n\021is_in_recycle_bin\030\003 \001(\010\022\026\n\016exists" +
      "_locally\030\004 \001(\010\022\036\n\026file_modification_time" +
      "\030\005 \001(\003\022\027\n\017file_total_size\030\006 \001(\003\0227\n\017local" +
      "_file_path\030\007 \001(\0132\036.com.lanvavo.protocol." +
      "FilePath\"\261\001\n\007NodeUrl\022-\n\007node_id\030\001 \001(\0132\034." +
      "com.lanvavo.protocol.NodeID\0221\n\tfile_path" +
      "\030\002 \001(\0132\036.com.lanvavo.protocol.FilePath\022\013" +
      "\n\003url\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\003\022\021\n\tmime_t" +
      "ype\030\005 \001(\t\022\021\n\tfile_name\030\006 \001(\t\"q\n\016Progress" +
      "Status\022\030\n\020percent_finished\030\001 \001(\001\022\023\n\013tota" +
      "l_bytes\030\002 \001(\003\0220\n\006status\030\003 \001(\0162 .com.lanv" +
      "avo.protocol.FileStatus\"l\n\013QuotaStatus\022." +
      "\n\005quota\030\001 \001(\0132\037.com.lanvavo.protocol.Use" +
      "rQuota\022\031\n\021is_backup_allowed\030\002 \001(\010\022\022\n\nuse" +
      "d_quota\030\003 \001(\003\"D\n\020QuotaUpdateEvent\0220\n\005quo" +
      "ta\030\001 \001(\0132!.com.lanvavo.protocol.QuotaSta" +
      "tus\"U\n\031RandomUploadedFileRequest\0228\n\ncate" +
      "gories\030\001 \003(\0162$.com.lanvavo.protocol.Back" +
      "upCategory\"\205\001\n\032RandomUploadedFileRespons" +
      "e\022/\n\010node_url\030\001 \001(\0132\035.com.lanvavo.protoc" +
      "ol.NodeUrl\0226\n\010category\030\002 \001(\0162$.com.lanva" +
      "vo.protocol.BackupCategory\"Z\n\034RecoveryPr" +
      "ogressChangedEvent\022:\n\022updated_file_paths" +
      "\030\001 \003(\0132\036.com.lanvavo.protocol.FilePath\"\034" +
      "\n\032ResetProgressAveragesEvent\"+\n\nResoluti" +
      "on\022\r\n\005width\030\001 \001(\003\022\016\n\006height\030\002 \001(\003\"\226\001\n\034Re" +
      "storeConnectionStatusEvent\0224\n\006status\030\001 \001" +
      "(\0162$.com.lanvavo.protocol.SoftwareStatus" +
      "\022@\n\021connection_errors\030\002 \003(\0132%.com.lanvav" +
      "o.protocol.ConnectionError\"\245\001\n!RestoreDa" +
      "taBlockTaskFinishedEvent\0221\n\tfile_path\030\001 " +
      "\001(\0132\036.com.lanvavo.protocol.FilePath\0223\n\013t" +
      "arget_path\030\002 \001(\0132\036.com.lanvavo.protocol." +
      "FilePath\022\030\n\020is_down_sampling\030\003 \001(\010\"\214\003\n\016R" +
      "estoreRequest\022:\n\016file_path_info\030\001 \001(\0132\"." +
      "com.lanvavo.protocol.FilePathInfo\0224\n\016own" +
      "ing_node_id\030\002 \001(\0132\034.com.lanvavo.protocol" +
      ".NodeID\022\031\n\021is_in_recycle_bin\030\003 \001(\010\0229\n\021re" +
      "store_root_path\030\004 \001(\0132\036.com.lanvavo.prot" +
      "ocol.FilePath\022\022\n\nshow_in_ui\030\005 \001(\010\022\027\n\017all" +
      "ow_optimized\030\006 \001(\010\022\032\n\022is_preview_restore" +
      "\030\007 \001(\010\022\035\n\025allow_as_down_sampled\030\010 \001(\010\022\021\n" +
      "\tfile_size\030\t \001(\003\0227\n\017local_file_path\030\n \001(" +
      "\0132\036.com.lanvavo.protocol.FilePath\"\024\n\022Res" +
      "toreWindowEvent\"#\n\rShutdownEvent\022\022\n\nis_r" +
      "estart\030\001 \001(\010\"r\n\031ShutdownReadyChangedEven" +
      "t\022\031\n\021is_shutdown_ready\030\001 \001(\010\022:\n\014pause_st" +
      "atus\030\002 \001(\0162$.com.lanvavo.protocol.Softwa" +
      "reStatus\"p\n\034StorageAllocationUpdateEvent" +
      "\022P\n\031storage_allocation_status\030\001 \001(\0132-.co" +
      "m.lanvavo.protocol.StorageAllocationStat" +
      "us\"!\n\037StoredSentFilesPageDatasRequest\"i\n" +
      " StoredSentFilesPageDatasResponse\022E\n\024sen" +
      "t_files_page_data\030\001 \003(\0132\'.com.lanvavo.pr" +
      "otocol.SentFilesPageData\"U\n\020TopSecretReq" +
      "uest\022-\n\007node_id\030\001 \001(\0132\034.com.lanvavo.prot" +
      "ocol.NodeID\022\022\n\npassphrase\030\002 \001(\t\"O\n\021TopSe" +
      "cretResponse\022:\n\016node_file_path\030\001 \003(\0132\".c" +
      "om.lanvavo.protocol.NodeFilePath\"K\n\rUnin" +
      "stallInfo\022\036\n\026should_delete_settings\030\001 \001(" +
      "\010\022\032\n\022should_delete_node\030\002 \001(\010\"\265\001\n\034Update" +
      "ChangedFilePathRequest\022:\n\022original_file_" +
      "path\030\001 \001(\0132\036.com.lanvavo.protocol.FilePa" +
      "th\0229\n\021updated_file_path\030\002 \001(\0132\036.com.lanv" +
      "avo.protocol.FilePath\022\036\n\026update_watched_" +
      "folders\030\003 \001(\010\"\037\n\035UpdateChangedFilePathRe" +
      "sponse\"p\n\037UploadFileToSentFileLinkReques" +
      "t\022\021\n\tupload_id\030\001 \001(\t\022:\n\016node_file_path\030\002" +
      " \001(\0132\".com.lanvavo.protocol.NodeFilePath" +
      "\"\210\001\n UploadFileToSentFileLinkResponse\022M\n" +
      "\006status\030\001 \001(\0162=.com.lanvavo.protocol.Upl" +
      "oadFileToSentFileLinkResponse.Status\"\025\n\006" +
      "Status\022\013\n\007Unknown\020\000\"\223\001\n\023UploadedFileRequ" +
      "est\022-\n\007node_id\030\001 \001(\0132\034.com.lanvavo.proto" +
      "col.NodeID\022=\n\017backup_category\030\002 \001(\0162$.co" +
      "m.lanvavo.protocol.BackupCategory\022\016\n\006mar" +
      "ker\030\003 \001(\003\"c\n\024UploadedFileResponse\022;\n\017nod" +
      "e_file_paths\030\001 \003(\0132\".com.lanvavo.protoco" +
      "l.NodeFilePath\022\016\n\006marker\030\002 \001(\003\"\210\001\n\032Uploa" +
      "dedFilesByDateRequest\022\021\n\tyears_ago\030\001 \001(\005" +
      "\022\020\n\010days_ago\030\002 \001(\005\0226\n\010category\030\003 \001(\0162$.c" +
      "om.lanvavo.protocol.BackupCategory\022\r\n\005li" +
      "mit\030\004 \001(\005\"O\n\033UploadedFilesByDateResponse" +
      "\0220\n\tnode_urls\030\001 \003(\0132\035.com.lanvavo.protoc" +
      "ol.NodeUrl\"\201\001\n\014UserLoadMode\022>\n\tload_mode" +
      "\030\001 \001(\0162+.com.lanvavo.protocol.UserLoadMo" +
      "de.LoadMode\"1\n\010LoadMode\022\013\n\007Default\020\000\022\r\n\t" +
      "PowerSave\020\001\022\t\n\005Turbo\020\002\"\206\001\n\017UserNodesFilt" +
      "er\022\031\n\021only_backup_nodes\030\001 \001(\010\022\035\n\025only_ol" +
      "der_than_local\030\002 \001(\010\022\034\n\024always_include_l" +
      "ocal\030\003 \001(\010\022\033\n\023refresh_from_server\030\004 \001(\010\"" +
      "N\n\024UserNodesUpdateEvent\0226\n\016all_user_node" +
      "s\030\001 \001(\0132\036.com.lanvavo.protocol.NodeList\"" +
      "-\n\027VerifyPassphraseRequest\022\022\n\npassphrase" +
      "\030\001 \001(\t\".\n\030VerifyPassphraseResponse\022\022\n\nis" +
      "_correct\030\001 \001(\010\"\026\n\024ZeroKnowledgeRequest\"Q" +
      "\n\022ZeroKnowledgeState\022\025\n\rneeds_upgrade\030\001 " +
      "\001(\010\022\020\n\010has_keys\030\002 \001(\010\022\022\n\nhas_secret\030\003 \001(" +
      "\010*]\n\016BackupCategory\022\016\n\nNoCategory\020\000\022\n\n\006P" +
      "hotos\020\001\022\n\n\006Videos\020\002\022\t\n\005Music\020\003\022\r\n\tDocume" +
      "nts\020\004\022\t\n\005Other\020\005*\312\001\n\nFileStatus\022\r\n\tUploa" +
      "ding\020\000\022\014\n\010Uploaded\020\001\022\r\n\tRestoring\020\002\022\014\n\010R" +
      "estored\020\003\022\023\n\017StartingRestore\020\004\022\032\n\026Calcul" +
      "ationNotFinished\020\005\022\014\n\010Excluded\020\006\022\027\n\023Excl" +
      "udedOverridable\020\007\022\017\n\013NotReadable\020\010\022\013\n\007Re" +
      "moved\020\t\022\014\n\010Deleting\020\n*3\n\023ConnectionError" +
      "Type\022\r\n\tPingError\020\000\022\r\n\tHttpError\020\001*p\n\021Do" +
      "wnSamplingState\022\014\n\010Disabled\020\000\022\025\n\021NoBacku" +
      "pPathAdded\020\001\022\016\n\nProcessing\020\002\022\034\n\030WaitingF" +
      "orBackupToFinish\020\003\022\010\n\004Done\020\004*\335\002\n\017FeedCon" +
      "tentType\022\016\n\nSEND_FILES\020\000\022\016\n\nSENT_FILES\020\001" +
      "\022\017\n\013LOCAL_IMAGE\020\002\022\017\n\013LOCAL_VIDEO\020\003\022\022\n\016UP" +
      "LOADED_IMAGE\020\004\022\022\n\016UPLOADED_VIDEO\020\005\022\014\n\010TH" +
      "IS_DAY\020\006\022\026\n\022RECENTLY_BACKED_UP\020\007\022\026\n\022RECE" +
      "NTLY_RECOVERED\020\010\022\r\n\tTAG_ALBUM\020\t\022\032\n\026EXTER" +
      "NAL_CLOUD_CONTENT\020\n\022\027\n\023STORAGE_PERMISSIO" +
      "NS\020\013\022\023\n\017BACKUP_PROGRESS\020\014\022\r\n\tFEED_HELP\020\r" +
      "\022\022\n\016REWARDED_VIDEO\020\016\022\023\n\017GOOGLE_PLUS_ONE\020" +
      "\017\022\021\n\rADVERTISEMENT\020\020*\272\003\n\016SoftwareStatus\022" +
      "\006\n\002OK\020\000\022\027\n\023CheckingFileChanges\020\001\022\017\n\013IsRe" +
      "storing\020\002\022\016\n\nConnecting\020\003\022\025\n\021ConnectionW" +
      "arning\020\004\022\021\n\rInternetError\020\005\022\014\n\010Resuming\020" +
      "\006\022\013\n\007Pausing\020\007\022\n\n\006Paused\020\010\022\035\n\031PausedForB" +
      "ackupIsFinished\020\t\022\036\n\032PausedForNoBackupPa" +
      "thAdded\020\n\022\035\n\031PausedForBackupNotAllowed\020\013" +
      "\022\030\n\024PausedForNoQuotaLeft\020\014\022\036\n\032PausedForR" +
      "estoreInProgress\020\r\022\034\n\030PausedForNoDiskSpa" +
      "ceLeft\020\016\022!\n\035PausedForBatteryLevelCritica" +
      "l\020\017\022\037\n\033PausedForBatteryNotCharging\020\020\022\033\n\027" +
      "PausedForWifiNotEnabled\020\0212\224F\n\024ClientBack" +
      "endService\022X\n\017GetAllUserNodes\022%.com.lanv" +
      "avo.protocol.UserNodesFilter\032\036.com.lanva" +
      "vo.protocol.NodeList\022M\n\014GetLocalNode\022!.c" +
      "om.lanvavo.protocol.VoidWrapper\032\032.com.la" +
      "nvavo.protocol.Node\022M\n\nDeleteNode\022\034.com." +
      "lanvavo.protocol.NodeID\032!.com.lanvavo.pr" +
      "otocol.BoolWrapper\022^\n\021GetAllBackupPaths\022" +
      "!.com.lanvavo.protocol.VoidWrapper\032&.com" +
      ".lanvavo.protocol.FilePathInfoList\022a\n\024Ge" +
      "tAllUploadingPaths\022!.com.lanvavo.protoco" +
      "l.VoidWrapper\032&.com.lanvavo.protocol.Fil" +
      "ePathInfoList\022]\n\025HasWatchedBackupPaths\022!" +
      ".com.lanvavo.protocol.VoidWrapper\032!.com." +
      "lanvavo.protocol.BoolWrapper\022h\n\rAddBacku" +
      "pPath\022*.com.lanvavo.protocol.AddBackupPa" +
      "thRequest\032+.com.lanvavo.protocol.AddBack" +
      "upPathResponse\022z\n\026AddTopSecretBackupPath" +
      "\0223.com.lanvavo.protocol.AddTopSecretBack" +
      "upPathRequest\032+.com.lanvavo.protocol.Add" +
      "BackupPathResponse\022\\\n\027RemoveWatchedBacku" +
      "pPath\022\036.com.lanvavo.protocol.FilePath\032!." +
      "com.lanvavo.protocol.VoidWrapper\022Y\n\024IsRi" +
      "skOfFileDeletion\022\036.com.lanvavo.protocol." +
      "FilePath\032!.com.lanvavo.protocol.BoolWrap" +
      "per\022j\n\023CreateSendFilesLink\0220.com.lanvavo" +
      ".protocol.CreateSendFilesLinkRequest\032!.c" +
      "om.lanvavo.protocol.VoidWrapper\022\211\001\n\030Uplo" +
      "adFileToSentFileLink\0225.com.lanvavo.proto" +
      "col.UploadFileToSentFileLinkRequest\0326.co" +
      "m.lanvavo.protocol.UploadFileToSentFileL" +
      "inkResponse\022\216\001\n\035UploadThumbnailToSentFil" +
      "eLink\0225.com.lanvavo.protocol.UploadFileT" +
      "oSentFileLinkRequest\0326.com.lanvavo.proto" +
      "col.UploadFileToSentFileLinkResponse\022_\n\017" +
      "ImportSentFiles\022,.com.lanvavo.protocol.S" +
      "entFilesImportRequest\032\036.com.lanvavo.prot" +
      "ocol.FilePath\022k\n\016SendFilesEmail\022+.com.la" +
      "nvavo.protocol.SentFilesEmailRequest\032,.c" +
      "om.lanvavo.protocol.SentFilesEmailRespon" +
      "se\022d\n\037DeleteFilePathFromRemoteStorage\022\036." +
      "com.lanvavo.protocol.FilePath\032!.com.lanv" +
      "avo.protocol.VoidWrapper\022\200\001\n\025UpdateChang" +
      "edFilePath\0222.com.lanvavo.protocol.Update" +
      "ChangedFilePathRequest\0323.com.lanvavo.pro" +
      "tocol.UpdateChangedFilePathResponse\022M\n\005P" +
      "ause\022!.com.lanvavo.protocol.VoidWrapper\032" +
      "!.com.lanvavo.protocol.VoidWrapper\022K\n\003Ru" +
      "n\022!.com.lanvavo.protocol.VoidWrapper\032!.c" +
      "om.lanvavo.protocol.VoidWrapper\022W\n\017Reque" +
      "stUIStatus\022!.com.lanvavo.protocol.VoidWr" +
      "apper\032!.com.lanvavo.protocol.VoidWrapper" +
      "\022V\n\016GetQuotaStatus\022!.com.lanvavo.protoco" +
      "l.VoidWrapper\032!.com.lanvavo.protocol.Quo" +
      "taStatus\022n\n\032GetStorageAllocationStatus\022!" +
      ".com.lanvavo.protocol.VoidWrapper\032-.com." +
      "lanvavo.protocol.StorageAllocationStatus" +
      "\022e\n\035UpdateStorageAllocationStatus\022!.com." +
      "lanvavo.protocol.VoidWrapper\032!.com.lanva" +
      "vo.protocol.VoidWrapper\022a\n\025UpdateSharedR" +
      "esources\022%.com.lanvavo.protocol.SharedRe" +
      "sources\032!.com.lanvavo.protocol.VoidWrapp" +
      "er\022V\n\016GetMaxFileSize\022!.com.lanvavo.proto" +
      "col.VoidWrapper\032!.com.lanvavo.protocol.L" +
      "ongWrapper\022V\n\016SetMaxFileSize\022!.com.lanva" +
      "vo.protocol.LongWrapper\032!.com.lanvavo.pr" +
      "otocol.VoidWrapper\022R\n\rWhiteListPath\022\036.co" +
      "m.lanvavo.protocol.FilePath\032!.com.lanvav" +
      "o.protocol.VoidWrapper\022b\n\032EmptyRecycleBi" +
      "nOfLocalNode\022!.com.lanvavo.protocol.Void" +
      "Wrapper\032!.com.lanvavo.protocol.VoidWrapp" +
      "er\022Z\n\025RemoveRootRestorePath\022\036.com.lanvav" +
      "o.protocol.FilePath\032!.com.lanvavo.protoc" +
      "ol.VoidWrapper\022`\n\023GetRootRestorePaths\022!." +
      "com.lanvavo.protocol.VoidWrapper\032&.com.l" +
      "anvavo.protocol.FilePathInfoList\022b\n\024GetR" +
      "estoreChildPaths\022\".com.lanvavo.protocol." +
      "NodeFilePath\032&.com.lanvavo.protocol.File" +
      "PathInfoList\022X\n\rCreateRestore\022$.com.lanv" +
      "avo.protocol.RestoreRequest\032!.com.lanvav" +
      "o.protocol.VoidWrapper\022_\n\027CreateSingleFi" +
      "leRestore\022$.com.lanvavo.protocol.Restore" +
      "Request\032\036.com.lanvavo.protocol.FilePath\022" +
      "\\\n\027CancelAllRestoresOfFile\022\036.com.lanvavo" +
      ".protocol.FilePath\032!.com.lanvavo.protoco" +
      "l.VoidWrapper\022a\n\026GetTotalBackupProgress\022" +
      "!.com.lanvavo.protocol.VoidWrapper\032$.com" +
      ".lanvavo.protocol.ProgressStatus\022R\n\rGetI" +
      "sExcluded\022\036.com.lanvavo.protocol.FilePat" +
      "h\032!.com.lanvavo.protocol.BoolWrapper\022Y\n\021" +
      "GetBackupProgress\022\036.com.lanvavo.protocol" +
      ".FilePath\032$.com.lanvavo.protocol.Progres" +
      "sStatus\022^\n\026GetFileRestoreProgress\022\036.com." +
      "lanvavo.protocol.FilePath\032$.com.lanvavo." +
      "protocol.ProgressStatus\022`\n\023LoginOrRegist" +
      "erUser\022$.com.lanvavo.protocol.NewUserReq" +
      "uest\032#.com.lanvavo.protocol.NewUserResul" +
      "t\022N\n\003Log\022$.com.lanvavo.protocol.LogMessa" +
      "geList\032!.com.lanvavo.protocol.VoidWrappe" +
      "r\022Y\n\017ReportUninstall\022#.com.lanvavo.proto" +
      "col.UninstallInfo\032!.com.lanvavo.protocol" +
      ".VoidWrapper\022\\\n\024IsOnlyInstanceAtHost\022!.c" +
      "om.lanvavo.protocol.BoolWrapper\032!.com.la" +
      "nvavo.protocol.BoolWrapper\022d\n\032GetUserAut" +
      "henticationToken\022!.com.lanvavo.protocol." +
      "VoidWrapper\032#.com.lanvavo.protocol.Strin" +
      "gWrapper\022T\n\014IsBackupNode\022!.com.lanvavo.p" +
      "rotocol.VoidWrapper\032!.com.lanvavo.protoc" +
      "ol.BoolWrapper\022W\n\017IsBackupAllowed\022!.com." +
      "lanvavo.protocol.VoidWrapper\032!.com.lanva" +
      "vo.protocol.BoolWrapper\022U\n\022GetPotentialI" +
      "ssues\022\037.com.lanvavo.protocol.HelpState\032\036" +
      ".com.lanvavo.protocol.HelpList\022X\n\017SetUse" +
      "rLoadMode\022\".com.lanvavo.protocol.UserLoa" +
      "dMode\032!.com.lanvavo.protocol.VoidWrapper" +
      "\022^\n\026SetKeepOldFileVersions\022!.com.lanvavo" +
      ".protocol.BoolWrapper\032!.com.lanvavo.prot" +
      "ocol.VoidWrapper\022^\n\026GetKeepOldFileVersio" +
      "ns\022!.com.lanvavo.protocol.VoidWrapper\032!." +
      "com.lanvavo.protocol.BoolWrapper\022Z\n\022Clea" +
      "rTempDirectory\022!.com.lanvavo.protocol.Vo" +
      "idWrapper\032!.com.lanvavo.protocol.VoidWra" +
      "pper\022z\n\025GetAutoFillSuggestion\022/.com.lanv" +
      "avo.protocol.AutoFillSuggestionRequest\0320" +
      ".com.lanvavo.protocol.AutoFillSuggestion" +
      "Response\022Z\n\027DownloadFileDataBlockDB\022\034.co" +
      "m.lanvavo.protocol.NodeID\032!.com.lanvavo." +
      "protocol.VoidWrapper\022`\n\030ForceFileDataBlo" +
      "ckUpload\022!.com.lanvavo.protocol.VoidWrap" +
      "per\032!.com.lanvavo.protocol.VoidWrapper\022\200" +
      "\001\n\032VerifyInAppPurchaseRequest\0221.com.lanv" +
      "avo.protocol.NewInAppSubscriptionRequest" +
      "\032/.com.lanvavo.protocol.InAppSubscriptio" +
      "nResponse\022l\n\024FilePathIsInCategory\0221.com." +
      "lanvavo.protocol.FilePathIsInCategoryReq" +
      "uest\032!.com.lanvavo.protocol.BoolWrapper\022" +
      "Y\n\020PostUserFeedback\022\".com.lanvavo.protoc" +
      "ol.UserFeedback\032!.com.lanvavo.protocol.V" +
      "oidWrapper\022d\n\034HasFinishedBackupAtLeastOn" +
      "ce\022!.com.lanvavo.protocol.VoidWrapper\032!." +
      "com.lanvavo.protocol.BoolWrapper\022Y\n\021GetN" +
      "extBackupTime\022!.com.lanvavo.protocol.Voi" +
      "dWrapper\032!.com.lanvavo.protocol.LongWrap" +
      "per\022]\n\025ConfigureDownSampling\022!.com.lanva" +
      "vo.protocol.BoolWrapper\032!.com.lanvavo.pr" +
      "otocol.VoidWrapper\022d\n\025GetDownSamplingSta" +
      "tus\022!.com.lanvavo.protocol.VoidWrapper\032(" +
      ".com.lanvavo.protocol.DownSamplingStatus" +
      "\022[\n\023GetSentInvitesCount\022!.com.lanvavo.pr" +
      "otocol.VoidWrapper\032!.com.lanvavo.protoco" +
      "l.LongWrapper\022^\n\026ChangeSentInvitesCount\022" +
      "!.com.lanvavo.protocol.LongWrapper\032!.com" +
      ".lanvavo.protocol.VoidWrapper\022Q\n\nSendInv" +
      "ite\022 .com.lanvavo.protocol.StringList\032!." +
      "com.lanvavo.protocol.VoidWrapper\022V\n\014GetI" +
      "nviteUrl\022!.com.lanvavo.protocol.VoidWrap" +
      "per\032#.com.lanvavo.protocol.StringWrapper" +
      "\022o\n\024GetSentFilesPageData\022..com.lanvavo.p" +
      "rotocol.SentFilesPageDataRequest\032\'.com.l" +
      "anvavo.protocol.SentFilesPageData\022d\n\030Get",
      "SentFilesThumbnailUrl\022#.com.lanvavo.prot" +
      "ocol.StringWrapper\032#.com.lanvavo.protoco" +
      "l.StringWrapper\022\214\001\n\033GetStoredSentFilesPa" +
      "geDatas\0225.com.lanvavo.protocol.StoredSen" +
      "tFilesPageDatasRequest\0326.com.lanvavo.pro" +
      "tocol.StoredSentFilesPageDatasResponse\022_" +
      "\n\nRewardUser\022\'.com.lanvavo.protocol.Rewa" +
      "rdUserRequest\032(.com.lanvavo.protocol.Rew" +
      "ardUserResponse\022\203\001\n\026SendForgotPasswordLi" +
      "nk\0223.com.lanvavo.protocol.SendForgotPass" +
      "wordLinkRequest\0324.com.lanvavo.protocol.S" +
      "endForgotPasswordLinkResponse\022Y\n\024CreateU" +
      "ploadedFolder\022\036.com.lanvavo.protocol.Fil" +
      "ePath\032!.com.lanvavo.protocol.VoidWrapper" +
      "\022h\n\rCheckPassword\022*.com.lanvavo.protocol" +
      ".CheckPasswordRequest\032+.com.lanvavo.prot" +
      "ocol.CheckPasswordResponse\022[\n\016GetDownloa" +
      "dUrl\022$.com.lanvavo.protocol.FileToDownlo" +
      "ad\032#.com.lanvavo.protocol.StringWrapper\022" +
      "k\n\016ChangePassword\022+.com.lanvavo.protocol" +
      ".ChangePasswordRequest\032,.com.lanvavo.pro" +
      "tocol.ChangePasswordResponse\022i\n\020GetUploa" +
      "dedFiles\022).com.lanvavo.protocol.Uploaded" +
      "FileRequest\032*.com.lanvavo.protocol.Uploa" +
      "dedFileResponse\022~\n\027GetBiggestUploadedFil" +
      "es\0220.com.lanvavo.protocol.BiggestUploade" +
      "dFileRequest\0321.com.lanvavo.protocol.Bigg" +
      "estUploadedFileResponse\022t\n\021DuplicateFile" +
      "Path\022..com.lanvavo.protocol.DuplicateFil" +
      "ePathRequest\032/.com.lanvavo.protocol.Dupl" +
      "icateFilePathResponse\022l\n\021SendFirebaseTok" +
      "en\022*.com.lanvavo.protocol.FirebaseTokenR" +
      "equest\032+.com.lanvavo.protocol.FirebaseTo" +
      "kenResponse\022e\n\016GetFeedContent\022(.com.lanv" +
      "avo.protocol.FeedContentRequest\032).com.la" +
      "nvavo.protocol.FeedContentResponse\022}\n\026Ge" +
      "tUploadedFilesByDate\0220.com.lanvavo.proto" +
      "col.UploadedFilesByDateRequest\0321.com.lan" +
      "vavo.protocol.UploadedFilesByDateRespons" +
      "e\022\215\001\n&GetUploadedFilesByFileModification" +
      "Date\0220.com.lanvavo.protocol.UploadedFile" +
      "sByDateRequest\0321.com.lanvavo.protocol.Up" +
      "loadedFilesByDateResponse\022z\n\025GetRandomUp" +
      "loadedFile\022/.com.lanvavo.protocol.Random" +
      "UploadedFileRequest\0320.com.lanvavo.protoc" +
      "ol.RandomUploadedFileResponse\022f\n\036CloseRa" +
      "ndomUploadedFileQueries\022!.com.lanvavo.pr" +
      "otocol.VoidWrapper\032!.com.lanvavo.protoco" +
      "l.VoidWrapper\022d\n\021GetTopSecretFiles\022&.com" +
      ".lanvavo.protocol.TopSecretRequest\032\'.com" +
      ".lanvavo.protocol.TopSecretResponse\022~\n\035V" +
      "erifyZeroKnowledgePassphrase\022-.com.lanva" +
      "vo.protocol.VerifyPassphraseRequest\032..co" +
      "m.lanvavo.protocol.VerifyPassphraseRespo" +
      "nse\022m\n\025GetZeroKnowledgeState\022*.com.lanva" +
      "vo.protocol.ZeroKnowledgeRequest\032(.com.l" +
      "anvavo.protocol.ZeroKnowledgeState\022t\n\026Sa" +
      "veServiceCredentials\022(.com.lanvavo.proto" +
      "col.ServiceCredentials\0320.com.lanvavo.pro" +
      "tocol.ServiceCredentialsResponse\022r\n\025GetS" +
      "erviceCredentials\022/.com.lanvavo.protocol" +
      ".ServiceCredentialsRequest\032(.com.lanvavo" +
      ".protocol.ServiceCredentials\022b\n\024GetAllLo" +
      "calNodeFiles\022!.com.lanvavo.protocol.Void" +
      "Wrapper\032\'.com.lanvavo.protocol.FilePaths" +
      "Response2\366\020\n\tUIService\022V\n\016TestConnection" +
      "\022!.com.lanvavo.protocol.VoidWrapper\032!.co" +
      "m.lanvavo.protocol.VoidWrapper\022a\n\031Reques" +
      "tAuthenticationData\022!.com.lanvavo.protoc" +
      "ol.VoidWrapper\032!.com.lanvavo.protocol.Vo" +
      "idWrapper\022W\n\017GetUserIdleTime\022!.com.lanva" +
      "vo.protocol.VoidWrapper\032!.com.lanvavo.pr" +
      "otocol.LongWrapper\022W\n\017GetUIHiddenTime\022!." +
      "com.lanvavo.protocol.VoidWrapper\032!.com.l" +
      "anvavo.protocol.LongWrapper\022a\n\024PostQuota" +
      "UpdateEvent\022&.com.lanvavo.protocol.Quota" +
      "UpdateEvent\032!.com.lanvavo.protocol.VoidW" +
      "rapper\022i\n\030PostUserNodesUpdateEvent\022*.com" +
      ".lanvavo.protocol.UserNodesUpdateEvent\032!" +
      ".com.lanvavo.protocol.VoidWrapper\022y\n Pos" +
      "tStorageAllocationUpdateEvent\0222.com.lanv" +
      "avo.protocol.StorageAllocationUpdateEven" +
      "t\032!.com.lanvavo.protocol.VoidWrapper\022g\n\025" +
      "PostNotificationEvent\022+.com.lanvavo.prot" +
      "ocol.UserNotificationEvent\032!.com.lanvavo" +
      ".protocol.VoidWrapper\022y\n PostRestoreConn" +
      "ectionStatusEvent\0222.com.lanvavo.protocol" +
      ".RestoreConnectionStatusEvent\032!.com.lanv" +
      "avo.protocol.VoidWrapper\022c\n\025PostBackupSt" +
      "atusEvent\022\'.com.lanvavo.protocol.BackupS" +
      "tatusEvent\032!.com.lanvavo.protocol.VoidWr" +
      "apper\022g\n\027PostBackupFinishedEvent\022).com.l" +
      "anvavo.protocol.BackupFinishedEvent\032!.co" +
      "m.lanvavo.protocol.VoidWrapper\022\203\001\n%PostR" +
      "estoreDataBlockTaskFinishedEvent\0227.com.l" +
      "anvavo.protocol.RestoreDataBlockTaskFini" +
      "shedEvent\032!.com.lanvavo.protocol.VoidWra" +
      "pper\022[\n\021PostShutdownEvent\022#.com.lanvavo." +
      "protocol.ShutdownEvent\032!.com.lanvavo.pro" +
      "tocol.VoidWrapper\022e\n\026PostRestoreWindowEv" +
      "ent\022(.com.lanvavo.protocol.RestoreWindow" +
      "Event\032!.com.lanvavo.protocol.VoidWrapper" +
      "\022u\n\036PostManuallyPausedChangedEvent\0220.com" +
      ".lanvavo.protocol.ManuallyPausedChangedE" +
      "vent\032!.com.lanvavo.protocol.VoidWrapper\022" +
      "s\n\035PostShutdownReadyChangedEvent\022/.com.l" +
      "anvavo.protocol.ShutdownReadyChangedEven" +
      "t\032!.com.lanvavo.protocol.VoidWrapper\022u\n\036" +
      "PostBackupProgressChangedEvent\0220.com.lan" +
      "vavo.protocol.BackupProgressChangedEvent" +
      "\032!.com.lanvavo.protocol.VoidWrapper\022u\n\036P" +
      "ostResetProgressAveragesEvent\0220.com.lanv" +
      "avo.protocol.ResetProgressAveragesEvent\032" +
      "!.com.lanvavo.protocol.VoidWrapper\022y\n Po" +
      "stRecoveryProgressChangedEvent\0222.com.lan" +
      "vavo.protocol.RecoveryProgressChangedEve" +
      "nt\032!.com.lanvavo.protocol.VoidWrapper\022b\n" +
      "\033GetHighestDisplayResolution\022!.com.lanva" +
      "vo.protocol.VoidWrapper\032 .com.lanvavo.pr" +
      "otocol.ResolutionB/\n\024com.lanvavo.protoco" +
      "lB\017ClientAPIProtosH\001\210\001\001\240\001\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new ClientAPIDescriptorAssigner();
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProtos.getDescriptor(),
        }, assigner);
    internal_static_com_lanvavo_protocol_AddBackupPathRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_lanvavo_protocol_AddBackupPathRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_AddBackupPathRequest_descriptor,
        new String[] { "BackupFilePath", "IsWatched", "BackupFilePathOverride", });
    internal_static_com_lanvavo_protocol_AddBackupPathResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_lanvavo_protocol_AddBackupPathResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_AddBackupPathResponse_descriptor,
        new String[] { "PathWasAdded", });
    internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_descriptor,
        new String[] { "BackupFilePath", "BackupFilePathOverride", });
    internal_static_com_lanvavo_protocol_BackupFinishedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_lanvavo_protocol_BackupFinishedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BackupFinishedEvent_descriptor,
        new String[] { "IsFirst", "HasUploadedFiles", "NextBackupTime", });
    internal_static_com_lanvavo_protocol_BackupPathAddedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_lanvavo_protocol_BackupPathAddedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BackupPathAddedEvent_descriptor,
        new String[] { "FilePath", });
    internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_descriptor,
        new String[] { "UpdatedFilePaths", });
    internal_static_com_lanvavo_protocol_BackupStatusEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_lanvavo_protocol_BackupStatusEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BackupStatusEvent_descriptor,
        new String[] { "Status", "ConnectionErrors", "NextBackupTime", });
    internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_descriptor,
        new String[] { "NodeId", "RankingSize", "DeletedLocally", });
    internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_descriptor,
        new String[] { "NodeFilePaths", });
    internal_static_com_lanvavo_protocol_BlockedUrlProperties_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_lanvavo_protocol_BlockedUrlProperties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BlockedUrlProperties_descriptor,
        new String[] { "BlockedUrlProperty", });
    internal_static_com_lanvavo_protocol_BlockedUrlProperty_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_lanvavo_protocol_BlockedUrlProperty_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BlockedUrlProperty_descriptor,
        new String[] { "Level", "Blocked", });
    internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_descriptor,
        new String[] { "BackupCategories", "OwningNodeId", "IncludeFilesInRecycleBin", "CustomRootDir", });
    internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_ConnectionError_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_lanvavo_protocol_ConnectionError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ConnectionError_descriptor,
        new String[] { "ErrorType", "ErrorMessage", });
    internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_descriptor,
        new String[] { "UploadId", "Config", });
    internal_static_com_lanvavo_protocol_DownSamplingStatus_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_lanvavo_protocol_DownSamplingStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_DownSamplingStatus_descriptor,
        new String[] { "State", "SpaceSaved", });
    internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_descriptor,
        new String[] { "OldFilePath", "NewFilePath", "NodeId", });
    internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_descriptor,
        new String[] { "FileWasDuplicated", "NewFilePath", });
    internal_static_com_lanvavo_protocol_FeedContent_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_lanvavo_protocol_FeedContent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedContent_descriptor,
        new String[] { "Type", "InstanceId", "Quality", "Timestamp", "Content", "ExtraInfo", });
    internal_static_com_lanvavo_protocol_FeedContentRecentlyBackedUp_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_lanvavo_protocol_FeedContentRecentlyBackedUp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedContentRecentlyBackedUp_descriptor,
        new String[] { "FeedContentUrl", });
    internal_static_com_lanvavo_protocol_FeedContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_lanvavo_protocol_FeedContentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedContentRequest_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_FeedContentResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_lanvavo_protocol_FeedContentResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedContentResponse_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_FeedContentThisDay_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_lanvavo_protocol_FeedContentThisDay_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedContentThisDay_descriptor,
        new String[] { "FeedContentUrl", });
    internal_static_com_lanvavo_protocol_FeedContentUrl_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_lanvavo_protocol_FeedContentUrl_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedContentUrl_descriptor,
        new String[] { "FilePath", "Url", "MimeType", "FileName", });
    internal_static_com_lanvavo_protocol_FeedContentUrls_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_lanvavo_protocol_FeedContentUrls_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedContentUrls_descriptor,
        new String[] { "FeedContentUrl", });
    internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_descriptor,
        new String[] { "NodeId", });
    internal_static_com_lanvavo_protocol_FilePathInfo_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_lanvavo_protocol_FilePathInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FilePathInfo_descriptor,
        new String[] { "FilePath", "IsDirectory", "FileModificationTime", "FileSize", "LocalFilePath", });
    internal_static_com_lanvavo_protocol_FilePathInfoList_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_lanvavo_protocol_FilePathInfoList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FilePathInfoList_descriptor,
        new String[] { "Paths", });
    internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_descriptor,
        new String[] { "FilePathPrefix", "BackupCategory", "NodeId", });
    internal_static_com_lanvavo_protocol_FilePathsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_com_lanvavo_protocol_FilePathsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FilePathsResponse_descriptor,
        new String[] { "UploadedFiles", "UploadingFiles", });
    internal_static_com_lanvavo_protocol_FileToDownload_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_com_lanvavo_protocol_FileToDownload_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FileToDownload_descriptor,
        new String[] { "FilePath", "OwningNodeId", "IsInRecycleBin", "IsPreview", "IsThumbnailExtraction", "SkipLocalFileCheck", "FileSize", "LocalFilePath", });
    internal_static_com_lanvavo_protocol_Help_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_com_lanvavo_protocol_Help_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_Help_descriptor,
        new String[] { "Title", "Message", "ActionName", "Action", "Likelihood", });
    internal_static_com_lanvavo_protocol_HelpList_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_com_lanvavo_protocol_HelpList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_HelpList_descriptor,
        new String[] { "Help", });
    internal_static_com_lanvavo_protocol_HelpState_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_com_lanvavo_protocol_HelpState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_HelpState_descriptor,
        new String[] { "State", });
    internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_descriptor,
        new String[] { "IsManuallyPaused", });
    internal_static_com_lanvavo_protocol_NodeFilePath_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_com_lanvavo_protocol_NodeFilePath_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_NodeFilePath_descriptor,
        new String[] { "OwningNodeId", "FilePath", "IsInRecycleBin", "ExistsLocally", "FileModificationTime", "FileTotalSize", "LocalFilePath", });
    internal_static_com_lanvavo_protocol_NodeUrl_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_com_lanvavo_protocol_NodeUrl_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_NodeUrl_descriptor,
        new String[] { "NodeId", "FilePath", "Url", "Timestamp", "MimeType", "FileName", });
    internal_static_com_lanvavo_protocol_ProgressStatus_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_com_lanvavo_protocol_ProgressStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ProgressStatus_descriptor,
        new String[] { "PercentFinished", "TotalBytes", "Status", });
    internal_static_com_lanvavo_protocol_QuotaStatus_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_com_lanvavo_protocol_QuotaStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_QuotaStatus_descriptor,
        new String[] { "Quota", "IsBackupAllowed", "UsedQuota", });
    internal_static_com_lanvavo_protocol_QuotaUpdateEvent_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_com_lanvavo_protocol_QuotaUpdateEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_QuotaUpdateEvent_descriptor,
        new String[] { "Quota", });
    internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RandomUploadedFileRequest_descriptor,
        new String[] { "Categories", });
    internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_descriptor,
        new String[] { "NodeUrl", "Category", });
    internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_descriptor,
        new String[] { "UpdatedFilePaths", });
    internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_Resolution_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_com_lanvavo_protocol_Resolution_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_Resolution_descriptor,
        new String[] { "Width", "Height", });
    internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_descriptor,
        new String[] { "Status", "ConnectionErrors", });
    internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_descriptor,
        new String[] { "FilePath", "TargetPath", "IsDownSampling", });
    internal_static_com_lanvavo_protocol_RestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_com_lanvavo_protocol_RestoreRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RestoreRequest_descriptor,
        new String[] { "FilePathInfo", "OwningNodeId", "IsInRecycleBin", "RestoreRootPath", "ShowInUi", "AllowOptimized", "IsPreviewRestore", "AllowAsDownSampled", "FileSize", "LocalFilePath", });
    internal_static_com_lanvavo_protocol_RestoreWindowEvent_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_com_lanvavo_protocol_RestoreWindowEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RestoreWindowEvent_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_ShutdownEvent_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_com_lanvavo_protocol_ShutdownEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ShutdownEvent_descriptor,
        new String[] { "IsRestart", });
    internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_descriptor,
        new String[] { "IsShutdownReady", "PauseStatus", });
    internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_descriptor,
        new String[] { "StorageAllocationStatus", });
    internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasResponse_descriptor,
        new String[] { "SentFilesPageData", });
    internal_static_com_lanvavo_protocol_TopSecretRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_com_lanvavo_protocol_TopSecretRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_TopSecretRequest_descriptor,
        new String[] { "NodeId", "Passphrase", });
    internal_static_com_lanvavo_protocol_TopSecretResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_com_lanvavo_protocol_TopSecretResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_TopSecretResponse_descriptor,
        new String[] { "NodeFilePath", });
    internal_static_com_lanvavo_protocol_UninstallInfo_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_com_lanvavo_protocol_UninstallInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UninstallInfo_descriptor,
        new String[] { "ShouldDeleteSettings", "ShouldDeleteNode", });
    internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_descriptor,
        new String[] { "OriginalFilePath", "UpdatedFilePath", "UpdateWatchedFolders", });
    internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_descriptor,
        new String[] { "UploadId", "NodeFilePath", });
    internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_descriptor,
        new String[] { "Status", });
    internal_static_com_lanvavo_protocol_UploadedFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_com_lanvavo_protocol_UploadedFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UploadedFileRequest_descriptor,
        new String[] { "NodeId", "BackupCategory", "Marker", });
    internal_static_com_lanvavo_protocol_UploadedFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_com_lanvavo_protocol_UploadedFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UploadedFileResponse_descriptor,
        new String[] { "NodeFilePaths", "Marker", });
    internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_descriptor,
        new String[] { "YearsAgo", "DaysAgo", "Category", "Limit", });
    internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_descriptor,
        new String[] { "NodeUrls", });
    internal_static_com_lanvavo_protocol_UserLoadMode_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_com_lanvavo_protocol_UserLoadMode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserLoadMode_descriptor,
        new String[] { "LoadMode", });
    internal_static_com_lanvavo_protocol_UserNodesFilter_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_com_lanvavo_protocol_UserNodesFilter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserNodesFilter_descriptor,
        new String[] { "OnlyBackupNodes", "OnlyOlderThanLocal", "AlwaysIncludeLocal", "RefreshFromServer", });
    internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_descriptor,
        new String[] { "AllUserNodes", });
    internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_descriptor,
        new String[] { "Passphrase", });
    internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_descriptor,
        new String[] { "IsCorrect", });
    internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_descriptor,
        new String[] { });
    internal_static_com_lanvavo_protocol_ZeroKnowledgeState_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_com_lanvavo_protocol_ZeroKnowledgeState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ZeroKnowledgeState_descriptor,
        new String[] { "NeedsUpgrade", "HasKeys", "HasSecret", });
  }
}
