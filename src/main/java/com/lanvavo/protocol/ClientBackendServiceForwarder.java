/*
 * Exposes an implementation of ClientAPIProtos$ClientBackendService$Interface as a
 * ClientAPIProtos$ClientBackendService by overriding each RPC method to call the same-named method
 * on the held delegate. Each override passes the controller, request and done callback along
 * unchanged and does no work before or after the call. Replies, failures recorded on the
 * controller and any thrown exception therefore all come from the delegate. The only state is the
 * delegate reference, fixed at construction, so how concurrent calls behave is decided entirely by
 * the delegate.
 */
package com.lanvavo.protocol;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Package-private and final, so it can only be built from within this package and cannot be
 * subclassed; callers see it only as a ClientAPIProtos$ClientBackendService.
 */
final class ClientBackendServiceForwarder extends ClientAPIProtos$ClientBackendService {
  /**
   * Receives every call. No null check is made, so a null delegate fails with a
   * NullPointerException on the first RPC rather than at construction; being final, it cannot be
   * replaced later.
   */
  final ClientAPIProtos$ClientBackendService$Interface delegate;

  /**
   * Stores the given reference without wrapping or copying it, so the delegate stays shared with
   * whoever passed it in.
   */
  ClientBackendServiceForwarder(ClientAPIProtos$ClientBackendService$Interface delegate) {
    this.delegate = delegate;
  }

  @Override
  public void getAllUserNodes(RpcController controller,
                              ClientAPIProtos$UserNodesFilter request,
                              RpcCallback<CommonProtos$NodeList> done) {
    // The done callback is not called here. The delegate alone decides when, and whether, the
    // caller gets its NodeList, so a delegate that never calls done leaves the caller waiting.
    delegate.getAllUserNodes(controller, request, done);
  }

  @Override
  public void getLocalNode(RpcController controller,
                           CommonProtos$VoidWrapper request,
                           RpcCallback<CommonProtos$Node> done) {
    // The forwarder never reads the request, so even a null or default VoidWrapper reaches the
    // delegate unchanged; any check on it is the delegate's job.
    delegate.getLocalNode(controller, request, done);
  }

  @Override
  public void deleteNode(RpcController controller,
                         CommonProtos$NodeID request,
                         RpcCallback<CommonProtos$BoolWrapper> done) {
    // The controller the caller supplied is passed along untouched, so a failure the delegate
    // records on it is visible to the caller once done has fired.
    delegate.deleteNode(controller, request, done);
  }

  @Override
  public void getAllBackupPaths(RpcController controller,
                                CommonProtos$VoidWrapper request,
                                RpcCallback<ClientAPIProtos$FilePathInfoList> done) {
    // getAllBackupPaths, getAllUploadingPaths and getRootRestorePaths share the same request and
    // callback types, so the compiler cannot catch a call routed to the wrong delegate method;
    // each must call its own namesake.
    delegate.getAllBackupPaths(controller, request, done);
  }

  @Override
  public void getAllUploadingPaths(RpcController controller,
                                   CommonProtos$VoidWrapper request,
                                   RpcCallback<ClientAPIProtos$FilePathInfoList> done) {
    delegate.getAllUploadingPaths(controller, request, done);
  }

  @Override
  public void hasWatchedBackupPaths(RpcController controller,
                             CommonProtos$VoidWrapper request,
                             RpcCallback<CommonProtos$BoolWrapper> done) {
    // hasWatchedBackupPaths, isBackupNode, isBackupAllowed and hasFinishedBackupAtLeastOnce all
    // map a VoidWrapper to a BoolWrapper, so keep each name matched to its delegate call when
    // editing.
    delegate.hasWatchedBackupPaths(controller, request, done);
  }

  @Override
  public void addBackupPath(RpcController controller,
                            ClientAPIProtos$AddBackupPathRequest request,
                            RpcCallback<ClientAPIProtos$AddBackupPathResponse> done) {
    // addBackupPath and addTopSecretBackupPath take different request types but reply with the
    // same AddBackupPathResponse, so the reply type alone does not show which of the two was
    // called.
    delegate.addBackupPath(controller, request, done);
  }

