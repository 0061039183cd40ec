/*
 * Exposes a ClientAPIProtos$ClientBackendService$BlockingInterface implementation through the
 * protobuf BlockingService contract, so an RPC layer that holds only a MethodDescriptor and an
 * untyped Message can reach the matching typed method. A caller usually asks getRequestPrototype
 * for the empty request of a method, parses incoming bytes into that type, and passes the result
 * to callBlockingMethod. It then uses getResponsePrototype to learn which type the reply decodes
 * into. Each of the three methods first rejects descriptors from any other service, then switches
 * on the method index 0 to 87, so the three switches have to stay aligned with one another and
 * with the order of methods in the service descriptor.
 */
package com.lanvavo.protocol;

/**
 * Package-private and final. Its only state is the delegate, and each dispatched call runs
 * directly on the caller's thread until the delegate returns or throws.
 */
final class ClientBackendBlockingService implements com.google.protobuf.BlockingService {
    /**
     * The delegate is stored without a null check. A null impl therefore fails only later, with a
     * NullPointerException, when callBlockingMethod reaches one of its cases. getDescriptorForType
     * and the two prototype methods never read the field, so they still work with a null impl.
     */
    ClientBackendBlockingService(
        final ClientAPIProtos$ClientBackendService$BlockingInterface impl) {
      // This is the only assignment, and the field is final, so one delegate serves every call for
      // the lifetime of this object.
      this.blockingInterface = impl;
    }

    /**
     * This field is the single receiver of every call made through callBlockingMethod. Nothing
     * here locks around it, so whether concurrent calls are allowed depends on the implementation
     * passed in.
     */
    final ClientAPIProtos$ClientBackendService$BlockingInterface blockingInterface;

