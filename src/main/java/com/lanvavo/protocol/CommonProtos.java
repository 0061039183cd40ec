/*
 * Builds the protocol-buffer descriptors for the com.lanvavo.protocol message types and hands the
 * whole set out through getDescriptor(). When the class is first initialized, the static block
 * turns an embedded serialized descriptor into a Descriptors.FileDescriptor. It then fetches each
 * top-level message type by its position and pairs it with a GeneratedMessage.FieldAccessorTable
 * built from a list of upper-camel-case field names. The results sit in package-private static
 * fields that other code in this package can read. Nothing is usable before initialization
 * finishes, and the positions and the order of names in each list must match the serialized
 * descriptor exactly.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Every field is static and filled during class initialization, so all threads share one set of
 * descriptors and tables. The JVM's class-initialization lock makes the static block finish before
 * any other thread can observe these fields through this class, so readers never see a half-built
 * set once initialization has completed.
 */
public final class CommonProtos {
  /**
   * Private so no instance can ever be created; no member of the class uses instance state, and
   * the class being final also rules out subclasses calling this constructor.
   */
  private CommonProtos() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was. Callers that register
   * extensions from several descriptor holders can call it in the same way as the others with no
   * effect, and because the parameter is never read, even a null argument raises no exception
   * here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Descriptor for the first top-level message type. It is final, so Java requires the static
   * block to assign it exactly once, and that assignment happens only after the file descriptor
   * has been built.
   */
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_Node_descriptor;
  /**
   * Accessor table paired with the descriptor above. Unlike the descriptor it is not declared
   * final, but the shown code assigns it once, inside the static block, just after its descriptor.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_Node_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_StorageAllocationStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_StorageAllocationStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SharedResources_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SharedResources_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_NodeList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_NodeList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserID_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserID_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_NewUserRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_NewUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_KeyValueString_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_KeyValueString_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_NewUserResult_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_NewUserResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_NodeID_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_NodeID_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FilePath_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FilePath_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_DataBlockID_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_DataBlockID_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserQuota_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserQuota_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_AdditionalUserQuota_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_AdditionalUserQuota_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_CompressedLogMessageData_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_CompressedLogMessageData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_LogMessageList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_LogMessageList_fieldAccessorTable;
  /**
   * Descriptor of the sixteenth top-level message (position 15), whose accessor table below has
   * the longest name list in this class, 22 entries.
   */
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_LogMessage_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_LogMessage_fieldAccessorTable;
  /**
   * Descriptor of a message type with no fields; its accessor table is built from an empty name
   * array, which is valid and simply yields no per-field accessors.
   */
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_VoidWrapper_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_VoidWrapper_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_LongWrapper_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_LongWrapper_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_BoolWrapper_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_BoolWrapper_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_StringWrapper_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_StringWrapper_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_EmailAndCount_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_EmailAndCount_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserNotificationEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserNotificationEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserFeedback_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserFeedback_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_StringList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_StringList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFileResult_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFileResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFilesPageData_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFilesPageData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFileConfig_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFileConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFilesImportRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFilesImportRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFilesImportResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFilesImportResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFileImportPath_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFileImportPath_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFilesEmailRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFilesEmailRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SentFilesEmailResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SentFilesEmailResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_CheckPasswordRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_CheckPasswordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_CheckPasswordResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_CheckPasswordResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RewardUserRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RewardUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_RewardUserResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_RewardUserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ChangePasswordRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ChangePasswordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ChangePasswordResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ChangePasswordResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FirebaseTokenRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FirebaseTokenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_FirebaseTokenResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_FirebaseTokenResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ServiceCredentials_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ServiceCredentials_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_fieldAccessorTable;
  /**
   * Descriptor of the last top-level message, at position 50, which makes 51 message types in this
   * file, each with a descriptor field and a table field.
   */
  static final Descriptors.Descriptor
    internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_fieldAccessorTable;