  @Override
  public void addTopSecretBackupPath(RpcController controller,
                                     ClientAPIProtos$AddTopSecretBackupPathRequest request,
                                     RpcCallback<ClientAPIProtos$AddBackupPathResponse> done) {
    // Kept as its own override because the request type differs from addBackupPath; the delegate
    // receives exactly the request object the caller built.
    delegate.addTopSecretBackupPath(controller, request, done);
  }

  @Override
  public void removeWatchedBackupPath(RpcController controller,
                                      CommonProtos$FilePath request,
                                      RpcCallback<CommonProtos$VoidWrapper> done) {
    // An exception thrown by the delegate is not caught here and propagates out of this call to
    // whoever invoked the service.
    delegate.removeWatchedBackupPath(controller, request, done);
  }

  @Override
  public void isRiskOfFileDeletion(RpcController controller,
                                   CommonProtos$FilePath request,
                                   RpcCallback<CommonProtos$BoolWrapper> done) {
    // isRiskOfFileDeletion and getIsExcluded both map a FilePath to a BoolWrapper, so only the
    // delegate method name separates the two questions.
    delegate.isRiskOfFileDeletion(controller, request, done);
  }

  @Override
  public void createSendFilesLink(RpcController controller,
                                  ClientAPIProtos$CreateSendFilesLinkRequest request,
                                  RpcCallback<CommonProtos$VoidWrapper> done) {
    // Replies with a VoidWrapper, so beyond completion the caller learns only what the delegate
    // records on the controller.
    delegate.createSendFilesLink(controller, request, done);
  }

  @Override
  public void uploadFileToSentFileLink(RpcController controller,
                                       ClientAPIProtos$UploadFileToSentFileLinkRequest request,
                                       RpcCallback<ClientAPIProtos$UploadFileToSentFileLinkResponse> done) {
    // uploadFileToSentFileLink and uploadThumbnailToSentFileLink have identical request and
    // response types; swapping the two delegate calls would still compile but route each request
    // to the other operation.
    delegate.uploadFileToSentFileLink(controller, request, done);
  }

  @Override
  public void uploadThumbnailToSentFileLink(RpcController controller,
                                            ClientAPIProtos$UploadFileToSentFileLinkRequest request,
                                            RpcCallback<ClientAPIProtos$UploadFileToSentFileLinkResponse> done) {
    // The thumbnail case is selected only by calling uploadThumbnailToSentFileLink on the
    // delegate, since the request type is the same UploadFileToSentFileLinkRequest.
    delegate.uploadThumbnailToSentFileLink(controller, request, done);
  }

  @Override
  public void importSentFiles(RpcController controller,
                              CommonProtos$SentFilesImportRequest request,
                              RpcCallback<CommonProtos$FilePath> done) {
    // The FilePath reply is produced by the delegate; this forwarder neither inspects nor alters
    // it.
    delegate.importSentFiles(controller, request, done);
  }

  @Override
  public void sendFilesEmail(
      RpcController controller,
      CommonProtos$SentFilesEmailRequest request,
      RpcCallback<CommonProtos$SentFilesEmailResponse> done) {
    // Because the method returns void, it may return before the delegate has answered; the
    // response arrives only through done.
    delegate.sendFilesEmail(controller, request, done);
  }

  @Override
  public void deleteFilePathFromRemoteStorage(RpcController controller,
                                              CommonProtos$FilePath request,
                                              RpcCallback<CommonProtos$VoidWrapper> done) {
    // Nothing is retried or logged on this side; the only reply is whatever VoidWrapper the
    // delegate sends through done.
    delegate.deleteFilePathFromRemoteStorage(controller, request, done);
  }

  @Override
  public void updateChangedFilePath(RpcController controller,
                                    ClientAPIProtos$UpdateChangedFilePathRequest request,
                                    RpcCallback<ClientAPIProtos$UpdateChangedFilePathResponse> done) {
    // Request and callback are passed by reference, so if the delegate keeps them they are the
    // very instances the caller supplied.
    delegate.updateChangedFilePath(controller, request, done);
  }

  @Override
  public void pause(RpcController controller,
                    CommonProtos$VoidWrapper request,
                    RpcCallback<CommonProtos$VoidWrapper> done) {
    // pause and run share the VoidWrapper-to-VoidWrapper signature, as do requestUIStatus,
    // updateStorageAllocationStatus, emptyRecycleBinOfLocalNode, clearTempDirectory,
    // forceFileDataBlockUpload and closeRandomUploadedFileQueries; a mix-up among these would
    // still compile.
    delegate.pause(controller, request, done);
  }

