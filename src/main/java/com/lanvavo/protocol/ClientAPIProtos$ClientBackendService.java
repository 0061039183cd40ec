package com.lanvavo.protocol;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;

/**
 * Protobuf service {@code com.lanvavo.protocol.ClientBackendService}
 */
public abstract class ClientAPIProtos$ClientBackendService
    implements Service {
  protected ClientAPIProtos$ClientBackendService() {}

  public static Service newReflectiveService(
      final ClientAPIProtos$ClientBackendService$Interface impl) {
    return new ClientBackendServiceForwarder(impl);
  }

  public static BlockingService
      newReflectiveBlockingService(final ClientAPIProtos$ClientBackendService$BlockingInterface impl) {
    return new ClientBackendBlockingService(impl);
  }

  public abstract void getAllUserNodes(
      RpcController controller,
      ClientAPIProtos$UserNodesFilter request,
      RpcCallback<CommonProtos$NodeList> done);

  public abstract void getLocalNode(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$Node> done);

  public abstract void deleteNode(
      RpcController controller,
      CommonProtos$NodeID request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void getAllBackupPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  public abstract void getAllUploadingPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  public abstract void hasWatchedBackupPaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void addBackupPath(
      RpcController controller,
      ClientAPIProtos$AddBackupPathRequest request,
      RpcCallback<ClientAPIProtos$AddBackupPathResponse> done);

  public abstract void addTopSecretBackupPath(
      RpcController controller,
      ClientAPIProtos$AddTopSecretBackupPathRequest request,
      RpcCallback<ClientAPIProtos$AddBackupPathResponse> done);

  public abstract void removeWatchedBackupPath(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void isRiskOfFileDeletion(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void createSendFilesLink(
      RpcController controller,
      ClientAPIProtos$CreateSendFilesLinkRequest request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void uploadFileToSentFileLink(
      RpcController controller,
      ClientAPIProtos$UploadFileToSentFileLinkRequest request,
      RpcCallback<ClientAPIProtos$UploadFileToSentFileLinkResponse> done);

  public abstract void uploadThumbnailToSentFileLink(
      RpcController controller,
      ClientAPIProtos$UploadFileToSentFileLinkRequest request,
      RpcCallback<ClientAPIProtos$UploadFileToSentFileLinkResponse> done);

  public abstract void importSentFiles(
      RpcController controller,
      CommonProtos$SentFilesImportRequest request,
      RpcCallback<CommonProtos$FilePath> done);

  public abstract void sendFilesEmail(
      RpcController controller,
      CommonProtos$SentFilesEmailRequest request,
      RpcCallback<CommonProtos$SentFilesEmailResponse> done);

  public abstract void deleteFilePathFromRemoteStorage(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void updateChangedFilePath(
      RpcController controller,
      ClientAPIProtos$UpdateChangedFilePathRequest request,
      RpcCallback<ClientAPIProtos$UpdateChangedFilePathResponse> done);

  public abstract void pause(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void run(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void requestUIStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getQuotaStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$QuotaStatus> done);

  public abstract void getStorageAllocationStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$StorageAllocationStatus> done);

  public abstract void updateStorageAllocationStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void updateSharedResources(
      RpcController controller,
      CommonProtos$SharedResources request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getMaxFileSize(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  public abstract void setMaxFileSize(
      RpcController controller,
      CommonProtos$LongWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void whiteListPath(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void emptyRecycleBinOfLocalNode(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void removeRootRestorePath(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getRootRestorePaths(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  public abstract void getRestoreChildPaths(
      RpcController controller,
      ClientAPIProtos$NodeFilePath request,
      RpcCallback<ClientAPIProtos$FilePathInfoList> done);

  public abstract void createRestore(
      RpcController controller,
      ClientAPIProtos$RestoreRequest request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void createSingleFileRestore(
      RpcController controller,
      ClientAPIProtos$RestoreRequest request,
      RpcCallback<CommonProtos$FilePath> done);

  public abstract void cancelAllRestoresOfFile(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getTotalBackupProgress(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$ProgressStatus> done);

  public abstract void getIsExcluded(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void getBackupProgress(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<ClientAPIProtos$ProgressStatus> done);

  public abstract void getFileRestoreProgress(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<ClientAPIProtos$ProgressStatus> done);

  public abstract void loginOrRegisterUser(
      RpcController controller,
      CommonProtos$NewUserRequest request,
      RpcCallback<CommonProtos$NewUserResult> done);

  public abstract void log(
      RpcController controller,
      CommonProtos$LogMessageList request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void reportUninstall(
      RpcController controller,
      ClientAPIProtos$UninstallInfo request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void isOnlyInstanceAtHost(
      RpcController controller,
      CommonProtos$BoolWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void getUserAuthenticationToken(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$StringWrapper> done);

  public abstract void isBackupNode(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void isBackupAllowed(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void getPotentialIssues(
      RpcController controller,
      ClientAPIProtos$HelpState request,
      RpcCallback<ClientAPIProtos$HelpList> done);

  public abstract void setUserLoadMode(
      RpcController controller,
      ClientAPIProtos$UserLoadMode request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void setKeepOldFileVersions(
      RpcController controller,
      CommonProtos$BoolWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getKeepOldFileVersions(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void clearTempDirectory(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getAutoFillSuggestion(
      RpcController controller,
      CommonProtos$AutoFillSuggestionRequest request,
      RpcCallback<CommonProtos$AutoFillSuggestionResponse> done);

  public abstract void downloadFileDataBlockDB(
      RpcController controller,
      CommonProtos$NodeID request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void forceFileDataBlockUpload(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void verifyInAppPurchaseRequest(
      RpcController controller,
      CommonProtos$NewInAppSubscriptionRequest request,
      RpcCallback<CommonProtos$InAppSubscriptionResponse> done);

  public abstract void filePathIsInCategory(
      RpcController controller,
      ClientAPIProtos$FilePathIsInCategoryRequest request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void postUserFeedback(
      RpcController controller,
      CommonProtos$UserFeedback request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void hasFinishedBackupAtLeastOnce(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$BoolWrapper> done);

  public abstract void getNextBackupTime(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  public abstract void configureDownSampling(
      RpcController controller,
      CommonProtos$BoolWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getDownSamplingStatus(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$DownSamplingStatus> done);

  public abstract void getSentInvitesCount(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  public abstract void changeSentInvitesCount(
      RpcController controller,
      CommonProtos$LongWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void sendInvite(
      RpcController controller,
      CommonProtos$StringList request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getInviteUrl(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$StringWrapper> done);

  public abstract void getSentFilesPageData(
      RpcController controller,
      CommonProtos$SentFilesPageDataRequest request,
      RpcCallback<CommonProtos$SentFilesPageData> done);

  public abstract void getSentFilesThumbnailUrl(
      RpcController controller,
      CommonProtos$StringWrapper request,
      RpcCallback<CommonProtos$StringWrapper> done);

  public abstract void getStoredSentFilesPageDatas(
      RpcController controller,
      ClientAPIProtos$StoredSentFilesPageDatasRequest request,
      RpcCallback<ClientAPIProtos$StoredSentFilesPageDatasResponse> done);

  public abstract void rewardUser(
      RpcController controller,
      CommonProtos$RewardUserRequest request,
      RpcCallback<CommonProtos$RewardUserResponse> done);

  public abstract void sendForgotPasswordLink(
      RpcController controller,
      CommonProtos$SendForgotPasswordLinkRequest request,
      RpcCallback<CommonProtos$SendForgotPasswordLinkResponse> done);

  public abstract void createUploadedFolder(
      RpcController controller,
      CommonProtos$FilePath request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void checkPassword(
      RpcController controller,
      CommonProtos$CheckPasswordRequest request,
      RpcCallback<CommonProtos$CheckPasswordResponse> done);

  public abstract void getDownloadUrl(
      RpcController controller,
      ClientAPIProtos$FileToDownload request,
      RpcCallback<CommonProtos$StringWrapper> done);

  public abstract void changePassword(
      RpcController controller,
      CommonProtos$ChangePasswordRequest request,
      RpcCallback<CommonProtos$ChangePasswordResponse> done);

  public abstract void getUploadedFiles(
      RpcController controller,
      ClientAPIProtos$UploadedFileRequest request,
      RpcCallback<ClientAPIProtos$UploadedFileResponse> done);

  public abstract void getBiggestUploadedFiles(
      RpcController controller,
      ClientAPIProtos$BiggestUploadedFileRequest request,
      RpcCallback<ClientAPIProtos$BiggestUploadedFileResponse> done);

  public abstract void duplicateFilePath(
      RpcController controller,
      ClientAPIProtos$DuplicateFilePathRequest request,
      RpcCallback<ClientAPIProtos$DuplicateFilePathResponse> done);

  public abstract void sendFirebaseToken(
      RpcController controller,
      CommonProtos$FirebaseTokenRequest request,
      RpcCallback<CommonProtos$FirebaseTokenResponse> done);

  public abstract void getFeedContent(
      RpcController controller,
      ClientAPIProtos$FeedContentRequest request,
      RpcCallback<ClientAPIProtos$FeedContentResponse> done);

  public abstract void getUploadedFilesByDate(
      RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request,
      RpcCallback<ClientAPIProtos$UploadedFilesByDateResponse> done);

  public abstract void getUploadedFilesByFileModificationDate(
      RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request,
      RpcCallback<ClientAPIProtos$UploadedFilesByDateResponse> done);

  public abstract void getRandomUploadedFile(
      RpcController controller,
      ClientAPIProtos$RandomUploadedFileRequest request,
      RpcCallback<ClientAPIProtos$RandomUploadedFileResponse> done);

  public abstract void closeRandomUploadedFileQueries(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getTopSecretFiles(
      RpcController controller,
      ClientAPIProtos$TopSecretRequest request,
      RpcCallback<ClientAPIProtos$TopSecretResponse> done);

  public abstract void verifyZeroKnowledgePassphrase(
      RpcController controller,
      ClientAPIProtos$VerifyPassphraseRequest request,
      RpcCallback<ClientAPIProtos$VerifyPassphraseResponse> done);

  public abstract void getZeroKnowledgeState(
      RpcController controller,
      ClientAPIProtos$ZeroKnowledgeRequest request,
      RpcCallback<ClientAPIProtos$ZeroKnowledgeState> done);

  public abstract void saveServiceCredentials(
      RpcController controller,
      CommonProtos$ServiceCredentials request,
      RpcCallback<CommonProtos$ServiceCredentialsResponse> done);

  public abstract void getServiceCredentials(
      RpcController controller,
      CommonProtos$ServiceCredentialsRequest request,
      RpcCallback<CommonProtos$ServiceCredentials> done);

  public abstract void getAllLocalNodeFiles(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$FilePathsResponse> done);

  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    return ClientAPIProtos.getDescriptor().getServices().get(0);
  }
  public final Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public final void callMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<
        Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        this.getAllUserNodes(controller, (ClientAPIProtos$UserNodesFilter)request,
          RpcUtil.<CommonProtos$NodeList>specializeCallback(
            done));
        return;
      case 1:
        this.getLocalNode(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$Node>specializeCallback(
            done));
        return;
      case 2:
        this.deleteNode(controller, (CommonProtos$NodeID)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 3:
        this.getAllBackupPaths(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$FilePathInfoList>specializeCallback(
            done));
        return;
      case 4:
        this.getAllUploadingPaths(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$FilePathInfoList>specializeCallback(
            done));
        return;
      case 5:
        this.hasWatchedBackupPaths(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 6:
        this.addBackupPath(controller, (ClientAPIProtos$AddBackupPathRequest)request,
          RpcUtil.<ClientAPIProtos$AddBackupPathResponse>specializeCallback(
            done));
        return;
      case 7:
        this.addTopSecretBackupPath(controller, (ClientAPIProtos$AddTopSecretBackupPathRequest)request,
          RpcUtil.<ClientAPIProtos$AddBackupPathResponse>specializeCallback(
            done));
        return;
      case 8:
        this.removeWatchedBackupPath(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 9:
        this.isRiskOfFileDeletion(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 10:
        this.createSendFilesLink(controller, (ClientAPIProtos$CreateSendFilesLinkRequest)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 11:
        this.uploadFileToSentFileLink(controller, (ClientAPIProtos$UploadFileToSentFileLinkRequest)request,
          RpcUtil.<ClientAPIProtos$UploadFileToSentFileLinkResponse>specializeCallback(
            done));
        return;
      case 12:
        this.uploadThumbnailToSentFileLink(controller, (ClientAPIProtos$UploadFileToSentFileLinkRequest)request,
          RpcUtil.<ClientAPIProtos$UploadFileToSentFileLinkResponse>specializeCallback(
            done));
        return;
      case 13:
        this.importSentFiles(controller, (CommonProtos$SentFilesImportRequest)request,
          RpcUtil.<CommonProtos$FilePath>specializeCallback(
            done));
        return;
      case 14:
        this.sendFilesEmail(controller, (CommonProtos$SentFilesEmailRequest)request,
          RpcUtil.<CommonProtos$SentFilesEmailResponse>specializeCallback(
            done));
        return;
      case 15:
        this.deleteFilePathFromRemoteStorage(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 16:
        this.updateChangedFilePath(controller, (ClientAPIProtos$UpdateChangedFilePathRequest)request,
          RpcUtil.<ClientAPIProtos$UpdateChangedFilePathResponse>specializeCallback(
            done));
        return;
      case 17:
        this.pause(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 18:
        this.run(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 19:
        this.requestUIStatus(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 20:
        this.getQuotaStatus(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$QuotaStatus>specializeCallback(
            done));
        return;
      case 21:
        this.getStorageAllocationStatus(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$StorageAllocationStatus>specializeCallback(
            done));
        return;
      case 22:
        this.updateStorageAllocationStatus(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 23:
        this.updateSharedResources(controller, (CommonProtos$SharedResources)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 24:
        this.getMaxFileSize(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$LongWrapper>specializeCallback(
            done));
        return;
      case 25:
        this.setMaxFileSize(controller, (CommonProtos$LongWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 26:
        this.whiteListPath(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 27:
        this.emptyRecycleBinOfLocalNode(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 28:
        this.removeRootRestorePath(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 29:
        this.getRootRestorePaths(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$FilePathInfoList>specializeCallback(
            done));
        return;
      case 30:
        this.getRestoreChildPaths(controller, (ClientAPIProtos$NodeFilePath)request,
          RpcUtil.<ClientAPIProtos$FilePathInfoList>specializeCallback(
            done));
        return;
      case 31:
        this.createRestore(controller, (ClientAPIProtos$RestoreRequest)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 32:
        this.createSingleFileRestore(controller, (ClientAPIProtos$RestoreRequest)request,
          RpcUtil.<CommonProtos$FilePath>specializeCallback(
            done));
        return;
      case 33:
        this.cancelAllRestoresOfFile(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 34:
        this.getTotalBackupProgress(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$ProgressStatus>specializeCallback(
            done));
        return;
      case 35:
        this.getIsExcluded(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 36:
        this.getBackupProgress(controller, (CommonProtos$FilePath)request,
          RpcUtil.<ClientAPIProtos$ProgressStatus>specializeCallback(
            done));
        return;
      case 37:
        this.getFileRestoreProgress(controller, (CommonProtos$FilePath)request,
          RpcUtil.<ClientAPIProtos$ProgressStatus>specializeCallback(
            done));
        return;
      case 38:
        this.loginOrRegisterUser(controller, (CommonProtos$NewUserRequest)request,
          RpcUtil.<CommonProtos$NewUserResult>specializeCallback(
            done));
        return;
      case 39:
        this.log(controller, (CommonProtos$LogMessageList)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 40:
        this.reportUninstall(controller, (ClientAPIProtos$UninstallInfo)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 41:
        this.isOnlyInstanceAtHost(controller, (CommonProtos$BoolWrapper)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 42:
        this.getUserAuthenticationToken(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$StringWrapper>specializeCallback(
            done));
        return;
      case 43:
        this.isBackupNode(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 44:
        this.isBackupAllowed(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 45:
        this.getPotentialIssues(controller, (ClientAPIProtos$HelpState)request,
          RpcUtil.<ClientAPIProtos$HelpList>specializeCallback(
            done));
        return;
      case 46:
        this.setUserLoadMode(controller, (ClientAPIProtos$UserLoadMode)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 47:
        this.setKeepOldFileVersions(controller, (CommonProtos$BoolWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 48:
        this.getKeepOldFileVersions(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 49:
        this.clearTempDirectory(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 50:
        this.getAutoFillSuggestion(controller, (CommonProtos$AutoFillSuggestionRequest)request,
          RpcUtil.<CommonProtos$AutoFillSuggestionResponse>specializeCallback(
            done));
        return;
      case 51:
        this.downloadFileDataBlockDB(controller, (CommonProtos$NodeID)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 52:
        this.forceFileDataBlockUpload(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 53:
        this.verifyInAppPurchaseRequest(controller, (CommonProtos$NewInAppSubscriptionRequest)request,
          RpcUtil.<CommonProtos$InAppSubscriptionResponse>specializeCallback(
            done));
        return;
      case 54:
        this.filePathIsInCategory(controller, (ClientAPIProtos$FilePathIsInCategoryRequest)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 55:
        this.postUserFeedback(controller, (CommonProtos$UserFeedback)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 56:
        this.hasFinishedBackupAtLeastOnce(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$BoolWrapper>specializeCallback(
            done));
        return;
      case 57:
        this.getNextBackupTime(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$LongWrapper>specializeCallback(
            done));
        return;
      case 58:
        this.configureDownSampling(controller, (CommonProtos$BoolWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 59:
        this.getDownSamplingStatus(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$DownSamplingStatus>specializeCallback(
            done));
        return;
      case 60:
        this.getSentInvitesCount(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$LongWrapper>specializeCallback(
            done));
        return;
      case 61:
        this.changeSentInvitesCount(controller, (CommonProtos$LongWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 62:
        this.sendInvite(controller, (CommonProtos$StringList)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 63:
        this.getInviteUrl(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$StringWrapper>specializeCallback(
            done));
        return;
      case 64:
        this.getSentFilesPageData(controller, (CommonProtos$SentFilesPageDataRequest)request,
          RpcUtil.<CommonProtos$SentFilesPageData>specializeCallback(
            done));
        return;
      case 65:
        this.getSentFilesThumbnailUrl(controller, (CommonProtos$StringWrapper)request,
          RpcUtil.<CommonProtos$StringWrapper>specializeCallback(
            done));
        return;
      case 66:
        this.getStoredSentFilesPageDatas(controller, (ClientAPIProtos$StoredSentFilesPageDatasRequest)request,
          RpcUtil.<ClientAPIProtos$StoredSentFilesPageDatasResponse>specializeCallback(
            done));
        return;
      case 67:
        this.rewardUser(controller, (CommonProtos$RewardUserRequest)request,
          RpcUtil.<CommonProtos$RewardUserResponse>specializeCallback(
            done));
        return;
      case 68:
        this.sendForgotPasswordLink(controller, (CommonProtos$SendForgotPasswordLinkRequest)request,
          RpcUtil.<CommonProtos$SendForgotPasswordLinkResponse>specializeCallback(
            done));
        return;
      case 69:
        this.createUploadedFolder(controller, (CommonProtos$FilePath)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 70:
        this.checkPassword(controller, (CommonProtos$CheckPasswordRequest)request,
          RpcUtil.<CommonProtos$CheckPasswordResponse>specializeCallback(
            done));
        return;
      case 71:
        this.getDownloadUrl(controller, (ClientAPIProtos$FileToDownload)request,
          RpcUtil.<CommonProtos$StringWrapper>specializeCallback(
            done));
        return;
      case 72:
        this.changePassword(controller, (CommonProtos$ChangePasswordRequest)request,
          RpcUtil.<CommonProtos$ChangePasswordResponse>specializeCallback(
            done));
        return;
      case 73:
        this.getUploadedFiles(controller, (ClientAPIProtos$UploadedFileRequest)request,
          RpcUtil.<ClientAPIProtos$UploadedFileResponse>specializeCallback(
            done));
        return;
      case 74:
        this.getBiggestUploadedFiles(controller, (ClientAPIProtos$BiggestUploadedFileRequest)request,
          RpcUtil.<ClientAPIProtos$BiggestUploadedFileResponse>specializeCallback(
            done));
        return;
      case 75:
        this.duplicateFilePath(controller, (ClientAPIProtos$DuplicateFilePathRequest)request,
          RpcUtil.<ClientAPIProtos$DuplicateFilePathResponse>specializeCallback(
            done));
        return;
      case 76:
        this.sendFirebaseToken(controller, (CommonProtos$FirebaseTokenRequest)request,
          RpcUtil.<CommonProtos$FirebaseTokenResponse>specializeCallback(
            done));
        return;
      case 77:
        this.getFeedContent(controller, (ClientAPIProtos$FeedContentRequest)request,
          RpcUtil.<ClientAPIProtos$FeedContentResponse>specializeCallback(
            done));
        return;
      case 78:
        this.getUploadedFilesByDate(controller, (ClientAPIProtos$UploadedFilesByDateRequest)request,
          RpcUtil.<ClientAPIProtos$UploadedFilesByDateResponse>specializeCallback(
            done));
        return;
      case 79:
        this.getUploadedFilesByFileModificationDate(controller, (ClientAPIProtos$UploadedFilesByDateRequest)request,
          RpcUtil.<ClientAPIProtos$UploadedFilesByDateResponse>specializeCallback(
            done));
        return;
      case 80:
        this.getRandomUploadedFile(controller, (ClientAPIProtos$RandomUploadedFileRequest)request,
          RpcUtil.<ClientAPIProtos$RandomUploadedFileResponse>specializeCallback(
            done));
        return;
      case 81:
        this.closeRandomUploadedFileQueries(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 82:
        this.getTopSecretFiles(controller, (ClientAPIProtos$TopSecretRequest)request,
          RpcUtil.<ClientAPIProtos$TopSecretResponse>specializeCallback(
            done));
        return;
      case 83:
        this.verifyZeroKnowledgePassphrase(controller, (ClientAPIProtos$VerifyPassphraseRequest)request,
          RpcUtil.<ClientAPIProtos$VerifyPassphraseResponse>specializeCallback(
            done));
        return;
      case 84:
        this.getZeroKnowledgeState(controller, (ClientAPIProtos$ZeroKnowledgeRequest)request,
          RpcUtil.<ClientAPIProtos$ZeroKnowledgeState>specializeCallback(
            done));
        return;
      case 85:
        this.saveServiceCredentials(controller, (CommonProtos$ServiceCredentials)request,
          RpcUtil.<CommonProtos$ServiceCredentialsResponse>specializeCallback(
            done));
        return;
      case 86:
        this.getServiceCredentials(controller, (CommonProtos$ServiceCredentialsRequest)request,
          RpcUtil.<CommonProtos$ServiceCredentials>specializeCallback(
            done));
        return;
      case 87:
        this.getAllLocalNodeFiles(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$FilePathsResponse>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public final Message
      getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return ClientAPIProtos$UserNodesFilter.getDefaultInstance();
      case 1:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 2:
        return CommonProtos$NodeID.getDefaultInstance();
      case 3:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 4:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 5:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 6:
        return ClientAPIProtos$AddBackupPathRequest.getDefaultInstance();
      case 7:
        return ClientAPIProtos$AddTopSecretBackupPathRequest.getDefaultInstance();
      case 8:
        return CommonProtos$FilePath.getDefaultInstance();
      case 9:
        return CommonProtos$FilePath.getDefaultInstance();
      case 10:
        return ClientAPIProtos$CreateSendFilesLinkRequest.getDefaultInstance();
      case 11:
        return ClientAPIProtos$UploadFileToSentFileLinkRequest.getDefaultInstance();
      case 12:
        return ClientAPIProtos$UploadFileToSentFileLinkRequest.getDefaultInstance();
      case 13:
        return CommonProtos$SentFilesImportRequest.getDefaultInstance();
      case 14:
        return CommonProtos$SentFilesEmailRequest.getDefaultInstance();
      case 15:
        return CommonProtos$FilePath.getDefaultInstance();
      case 16:
        return ClientAPIProtos$UpdateChangedFilePathRequest.getDefaultInstance();
      case 17:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 18:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 19:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 20:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 21:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 22:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 23:
        return CommonProtos$SharedResources.getDefaultInstance();
      case 24:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 25:
        return CommonProtos$LongWrapper.getDefaultInstance();
      case 26:
        return CommonProtos$FilePath.getDefaultInstance();
      case 27:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 28:
        return CommonProtos$FilePath.getDefaultInstance();
      case 29:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 30:
        return ClientAPIProtos$NodeFilePath.getDefaultInstance();
      case 31:
        return ClientAPIProtos$RestoreRequest.getDefaultInstance();
      case 32:
        return ClientAPIProtos$RestoreRequest.getDefaultInstance();
      case 33:
        return CommonProtos$FilePath.getDefaultInstance();
      case 34:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 35:
        return CommonProtos$FilePath.getDefaultInstance();
      case 36:
        return CommonProtos$FilePath.getDefaultInstance();
      case 37:
        return CommonProtos$FilePath.getDefaultInstance();
      case 38:
        return CommonProtos$NewUserRequest.getDefaultInstance();
      case 39:
        return CommonProtos$LogMessageList.getDefaultInstance();
      case 40:
        return ClientAPIProtos$UninstallInfo.getDefaultInstance();
      case 41:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 42:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 43:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 44:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 45:
        return ClientAPIProtos$HelpState.getDefaultInstance();
      case 46:
        return ClientAPIProtos$UserLoadMode.getDefaultInstance();
      case 47:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 48:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 49:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 50:
        return CommonProtos$AutoFillSuggestionRequest.getDefaultInstance();
      case 51:
        return CommonProtos$NodeID.getDefaultInstance();
      case 52:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 53:
        return CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance();
      case 54:
        return ClientAPIProtos$FilePathIsInCategoryRequest.getDefaultInstance();
      case 55:
        return CommonProtos$UserFeedback.getDefaultInstance();
      case 56:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 57:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 58:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 59:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 60:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 61:
        return CommonProtos$LongWrapper.getDefaultInstance();
      case 62:
        return CommonProtos$StringList.getDefaultInstance();
      case 63:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 64:
        return CommonProtos$SentFilesPageDataRequest.getDefaultInstance();
      case 65:
        return CommonProtos$StringWrapper.getDefaultInstance();
      case 66:
        return ClientAPIProtos$StoredSentFilesPageDatasRequest.getDefaultInstance();
      case 67:
        return CommonProtos$RewardUserRequest.getDefaultInstance();
      case 68:
        return CommonProtos$SendForgotPasswordLinkRequest.getDefaultInstance();
      case 69:
        return CommonProtos$FilePath.getDefaultInstance();
      case 70:
        return CommonProtos$CheckPasswordRequest.getDefaultInstance();
      case 71:
        return ClientAPIProtos$FileToDownload.getDefaultInstance();
      case 72:
        return CommonProtos$ChangePasswordRequest.getDefaultInstance();
      case 73:
        return ClientAPIProtos$UploadedFileRequest.getDefaultInstance();
      case 74:
        return ClientAPIProtos$BiggestUploadedFileRequest.getDefaultInstance();
      case 75:
        return ClientAPIProtos$DuplicateFilePathRequest.getDefaultInstance();
      case 76:
        return CommonProtos$FirebaseTokenRequest.getDefaultInstance();
      case 77:
        return ClientAPIProtos$FeedContentRequest.getDefaultInstance();
      case 78:
        return ClientAPIProtos$UploadedFilesByDateRequest.getDefaultInstance();
      case 79:
        return ClientAPIProtos$UploadedFilesByDateRequest.getDefaultInstance();
      case 80:
        return ClientAPIProtos$RandomUploadedFileRequest.getDefaultInstance();
      case 81:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 82:
        return ClientAPIProtos$TopSecretRequest.getDefaultInstance();
      case 83:
        return ClientAPIProtos$VerifyPassphraseRequest.getDefaultInstance();
      case 84:
        return ClientAPIProtos$ZeroKnowledgeRequest.getDefaultInstance();
      case 85:
        return CommonProtos$ServiceCredentials.getDefaultInstance();
      case 86:
        return CommonProtos$ServiceCredentialsRequest.getDefaultInstance();
      case 87:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public final Message
      getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return CommonProtos$NodeList.getDefaultInstance();
      case 1:
        return CommonProtos$Node.getDefaultInstance();
      case 2:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 3:
        return ClientAPIProtos$FilePathInfoList.getDefaultInstance();
      case 4:
        return ClientAPIProtos$FilePathInfoList.getDefaultInstance();
      case 5:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 6:
        return ClientAPIProtos$AddBackupPathResponse.getDefaultInstance();
      case 7:
        return ClientAPIProtos$AddBackupPathResponse.getDefaultInstance();
      case 8:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 9:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 10:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 11:
        return ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance();
      case 12:
        return ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance();
      case 13:
        return CommonProtos$FilePath.getDefaultInstance();
      case 14:
        return CommonProtos$SentFilesEmailResponse.getDefaultInstance();
      case 15:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 16:
        return ClientAPIProtos$UpdateChangedFilePathResponse.getDefaultInstance();
      case 17:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 18:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 19:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 20:
        return ClientAPIProtos$QuotaStatus.getDefaultInstance();
      case 21:
        return CommonProtos$StorageAllocationStatus.getDefaultInstance();
      case 22:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 23:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 24:
        return CommonProtos$LongWrapper.getDefaultInstance();
      case 25:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 26:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 27:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 28:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 29:
        return ClientAPIProtos$FilePathInfoList.getDefaultInstance();
      case 30:
        return ClientAPIProtos$FilePathInfoList.getDefaultInstance();
      case 31:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 32:
        return CommonProtos$FilePath.getDefaultInstance();
      case 33:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 34:
        return ClientAPIProtos$ProgressStatus.getDefaultInstance();
      case 35:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 36:
        return ClientAPIProtos$ProgressStatus.getDefaultInstance();
      case 37:
        return ClientAPIProtos$ProgressStatus.getDefaultInstance();
      case 38:
        return CommonProtos$NewUserResult.getDefaultInstance();
      case 39:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 40:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 41:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 42:
        return CommonProtos$StringWrapper.getDefaultInstance();
      case 43:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 44:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 45:
        return ClientAPIProtos$HelpList.getDefaultInstance();
      case 46:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 47:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 48:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 49:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 50:
        return CommonProtos$AutoFillSuggestionResponse.getDefaultInstance();
      case 51:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 52:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 53:
        return CommonProtos$InAppSubscriptionResponse.getDefaultInstance();
      case 54:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 55:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 56:
        return CommonProtos$BoolWrapper.getDefaultInstance();
      case 57:
        return CommonProtos$LongWrapper.getDefaultInstance();
      case 58:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 59:
        return ClientAPIProtos$DownSamplingStatus.getDefaultInstance();
      case 60:
        return CommonProtos$LongWrapper.getDefaultInstance();
      case 61:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 62:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 63:
        return CommonProtos$StringWrapper.getDefaultInstance();
      case 64:
        return CommonProtos$SentFilesPageData.getDefaultInstance();
      case 65:
        return CommonProtos$StringWrapper.getDefaultInstance();
      case 66:
        return ClientAPIProtos$StoredSentFilesPageDatasResponse.getDefaultInstance();
      case 67:
        return CommonProtos$RewardUserResponse.getDefaultInstance();
      case 68:
        return CommonProtos$SendForgotPasswordLinkResponse.getDefaultInstance();
      case 69:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 70:
        return CommonProtos$CheckPasswordResponse.getDefaultInstance();
      case 71:
        return CommonProtos$StringWrapper.getDefaultInstance();
      case 72:
        return CommonProtos$ChangePasswordResponse.getDefaultInstance();
      case 73:
        return ClientAPIProtos$UploadedFileResponse.getDefaultInstance();
      case 74:
        return ClientAPIProtos$BiggestUploadedFileResponse.getDefaultInstance();
      case 75:
        return ClientAPIProtos$DuplicateFilePathResponse.getDefaultInstance();
      case 76:
        return CommonProtos$FirebaseTokenResponse.getDefaultInstance();
      case 77:
        return ClientAPIProtos$FeedContentResponse.getDefaultInstance();
      case 78:
        return ClientAPIProtos$UploadedFilesByDateResponse.getDefaultInstance();
      case 79:
        return ClientAPIProtos$UploadedFilesByDateResponse.getDefaultInstance();
      case 80:
        return ClientAPIProtos$RandomUploadedFileResponse.getDefaultInstance();
      case 81:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 82:
        return ClientAPIProtos$TopSecretResponse.getDefaultInstance();
      case 83:
        return ClientAPIProtos$VerifyPassphraseResponse.getDefaultInstance();
      case 84:
        return ClientAPIProtos$ZeroKnowledgeState.getDefaultInstance();
      case 85:
        return CommonProtos$ServiceCredentialsResponse.getDefaultInstance();
      case 86:
        return CommonProtos$ServiceCredentials.getDefaultInstance();
      case 87:
        return ClientAPIProtos$FilePathsResponse.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public static ClientAPIProtos$ClientBackendService$BlockingInterface newBlockingStub(
      BlockingRpcChannel channel) {
    return new ClientBackendBlockingStub(channel);
  }
}
