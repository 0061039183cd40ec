package com.lanvavo.protocol;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

public interface ClientAPIProtos$ClientBackendService$Interface {

  void getAllUserNodes(
      RpcController controller,
      ClientAPIProtos$UserNodesFilter request,
      RpcCallback<CommonProtos$NodeList> done);

  void getLocalNode(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$Node> done);

  void deleteNode(
      RpcController controller,
      CommonProtos$NodeID request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void getAllBackupPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  void getAllUploadingPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  void hasWatchedBackupPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void addBackupPath(
      RpcController controller,
      ClientAPIProtos$AddBackupPathRequest request,
      RpcCallback<ClientAPIProtos$AddBackupPathResponse> done);

  void addTopSecretBackupPath(
      RpcController controller,
      ClientAPIProtos$AddTopSecretBackupPathRequest request,
      RpcCallback<ClientAPIProtos$AddBackupPathResponse> done);

  void removeWatchedBackupPath(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void isRiskOfFileDeletion(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void createSendFilesLink(
      RpcController controller,
      ClientAPIProtos$CreateSendFilesLinkRequest request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void uploadFileToSentFileLink(
      RpcController controller,
      ClientAPIProtos$UploadFileToSentFileLinkRequest request,
      RpcCallback<ClientAPIProtos$UploadFileToSentFileLinkResponse> done);

  void uploadThumbnailToSentFileLink(
      RpcController controller,
      ClientAPIProtos$UploadFileToSentFileLinkRequest request,
      RpcCallback<ClientAPIProtos$UploadFileToSentFileLinkResponse> done);

  void importSentFiles(
      RpcController controller,
      CommonProtos$SentFilesImportRequest request,
      RpcCallback<CommonProtos$FilePath> done);

  void sendFilesEmail(
      RpcController controller,
      CommonProtos$SentFilesEmailRequest request,
      RpcCallback<CommonProtos$SentFilesEmailResponse> done);

  void deleteFilePathFromRemoteStorage(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void updateChangedFilePath(
      RpcController controller,
      ClientAPIProtos$UpdateChangedFilePathRequest request,
      RpcCallback<ClientAPIProtos$UpdateChangedFilePathResponse> done);

  void pause(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void run(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void requestUIStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getQuotaStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$QuotaStatus> done);

  void getStorageAllocationStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$StorageAllocationStatus> done);

  void updateStorageAllocationStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void updateSharedResources(
      RpcController controller,
      CommonProtos$SharedResources request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getMaxFileSize(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  void setMaxFileSize(
      RpcController controller,
      CommonProtos$LongWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void whiteListPath(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void emptyRecycleBinOfLocalNode(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void removeRootRestorePath(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getRootRestorePaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  void getRestoreChildPaths(
      RpcController controller,
      ClientAPIProtos$NodeFilePath request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  void createRestore(
      RpcController controller,
      ClientAPIProtos$RestoreRequest request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void createSingleFileRestore(
      RpcController controller,
      ClientAPIProtos$RestoreRequest request,
      RpcCallback<CommonProtos$FilePath> done);

  void cancelAllRestoresOfFile(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getTotalBackupProgress(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$ProgressStatus> done);

  void getIsExcluded(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void getBackupProgress(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<ClientAPIProtos$ProgressStatus> done);

  void getFileRestoreProgress(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<ClientAPIProtos$ProgressStatus> done);

  void loginOrRegisterUser(
      RpcController controller,
      CommonProtos$NewUserRequest request,
      RpcCallback<CommonProtos$NewUserResult> done);

  void log(
      RpcController controller,
      CommonProtos$LogMessageList request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void reportUninstall(
      RpcController controller,
      ClientAPIProtos$UninstallInfo request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void isOnlyInstanceAtHost(
      RpcController controller,
      CommonProtos$BoolWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void getUserAuthenticationToken(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$StringWrapper> done);

  void isBackupNode(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void isBackupAllowed(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void getPotentialIssues(
      RpcController controller,
      ClientAPIProtos$HelpState request,
      RpcCallback<ClientAPIProtos$HelpList> done);

  void setUserLoadMode(
      RpcController controller,
      ClientAPIProtos$UserLoadMode request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void setKeepOldFileVersions(
      RpcController controller,
      CommonProtos$BoolWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getKeepOldFileVersions(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void clearTempDirectory(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getAutoFillSuggestion(
      RpcController controller,
      CommonProtos$AutoFillSuggestionRequest request,
      RpcCallback<CommonProtos$AutoFillSuggestionResponse> done);

  void downloadFileDataBlockDB(
      RpcController controller,
      CommonProtos$NodeID request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void forceFileDataBlockUpload(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void verifyInAppPurchaseRequest(
      RpcController controller,
      CommonProtos$NewInAppSubscriptionRequest request,
      RpcCallback<CommonProtos$InAppSubscriptionResponse> done);

  void filePathIsInCategory(
      RpcController controller,
      ClientAPIProtos$FilePathIsInCategoryRequest request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void postUserFeedback(
      RpcController controller,
      CommonProtos$UserFeedback request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void hasFinishedBackupAtLeastOnce(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  void getNextBackupTime(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  void configureDownSampling(
      RpcController controller,
      CommonProtos$BoolWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getDownSamplingStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$DownSamplingStatus> done);

  void getSentInvitesCount(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  void changeSentInvitesCount(
      RpcController controller,
      CommonProtos$LongWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void sendInvite(
      RpcController controller,
      CommonProtos$StringList request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getInviteUrl(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$StringWrapper> done);

  void getSentFilesPageData(
      RpcController controller,
      CommonProtos$SentFilesPageDataRequest request,
      RpcCallback<CommonProtos$SentFilesPageData> done);

  void getSentFilesThumbnailUrl(
      RpcController controller,
      CommonProtos$StringWrapper request,
      RpcCallback<CommonProtos$StringWrapper> done);

  void getStoredSentFilesPageDatas(
      RpcController controller,
      ClientAPIProtos$StoredSentFilesPageDatasRequest request,
      RpcCallback<ClientAPIProtos$StoredSentFilesPageDatasResponse> done);

  void rewardUser(
      RpcController controller,
      CommonProtos$RewardUserRequest request,
      RpcCallback<CommonProtos$RewardUserResponse> done);

  void sendForgotPasswordLink(
      RpcController controller,
      CommonProtos$SendForgotPasswordLinkRequest request,
      RpcCallback<CommonProtos$SendForgotPasswordLinkResponse> done);

  void createUploadedFolder(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void checkPassword(
      RpcController controller,
      CommonProtos$CheckPasswordRequest request,
      RpcCallback<CommonProtos$CheckPasswordResponse> done);

  void getDownloadUrl(
      RpcController controller,
      ClientAPIProtos$FileToDownload request,
      RpcCallback<CommonProtos$StringWrapper> done);

  void changePassword(
      RpcController controller,
      CommonProtos$ChangePasswordRequest request,
      RpcCallback<CommonProtos$ChangePasswordResponse> done);

  void getUploadedFiles(
      RpcController controller,
      ClientAPIProtos$UploadedFileRequest request,
      RpcCallback<ClientAPIProtos$UploadedFileResponse> done);

  void getBiggestUploadedFiles(
      RpcController controller,
      ClientAPIProtos$BiggestUploadedFileRequest request,
      RpcCallback<ClientAPIProtos$BiggestUploadedFileResponse> done);

  void duplicateFilePath(
      RpcController controller,
      ClientAPIProtos$DuplicateFilePathRequest request,
      RpcCallback<ClientAPIProtos$DuplicateFilePathResponse> done);

  void sendFirebaseToken(
      RpcController controller,
      CommonProtos$FirebaseTokenRequest request,
      RpcCallback<CommonProtos$FirebaseTokenResponse> done);

  void getFeedContent(
      RpcController controller,
      ClientAPIProtos$FeedContentRequest request,
      RpcCallback<ClientAPIProtos$FeedContentResponse> done);

  void getUploadedFilesByDate(
      RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request,
      RpcCallback<ClientAPIProtos$UploadedFilesByDateResponse> done);

  void getUploadedFilesByFileModificationDate(
      RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request,
      RpcCallback<ClientAPIProtos$UploadedFilesByDateResponse> done);

  void getRandomUploadedFile(
      RpcController controller,
      ClientAPIProtos$RandomUploadedFileRequest request,
      RpcCallback<ClientAPIProtos$RandomUploadedFileResponse> done);

  void closeRandomUploadedFileQueries(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getTopSecretFiles(
      RpcController controller,
      ClientAPIProtos$TopSecretRequest request,
      RpcCallback<ClientAPIProtos$TopSecretResponse> done);

  void verifyZeroKnowledgePassphrase(
      RpcController controller,
      ClientAPIProtos$VerifyPassphraseRequest request,
      RpcCallback<ClientAPIProtos$VerifyPassphraseResponse> done);

  void getZeroKnowledgeState(
      RpcController controller,
      ClientAPIProtos$ZeroKnowledgeRequest request,
      RpcCallback<ClientAPIProtos$ZeroKnowledgeState> done);

  void saveServiceCredentials(
      RpcController controller,
      CommonProtos$ServiceCredentials request,
      RpcCallback<CommonProtos$ServiceCredentialsResponse> done);

  void getServiceCredentials(
      RpcController controller,
      CommonProtos$ServiceCredentialsRequest request,
      RpcCallback<CommonProtos$ServiceCredentials> done);

  void getAllLocalNodeFiles(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathsResponse> done);
}