  @Override
  public void run(RpcController controller,
                  CommonProtos$VoidWrapper request,
                  RpcCallback<CommonProtos$VoidWrapper> done) {
    // The forwarder keeps no paused or running flag of its own; that state lives only in the
    // delegate.
    delegate.run(controller, request, done);
  }

  @Override
  public void requestUIStatus(RpcController controller,
                              CommonProtos$VoidWrapper request,
                              RpcCallback<CommonProtos$VoidWrapper> done) {
    // Only a VoidWrapper comes back through done, so this call hands no status value back to its
    // caller.
    delegate.requestUIStatus(controller, request, done);
  }

  @Override
  public void getQuotaStatus(RpcController controller,
                             CommonProtos$VoidWrapper request,
                             RpcCallback<ClientAPIProtos$QuotaStatus> done) {
    // Nothing is cached here, so every call reaches the delegate again for a fresh QuotaStatus.
    delegate.getQuotaStatus(controller, request, done);
  }

  @Override
  public void getStorageAllocationStatus(RpcController controller,
                                         CommonProtos$VoidWrapper request,
                                         RpcCallback<CommonProtos$StorageAllocationStatus> done) {
    // Through this service, the value is read only here; updateStorageAllocationStatus replies
    // with a VoidWrapper, so a caller wanting the new status calls this method afterwards.
    delegate.getStorageAllocationStatus(controller, request, done);
  }

  @Override
  public void updateStorageAllocationStatus(RpcController controller,
                                            CommonProtos$VoidWrapper request,
                                            RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.updateStorageAllocationStatus(controller, request, done);
  }

  @Override
  public void updateSharedResources(RpcController controller,
                                    CommonProtos$SharedResources request,
                                    RpcCallback<CommonProtos$VoidWrapper> done) {
    // The SharedResources message goes to the delegate whole; no field is checked or filtered
    // here.
    delegate.updateSharedResources(controller, request, done);
  }

  @Override
  public void getMaxFileSize(RpcController controller,
                                   CommonProtos$VoidWrapper request,
                                   RpcCallback<CommonProtos$LongWrapper> done) {
    // getMaxFileSize and setMaxFileSize carry a LongWrapper in opposite directions, so any limit
    // on the value is enforced by the delegate if at all.
    delegate.getMaxFileSize(controller, request, done);
  }

  @Override
  public void setMaxFileSize(RpcController controller,
                                   CommonProtos$LongWrapper request,
                                   RpcCallback<CommonProtos$VoidWrapper> done) {
    // No range or sign check happens here, so a zero or negative size reaches the delegate
    // unchanged.
    delegate.setMaxFileSize(controller, request, done);
  }

  @Override
  public void whiteListPath(RpcController controller,
                            CommonProtos$FilePath request,
                            RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.whiteListPath(controller, request, done);
  }

  @Override
  public void emptyRecycleBinOfLocalNode(RpcController controller,
                                         CommonProtos$VoidWrapper request,
                                         RpcCallback<CommonProtos$VoidWrapper> done) {
    // The call goes straight through with no confirmation step, so any guard against emptying the
    // recycle bin by mistake must live in the caller or the delegate.
    delegate.emptyRecycleBinOfLocalNode(controller, request, done);
  }

  @Override
  public void removeRootRestorePath(RpcController controller,
                                    CommonProtos$FilePath request,
                                    RpcCallback<CommonProtos$VoidWrapper> done) {
    // Pairs with getRootRestorePaths: removal replies with only a VoidWrapper, so a caller sees
    // the updated list by calling that getter again.
    delegate.removeRootRestorePath(controller, request, done);
  }

  @Override
  public void getRootRestorePaths(RpcController controller,
                                  CommonProtos$VoidWrapper request,
                                  RpcCallback<ClientAPIProtos$FilePathInfoList> done) {
    delegate.getRootRestorePaths(controller, request, done);
  }