  /**
   * Returns the stored file descriptor and builds nothing itself. A call from outside the class
   * first triggers class initialization, so it sees the value the static block left behind. If
   * that block threw, the call fails with an initialization error instead of returning anything.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Holds the descriptor for the whole file. It starts as null and no statement in this class
   * assigns it, so it has to be filled through the assigner step before the lookups in the static
   * block read it via getDescriptor(). If it were still null then, the first getMessageTypes()
   * call would throw NullPointerException and class initialization would fail.
   */
  static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor for the whole file, written as string literals whose escape sequences
    // stand for raw bytes. The library turns each char into exactly one byte using ISO-8859-1, so
    // every char must stay between 0 and 255, and any hand edit is likely to break parsing. The +
    // joins are folded at compile time, so the array holds a single element. A Java string
    // constant is limited to 65535 bytes in the class file, so a much larger descriptor would need
    // more array elements rather than a longer literal.
    String[] descriptorData = {
      "\n\022CommonProtos.proto\022\024com.lanvavo.protocol" +
      "\"\215\004\n\004Node\022(\n\002id\030\001 \001(\0132\034.com.lanvavo.proto" +
      "col.NodeID\022-\n\007user_id\030\002 \001(\0132\034.com.lanvavo." +
      "protocol.UserID\022\014\n\004name\030\003 \001(\t\022\036\n\026availab" +
      "ility_positives\030\005 \001(\001\022\036\n\026availability_ne" +
      "gatives\030\006 \001(\001\022\035\n\025availability_baserate\030\007" +
      " \001(\001\022\032\n\022last_activity_time\030\010 \001(\003\022?\n\020sha" +
      "red_resources\030\t \001(\0132%.com.lanvavo.protocol" +
      ".SharedResources\022\022\n\nuser_email\030\n \001(\t\022\027\n\017" +
      "user_first_name\030\013 \001(\t\022\026\n\016user_last_name\030" +
      "\014 \001(\t\0225\n-user_google_analytics_classic_t" +
      "racking_cookie\030\r \001(\t\022\034\n\024has_file_data_bl" +
      "ocks\030\016 \001(\b\0224\n\010platform\030\017 \001(\0162\".com.lanvavo" +
      ".protocol.PlatformEnum\022\022\n\nused_space\030\020 \001(" +
      "\003\"\211\001\n\027StorageAllocationStatus\022?\n\020shared_re" +
      "sources\030\001 \001(\0132%.com.lanvavo.protocol.Shared" +
      "Resources\022\022\n\nused_space\030\002 \001(\003\022\031\n\021maximum_" +
      "shareable\030\003 \001(\003\"O\n\017SharedResources\022\024\n\014sha" +
      "red_space\030\001 \001(\003\022&\n\036is_sharing_computing_" +
      "resources\030\002 \001(\b\"5\n\010NodeList\022)\n\005nodes\030\001 \003(" +
      "\0132\032.com.lanvavo.protocol.Node\"\024\n\006UserID\022\n\n" +
      "\002id\030\001 \001(\003\"\342\003\n\016NewUserRequest\022\020\n\010username\030" +
      "\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\035\n\025password_conf" +
      "irmation\030\003 \001(\t\022\032\n\022terms_was_accepted\030\004 \001(" +
      "\b\022\037\n\027purpose_is_registration\030\005 \001(\b\022\034\n\024aut" +
      "hentication_token\030\006 \001(\t\022\021\n\tnode_name\030\007 \001" +
      "(\t\0229\n\013oauth2_data\030\010 \003(\0132$.com.lanvavo.prot" +
      "ocol.KeyValueString\022\033\n\023oauth_provider_nam" +
      "e\030\t \001(\t\022\"\n\032require_oauth_redirect_uri\030\n " +
      "\001(\b\0226\n\020referrer_user_id\030\013 \001(\0132\034.com.lanvavo" +
      ".protocol.UserID\022\021\n\tinvite_id\030\014 \001(\t\022\025\n\rfi" +
      "rebaseToken\030\r \001(\t\022\024\n\014country_code\030\016 \001(\t\022" +
      "\025\n\rlanguage_code\030\017 \001(\t\022\024\n\014promotion_id\030\020" +
      " \001(\t\",\n\016KeyValueString\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t\"\224\001\n\rNewUserResult\0225\n\004code\030\001 \001(\016" +
      "2\'.com.lanvavo.protocol.NewUserResultCode\022\035" +
      "\n\025default_error_message\030\002 \001(\t\022-\n\007user_id" +
      "\030\003 \001(\0132\034.com.lanvavo.protocol.UserID\"\024\n\006Nod" +
      "eID\022\n\n\002id\030\001 \001(\003\"\030\n\010FilePath\022\014\n\004path\030\001 \001(" +
      "\t\"\031\n\013DataBlockID\022\n\n\002id\030\001 \001(\014\"\264\002\n\tUserQu" +
      "ota\022\014\n\004size\030\001 \001(\003\022\021\n\tis_paying\030\002 \001(\b\022\032\n\022" +
      "number_of_restores\030\003 \001(\003\022!\n\031number_of_an" +
      "nual_restores\030\004 \001(\003\022\"\n\032next_annual_resto" +
      "re_update\030\005 \001(\003\022\024\n\014device_limit\030\006 \001(\003\022\022\n" +
      "\nused_quota\030\007 \001(\003\022H\n\021additional_qutoas\030\010 " +
      "\003(\0132).com.lanvavo.protocol.AdditionalUserQ" +
      "uotaB\002\030\001\022\030\n\020additional_quota\030\t \001(\003\022\025\n\rac" +
      "count_quota\030\n \001(\003\"\260\001\n\023AdditionalUserQuota" +
      "\022\022\n\nstart_time\030\001 \001(\003\022\020\n\010end_time\030\002 \001(\003\022\022\n" +
      "\nquota_size\030\003 \001(\003\022\023\n\013paid_amount\030\004 \001(\001\0229\n" +
      "\023earned_from_node_id\030\005 \001(\0132\034.com.lanvavo.pr" +
      "otocol.NodeID\022\017\n\007is_paid\030\006 \001(\b\"\203\001\n\030Compre" +
      "ssedLogMessageData\022\014\n\004data\030\001 \001(\014\022Y\n\025compr" +
      "ession_algorithm\030\002 \001(\01623.com.lanvavo.proto" +
      "col.CompressionAlgorithmSignature:\005LZMA2\"" +
      "[\n\016LogMessageList\0226\n\014log_messages\030\001 \003(\0132 " +
      ".com.lanvavo.protocol.LogMessage\022\021\n\tflush_l" +
      "og\030\002 \001(\b\"\233\006\n\nLogMessage\022\014\n\004date\030\001 \001(\003\022\016\n\006" +
      "thread\030\002 \001(\t\022-\n\005level\030\003 \001(\0162\036.com.lanvavo.p" +
      "rotocol.LogLevel\022\016\n\006logger\030\004 \001(\t\022\017\n\007messa" +
      "ge\030\005 \001(\t\022\021\n\texception\030\006 \001(\t\0229\n\007logType\030\007" +
      " \001(\0162\035.com.lanvavo.protocol.LogType:\tNoLogT" +
      "ype\022B\n\nlogSubType\030\010 \001(\0162 .com.lanvavo.prot" +
      "ocol.LogSubType:\014NoLogSubType\022(\n\004node\030\t \001" +
      "(\0132\032.com.lanvavo.protocol.Node\022N\n\027storageAl" +
      "locationStatus\030\n \001(\0132-.com.lanvavo.protoco" +
      "l.StorageAllocationStatus\0220\n\010nodeList\030\013 \001" +
      "(\0132\036.com.lanvavo.protocol.NodeList\022,\n\006userI" +
      "D\030\014 \001(\0132\034.com.lanvavo.protocol.UserID\022,\n\006no" +
      "deID\030\r \001(\0132\034.com.lanvavo.protocol.NodeID\0220\n" +
      "\010filePath\030\016 \001(\0132\036.com.lanvavo.protocol.File" +
      "Path\0226\n\013dataBlockID\030\017 \001(\0132!.com.lanvavo.pr" +
      "otocol.DataBlockID\022\020\n\005count\030\020 \001(\003:\0011\022;\n\010" +
      "severity\030\021 \001(\0162\036.com.lanvavo.protocol.Sever" +
      "ity:\tSeverity0\022\020\n\010identity\030\022 \001(\t\022\014\n\004hash\030" +
      "\023 \001(\t\022\014\n\004size\030\024 \001(\003\022\r\n\005value\030\025 \001(\t\022\017\n\007ver" +
      "sion\030\026 \001(\t\"\r\n\013VoidWrapper\"\034\n\013LongWrapper" +
      "\022\r\n\005value\030\001 \001(\003\"\034\n\013BoolWrapper\022\r\n\005value\030\001" +
      " \001(\b\"\036\n\rStringWrapper\022\r\n\005value\030\001 \001(\t\"P\n\031" +
      "AutoFillSuggestionRequest\0223\n\006emails\030\001 \003(" +
      "\0132#.com.lanvavo.protocol.EmailAndCount\"\320\001\n" +
      "\032AutoFillSuggestionResponse\022\027\n\017suggested_" +
      "email\030\001 \001(\t\022\023\n\013user_exists\030\002 \001(\b\022T\n\010prov" +
      "ider\030\003 \001(\01629.com.lanvavo.protocol.AutoFillS" +
      "uggestionResponse.Provider:\007Unknown\".\n\010Pr" +
      "ovider\022\013\n\007Unknown\020\000\022\t\n\005Degoo\020\001\022\n\n\006Google" +
      "\020\002\"-\n\rEmailAndCount\022\r\n\005email\030\001 \001(\t\022\r\n\005cou" +
      "nt\030\002 \001(\003\"\364\001\n\025UserNotificationEvent\022\r\n\005ti" +
      "tle\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\022D" +
      "\n\016display_method\030\004 \001(\0162#.com.lanvavo.proto" +
      "col.DisplayMethod:\007Balloon\022\024\n\014require_au" +
      "th\030\005 \001(\b\022R\n\020notificationType\030\006 \001(\0162&.com" +
      ".lanvavo.protocol.NotificationType:\020Notific" +
      "ationText\"\256\002\n\033NewInAppSubscriptionReques" +
      "t\022\020\n\border_id\030\001 \001(\t\022\024\n\014package_name\030\002 \001(\t" +
      "\022\022\n\nproduct_id\030\003 \001(\t\022\026\n\016purchase_token\030\004" +
      " \001(\t\022\\\n\010provider\030\005 \001(\0162B.com.lanvavo.proto" +
      "col.NewInAppSubscriptionRequest.AppStoreP" +
      "rovider:\006Google\022\024\n\freceipt_data\030\006 \001(\t\"G\n\020" +
      "AppStoreProvider\022\n\n\006Google\020\000\022\n\n\006Amazon\020\001\022" +
      "\020\n\014WindowsStore\020\003\022\t\n\005Apple\020\004\"@\n\031InAppSubs" +
      "criptionResponse\022\022\n\nsuccessful\030\001 \001(\b\022\017\n\007m" +
      "essage\030\002 \001(\t\"\034\n\014UserFeedback\022\014\n\004text\030\001 \001(" +
      "\t\"\035\n\nStringList\022\017\n\007strings\030\001 \003(\t\"y\n\016Sent" +
      "FileResult\022\021\n\tfile_path\030\001 \001(\t\022\014\n\004size\030\002 " +
      "\001(\003\022\024\n\014existent_url\030\003 \001(\t\022\031\n\021modification" +
      "_time\030\004 \001(\003\022\025\n\rpossible_urls\030\005 \003(\t\"\312\001\n\021S" +
      "entFilesPageData\0228\n\nsent_files\030\001 \003(\0132$.co" +
      "m.lanvavo.protocol.SentFileResult\0224\n\006confi" +
      "g\030\002 \001(\0132$.com.lanvavo.protocol.SentFileConf" +
      "ig\0223\n\rowner_user_id\030\003 \001(\0132\034.com.lanvavo.pr" +
      "otocol.UserID\022\020\n\010uploadID\030\004 \001(\t\"-\n\030SentFil" +
      "esPageDataRequest\022\021\n\tupload_id\030\001 \001(\t\"n\n\016S" +
      "entFileConfig\022\r\n\005title\030\001 \001(\t\022\016\n\006sender\030\002" +
      " \001(\t\022\027\n\017expiration_time\030\003 \001(\003\022\025\n\rthumbna" +
      "il_url\030\004 \001(\t\022\r\n\005count\030\005 \001(\005\"+\n\026SentFilesI" +
      "mportRequest\022\021\n\tupload_id\030\001 \001(\t\"[\n\027SentFi" +
      "lesImportResponse\022@\n\016imported_files\030\001 \003(\013" +
      "2(.com.lanvavo.protocol.SentFileImportPath" +
      "\"N\n\022SentFileImportPath\022\022\n\nkey_suffix\030\001 \001" +
      "(\t\022\021\n\tfile_name\030\002 \001(\t\022\021\n\tfile_size\030\003 \001(\003" +
      "\"G\n\025SentFilesEmailRequest\022\016\n\006emails\030\001 \003(\t" +
      "\022\021\n\tupload_id\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\"4\n\026Sent" +
      "FilesEmailResponse\022\032\n\022valid_emails_count" +
      "\030\001 \001(\003\".\n\035SendForgotPasswordLinkRequest\022" +
      "\r\n\005email\030\001 \001(\t\"O\n\036SendForgotPasswordLink" +
      "Response\022\026\n\016was_successful\030\001 \001(\b\022\025\n\rerro" +
      "r_message\030\002 \001(\t\"(\n\024CheckPasswordRequest\022" +
      "\020\n\010password\030\001 \001(\t\"+\n\025CheckPasswordRespon" +
      "se\022\022\n\nis_correct\030\001 \001(\b\"\"\n\021RewardUserReque" +
      "st\022\r\n\005quota\030\001 \001(\003\"2\n\022RewardUserResponse\022\034" +
      "\n\016was_successful\030\001 \001(\b:\004true\"F\n\025ChangePas" +
      "swordRequest\022\027\n\017link_identifier\030\001 \001(\t\022\024\n\f" +
      "new_password\030\002 \001(\t\"f\n\026ChangePasswordResp" +
      "onse\022\026\n\016was_successful\030\001 \001(\b\022\025\n\rerror_mes" +
      "sage\030\002 \001(\t\022\035\n\016is_recoverable\030\003 \001(\b:\005false" +
      "\"%\n\024FirebaseTokenRequest\022\r\n\005token\030\001 \001(\t\"\027" +
      "\n\025FirebaseTokenResponse\":\n\022ServiceCreden" +
      "tials\022\017\n\007service\030\001 \001(\t\022\023\n\013credentials\030\002 \001" +
      "(\t\",\n\031ServiceCredentialsRequest\022\017\n\007servi" +
      "ce\030\001 \001(\t\"\034\n\032ServiceCredentialsResponse" +
      "\" \n\036UserEncryptionKeysUpdatedEvent*\214\003\n\021N" +
      "ewUserResultCode\022\022\n\016NoEmailEntered\020\001\022\020\n\014" +
      "InvalidEmail\020\002\022\024\n\020PasswordTooShort\020\003\022\024\n\020" +
      "TermsNotAccepted\020\004\022#\n\037PasswordConfirmati" +
      "onDidNotMatch\020\005\022\025\n\021UserAlreadyExists\020\006\022\020" +
      "\n\014GeneralError\020\007\022\025\n\021DailyLimitReached\020\010\022" +
      "\023\n\017InvalidPassword\020\t\022\016\n\nSuccessful\020\n\022\023\n\017" +
      "SuccessfulExist\020\013\022\026\n\022OAuth2DoesNotExist\020" +
      "\014\022$\n OAuth2SameEmailAlreadyRegistered\020\r\022" +
      "\034\n\030OAuth2GrantOfflineAccess\020\016\022\025\n\021InvalidC" +
      "ouponCode\020\017\022\023\n\017PasswordIsEmpty\020\020*r\n\035Compr" +
      "essionAlgorithmSignature\022\010\n\004None\020\000\022\t\n\005LZM" +
      "A2\020\001\022\007\n\003BWT\020\002\022\017\n\013LZMA2Native\020\003\022\023\n\017LZMA2F" +
      "astNative\020\004\022\r\n\tLZMA2Fast\020\005*J\n\010LogLevel\022\t" +
      "\n\005trace\020\001\022\t\n\005debug\020\002\022\010\n\004info\020\003\022\010\n\004warn\020\004" +
      "\022\t\n\005error\020\005\022\t\n\005fatal\020\006*\305\t\n\007LogType\022\r\n\tNo" +
      "LogType\020\000\022\030\n\024AvailabilityFeedback\020\001\022\017\n\013C" +
      "ompression\020\002\022\020\n\014JDBMDatabase\020\003\022\031\n\025FileDa" +
      "taBlockDatabase\020\004\022\035\n\031FileDataBlockListDa" +
      "tabase\020\005\022\n\n\006H2Base\020\006\022\035\n\031ReplicationBlock" +
      "sDatabase\020\007\022\035\n\031RestoredFragmentsDatabase" +
      "\020\010\022\030\n\024StoringNodesDatabase\020\t\022\t\n\005Quota\020\n\022\021" +
      "\n\rKeyValueStore\020\013\022\025\n\021GarbageCollection\020\f" +
      "\022\t\n\005Guice\020\r\022\016\n\nHttpClient\020\016\022\t\n\005Ice4j\020\017\022\017\n" +
      "\013Maintenance\020\020\022\023\n\017NetworkProtocol\020\021\022\024\n\020N" +
      "etworkScheduler\020\022\022\"\n\036ReplicationBlockNet" +
      "workManager\020\023\022\023\n\017RestoreUploader\020\024\022\021\n\rNe" +
      "tworkServer\020\025\022\021\n\rNetworkCoding\020\026\022\026\n\022Data" +
      "BlockProcessor\020\027\022\026\n\022ExistingFileStatus\020\030\022" +
      "#\n\037FileDataBlockDatabaseDownloader\020\031\022\017\n\013" +
      "FileEncoder\020\032\022\014\n\010Progress\020\033\022\r\n\tScheduler\020" +
      "\034\022\020\n\014IdleRunnable\020\035\022\031\n\025SchedulingDataMoni" +
      "tor\020\036\022\031\n\025CompressedBlockWriter\020\037\022\030\n\024Data" +
      "BlockInputStream\020 \022\021\n\rPathExclusion\020!\022\017\n\013" +
      "RepairBlock\020\"\022\032\n\026DataBlockRestoreWriter\020#" +
      "\022\017\n\013FileRestore\020$\022\034\n\030ReceivedReplicationB" +
      "lock\020%\022\024\n\020RestoreDataBlock\020&\022\017\n\013Certifica" +
      "te\020\'\022\025\n\021StorageAllocation\020(\022\017\n\013AutoUpdate" +
      "r\020)\022\034\n\030BackgroundServiceStarter\020*\022\032\n\026UICl" +
      "ientBackendService\020+\022\020\n\014UIProduction\020,\022\006\n" +
      "\002UI\020-\022\r\n\tUIBackend\020.\022\r\n\tUIDialogs\020/\022\014\n\bUI" +
      "Groups\0200\022\n\n\006UITree\0201\022\020\n\014ConfigCommon\0202\022\014" +
      "\n\010Platform\0203\022\023\n\017PlatformWindows\0204\022\013\n\007UIRe" +
      "try\0205\022\023\n\017ComputingEngine\0206\022\024\n\020ConnectionS" +
      "tatus\0207\022\031\n\025NewFilesStatusChecker\0208\022\025\n\021Res" +
      "toredFragments\0209\022\014\n\010FileUtil\020:*\247\017\n\nLogSub" +
      "Type\022\020\n\014NoLogSubType\020\000\022\031\n\025FlatePresetDicti" +
      "onary\020\001\022\013\n\007Inflate\020\002\022\007\n\003LZW\020\003\022\007\n\003Pdf\020\004\022\014" +
      "\n\010Shutdown\020\005\022\022\n\016IdenticalFiles\020\006\022\017\n\013File" +
      "Version\020\007\022\t\n\005Split\020\010\022\t\n\005Close\020\t\022\013\n\007Handle" +
      "r\020\n\022\013\n\007Recover\020\013\022\n\n\006Insert\020\014\022\n\n\006Delete\020\r" +
      "\022\014\n\010Contract\020\016\022\010\n\004Move\020\017\022\t\n\005Parse\020\020\022\013\n\007Ex" +
      "clude\020\021\022\t\n\005Store\020\022\022\n\n\006IDUser\020\023\022\n\n\006IDNode" +
      "\020\024\022\013\n\007Invalid\020\025\022\013\n\007Request\020\026\022\020\n\014Authent" +
      "icate\020\027\022\007\n\003Map\020\030\022\n\n\006Jingle\020\031\022\013\n\007Process\020\032" +
      "\022\013\n\007Connect\020\033\022\t\n\005Sleep\020\034\022\r\n\tPseudoTCP\020\035\022" +
      "\t\n\005Agent\020\036\022\010\n\004Pair\020\037\022\n\n\006Thread\020 \022\014\n\010Call" +
      "back\020!\022\010\n\004Init\020\"\022\013\n\007Receive\020#\022\n\n\006Encode\020$" +
      "\022\014\n\010ReEncode\020%\022\t\n\005Match\020&\022\n\n\006Remove\020\'\022\010\n" +
      "\004Open\020(\022\032\n\026RemoveReplicationBlock\020)\022\"\n\036R" +
      "emoveReplicationBlockResponse\020*\022\033\n\027Restor" +
      "eReplicationBlock\020+\022#\n\037RestoreReplicatio" +
      "nBlockResponse\020,\022\010\n\004Send\020-\022\010\n\004Task\020.\022\013\n\007T" +
      "imeout\020/\022\n\n\006Upload\0200\022\013\n\007Restore\0201\022\014\n\010Down" +
      "load\0202\022\016\n\nContribute\0203\022\010\n\004Seed\0204\022\n\n\006Ignor" +
      "e\0205\022\t\n\005Start\0206\022\025\n\021DataBlockProgress\0207\022\016\n\n" +
      "RemoveNode\0208\022\022\n\016RemoveDatabase\0209\022#\n\037Remov" +
      "eReplicationBlocksDatabase\020:\022\010\n\004Info\020;\022\014\n" +
      "\010LoadMode\020<\022\013\n\007Encrypt\020=\022\014\n\010Boundary\020>\022\017\n" +
      "\013MinimumSize\020?\022\r\n\tSmallFile\020@\022\014\n\010Checksum" +
      "\020A\022\017\n\013MaximumSize\020B\022\025\n\021EstimatedProgress\020" +
      "C\022\t\n\005Write\020D\022\t\n\005Retry\020E\022\n\n\006Verify\020F\022\013\n\007De" +
      "crypt\020G\022\n\n\006Filter\020H\022\032\n\026DecodeReplicationB" +
      "lock\020I\022\021\n\rDecodeNetwork\020J\022\010\n\004Null\020K\022\017\n\013No" +
      "nExisting\020L\022\r\n\tDeprocess\020M\022\010\n\004Load\020N\022\021\n\rN" +
      "egativeValue\020O\022\014\n\010CPUUsage\020P\022\n\n\006Memory\020Q\022" +
      "\r\n\tQueueSize\020R\022\013\n\007Restart\020S\022\010\n\004Hash\020T\022\n\n\006" +
      "Update\020U\022\013\n\007Service\020V\022\n\n\006Invoke\020W\022\010\n\004Call" +
      "\020X\022\010\n\004Skip\020Y\022\n\n\006Decode\020Z\022\010\n\004Copy\020[\022\n\n\006Sel" +
      "ect\020\\\022\010\n\004Wait\020]\022\007\n\003Add\020^\022\013\n\007Refresh\020_\022\010\n\004" +
      "Path\020`\022\014\n\010Property\020a\022\010\n\004Idle\020b\022\014\n\010Retrieve" +
      "\020c\022\n\n\006Create\020d\022\014\n\010Validate\020e\022\007\n\003JNI\020f\022\r\n\t" +
      "Terminate\020g\022\t\n\005Flush\020h\022\t\n\005Delay\020i\022\t\n\005Yie" +
      "ld\020j\022\007\n\003Run\020k\022\t\n\005Check\020l\022\010\n\004Pend\020m\022\017\n\013Res" +
      "tartPend\020n\022\016\n\nUpdatePend\020o\022\t\n\005Bound\020p\022\013\n\007" +
      "Dispose\020q\022\013\n\007Contact\020r\022\014\n\010QuabeDex\020s\022\016\n\nPre" +
      "Process\020t\022\014\n\010Compress\020u\022\010\n\004Save\020v\022\025\n\021Inse" +
      "rtNetworkTask\020w\022\030\n\024FoundValidUPnPDevice\020x" +
      "\022\027\n\023ReencodingDataBlock\020y\022\026\n\022HasNodesToU" +
      "ploadTo\020z\022\032\n\026DataBlockAlreadyExists\020{\022\023\n\017" +
      "NoTempSpaceLeft\020|\022\r\n\tAnalytics\020}\022\036\n\032HasPl" +
      "entyDataBlocksAlready\020~\022\030\n\024AlmostOutOfTem" +
      "pSpace\020\177\022#\n\036HasAllReplicationBlocksInCac" +
      "he\020\200\001\022\f\n\007XZUtils\020\201\001\022\r\n\010Analysis\020\202\001*H\n\014Pla" +
      "tformEnum\022\013\n\007Windows\020\000\022\n\n\006MacOSX\020\001\022\t\n\005Li" +
      "nux\020\002\022\013\n\007Android\020\003\022\007\n\003iOS\020\004*1\n\rDisplayMe" +
      "thod\022\007\n\003All\020\000\022\013\n\007Balloon\020\001\022\n\n\006TopBar\020\002*n" +
      "\n\020NotificationType\022\024\n\020NotificationText\020\000" +
      "\022\024\n\020NotificationInfo\020\001\022\027\n\023NotificationW" +
      "arning\020\002\022\025\n\021NotificationError\020\003*y\n\010Severi" +
      "ty\022\r\n\tSeverity0\020\001\022\r\n\tSeverity1\020\n\022\r\n\tSev" +
      "erity2\020d\022\016\n\tSeverity3\020\350\007\022\016\n\tSeverity4\020\220N" +
      "\022\017\n\tSeverity5\020\240\215\006\022\017\n\tSeverity6\020\300\204=*5\n\016Se" +
      "curityOption\022\013\n\007Regular\020\001\022\026\n\022StorageRepli" +
      "cation\020\002B\005H\001\240\001\001"
    };
    // Callback handed to the library. Once the file descriptor has been built and its types
    // linked, the library passes it to this assigner. Every lookup that follows relies on that
    // step having stored it in fileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptorAssigner();
    // Parses the bytes and resolves every type reference. The empty dependency array means no
    // other file descriptor is offered for resolution, so each referenced type must be declared in
    // this same data. A malformed or unresolvable descriptor makes this call throw, which aborts
    // class initialization: the first use of the class then fails with
    // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // getMessageTypes() lists only top-level messages, in declaration order, and leaves out enums
    // and nested types, so index 0 is the first top-level message. The indices below run from 0 to
    // 50 without gaps. Inserting a type in the descriptor shifts every later position, so each
    // get(n) after it must move too, or a table would pair one message's descriptor with another
    // message's names.
    internal_static_com_lanvavo_protocol_Node_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two-argument constructor only records the descriptor and the names. Method lookup is put
    // off until ensureFieldAccessorsInitialized is given the message and builder classes. Entry i
    // stands for field i of the descriptor, so these 15 entries must follow the message's fields
    // one for one. Each entry is the stem of its accessor names; for example, UsedSpace leads to
    // getUsedSpace and setUsedSpace.
    internal_static_com_lanvavo_protocol_Node_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_Node_descriptor,
        new String[] { "Id", "UserId", "Name", "AvailabilityPositives", "AvailabilityNegatives", "AvailabilityBaserate", "LastActivityTime", "SharedResources", "UserEmail", "UserFirstName", "UserLastName", "UserGoogleAnalyticsClassicTrackingCookie", "HasFileDataBlocks", "Platform", "UsedSpace", });
    // Position 1, the second top-level message. Every lookup sits after the build call because
    // getDescriptor() has no descriptor to return before then.
    internal_static_com_lanvavo_protocol_StorageAllocationStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // SharedResources also appears in the Node list. Each table resolves its names only against
    // its own message and builder classes, so the same entry in two lists causes no clash.
    internal_static_com_lanvavo_protocol_StorageAllocationStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_StorageAllocationStatus_descriptor,
        new String[] { "SharedResources", "UsedSpace", "MaximumShareable", });
    // Position 2. getDescriptor() is called again for each lookup, but it only re-reads the static
    // field, so every call returns the same file descriptor object.
    internal_static_com_lanvavo_protocol_SharedResources_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A leading Is stays part of the stem, so IsSharingComputingResources leads to
    // getIsSharingComputingResources rather than an isX-style getter. The two entries follow the
    // order of this message's two fields.
    internal_static_com_lanvavo_protocol_SharedResources_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SharedResources_descriptor,
        new String[] { "SharedSpace", "IsSharingComputingResources", });
    // Position 3. Both the descriptor and the table are package-private statics, so classes in
    // com.lanvavo.protocol can read them and code outside the package cannot.
    internal_static_com_lanvavo_protocol_NodeList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A one-entry list. If a list held fewer entries than its message has fields, resolving the
    // per-field accessors later would index past the end of the array, so list length and field
    // count have to stay in step.
    internal_static_com_lanvavo_protocol_NodeList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_NodeList_descriptor,
        new String[] { "Nodes", });
    // Position 4, the fifth top-level message.
    internal_static_com_lanvavo_protocol_UserID_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Names are matched case-sensitively, so Id here and the UserID or NodeID entries in the
    // LogMessage list select different methods, getId versus getUserID or getNodeID.
    internal_static_com_lanvavo_protocol_UserID_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserID_descriptor,
        new String[] { "Id", });
    // Position 5, the sixth top-level message, whose table below carries one of the larger name
    // lists.
    internal_static_com_lanvavo_protocol_NewUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Sixteen entries, the second-longest list after LogMessage. Digits stay in place, so
    // Oauth2Data leads to getOauth2Data. ReferrerUserId and FirebaseToken, like every other entry,
    // must keep the same position as their matching fields in the descriptor.
    internal_static_com_lanvavo_protocol_NewUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_NewUserRequest_descriptor,
        new String[] { "Username", "Password", "PasswordConfirmation", "TermsWasAccepted", "PurposeIsRegistration", "AuthenticationToken", "NodeName", "Oauth2Data", "OauthProviderName", "RequireOauthRedirectUri", "ReferrerUserId", "InviteId", "FirebaseToken", "CountryCode", "LanguageCode", "PromotionId", });
    // Position 6, the seventh top-level message.
    internal_static_com_lanvavo_protocol_KeyValueString_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Key and Value make up the whole list. Value appears again in the wrapper and LogMessage
    // lists, and that has no bearing on this table.
    internal_static_com_lanvavo_protocol_KeyValueString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_KeyValueString_descriptor,
        new String[] { "Key", "Value", });
    // Position 7, the eighth top-level message.
    internal_static_com_lanvavo_protocol_NewUserResult_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three entries. UserId here and in the Node list each resolve against their own message, so
    // both tables expect a getUserId on their own message class.
    internal_static_com_lanvavo_protocol_NewUserResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_NewUserResult_descriptor,
        new String[] { "Code", "DefaultErrorMessage", "UserId", });
    // Position 8, the ninth top-level message.
    internal_static_com_lanvavo_protocol_NodeID_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A single Id entry, like the UserID and DataBlockID tables. Each of the three tables looks up
    // getId on a different message class.
    internal_static_com_lanvavo_protocol_NodeID_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_NodeID_descriptor,
        new String[] { "Id", });
    // Position 9, the tenth top-level message.
    internal_static_com_lanvavo_protocol_FilePath_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single entry, Path, so this message's accessor stem is Path and the table expects getPath
    // on its classes.
    internal_static_com_lanvavo_protocol_FilePath_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FilePath_descriptor,
        new String[] { "Path", });
    // Position 10, the eleventh top-level message.
    internal_static_com_lanvavo_protocol_DataBlockID_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Another single Id list. A mismatch between this entry and the real accessor name would only
    // surface when the accessors are resolved, not while this line runs.
    internal_static_com_lanvavo_protocol_DataBlockID_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_DataBlockID_descriptor,
        new String[] { "Id", });
    // Position 11, the twelfth top-level message.
    internal_static_com_lanvavo_protocol_UserQuota_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Ten entries. AdditionalQutoas and AdditionalQuota are separate entries that resolve to
    // separate methods. Each is matched character for character against accessor names, so neither
    // spelling can be changed here without the same change on the message and builder classes.
    internal_static_com_lanvavo_protocol_UserQuota_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserQuota_descriptor,
        new String[] { "Size", "IsPaying", "NumberOfRestores", "NumberOfAnnualRestores", "NextAnnualRestoreUpdate", "DeviceLimit", "UsedQuota", "AdditionalQutoas", "AdditionalQuota", "AccountQuota", });
    // Position 12, the thirteenth top-level message.
    internal_static_com_lanvavo_protocol_AdditionalUserQuota_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six entries. IsPaid keeps its Is prefix in the stem, giving getIsPaid, and EarnedFromNodeId
    // stays as one stem, giving getEarnedFromNodeId.
    internal_static_com_lanvavo_protocol_AdditionalUserQuota_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_AdditionalUserQuota_descriptor,
        new String[] { "StartTime", "EndTime", "QuotaSize", "PaidAmount", "EarnedFromNodeId", "IsPaid", });
    // Position 13, the fourteenth top-level message.
    internal_static_com_lanvavo_protocol_CompressedLogMessageData_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two entries, Data then CompressionAlgorithm, in the same order as the message's two fields.
    internal_static_com_lanvavo_protocol_CompressedLogMessageData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_CompressedLogMessageData_descriptor,
        new String[] { "Data", "CompressionAlgorithm", });
    // Position 14, the fifteenth top-level message.
    internal_static_com_lanvavo_protocol_LogMessageList_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // LogMessages and FlushLog. Because positions match fields, swapping these two would attach
    // each field's accessors to the other field's methods.
    internal_static_com_lanvavo_protocol_LogMessageList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_LogMessageList_descriptor,
        new String[] { "LogMessages", "FlushLog", });
    // Position 15. This message's table is built from the longest list in the class.
    internal_static_com_lanvavo_protocol_LogMessage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Twenty-two entries, in field order. Several share text with other message types, such as
    // Node, NodeList and FilePath, but each entry only forms this message's method names, for
    // example getFilePath. The casing differs from the Node list: UserID here expects getUserID,
    // while Node expects getUserId.
    internal_static_com_lanvavo_protocol_LogMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_LogMessage_descriptor,
        new String[] { "Date", "Thread", "Level", "Logger", "Message", "Exception", "LogType", "LogSubType", "Node", "StorageAllocationStatus", "NodeList", "UserID", "NodeID", "FilePath", "DataBlockID", "Count", "Severity", "Identity", "Hash", "Size", "Value", "Version", });
    // Position 16, a message type with no fields.
    internal_static_com_lanvavo_protocol_VoidWrapper_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // An empty array matches a message with zero fields. The table still exists so that reflective
    // access on this message has a table to consult.
    internal_static_com_lanvavo_protocol_VoidWrapper_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_VoidWrapper_descriptor,
        new String[] { });
    // Position 17, the first of three single-value messages in a row.
    internal_static_com_lanvavo_protocol_LongWrapper_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // A single Value entry, so the table expects getValue and setValue on this message's classes.
    internal_static_com_lanvavo_protocol_LongWrapper_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_LongWrapper_descriptor,
        new String[] { "Value", });
    // Position 18, the second single-value message.
    internal_static_com_lanvavo_protocol_BoolWrapper_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The same single Value entry as its neighbours. Each table is bound to its own descriptor, so
    // the three do not share accessors.
    internal_static_com_lanvavo_protocol_BoolWrapper_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_BoolWrapper_descriptor,
        new String[] { "Value", });
    // Position 19, the last of the three single-value messages.
    internal_static_com_lanvavo_protocol_StringWrapper_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // A single Value entry again, resolved against this message's classes alone.
    internal_static_com_lanvavo_protocol_StringWrapper_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_StringWrapper_descriptor,
        new String[] { "Value", });
    // Position 20, the twenty-first top-level message.
    internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // One entry, Emails. SentFilesEmailRequest also lists Emails, and each resolves against its
    // own message.
    internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_AutoFillSuggestionRequest_descriptor,
        new String[] { "Emails", });
    // Position 21. Any enum or message nested inside this type is not counted by
    // getMessageTypes(), so it does not shift the positions after it.
    internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three entries. UserExists and SuggestedEmail keep their order from the descriptor, so
    // getSuggestedEmail binds to field 0.
    internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_descriptor,
        new String[] { "SuggestedEmail", "UserExists", "Provider", });
    // Position 22, the twenty-third top-level message.
    internal_static_com_lanvavo_protocol_EmailAndCount_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Email then Count. Count also appears in the LogMessage and SentFileConfig lists, each tied
    // to its own message.
    internal_static_com_lanvavo_protocol_EmailAndCount_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_EmailAndCount_descriptor,
        new String[] { "Email", "Count", });
    // Position 23, the twenty-fourth top-level message.
    internal_static_com_lanvavo_protocol_UserNotificationEvent_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Six entries. RequireAuth and NotificationType keep the same positions as their fields, so
    // for example entry 4 binds getRequireAuth to the fifth field.
    internal_static_com_lanvavo_protocol_UserNotificationEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserNotificationEvent_descriptor,
        new String[] { "Title", "Message", "Url", "DisplayMethod", "RequireAuth", "NotificationType", });
    // Position 24, the twenty-fifth top-level message.
    internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Six entries. Provider also appears in the AutoFillSuggestionResponse list, and each binds
    // only to its own message.
    internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_descriptor,
        new String[] { "OrderId", "PackageName", "ProductId", "PurchaseToken", "Provider", "ReceiptData", });
    // Position 25, the twenty-sixth top-level message.
    internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Successful and Message. The Message stem gives getMessage on this type, separate from
    // getMessage on UserNotificationEvent and LogMessage.
    internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_descriptor,
        new String[] { "Successful", "Message", });
    // Position 26, the twenty-seventh top-level message.
    internal_static_com_lanvavo_protocol_UserFeedback_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // A single Text entry, giving getText on this message's classes.
    internal_static_com_lanvavo_protocol_UserFeedback_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserFeedback_descriptor,
        new String[] { "Text", });
    // Position 27, the twenty-eighth top-level message.
    internal_static_com_lanvavo_protocol_StringList_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // A single entry, Strings. The list length, one, must equal this message's field count.
    internal_static_com_lanvavo_protocol_StringList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_StringList_descriptor,
        new String[] { "Strings", });
    // Position 28, the twenty-ninth top-level message.
    internal_static_com_lanvavo_protocol_SentFileResult_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five entries. FilePath is a field stem here, giving getFilePath, and is unrelated to the
    // FilePath message descriptor at position 9.
    internal_static_com_lanvavo_protocol_SentFileResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFileResult_descriptor,
        new String[] { "FilePath", "Size", "ExistentUrl", "ModificationTime", "PossibleUrls", });
    // Position 29, the thirtieth top-level message.
    internal_static_com_lanvavo_protocol_SentFilesPageData_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Four entries. UploadID differs in case from the UploadId entries of the neighbouring request
    // tables, so this table expects getUploadID while those expect getUploadId.
    internal_static_com_lanvavo_protocol_SentFilesPageData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFilesPageData_descriptor,
        new String[] { "SentFiles", "Config", "OwnerUserId", "UploadID", });
    // Position 30, the thirty-first top-level message.
    internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // A single UploadId entry, matched against this message's getUploadId.
    internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_descriptor,
        new String[] { "UploadId", });
    // Position 31, the thirty-second top-level message.
    internal_static_com_lanvavo_protocol_SentFileConfig_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Five entries. Title, Sender, ExpirationTime, ThumbnailUrl and Count must follow the field
    // order one for one.
    internal_static_com_lanvavo_protocol_SentFileConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFileConfig_descriptor,
        new String[] { "Title", "Sender", "ExpirationTime", "ThumbnailUrl", "Count", });
    // Position 32, the thirty-third top-level message.
    internal_static_com_lanvavo_protocol_SentFilesImportRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // A single UploadId entry, the same stem as the page-data request table but bound to this
    // message.
    internal_static_com_lanvavo_protocol_SentFilesImportRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFilesImportRequest_descriptor,
        new String[] { "UploadId", });
    // Position 33, the thirty-fourth top-level message.
    internal_static_com_lanvavo_protocol_SentFilesImportResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // One entry, ImportedFiles, giving this message's accessor stem.
    internal_static_com_lanvavo_protocol_SentFilesImportResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFilesImportResponse_descriptor,
        new String[] { "ImportedFiles", });
    // Position 34, the thirty-fifth top-level message.
    internal_static_com_lanvavo_protocol_SentFileImportPath_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three entries: KeySuffix, FileName and FileSize, in field order.
    internal_static_com_lanvavo_protocol_SentFileImportPath_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFileImportPath_descriptor,
        new String[] { "KeySuffix", "FileName", "FileSize", });
    // Position 35, the thirty-sixth top-level message.
    internal_static_com_lanvavo_protocol_SentFilesEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Three entries: Emails, UploadId and Url. Url also appears in the UserNotificationEvent list,
    // and each binds to its own message.
    internal_static_com_lanvavo_protocol_SentFilesEmailRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFilesEmailRequest_descriptor,
        new String[] { "Emails", "UploadId", "Url", });
    // Position 36, the thirty-seventh top-level message.
    internal_static_com_lanvavo_protocol_SentFilesEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // A single ValidEmailsCount entry, giving getValidEmailsCount.
    internal_static_com_lanvavo_protocol_SentFilesEmailResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SentFilesEmailResponse_descriptor,
        new String[] { "ValidEmailsCount", });
    // Position 37, the thirty-eighth top-level message.
    internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // A single Email entry, the same stem as in the EmailAndCount list but resolved on this
    // message.
    internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_descriptor,
        new String[] { "Email", });
    // Position 38, the thirty-ninth top-level message.
    internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // WasSuccessful then ErrorMessage. The same two stems lead the ChangePasswordResponse list,
    // and each table binds only to its own message.
    internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_descriptor,
        new String[] { "WasSuccessful", "ErrorMessage", });
    // Position 39, the fortieth top-level message.
    internal_static_com_lanvavo_protocol_CheckPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // A single Password entry, separate from the Password entry of the NewUserRequest list.
    internal_static_com_lanvavo_protocol_CheckPasswordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_CheckPasswordRequest_descriptor,
        new String[] { "Password", });
    // Position 40, the forty-first top-level message.
    internal_static_com_lanvavo_protocol_CheckPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // A single IsCorrect entry. The Is prefix stays in the stem, giving getIsCorrect.
    internal_static_com_lanvavo_protocol_CheckPasswordResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_CheckPasswordResponse_descriptor,
        new String[] { "IsCorrect", });
    // Position 41, the forty-second top-level message.
    internal_static_com_lanvavo_protocol_RewardUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // A single Quota entry, giving getQuota and setQuota on this message's classes.
    internal_static_com_lanvavo_protocol_RewardUserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RewardUserRequest_descriptor,
        new String[] { "Quota", });
    // Position 42, the forty-third top-level message.
    internal_static_com_lanvavo_protocol_RewardUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // A single WasSuccessful entry, giving getWasSuccessful on this message.
    internal_static_com_lanvavo_protocol_RewardUserResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_RewardUserResponse_descriptor,
        new String[] { "WasSuccessful", });
    // Position 43, the forty-fourth top-level message.
    internal_static_com_lanvavo_protocol_ChangePasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // LinkIdentifier then NewPassword, in the order of the message's two fields.
    internal_static_com_lanvavo_protocol_ChangePasswordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ChangePasswordRequest_descriptor,
        new String[] { "LinkIdentifier", "NewPassword", });
    // Position 44, the forty-fifth top-level message.
    internal_static_com_lanvavo_protocol_ChangePasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Three entries, the first two shared by name with the forgot-password response list.
    // IsRecoverable keeps its prefix, giving getIsRecoverable.
    internal_static_com_lanvavo_protocol_ChangePasswordResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ChangePasswordResponse_descriptor,
        new String[] { "WasSuccessful", "ErrorMessage", "IsRecoverable", });
    // Position 45, the forty-sixth top-level message.
    internal_static_com_lanvavo_protocol_FirebaseTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // A single Token entry, giving getToken on this message.
    internal_static_com_lanvavo_protocol_FirebaseTokenRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FirebaseTokenRequest_descriptor,
        new String[] { "Token", });
    // Position 46, another message type with no fields.
    internal_static_com_lanvavo_protocol_FirebaseTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // An empty array, matching a message with zero fields.
    internal_static_com_lanvavo_protocol_FirebaseTokenResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_FirebaseTokenResponse_descriptor,
        new String[] { });
    // Position 47, the forty-eighth top-level message.
    internal_static_com_lanvavo_protocol_ServiceCredentials_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Service then Credentials. The Service stem recurs in the next table, bound there to the
    // request message instead.
    internal_static_com_lanvavo_protocol_ServiceCredentials_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ServiceCredentials_descriptor,
        new String[] { "Service", "Credentials", });
    // Position 48, the forty-ninth top-level message.
    internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // A single Service entry, resolved only against this request message.
    internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ServiceCredentialsRequest_descriptor,
        new String[] { "Service", });
    // Position 49, a message type with no fields.
    internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // An empty name array for a message with zero fields, like the tables at positions 16 and 46.
    internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_ServiceCredentialsResponse_descriptor,
        new String[] { });
    // Position 50, the final lookup. Nothing later in the block depends on it, but any type added
    // after it in the descriptor would need index 51.
    internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // The last table is empty, matching a message with no fields. Once this line runs,
    // initialization is complete and every descriptor and table in the class has been assigned.
    internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_lanvavo_protocol_UserEncryptionKeysUpdatedEvent_descriptor,
        new String[] { });
  }
}
