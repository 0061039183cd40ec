package com.lanvavo.protocol;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

public interface ClientAPIProtos$ClientBackendService$BlockingInterface {

  CommonProtos$NodeList getAllUserNodes(
      RpcController controller,
      ClientAPIProtos$UserNodesFilter request)
      throws ServiceException;

  CommonProtos$Node getLocalNode(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$BoolWrapper deleteNode(
      RpcController controller,
      CommonProtos$NodeID request)
      throws ServiceException;

  ClientAPIProtos$FilePathInfoList getAllBackupPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  ClientAPIProtos$FilePathInfoList getAllUploadingPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$BoolWrapper hasWatchedBackupPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  ClientAPIProtos$AddBackupPathResponse addBackupPath(
      RpcController controller,
      ClientAPIProtos$AddBackupPathRequest request)
      throws ServiceException;

  ClientAPIProtos$AddBackupPathResponse addTopSecretBackupPath(
      RpcController controller,
      ClientAPIProtos$AddTopSecretBackupPathRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper removeWatchedBackupPath(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  CommonProtos$BoolWrapper isRiskOfFileDeletion(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  CommonProtos$VoidWrapper createSendFilesLink(
      RpcController controller,
      ClientAPIProtos$CreateSendFilesLinkRequest request)
      throws ServiceException;

  ClientAPIProtos$UploadFileToSentFileLinkResponse uploadFileToSentFileLink(
      RpcController controller,
      ClientAPIProtos$UploadFileToSentFileLinkRequest request)
      throws ServiceException;

  ClientAPIProtos$UploadFileToSentFileLinkResponse uploadThumbnailToSentFileLink(
      RpcController controller,
      ClientAPIProtos$UploadFileToSentFileLinkRequest request)
      throws ServiceException;

  CommonProtos$FilePath importSentFiles(
      RpcController controller,
      CommonProtos$SentFilesImportRequest request)
      throws ServiceException;

  CommonProtos$SentFilesEmailResponse sendFilesEmail(
      RpcController controller,
      CommonProtos$SentFilesEmailRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper deleteFilePathFromRemoteStorage(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  ClientAPIProtos$UpdateChangedFilePathResponse updateChangedFilePath(
      RpcController controller,
      ClientAPIProtos$UpdateChangedFilePathRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper pause(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper run(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper requestUIStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  ClientAPIProtos$QuotaStatus getQuotaStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$StorageAllocationStatus getStorageAllocationStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper updateStorageAllocationStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper updateSharedResources(
      RpcController controller,
      CommonProtos$SharedResources request)
      throws ServiceException;

  CommonProtos$LongWrapper getMaxFileSize(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper setMaxFileSize(
      RpcController controller,
      CommonProtos$LongWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper whiteListPath(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  CommonProtos$VoidWrapper emptyRecycleBinOfLocalNode(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper removeRootRestorePath(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  ClientAPIProtos$FilePathInfoList getRootRestorePaths(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  ClientAPIProtos$FilePathInfoList getRestoreChildPaths(
      RpcController controller,
      ClientAPIProtos$NodeFilePath request)
      throws ServiceException;

  CommonProtos$VoidWrapper createRestore(
      RpcController controller,
      ClientAPIProtos$RestoreRequest request)
      throws ServiceException;

  CommonProtos$FilePath createSingleFileRestore(
      RpcController controller,
      ClientAPIProtos$RestoreRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper cancelAllRestoresOfFile(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  ClientAPIProtos$ProgressStatus getTotalBackupProgress(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$BoolWrapper getIsExcluded(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  ClientAPIProtos$ProgressStatus getBackupProgress(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  ClientAPIProtos$ProgressStatus getFileRestoreProgress(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  CommonProtos$NewUserResult loginOrRegisterUser(
      RpcController controller,
      CommonProtos$NewUserRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper log(
      RpcController controller,
      CommonProtos$LogMessageList request)
      throws ServiceException;

  CommonProtos$VoidWrapper reportUninstall(
      RpcController controller,
      ClientAPIProtos$UninstallInfo request)
      throws ServiceException;

  CommonProtos$BoolWrapper isOnlyInstanceAtHost(
      RpcController controller,
      CommonProtos$BoolWrapper request)
      throws ServiceException;

  CommonProtos$StringWrapper getUserAuthenticationToken(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$BoolWrapper isBackupNode(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$BoolWrapper isBackupAllowed(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  ClientAPIProtos$HelpList getPotentialIssues(
      RpcController controller,
      ClientAPIProtos$HelpState request)
      throws ServiceException;

  CommonProtos$VoidWrapper setUserLoadMode(
      RpcController controller,
      ClientAPIProtos$UserLoadMode request)
      throws ServiceException;

  CommonProtos$VoidWrapper setKeepOldFileVersions(
      RpcController controller,
      CommonProtos$BoolWrapper request)
      throws ServiceException;

  CommonProtos$BoolWrapper getKeepOldFileVersions(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper clearTempDirectory(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$AutoFillSuggestionResponse getAutoFillSuggestion(
      RpcController controller,
      CommonProtos$AutoFillSuggestionRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper downloadFileDataBlockDB(
      RpcController controller,
      CommonProtos$NodeID request)
      throws ServiceException;

  CommonProtos$VoidWrapper forceFileDataBlockUpload(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$InAppSubscriptionResponse verifyInAppPurchaseRequest(
      RpcController controller,
      CommonProtos$NewInAppSubscriptionRequest request)
      throws ServiceException;

  CommonProtos$BoolWrapper filePathIsInCategory(
      RpcController controller,
      ClientAPIProtos$FilePathIsInCategoryRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper postUserFeedback(
      RpcController controller,
      CommonProtos$UserFeedback request)
      throws ServiceException;

  CommonProtos$BoolWrapper hasFinishedBackupAtLeastOnce(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$LongWrapper getNextBackupTime(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper configureDownSampling(
      RpcController controller,
      CommonProtos$BoolWrapper request)
      throws ServiceException;

  ClientAPIProtos$DownSamplingStatus getDownSamplingStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$LongWrapper getSentInvitesCount(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper changeSentInvitesCount(
      RpcController controller,
      CommonProtos$LongWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper sendInvite(
      RpcController controller,
      CommonProtos$StringList request)
      throws ServiceException;

  CommonProtos$StringWrapper getInviteUrl(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$SentFilesPageData getSentFilesPageData(
      RpcController controller,
      CommonProtos$SentFilesPageDataRequest request)
      throws ServiceException;

  CommonProtos$StringWrapper getSentFilesThumbnailUrl(
      RpcController controller,
      CommonProtos$StringWrapper request)
      throws ServiceException;

  ClientAPIProtos$StoredSentFilesPageDatasResponse getStoredSentFilesPageDatas(
      RpcController controller,
      ClientAPIProtos$StoredSentFilesPageDatasRequest request)
      throws ServiceException;

  CommonProtos$RewardUserResponse rewardUser(
      RpcController controller,
      CommonProtos$RewardUserRequest request)
      throws ServiceException;

  CommonProtos$SendForgotPasswordLinkResponse sendForgotPasswordLink(
      RpcController controller,
      CommonProtos$SendForgotPasswordLinkRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper createUploadedFolder(
      RpcController controller,
      CommonProtos$FilePath request)
      throws ServiceException;

  CommonProtos$CheckPasswordResponse checkPassword(
      RpcController controller,
      CommonProtos$CheckPasswordRequest request)
      throws ServiceException;

  CommonProtos$StringWrapper getDownloadUrl(
      RpcController controller,
      ClientAPIProtos$FileToDownload request)
      throws ServiceException;

  CommonProtos$ChangePasswordResponse changePassword(
      RpcController controller,
      CommonProtos$ChangePasswordRequest request)
      throws ServiceException;

  ClientAPIProtos$UploadedFileResponse getUploadedFiles(
      RpcController controller,
      ClientAPIProtos$UploadedFileRequest request)
      throws ServiceException;

  ClientAPIProtos$BiggestUploadedFileResponse getBiggestUploadedFiles(
      RpcController controller,
      ClientAPIProtos$BiggestUploadedFileRequest request)
      throws ServiceException;

  ClientAPIProtos$DuplicateFilePathResponse duplicateFilePath(
      RpcController controller,
      ClientAPIProtos$DuplicateFilePathRequest request)
      throws ServiceException;

  CommonProtos$FirebaseTokenResponse sendFirebaseToken(
      RpcController controller,
      CommonProtos$FirebaseTokenRequest request)
      throws ServiceException;

  ClientAPIProtos$FeedContentResponse getFeedContent(
      RpcController controller,
      ClientAPIProtos$FeedContentRequest request)
      throws ServiceException;

  ClientAPIProtos$UploadedFilesByDateResponse getUploadedFilesByDate(
      RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request)
      throws ServiceException;

  ClientAPIProtos$UploadedFilesByDateResponse getUploadedFilesByFileModificationDate(
      RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request)
      throws ServiceException;

  ClientAPIProtos$RandomUploadedFileResponse getRandomUploadedFile(
      RpcController controller,
      ClientAPIProtos$RandomUploadedFileRequest request)
      throws ServiceException;

  CommonProtos$VoidWrapper closeRandomUploadedFileQueries(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  ClientAPIProtos$TopSecretResponse getTopSecretFiles(
      RpcController controller,
      ClientAPIProtos$TopSecretRequest request)
      throws ServiceException;

  ClientAPIProtos$VerifyPassphraseResponse verifyZeroKnowledgePassphrase(
      RpcController controller,
      ClientAPIProtos$VerifyPassphraseRequest request)
      throws ServiceException;

  ClientAPIProtos$ZeroKnowledgeState getZeroKnowledgeState(
      RpcController controller,
      ClientAPIProtos$ZeroKnowledgeRequest request)
      throws ServiceException;

  CommonProtos$ServiceCredentialsResponse saveServiceCredentials(
      RpcController controller,
      CommonProtos$ServiceCredentials request)
      throws ServiceException;

  CommonProtos$ServiceCredentials getServiceCredentials(
      RpcController controller,
      CommonProtos$ServiceCredentialsRequest request)
      throws ServiceException;

  ClientAPIProtos$FilePathsResponse getAllLocalNodeFiles(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;
}