  @Override
  public void getRestoreChildPaths(RpcController controller,
                                   ClientAPIProtos$NodeFilePath request,
                                   RpcCallback<ClientAPIProtos$FilePathInfoList> done) {
    // Unlike getRootRestorePaths, this takes a NodeFilePath request, yet it replies with the same
    // FilePathInfoList type.
    delegate.getRestoreChildPaths(controller, request, done);
  }

  @Override
  public void createRestore(RpcController controller,
                            ClientAPIProtos$RestoreRequest request,
                            RpcCallback<CommonProtos$VoidWrapper> done) {
    // createRestore and createSingleFileRestore take the same RestoreRequest and differ only in
    // the callback: a VoidWrapper here versus a FilePath there.
    delegate.createRestore(controller, request, done);
  }

  @Override
  public void createSingleFileRestore(RpcController controller,
                                      ClientAPIProtos$RestoreRequest request,
                                      RpcCallback<CommonProtos$FilePath> done) {
    delegate.createSingleFileRestore(controller, request, done);
  }

  @Override
  public void cancelAllRestoresOfFile(RpcController controller,
                                      CommonProtos$FilePath request,
                                      RpcCallback<CommonProtos$VoidWrapper> done) {
    // Takes a single FilePath, and every matching restore is handled by the delegate; nothing is
    // looked up or counted here.
    delegate.cancelAllRestoresOfFile(controller, request, done);
  }

  @Override
  public void getTotalBackupProgress(RpcController controller,
                                     CommonProtos$VoidWrapper request,
                                     RpcCallback<ClientAPIProtos$ProgressStatus> done) {
    delegate.getTotalBackupProgress(controller, request, done);
  }

  @Override
  public void getIsExcluded(RpcController controller,
                            CommonProtos$FilePath request,
                            RpcCallback<CommonProtos$BoolWrapper> done) {
    delegate.getIsExcluded(controller, request, done);
  }

  @Override
  public void getBackupProgress(RpcController controller,
                                CommonProtos$FilePath request,
                                RpcCallback<ClientAPIProtos$ProgressStatus> done) {
    // getBackupProgress and getFileRestoreProgress both map a FilePath to a ProgressStatus, so
    // only the delegate method name decides which progress is reported.
    delegate.getBackupProgress(controller, request, done);
  }

  @Override
  public void getFileRestoreProgress(RpcController controller,
                                     CommonProtos$FilePath request,
                                     RpcCallback<ClientAPIProtos$ProgressStatus> done) {
    delegate.getFileRestoreProgress(controller, request, done);
  }

  @Override
  public void loginOrRegisterUser(RpcController controller,
                                  CommonProtos$NewUserRequest request,
                                  RpcCallback<CommonProtos$NewUserResult> done) {
    // The NewUserRequest and the NewUserResult pass through without being stored or logged here.
    delegate.loginOrRegisterUser(controller, request, done);
  }

  @Override
  public void log(RpcController controller,
                  CommonProtos$LogMessageList request,
                  RpcCallback<CommonProtos$VoidWrapper> done) {
    // The whole LogMessageList goes to the delegate in one call; it is not split or trimmed here,
    // so an empty list is forwarded as well.
    delegate.log(controller, request, done);
  }

  @Override
  public void reportUninstall(RpcController controller,
                              ClientAPIProtos$UninstallInfo request,
                              RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.reportUninstall(controller, request, done);
  }

  @Override
  public void isOnlyInstanceAtHost(RpcController controller,
                                   CommonProtos$BoolWrapper request,
                                   RpcCallback<CommonProtos$BoolWrapper> done) {
    // Both the request and the reply are BoolWrapper; the forwarder does not interpret the flag it
    // receives.
    delegate.isOnlyInstanceAtHost(controller, request, done);
  }

  @Override
  public void getUserAuthenticationToken(RpcController controller,
                                         CommonProtos$VoidWrapper request,
                                         RpcCallback<CommonProtos$StringWrapper> done) {
    // The StringWrapper reply reaches the caller only through done; this class keeps no copy of
    // it.
    delegate.getUserAuthenticationToken(controller, request, done);
  }

  @Override
  public void isBackupNode(RpcController controller,
                           CommonProtos$VoidWrapper request,
                           RpcCallback<CommonProtos$BoolWrapper> done) {
    delegate.isBackupNode(controller, request, done);
  }