    /**
     * RPC layers use this descriptor to list the service's methods and look them up by name. The
     * MethodDescriptor objects they obtain from it are the ones the identity checks below accept.
     */
    @java.lang.Override
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      // The identity checks in all three dispatch methods call this same static getDescriptor. A
      // descriptor is accepted only if its getService() returns this exact object.
      return ClientAPIProtos$ClientBackendService.getDescriptor();
    }

    /**
     * Forwards one call to the delegate. The untyped request is cast to the type that the method
     * index requires, and the delegate's result is returned unchanged as a Message. A
     * ServiceException thrown by the delegate is not caught here, so it propagates to the caller
     * as is.
     */
    @java.lang.Override
    public final com.google.protobuf.Message callBlockingMethod(
        final com.google.protobuf.Descriptors.MethodDescriptor method,
        final com.google.protobuf.RpcController controller,
        final com.google.protobuf.Message request)
        throws com.google.protobuf.ServiceException {
      // The check compares by reference with !=, not with equals. A descriptor for a service with
      // the same name, but built from a separate descriptor instance, is still rejected. A null
      // method fails here with a NullPointerException before any cast or delegate call.
      if (method.getService() != ClientAPIProtos$ClientBackendService.getDescriptor()) {
        // An IllegalArgumentException is thrown before the delegate is touched, so a wrong
        // descriptor never reaches the implementation.
        throw new java.lang.IllegalArgumentException(
          "Service.callBlockingMethod() given method descriptor for " +
          "wrong service type.");
      }
      // getIndex is the method's position in the service descriptor's method list. For example,
      // index 6 casts the request to ClientAPIProtos$AddBackupPathRequest, calls addBackupPath,
      // and returns whatever that call yields. If the request is of another type, the cast throws
      // ClassCastException and the delegate is not called. A null request passes any cast and
      // reaches the delegate as null.
      switch(method.getIndex()) {
          case 0:
            // Index 0 is the first method in the descriptor. It is the only one here that takes a
            // ClientAPIProtos$UserNodesFilter.
            return blockingInterface.getAllUserNodes(controller, (ClientAPIProtos$UserNodesFilter)request);
          case 1:
            // Many indexes take CommonProtos$VoidWrapper (1, 3 to 5, 17 to 22 and others), so the
            // request type alone cannot tell these calls apart. The index alone picks the method.
            return blockingInterface.getLocalNode(controller, (CommonProtos$VoidWrapper)request);
          case 2:
            return blockingInterface.deleteNode(controller, (CommonProtos$NodeID)request);
          case 3:
            return blockingInterface.getAllBackupPaths(controller, (CommonProtos$VoidWrapper)request);
          case 4:
            return blockingInterface.getAllUploadingPaths(controller, (CommonProtos$VoidWrapper)request);
          case 5:
            return blockingInterface.hasWatchedBackupPaths(controller, (CommonProtos$VoidWrapper)request);
          case 6:
            return blockingInterface.addBackupPath(controller, (ClientAPIProtos$AddBackupPathRequest)request);
          case 7:
            return blockingInterface.addTopSecretBackupPath(controller, (ClientAPIProtos$AddTopSecretBackupPathRequest)request);
          case 8:
            return blockingInterface.removeWatchedBackupPath(controller, (CommonProtos$FilePath)request);
          case 9:
            return blockingInterface.isRiskOfFileDeletion(controller, (CommonProtos$FilePath)request);
          case 10:
            return blockingInterface.createSendFilesLink(controller, (ClientAPIProtos$CreateSendFilesLinkRequest)request);
          case 11:
            // Indexes 11 and 12 both accept ClientAPIProtos$UploadFileToSentFileLinkRequest, one
            // going to uploadFileToSentFileLink and the other to uploadThumbnailToSentFileLink. A
            // message of that type is routed only by the descriptor's index.
            return blockingInterface.uploadFileToSentFileLink(controller, (ClientAPIProtos$UploadFileToSentFileLinkRequest)request);
          case 12:
            return blockingInterface.uploadThumbnailToSentFileLink(controller, (ClientAPIProtos$UploadFileToSentFileLinkRequest)request);
          case 13:
            return blockingInterface.importSentFiles(controller, (CommonProtos$SentFilesImportRequest)request);
          case 14:
            return blockingInterface.sendFilesEmail(controller, (CommonProtos$SentFilesEmailRequest)request);
          case 15:
            return blockingInterface.deleteFilePathFromRemoteStorage(controller, (CommonProtos$FilePath)request);
          case 16:
            return blockingInterface.updateChangedFilePath(controller, (ClientAPIProtos$UpdateChangedFilePathRequest)request);
          case 17:
            return blockingInterface.pause(controller, (CommonProtos$VoidWrapper)request);
          case 18:
            return blockingInterface.run(controller, (CommonProtos$VoidWrapper)request);
          case 19:
            return blockingInterface.requestUIStatus(controller, (CommonProtos$VoidWrapper)request);
          case 20:
            return blockingInterface.getQuotaStatus(controller, (CommonProtos$VoidWrapper)request);
          case 21:
            return blockingInterface.getStorageAllocationStatus(controller, (CommonProtos$VoidWrapper)request);
          case 22:
            return blockingInterface.updateStorageAllocationStatus(controller, (CommonProtos$VoidWrapper)request);
          case 23:
            return blockingInterface.updateSharedResources(controller, (CommonProtos$SharedResources)request);
          case 24:
            return blockingInterface.getMaxFileSize(controller, (CommonProtos$VoidWrapper)request);
          case 25:
            // Index 25 casts the request to CommonProtos$LongWrapper. The request must be of
            // exactly that type or a subtype, or the cast fails before setMaxFileSize runs.
            return blockingInterface.setMaxFileSize(controller, (CommonProtos$LongWrapper)request);
          case 26:
            return blockingInterface.whiteListPath(controller, (CommonProtos$FilePath)request);
          case 27:
            return blockingInterface.emptyRecycleBinOfLocalNode(controller, (CommonProtos$VoidWrapper)request);
          case 28:
            return blockingInterface.removeRootRestorePath(controller, (CommonProtos$FilePath)request);
          case 29:
            return blockingInterface.getRootRestorePaths(controller, (CommonProtos$VoidWrapper)request);
          case 30:
            return blockingInterface.getRestoreChildPaths(controller, (ClientAPIProtos$NodeFilePath)request);
          case 31:
            // Indexes 31 and 32 share ClientAPIProtos$RestoreRequest but go to createRestore and
            // createSingleFileRestore. Their response prototypes also differ, VoidWrapper for 31
            // and FilePath for 32.
            return blockingInterface.createRestore(controller, (ClientAPIProtos$RestoreRequest)request);
          case 32:
            return blockingInterface.createSingleFileRestore(controller, (ClientAPIProtos$RestoreRequest)request);
          case 33:
            return blockingInterface.cancelAllRestoresOfFile(controller, (CommonProtos$FilePath)request);
          case 34:
            return blockingInterface.getTotalBackupProgress(controller, (CommonProtos$VoidWrapper)request);
          case 35:
            return blockingInterface.getIsExcluded(controller, (CommonProtos$FilePath)request);
          case 36:
            return blockingInterface.getBackupProgress(controller, (CommonProtos$FilePath)request);
          case 37:
            return blockingInterface.getFileRestoreProgress(controller, (CommonProtos$FilePath)request);
          case 38:
            return blockingInterface.loginOrRegisterUser(controller, (CommonProtos$NewUserRequest)request);
          case 39:
            return blockingInterface.log(controller, (CommonProtos$LogMessageList)request);
          case 40:
            return blockingInterface.reportUninstall(controller, (ClientAPIProtos$UninstallInfo)request);
          case 41:
            return blockingInterface.isOnlyInstanceAtHost(controller, (CommonProtos$BoolWrapper)request);
          case 42:
            return blockingInterface.getUserAuthenticationToken(controller, (CommonProtos$VoidWrapper)request);
          case 43:
            return blockingInterface.isBackupNode(controller, (CommonProtos$VoidWrapper)request);
          case 44:
            return blockingInterface.isBackupAllowed(controller, (CommonProtos$VoidWrapper)request);
          case 45:
            return blockingInterface.getPotentialIssues(controller, (ClientAPIProtos$HelpState)request);
          case 46:
            return blockingInterface.setUserLoadMode(controller, (ClientAPIProtos$UserLoadMode)request);
          case 47:
            return blockingInterface.setKeepOldFileVersions(controller, (CommonProtos$BoolWrapper)request);
          case 48:
            return blockingInterface.getKeepOldFileVersions(controller, (CommonProtos$VoidWrapper)request);
          case 49:
            return blockingInterface.clearTempDirectory(controller, (CommonProtos$VoidWrapper)request);
          case 50:
            return blockingInterface.getAutoFillSuggestion(controller, (CommonProtos$AutoFillSuggestionRequest)request);
          case 51:
            return blockingInterface.downloadFileDataBlockDB(controller, (CommonProtos$NodeID)request);
          case 52:
            return blockingInterface.forceFileDataBlockUpload(controller, (CommonProtos$VoidWrapper)request);
          case 53:
            return blockingInterface.verifyInAppPurchaseRequest(controller, (CommonProtos$NewInAppSubscriptionRequest)request);
          case 54:
            return blockingInterface.filePathIsInCategory(controller, (ClientAPIProtos$FilePathIsInCategoryRequest)request);
          case 55:
            return blockingInterface.postUserFeedback(controller, (CommonProtos$UserFeedback)request);
          case 56:
            return blockingInterface.hasFinishedBackupAtLeastOnce(controller, (CommonProtos$VoidWrapper)request);
          case 57:
            return blockingInterface.getNextBackupTime(controller, (CommonProtos$VoidWrapper)request);
          case 58:
            return blockingInterface.configureDownSampling(controller, (CommonProtos$BoolWrapper)request);
          case 59:
            return blockingInterface.getDownSamplingStatus(controller, (CommonProtos$VoidWrapper)request);
          case 60:
            return blockingInterface.getSentInvitesCount(controller, (CommonProtos$VoidWrapper)request);
          case 61:
            return blockingInterface.changeSentInvitesCount(controller, (CommonProtos$LongWrapper)request);
          case 62:
            return blockingInterface.sendInvite(controller, (CommonProtos$StringList)request);
          case 63:
            return blockingInterface.getInviteUrl(controller, (CommonProtos$VoidWrapper)request);
          case 64:
            return blockingInterface.getSentFilesPageData(controller, (CommonProtos$SentFilesPageDataRequest)request);
          case 65:
            return blockingInterface.getSentFilesThumbnailUrl(controller, (CommonProtos$StringWrapper)request);
          case 66:
            return blockingInterface.getStoredSentFilesPageDatas(controller, (ClientAPIProtos$StoredSentFilesPageDatasRequest)request);
          case 67:
            return blockingInterface.rewardUser(controller, (CommonProtos$RewardUserRequest)request);
          case 68:
            return blockingInterface.sendForgotPasswordLink(controller, (CommonProtos$SendForgotPasswordLinkRequest)request);
          case 69:
            return blockingInterface.createUploadedFolder(controller, (CommonProtos$FilePath)request);
          case 70:
            return blockingInterface.checkPassword(controller, (CommonProtos$CheckPasswordRequest)request);
          case 71:
            return blockingInterface.getDownloadUrl(controller, (ClientAPIProtos$FileToDownload)request);
          case 72:
            return blockingInterface.changePassword(controller, (CommonProtos$ChangePasswordRequest)request);
          case 73:
            return blockingInterface.getUploadedFiles(controller, (ClientAPIProtos$UploadedFileRequest)request);
          case 74:
            return blockingInterface.getBiggestUploadedFiles(controller, (ClientAPIProtos$BiggestUploadedFileRequest)request);
          case 75:
            return blockingInterface.duplicateFilePath(controller, (ClientAPIProtos$DuplicateFilePathRequest)request);
          case 76:
            return blockingInterface.sendFirebaseToken(controller, (CommonProtos$FirebaseTokenRequest)request);
          case 77:
            return blockingInterface.getFeedContent(controller, (ClientAPIProtos$FeedContentRequest)request);
          case 78:
            // Indexes 78 and 79 take the same ClientAPIProtos$UploadedFilesByDateRequest and
            // differ only in the delegate method they call.
            return blockingInterface.getUploadedFilesByDate(controller, (ClientAPIProtos$UploadedFilesByDateRequest)request);
          case 79:
            return blockingInterface.getUploadedFilesByFileModificationDate(controller, (ClientAPIProtos$UploadedFilesByDateRequest)request);
          case 80:
            return blockingInterface.getRandomUploadedFile(controller, (ClientAPIProtos$RandomUploadedFileRequest)request);
          case 81:
            return blockingInterface.closeRandomUploadedFileQueries(controller, (CommonProtos$VoidWrapper)request);
          case 82:
            return blockingInterface.getTopSecretFiles(controller, (ClientAPIProtos$TopSecretRequest)request);
          case 83:
            return blockingInterface.verifyZeroKnowledgePassphrase(controller, (ClientAPIProtos$VerifyPassphraseRequest)request);
          case 84:
            return blockingInterface.getZeroKnowledgeState(controller, (ClientAPIProtos$ZeroKnowledgeRequest)request);
          case 85:
            return blockingInterface.saveServiceCredentials(controller, (CommonProtos$ServiceCredentials)request);
          case 86:
            return blockingInterface.getServiceCredentials(controller, (CommonProtos$ServiceCredentialsRequest)request);
          case 87:
            // Index 87 is the last case. Any method appended to the service needs a new case here,
            // in getRequestPrototype and in getResponsePrototype, or it falls to the default
            // branch.
            return blockingInterface.getAllLocalNodeFiles(controller, (CommonProtos$VoidWrapper)request);
          // Only an index outside 0 to 87 reaches this branch, after the descriptor has already
          // passed the service check. That means the service descriptor lists more methods than
          // these cases cover.
          default:
            // AssertionError is an Error, not an Exception, so handlers that catch Exception or
            // ServiceException do not absorb it.
            throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Returns the default instance of the request type for a method. Callers build on it, for
     * example with newBuilderForType, to parse request bytes before calling callBlockingMethod.
     * Protobuf default instances are immutable shared singletons, so the same object is returned
     * on every call for a given type.
     */
    @java.lang.Override
    public final com.google.protobuf.Message
        getRequestPrototype(
        final com.google.protobuf.Descriptors.MethodDescriptor method) {
      // This uses the same reference-identity service check as callBlockingMethod. A descriptor
      // rejected there is rejected here as well, with a message naming getRequestPrototype.
      if (method.getService() != ClientAPIProtos$ClientBackendService.getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      // Each case must name the same type that callBlockingMethod casts to at that index; all 88
      // cases currently match. If one diverged, a request parsed with this prototype would fail
      // that cast with ClassCastException.
      switch(method.getIndex()) {
          case 0:
            return ClientAPIProtos$UserNodesFilter.getDefaultInstance();
          case 1:
            // Every index whose method takes no meaningful argument returns the same shared
            // CommonProtos$VoidWrapper default here, for example 1, 17 and 87.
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
            // Index 12 returns the same prototype as index 11, matching the shared request type
            // both casts use.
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
            // Index 25 yields an empty CommonProtos$LongWrapper, the type that setMaxFileSize's
            // cast requires.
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
            // Indexes 31 and 32 both parse into ClientAPIProtos$RestoreRequest, in line with their
            // shared cast in callBlockingMethod.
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
            // Index 87 closes the request mapping. Its VoidWrapper matches the cast used for
            // getAllLocalNodeFiles.
            return CommonProtos$VoidWrapper.getDefaultInstance();
          default:
            // This branch is reached under the same condition as the default in
            // callBlockingMethod: an index beyond the 88 mapped methods.
            throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Returns the default instance of the message type a method answers with, so a client can
     * decode reply bytes into the right type. The choice depends only on the index and is not
     * compared with the object the delegate actually returns from callBlockingMethod.
     */
    @java.lang.Override
    public final com.google.protobuf.Message
        getResponsePrototype(
        final com.google.protobuf.Descriptors.MethodDescriptor method) {
      // The same identity check as in the other two methods. A descriptor from a different service
      // raises IllegalArgumentException rather than returning a mismatched prototype.
      if (method.getService() != ClientAPIProtos$ClientBackendService.getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      // Response types are mapped independently of request types. For example, index 0 takes
      // ClientAPIProtos$UserNodesFilter and answers with CommonProtos$NodeList, while index 2
      // takes CommonProtos$NodeID and answers with CommonProtos$BoolWrapper.
      switch(method.getIndex()) {
          case 0:
            return CommonProtos$NodeList.getDefaultInstance();
          case 1:
            return CommonProtos$Node.getDefaultInstance();
          case 2:
            return CommonProtos$BoolWrapper.getDefaultInstance();
          case 3:
            // Indexes 3, 4, 29 and 30 all answer with ClientAPIProtos$FilePathInfoList, although
            // 30 takes ClientAPIProtos$NodeFilePath and the others take VoidWrapper.
            return ClientAPIProtos$FilePathInfoList.getDefaultInstance();
          case 4:
            return ClientAPIProtos$FilePathInfoList.getDefaultInstance();
          case 5:
            return CommonProtos$BoolWrapper.getDefaultInstance();
          case 6:
            // Indexes 6 and 7 take different request types, AddBackupPathRequest and
            // AddTopSecretBackupPathRequest, yet share ClientAPIProtos$AddBackupPathResponse as
            // their reply type.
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
            // Index 13 answers with CommonProtos$FilePath, a type that many other indexes use as a
            // request. So the same message type can appear on either side of different methods.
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
            // Index 32 answers with CommonProtos$FilePath, while index 31, with the identical
            // request type, answers with VoidWrapper. A client must therefore pick the decoder by
            // index, not by request type.
            return CommonProtos$FilePath.getDefaultInstance();
          case 33:
            return CommonProtos$VoidWrapper.getDefaultInstance();
          case 34:
            // Indexes 34, 36 and 37 share ClientAPIProtos$ProgressStatus as the reply, whether the
            // request is a VoidWrapper (34) or a FilePath (36 and 37).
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
            // Index 86 answers with CommonProtos$ServiceCredentials, the same type that index 85
            // accepts as its request. Index 85 in turn answers with
            // CommonProtos$ServiceCredentialsResponse.
            return CommonProtos$ServiceCredentials.getDefaultInstance();
          case 87:
            // Index 87 is the last mapped response. It must be extended together with the matching
            // cases in the other two switches whenever the service gains a method.
            return ClientAPIProtos$FilePathsResponse.getDefaultInstance();
          // As in the two other switches, this is reached only for an index that has passed the
          // service check but has no case.
          default:
            throw new java.lang.AssertionError("Can't get here.");
      }
    }

  }