  @Override
  public void isBackupAllowed(RpcController controller,
                           CommonProtos$VoidWrapper request,
                           RpcCallback<CommonProtos$BoolWrapper> done) {
    delegate.isBackupAllowed(controller, request, done);
  }

  @Override
  public void getPotentialIssues(RpcController controller,
                                 ClientAPIProtos$HelpState request,
                                 RpcCallback<ClientAPIProtos$HelpList> done) {
    // The HelpState request is handed over untouched, and the HelpList reply is built by the
    // delegate.
    delegate.getPotentialIssues(controller, request, done);
  }

  @Override
  public void setUserLoadMode(RpcController controller,
                              ClientAPIProtos$UserLoadMode request,
                              RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.setUserLoadMode(controller, request, done);
  }

  @Override
  public void setKeepOldFileVersions(RpcController controller,
                                     CommonProtos$BoolWrapper request,
                                     RpcCallback<CommonProtos$VoidWrapper> done) {
    // setKeepOldFileVersions and getKeepOldFileVersions carry a BoolWrapper in opposite
    // directions; the current setting is held only by the delegate.
    delegate.setKeepOldFileVersions(controller, request, done);
  }

  @Override
  public void getKeepOldFileVersions(RpcController controller,
                                     CommonProtos$VoidWrapper request,
                                     RpcCallback<CommonProtos$BoolWrapper> done) {
    delegate.getKeepOldFileVersions(controller, request, done);
  }

  @Override
  public void clearTempDirectory(RpcController controller,
                                 CommonProtos$VoidWrapper request,
                                 RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.clearTempDirectory(controller, request, done);
  }

  @Override
  public void getAutoFillSuggestion(RpcController controller,
                                    CommonProtos$AutoFillSuggestionRequest request,
                                    RpcCallback<CommonProtos$AutoFillSuggestionResponse> done) {
    // The response type nests the Provider enum that ProviderNumberMap resolves from wire numbers.
    delegate.getAutoFillSuggestion(controller, request, done);
  }

  @Override
  public void downloadFileDataBlockDB(RpcController controller,
                                      CommonProtos$NodeID request,
                                      RpcCallback<CommonProtos$VoidWrapper> done) {
    // Takes the same NodeID request type as deleteNode but replies with a VoidWrapper instead of a
    // BoolWrapper.
    delegate.downloadFileDataBlockDB(controller, request, done);
  }

  @Override
  public void forceFileDataBlockUpload(RpcController controller,
                                       CommonProtos$VoidWrapper request,
                                       RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.forceFileDataBlockUpload(controller, request, done);
  }

  @Override
  public void verifyInAppPurchaseRequest(RpcController controller,
                                         CommonProtos$NewInAppSubscriptionRequest request,
                                         RpcCallback<CommonProtos$InAppSubscriptionResponse> done) {
    delegate.verifyInAppPurchaseRequest(controller, request, done);
  }

  @Override
  public void filePathIsInCategory(RpcController controller,
                                   ClientAPIProtos$FilePathIsInCategoryRequest request,
                                   RpcCallback<CommonProtos$BoolWrapper> done) {
    delegate.filePathIsInCategory(controller, request, done);
  }

  @Override
  public void postUserFeedback(RpcController controller,
                               CommonProtos$UserFeedback request,
                               RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.postUserFeedback(controller, request, done);
  }

  @Override
  public void hasFinishedBackupAtLeastOnce(RpcController controller,
                                           CommonProtos$VoidWrapper request,
                                           RpcCallback<CommonProtos$BoolWrapper> done) {
    delegate.hasFinishedBackupAtLeastOnce(controller, request, done);
  }

  @Override
  public void getNextBackupTime(RpcController controller,
                                CommonProtos$VoidWrapper request,
                                RpcCallback<CommonProtos$LongWrapper> done) {
    delegate.getNextBackupTime(controller, request, done);
  }

  @Override
  public void configureDownSampling(RpcController controller,
                                    CommonProtos$BoolWrapper request,
                                    RpcCallback<CommonProtos$VoidWrapper> done) {
    // Asymmetric pair: the setting is sent as a BoolWrapper, but getDownSamplingStatus reads it
    // back as a DownSamplingStatus message.
    delegate.configureDownSampling(controller, request, done);
  }

  @Override
  public void getDownSamplingStatus(RpcController controller,
                                    CommonProtos$VoidWrapper request,
                                    RpcCallback<ClientAPIProtos$DownSamplingStatus> done) {
    delegate.getDownSamplingStatus(controller, request, done);
  }

  @Override
  public void getSentInvitesCount(RpcController controller,
                                  CommonProtos$VoidWrapper request,
                                  RpcCallback<CommonProtos$LongWrapper> done) {
    delegate.getSentInvitesCount(controller, request, done);
  }

  @Override
  public void changeSentInvitesCount(RpcController controller,
                                  CommonProtos$LongWrapper request,
                                  RpcCallback<CommonProtos$VoidWrapper> done) {
    // The LongWrapper is passed on without being added to or compared with the count that
    // getSentInvitesCount reports.
    delegate.changeSentInvitesCount(controller, request, done);
  }

  @Override
  public void sendInvite(RpcController controller,
                                  CommonProtos$StringList request,
                                  RpcCallback<CommonProtos$VoidWrapper> done) {
    // The StringList is forwarded in one call, even when it is empty; no entry is checked here.
    delegate.sendInvite(controller, request, done);
  }

  @Override
  public void getInviteUrl(RpcController controller,
                           CommonProtos$VoidWrapper request,
                           RpcCallback<CommonProtos$StringWrapper> done) {
    delegate.getInviteUrl(controller, request, done);
  }

  @Override
  public void getSentFilesPageData(RpcController controller,
                                   CommonProtos$SentFilesPageDataRequest request,
                                   RpcCallback<CommonProtos$SentFilesPageData> done) {
    delegate.getSentFilesPageData(controller, request, done);
  }

  @Override
  public void getSentFilesThumbnailUrl(RpcController controller,
                           CommonProtos$StringWrapper request,
                           RpcCallback<CommonProtos$StringWrapper> done) {
    delegate.getSentFilesThumbnailUrl(controller, request, done);
  }

  @Override
  public void getStoredSentFilesPageDatas(RpcController controller,
      ClientAPIProtos$StoredSentFilesPageDatasRequest request,
      RpcCallback<ClientAPIProtos$StoredSentFilesPageDatasResponse> done) {
    // The request and response types are both specific to this call, so the compiler checks that
    // they match the delegate's method.
    delegate.getStoredSentFilesPageDatas(controller, request, done);
  }

  @Override
  public void rewardUser(RpcController controller,
                         CommonProtos$RewardUserRequest request,
                         RpcCallback<CommonProtos$RewardUserResponse> done) {
    delegate.rewardUser(controller, request, done);
  }

  @Override
  public void sendForgotPasswordLink(RpcController controller,
                                     CommonProtos$SendForgotPasswordLinkRequest request,
                                     RpcCallback<CommonProtos$SendForgotPasswordLinkResponse> done) {
    delegate.sendForgotPasswordLink(controller, request, done);
  }

  @Override
  public void createUploadedFolder(RpcController controller,
                                   CommonProtos$FilePath request,
                                   RpcCallback<CommonProtos$VoidWrapper> done) {
    delegate.createUploadedFolder(controller, request, done);
  }

  @Override
  public void checkPassword(RpcController controller,
                            CommonProtos$CheckPasswordRequest request,
                            RpcCallback<CommonProtos$CheckPasswordResponse> done) {
    // checkPassword and changePassword forward their request objects by reference, so no password
    // value is stored in this class.
    delegate.checkPassword(controller, request, done);
  }

  @Override
  public void getDownloadUrl(RpcController controller,
                             ClientAPIProtos$FileToDownload request,
                             RpcCallback<CommonProtos$StringWrapper> done) {
    delegate.getDownloadUrl(controller, request, done);
  }

  @Override
  public void changePassword(RpcController controller,
                             CommonProtos$ChangePasswordRequest request,
                             RpcCallback<CommonProtos$ChangePasswordResponse> done) {
    delegate.changePassword(controller, request, done);
  }

  @Override
  public void getUploadedFiles(RpcController controller,
                               ClientAPIProtos$UploadedFileRequest request,
                               RpcCallback<ClientAPIProtos$UploadedFileResponse> done) {
    delegate.getUploadedFiles(controller, request, done);
  }

  @Override
  public void getBiggestUploadedFiles(RpcController controller,
                                      ClientAPIProtos$BiggestUploadedFileRequest request,
                                      RpcCallback<ClientAPIProtos$BiggestUploadedFileResponse> done) {
    delegate.getBiggestUploadedFiles(controller, request, done);
  }

  @Override
  public void duplicateFilePath(RpcController controller,
                                ClientAPIProtos$DuplicateFilePathRequest request,
                                RpcCallback<ClientAPIProtos$DuplicateFilePathResponse> done) {
    // The DuplicateFilePathRequest goes to the delegate as is; the path in the reply comes from
    // the delegate.
    delegate.duplicateFilePath(controller, request, done);
  }

  @Override
  public void sendFirebaseToken(RpcController controller,
                                CommonProtos$FirebaseTokenRequest request,
                                RpcCallback<CommonProtos$FirebaseTokenResponse> done) {
    delegate.sendFirebaseToken(controller, request, done);
  }

  @Override
  public void getFeedContent(RpcController controller,
                             ClientAPIProtos$FeedContentRequest request,
                             RpcCallback<ClientAPIProtos$FeedContentResponse> done) {
    delegate.getFeedContent(controller, request, done);
  }

  @Override
  public void getUploadedFilesByDate(RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request,
      RpcCallback<ClientAPIProtos$UploadedFilesByDateResponse> done) {
    // getUploadedFilesByDate and getUploadedFilesByFileModificationDate share request and response
    // types, so only the delegate method name picks which date the files are grouped by.
    delegate.getUploadedFilesByDate(controller, request, done);
  }

  @Override
  public void getUploadedFilesByFileModificationDate(RpcController controller,
      ClientAPIProtos$UploadedFilesByDateRequest request,
      RpcCallback<ClientAPIProtos$UploadedFilesByDateResponse> done) {
    delegate.getUploadedFilesByFileModificationDate(controller, request, done);
  }

  @Override
  public void getRandomUploadedFile(RpcController controller,
      ClientAPIProtos$RandomUploadedFileRequest request,
      RpcCallback<ClientAPIProtos$RandomUploadedFileResponse> done) {
    delegate.getRandomUploadedFile(controller, request, done);
  }

  @Override
  public void closeRandomUploadedFileQueries(RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done) {
    // Takes only a VoidWrapper, so whatever query state it ends is held by the delegate, not here.
    delegate.closeRandomUploadedFileQueries(controller, request, done);
  }

  @Override
  public void getTopSecretFiles(RpcController controller,
                                ClientAPIProtos$TopSecretRequest request,
                                RpcCallback<ClientAPIProtos$TopSecretResponse> done) {
    delegate.getTopSecretFiles(controller, request, done);
  }

  @Override
  public void verifyZeroKnowledgePassphrase(RpcController controller,
                           ClientAPIProtos$VerifyPassphraseRequest request,
                           RpcCallback<ClientAPIProtos$VerifyPassphraseResponse> done) {
    delegate.verifyZeroKnowledgePassphrase(controller, request, done);
  }

  @Override
  public void getZeroKnowledgeState(RpcController controller,
                           ClientAPIProtos$ZeroKnowledgeRequest request,
                           RpcCallback<ClientAPIProtos$ZeroKnowledgeState> done) {
    delegate.getZeroKnowledgeState(controller, request, done);
  }

  @Override
  public void saveServiceCredentials(RpcController controller,
                                     CommonProtos$ServiceCredentials request,
                                     RpcCallback<CommonProtos$ServiceCredentialsResponse> done) {
    // saveServiceCredentials and getServiceCredentials use different request types, but both carry
    // a ServiceCredentials message, one as the request and the other as the reply.
    delegate.saveServiceCredentials(controller, request, done);
  }

  @Override
  public void getServiceCredentials(RpcController controller,
                                    CommonProtos$ServiceCredentialsRequest request,
                                    RpcCallback<CommonProtos$ServiceCredentials> done) {
    delegate.getServiceCredentials(controller, request, done);
  }

  @Override
  public void getAllLocalNodeFiles(RpcController controller,
                                   CommonProtos$VoidWrapper request,
                                   RpcCallback<ClientAPIProtos$FilePathsResponse> done) {
    // The FilePathsResponse comes back only through done, like every reply in this class.
    delegate.getAllLocalNodeFiles(controller, request, done);
  }
}
