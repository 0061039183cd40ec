/*
 * Turns each method of the blocking service interface into one synchronous call on a single
 * BlockingRpcChannel. Every method looks up the service descriptor, takes the method descriptor at
 * a fixed position in its method list, and hands it to the channel. Along with it go the caller's
 * controller, the request message, and the default instance of the expected response type, which
 * serves as the prototype the reply is parsed into. The generic message the channel returns is
 * cast to the declared response type. The stub keeps no state of its own beyond the channel set at
 * construction, so the positions used here must stay in step with the order of methods in the
 * service definition.
 */
package com.lanvavo.protocol;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

/**
 * Blocking client stub that forwards each call over the channel, selecting the service
 * method by its index in the service descriptor.
 */
final class ClientBackendBlockingStub implements ClientAPIProtos$ClientBackendService$BlockingInterface {

    /**
     * The only state the stub holds. All 88 methods send through this one channel, and the channel
     * alone decides how a call travels and how a reply or a ServiceException comes back.
     */
    private final BlockingRpcChannel channel;

    /**
     * Stores the channel exactly as given. A null argument is not rejected here; it only shows up
     * as a NullPointerException when the first method is called.
     */
    ClientBackendBlockingStub(BlockingRpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Descriptor position 0 maps a UserNodesFilter request to a NodeList reply. Like every method
     * below, it passes the controller through untouched, so whatever the channel records on it is
     * visible to the caller afterwards.
     */
    @Override
    public CommonProtos$NodeList getAllUserNodes(
            RpcController controller, ClientAPIProtos$UserNodesFilter request)
            throws ServiceException {
        // The method list is fetched again on every call and read by position, so index 0 must be
        // the first method declared in the service. The default NodeList instance tells the
        // channel which message type to build from the reply. The cast then throws
        // ClassCastException if the channel hands back any other type. A ServiceException from the
        // channel is not caught and reaches the caller as is.
        return (CommonProtos$NodeList) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(0),
                controller, request, CommonProtos$NodeList.getDefaultInstance());
    }

    /**
     * Position 1 sends the VoidWrapper request as received and expects a Node back. The call
     * blocks until the channel returns or throws.
     */
    @Override
    public CommonProtos$Node getLocalNode(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$Node) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(1),
                controller, request, CommonProtos$Node.getDefaultInstance());
    }

    /**
     * Position 2 maps a NodeID to a BoolWrapper. The result is the wrapper message itself, not a
     * Java boolean, so the value has to be read out of it.
     */
    @Override
    public CommonProtos$BoolWrapper deleteNode(
            RpcController controller, CommonProtos$NodeID request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(2),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Positions 3 and 4 have identical request and reply types (VoidWrapper in, FilePathInfoList
     * out), so only the index tells them apart. Swapping the two numbers would still compile and
     * cast without error, yet reach the other remote method.
     */
    @Override
    public ClientAPIProtos$FilePathInfoList getAllBackupPaths(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (ClientAPIProtos$FilePathInfoList) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(3),
                controller, request, ClientAPIProtos$FilePathInfoList.getDefaultInstance());
    }

    /**
     * Position 4 is the twin of position 3. With the same prototype, the cast cannot detect a
     * wrong index here.
     */
    @Override
    public ClientAPIProtos$FilePathInfoList getAllUploadingPaths(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (ClientAPIProtos$FilePathInfoList) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(4),
                controller, request, ClientAPIProtos$FilePathInfoList.getDefaultInstance());
    }

    /**
     * Position 5 turns an empty VoidWrapper request into a BoolWrapper reply, parsed against the
     * default BoolWrapper prototype.
     */
    @Override
    public CommonProtos$BoolWrapper hasWatchedBackupPaths(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(5),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Positions 6 and 7 both reply with AddBackupPathResponse but take different request classes.
     * The shared prototype means a mixed-up index is not caught by the cast on the reply side.
     */
    @Override
    public ClientAPIProtos$AddBackupPathResponse addBackupPath(
            RpcController controller, ClientAPIProtos$AddBackupPathRequest request)
            throws ServiceException {
        return (ClientAPIProtos$AddBackupPathResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(6),
                controller, request, ClientAPIProtos$AddBackupPathResponse.getDefaultInstance());
    }

    /**
     * Position 7 takes AddTopSecretBackupPathRequest. Apart from index and request type, it is
     * built exactly like the method at position 6.
     */
    @Override
    public ClientAPIProtos$AddBackupPathResponse addTopSecretBackupPath(
            RpcController controller, ClientAPIProtos$AddTopSecretBackupPathRequest request)
            throws ServiceException {
        return (ClientAPIProtos$AddBackupPathResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(7),
                controller, request, ClientAPIProtos$AddBackupPathResponse.getDefaultInstance());
    }

    /**
     * Position 8 sends a FilePath and gets a VoidWrapper, whose content the caller may ignore. The
     * parsed message is still returned so the interface signature holds.
     */
    @Override
    public CommonProtos$VoidWrapper removeWatchedBackupPath(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(8),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 9 takes the same FilePath request type as position 8 but expects a BoolWrapper, so
     * the two differ in both index and prototype.
     */
    @Override
    public CommonProtos$BoolWrapper isRiskOfFileDeletion(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(9),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Position 10 sends a CreateSendFilesLinkRequest and receives a VoidWrapper parsed from the
     * default instance.
     */
    @Override
    public CommonProtos$VoidWrapper createSendFilesLink(
            RpcController controller, ClientAPIProtos$CreateSendFilesLinkRequest request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(10),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Positions 11 and 12 share both UploadFileToSentFileLinkRequest and
     * UploadFileToSentFileLinkResponse. As with positions 3 and 4, the index is the only
     * difference between the calls.
     */
    @Override
    public ClientAPIProtos$UploadFileToSentFileLinkResponse uploadFileToSentFileLink(
            RpcController controller, ClientAPIProtos$UploadFileToSentFileLinkRequest request)
            throws ServiceException {
        return (ClientAPIProtos$UploadFileToSentFileLinkResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(11),
                controller, request, ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance());
    }

    /**
     * Position 12 mirrors position 11 exactly in types. Renumbering the service methods without
     * updating both indices would silently cross the two calls.
     */
    @Override
    public ClientAPIProtos$UploadFileToSentFileLinkResponse uploadThumbnailToSentFileLink(
            RpcController controller, ClientAPIProtos$UploadFileToSentFileLinkRequest request)
            throws ServiceException {
        return (ClientAPIProtos$UploadFileToSentFileLinkResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(12),
                controller, request, ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance());
    }

    /**
     * Position 13 maps a SentFilesImportRequest to a FilePath reply. The default FilePath instance
     * fixes how the reply bytes are interpreted.
     */
    @Override
    public CommonProtos$FilePath importSentFiles(
            RpcController controller, CommonProtos$SentFilesImportRequest request)
            throws ServiceException {
        return (CommonProtos$FilePath) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(13),
                controller, request, CommonProtos$FilePath.getDefaultInstance());
    }

    /**
     * Position 14 sends a SentFilesEmailRequest and casts the reply to SentFilesEmailResponse.
     */
    @Override
    public CommonProtos$SentFilesEmailResponse sendFilesEmail(
            RpcController controller, CommonProtos$SentFilesEmailRequest request)
            throws ServiceException {
        return (CommonProtos$SentFilesEmailResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(14),
                controller, request, CommonProtos$SentFilesEmailResponse.getDefaultInstance());
    }

    /**
     * Position 15 sends a FilePath and expects a VoidWrapper, the same shape as the methods at
     * positions 8, 26 and 28.
     */
    @Override
    public CommonProtos$VoidWrapper deleteFilePathFromRemoteStorage(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(15),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 16 pairs UpdateChangedFilePathRequest with UpdateChangedFilePathResponse. Both are
     * distinct types not used by any other method here.
     */
    @Override
    public ClientAPIProtos$UpdateChangedFilePathResponse updateChangedFilePath(
            RpcController controller, ClientAPIProtos$UpdateChangedFilePathRequest request)
            throws ServiceException {
        return (ClientAPIProtos$UpdateChangedFilePathResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(16),
                controller, request, ClientAPIProtos$UpdateChangedFilePathResponse.getDefaultInstance());
    }

    /**
     * Positions 17 and 18 both take and return VoidWrapper, so nothing but the index distinguishes
     * these two calls on the wire.
     */
    @Override
    public CommonProtos$VoidWrapper pause(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(17),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 18, the counterpart of position 17. Its shape matches positions 19, 27, 49, 52 and
     * 81 too, so a wrong index among them would still cast.
     */
    @Override
    public CommonProtos$VoidWrapper run(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(18),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 19 takes and returns VoidWrapper, again distinguished from its same-shaped
     * neighbours only by the index.
     */
    @Override
    public CommonProtos$VoidWrapper requestUIStatus(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(19),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 20 replies with QuotaStatus, a type that appears in no other method of this stub.
     */
    @Override
    public ClientAPIProtos$QuotaStatus getQuotaStatus(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (ClientAPIProtos$QuotaStatus) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(20),
                controller, request, ClientAPIProtos$QuotaStatus.getDefaultInstance());
    }

    /**
     * Position 21 returns a StorageAllocationStatus for a VoidWrapper request.
     */
    @Override
    public CommonProtos$StorageAllocationStatus getStorageAllocationStatus(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$StorageAllocationStatus) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(21),
                controller, request, CommonProtos$StorageAllocationStatus.getDefaultInstance());
    }

    /**
     * Position 22 sends only a VoidWrapper and returns a VoidWrapper. Unlike position 21, it
     * carries no status type in either direction.
     */
    @Override
    public CommonProtos$VoidWrapper updateStorageAllocationStatus(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(22),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 23 is the one method taking a SharedResources request. Its reply is a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper updateSharedResources(
            RpcController controller, CommonProtos$SharedResources request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(23),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Positions 24 and 25 form a LongWrapper pair. Position 24 returns the wrapper, and position
     * 25 sends one in its request.
     */
    @Override
    public CommonProtos$LongWrapper getMaxFileSize(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$LongWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(24),
                controller, request, CommonProtos$LongWrapper.getDefaultInstance());
    }

    /**
     * Position 25 passes the caller's LongWrapper straight to the channel. Nothing is validated or
     * copied here before sending.
     */
    @Override
    public CommonProtos$VoidWrapper setMaxFileSize(
            RpcController controller, CommonProtos$LongWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(25),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 26 maps a FilePath to a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper whiteListPath(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(26),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 27 has the all-VoidWrapper shape. The request object given by the caller is
     * forwarded, not replaced by a default instance.
     */
    @Override
    public CommonProtos$VoidWrapper emptyRecycleBinOfLocalNode(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(27),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 28 again maps a FilePath to a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper removeRootRestorePath(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(28),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 29 shares its types with positions 3 and 4 (VoidWrapper in, FilePathInfoList out).
     * It is a third call the cast cannot tell apart from those.
     */
    @Override
    public ClientAPIProtos$FilePathInfoList getRootRestorePaths(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (ClientAPIProtos$FilePathInfoList) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(29),
                controller, request, ClientAPIProtos$FilePathInfoList.getDefaultInstance());
    }

    /**
     * Position 30 is the only method taking a NodeFilePath request. It expects a FilePathInfoList
     * back.
     */
    @Override
    public ClientAPIProtos$FilePathInfoList getRestoreChildPaths(
            RpcController controller, ClientAPIProtos$NodeFilePath request)
            throws ServiceException {
        return (ClientAPIProtos$FilePathInfoList) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(30),
                controller, request, ClientAPIProtos$FilePathInfoList.getDefaultInstance());
    }

    /**
     * Positions 31 and 32 both take a RestoreRequest but expect different replies. Here the
     * prototype is the default VoidWrapper, so the channel builds a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper createRestore(
            RpcController controller, ClientAPIProtos$RestoreRequest request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(31),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 32 passes the default FilePath as prototype. That is what lets the reply be cast to
     * FilePath even though the request type matches position 31.
     */
    @Override
    public CommonProtos$FilePath createSingleFileRestore(
            RpcController controller, ClientAPIProtos$RestoreRequest request)
            throws ServiceException {
        return (CommonProtos$FilePath) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(32),
                controller, request, CommonProtos$FilePath.getDefaultInstance());
    }

    /**
     * Position 33 sends a FilePath and returns a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper cancelAllRestoresOfFile(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(33),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 34 returns a ProgressStatus for an empty VoidWrapper request. Positions 36 and 37
     * reply with the same type but take a FilePath.
     */
    @Override
    public ClientAPIProtos$ProgressStatus getTotalBackupProgress(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (ClientAPIProtos$ProgressStatus) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(34),
                controller, request, ClientAPIProtos$ProgressStatus.getDefaultInstance());
    }

    /**
     * Position 35 maps a FilePath to a BoolWrapper, the same shape as position 9.
     */
    @Override
    public CommonProtos$BoolWrapper getIsExcluded(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(35),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Positions 36 and 37 share FilePath in and ProgressStatus out, so only the index separates
     * them.
     */
    @Override
    public ClientAPIProtos$ProgressStatus getBackupProgress(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (ClientAPIProtos$ProgressStatus) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(36),
                controller, request, ClientAPIProtos$ProgressStatus.getDefaultInstance());
    }

    /**
     * Position 37, the twin of position 36. A wrong index between them would pass the cast
     * unnoticed.
     */
    @Override
    public ClientAPIProtos$ProgressStatus getFileRestoreProgress(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (ClientAPIProtos$ProgressStatus) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(37),
                controller, request, ClientAPIProtos$ProgressStatus.getDefaultInstance());
    }

    /**
     * Position 38 sends a NewUserRequest and casts the reply to NewUserResult.
     */
    @Override
    public CommonProtos$NewUserResult loginOrRegisterUser(
            RpcController controller, CommonProtos$NewUserRequest request)
            throws ServiceException {
        return (CommonProtos$NewUserResult) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(38),
                controller, request, CommonProtos$NewUserResult.getDefaultInstance());
    }

    /**
     * Position 39 forwards a LogMessageList in one blocking call and returns a VoidWrapper. The
     * caller waits for the channel to finish even though no data comes back.
     */
    @Override
    public CommonProtos$VoidWrapper log(
            RpcController controller, CommonProtos$LogMessageList request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(39),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 40 sends an UninstallInfo message and returns a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper reportUninstall(
            RpcController controller, ClientAPIProtos$UninstallInfo request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(40),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 41 uses BoolWrapper for both request and reply, so a request object could be
     * mistaken for the result if the two are mixed up.
     */
    @Override
    public CommonProtos$BoolWrapper isOnlyInstanceAtHost(
            RpcController controller, CommonProtos$BoolWrapper request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(41),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Position 42 returns a StringWrapper for a VoidWrapper request. The string sits inside the
     * returned message.
     */
    @Override
    public CommonProtos$StringWrapper getUserAuthenticationToken(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$StringWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(42),
                controller, request, CommonProtos$StringWrapper.getDefaultInstance());
    }

    /**
     * Positions 43 and 44 are both VoidWrapper in, BoolWrapper out; only the index differs.
     */
    @Override
    public CommonProtos$BoolWrapper isBackupNode(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(43),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Position 44 mirrors position 43 in types.
     */
    @Override
    public CommonProtos$BoolWrapper isBackupAllowed(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(44),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Position 45 maps a HelpState request to a HelpList reply.
     */
    @Override
    public ClientAPIProtos$HelpList getPotentialIssues(
            RpcController controller, ClientAPIProtos$HelpState request)
            throws ServiceException {
        return (ClientAPIProtos$HelpList) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(45),
                controller, request, ClientAPIProtos$HelpList.getDefaultInstance());
    }

    /**
     * Position 46 sends a UserLoadMode and returns a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper setUserLoadMode(
            RpcController controller, ClientAPIProtos$UserLoadMode request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(46),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Positions 47 and 48 form a BoolWrapper pair. Position 47 sends the value, and position 48
     * returns it for an empty request.
     */
    @Override
    public CommonProtos$VoidWrapper setKeepOldFileVersions(
            RpcController controller, CommonProtos$BoolWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(47),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 48 returns a BoolWrapper for a VoidWrapper request.
     */
    @Override
    public CommonProtos$BoolWrapper getKeepOldFileVersions(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(48),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Position 49 has the all-VoidWrapper shape.
     */
    @Override
    public CommonProtos$VoidWrapper clearTempDirectory(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(49),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 50 pairs AutoFillSuggestionRequest with AutoFillSuggestionResponse.
     */
    @Override
    public CommonProtos$AutoFillSuggestionResponse getAutoFillSuggestion(
            RpcController controller, CommonProtos$AutoFillSuggestionRequest request)
            throws ServiceException {
        return (CommonProtos$AutoFillSuggestionResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(50),
                controller, request, CommonProtos$AutoFillSuggestionResponse.getDefaultInstance());
    }

    /**
     * Position 51 takes a NodeID like position 2 but replies with a VoidWrapper instead of a
     * BoolWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper downloadFileDataBlockDB(
            RpcController controller, CommonProtos$NodeID request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(51),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 52 takes and returns VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper forceFileDataBlockUpload(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(52),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 53 sends a NewInAppSubscriptionRequest and casts the reply to
     * InAppSubscriptionResponse, whose name differs from the request's.
     */
    @Override
    public CommonProtos$InAppSubscriptionResponse verifyInAppPurchaseRequest(
            RpcController controller, CommonProtos$NewInAppSubscriptionRequest request)
            throws ServiceException {
        return (CommonProtos$InAppSubscriptionResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(53),
                controller, request, CommonProtos$InAppSubscriptionResponse.getDefaultInstance());
    }

    /**
     * Position 54 maps a FilePathIsInCategoryRequest to a BoolWrapper.
     */
    @Override
    public CommonProtos$BoolWrapper filePathIsInCategory(
            RpcController controller, ClientAPIProtos$FilePathIsInCategoryRequest request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(54),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Position 55 sends a UserFeedback message and returns a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper postUserFeedback(
            RpcController controller, CommonProtos$UserFeedback request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(55),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 56 returns a BoolWrapper for a VoidWrapper request.
     */
    @Override
    public CommonProtos$BoolWrapper hasFinishedBackupAtLeastOnce(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$BoolWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(56),
                controller, request, CommonProtos$BoolWrapper.getDefaultInstance());
    }

    /**
     * Position 57 returns a LongWrapper for an empty request. The number travels inside the
     * wrapper message.
     */
    @Override
    public CommonProtos$LongWrapper getNextBackupTime(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$LongWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(57),
                controller, request, CommonProtos$LongWrapper.getDefaultInstance());
    }

    /**
     * Positions 58 and 59 send a BoolWrapper and read back a DownSamplingStatus, respectively.
     */
    @Override
    public CommonProtos$VoidWrapper configureDownSampling(
            RpcController controller, CommonProtos$BoolWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(58),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 59 is the only method replying with DownSamplingStatus.
     */
    @Override
    public ClientAPIProtos$DownSamplingStatus getDownSamplingStatus(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (ClientAPIProtos$DownSamplingStatus) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(59),
                controller, request, ClientAPIProtos$DownSamplingStatus.getDefaultInstance());
    }

    /**
     * Positions 60 and 61 form another LongWrapper pair: position 60 returns the wrapper, and
     * position 61 takes one as its request.
     */
    @Override
    public CommonProtos$LongWrapper getSentInvitesCount(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$LongWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(60),
                controller, request, CommonProtos$LongWrapper.getDefaultInstance());
    }

    /**
     * Position 61 forwards the caller's LongWrapper and returns a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper changeSentInvitesCount(
            RpcController controller, CommonProtos$LongWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(61),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 62 is the only method taking a StringList. An empty list is passed on as is, since
     * nothing here inspects it.
     */
    @Override
    public CommonProtos$VoidWrapper sendInvite(
            RpcController controller, CommonProtos$StringList request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(62),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 63 returns a StringWrapper for a VoidWrapper request, the same shape as position
     * 42.
     */
    @Override
    public CommonProtos$StringWrapper getInviteUrl(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$StringWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(63),
                controller, request, CommonProtos$StringWrapper.getDefaultInstance());
    }

    /**
     * Position 64 maps a SentFilesPageDataRequest to SentFilesPageData.
     */
    @Override
    public CommonProtos$SentFilesPageData getSentFilesPageData(
            RpcController controller, CommonProtos$SentFilesPageDataRequest request)
            throws ServiceException {
        return (CommonProtos$SentFilesPageData) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(64),
                controller, request, CommonProtos$SentFilesPageData.getDefaultInstance());
    }

    /**
     * Position 65 uses StringWrapper for both the request and the reply.
     */
    @Override
    public CommonProtos$StringWrapper getSentFilesThumbnailUrl(
            RpcController controller, CommonProtos$StringWrapper request)
            throws ServiceException {
        return (CommonProtos$StringWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(65),
                controller, request, CommonProtos$StringWrapper.getDefaultInstance());
    }

    /**
     * Position 66 pairs StoredSentFilesPageDatasRequest with StoredSentFilesPageDatasResponse.
     */
    @Override
    public ClientAPIProtos$StoredSentFilesPageDatasResponse getStoredSentFilesPageDatas(
            RpcController controller, ClientAPIProtos$StoredSentFilesPageDatasRequest request)
            throws ServiceException {
        return (ClientAPIProtos$StoredSentFilesPageDatasResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(66),
                controller, request, ClientAPIProtos$StoredSentFilesPageDatasResponse.getDefaultInstance());
    }

    /**
     * Position 67 sends a RewardUserRequest and returns a RewardUserResponse.
     */
    @Override
    public CommonProtos$RewardUserResponse rewardUser(
            RpcController controller, CommonProtos$RewardUserRequest request)
            throws ServiceException {
        return (CommonProtos$RewardUserResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(67),
                controller, request, CommonProtos$RewardUserResponse.getDefaultInstance());
    }

    /**
     * Position 68 pairs SendForgotPasswordLinkRequest with SendForgotPasswordLinkResponse.
     */
    @Override
    public CommonProtos$SendForgotPasswordLinkResponse sendForgotPasswordLink(
            RpcController controller, CommonProtos$SendForgotPasswordLinkRequest request)
            throws ServiceException {
        return (CommonProtos$SendForgotPasswordLinkResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(68),
                controller, request, CommonProtos$SendForgotPasswordLinkResponse.getDefaultInstance());
    }

    /**
     * Position 69 sends a FilePath and returns a VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper createUploadedFolder(
            RpcController controller, CommonProtos$FilePath request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(69),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 70 maps a CheckPasswordRequest to a CheckPasswordResponse. The request message goes
     * to the channel untouched.
     */
    @Override
    public CommonProtos$CheckPasswordResponse checkPassword(
            RpcController controller, CommonProtos$CheckPasswordRequest request)
            throws ServiceException {
        return (CommonProtos$CheckPasswordResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(70),
                controller, request, CommonProtos$CheckPasswordResponse.getDefaultInstance());
    }

    /**
     * Position 71 takes a FileToDownload and replies with a StringWrapper.
     */
    @Override
    public CommonProtos$StringWrapper getDownloadUrl(
            RpcController controller, ClientAPIProtos$FileToDownload request)
            throws ServiceException {
        return (CommonProtos$StringWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(71),
                controller, request, CommonProtos$StringWrapper.getDefaultInstance());
    }

    /**
     * Position 72 pairs ChangePasswordRequest with ChangePasswordResponse.
     */
    @Override
    public CommonProtos$ChangePasswordResponse changePassword(
            RpcController controller, CommonProtos$ChangePasswordRequest request)
            throws ServiceException {
        return (CommonProtos$ChangePasswordResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(72),
                controller, request, CommonProtos$ChangePasswordResponse.getDefaultInstance());
    }

    /**
     * Position 73 pairs UploadedFileRequest with UploadedFileResponse.
     */
    @Override
    public ClientAPIProtos$UploadedFileResponse getUploadedFiles(
            RpcController controller, ClientAPIProtos$UploadedFileRequest request)
            throws ServiceException {
        return (ClientAPIProtos$UploadedFileResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(73),
                controller, request, ClientAPIProtos$UploadedFileResponse.getDefaultInstance());
    }

    /**
     * Position 74 pairs BiggestUploadedFileRequest with BiggestUploadedFileResponse.
     */
    @Override
    public ClientAPIProtos$BiggestUploadedFileResponse getBiggestUploadedFiles(
            RpcController controller, ClientAPIProtos$BiggestUploadedFileRequest request)
            throws ServiceException {
        return (ClientAPIProtos$BiggestUploadedFileResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(74),
                controller, request, ClientAPIProtos$BiggestUploadedFileResponse.getDefaultInstance());
    }

    /**
     * Position 75 pairs DuplicateFilePathRequest with DuplicateFilePathResponse.
     */
    @Override
    public ClientAPIProtos$DuplicateFilePathResponse duplicateFilePath(
            RpcController controller, ClientAPIProtos$DuplicateFilePathRequest request)
            throws ServiceException {
        return (ClientAPIProtos$DuplicateFilePathResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(75),
                controller, request, ClientAPIProtos$DuplicateFilePathResponse.getDefaultInstance());
    }

    /**
     * Position 76 pairs FirebaseTokenRequest with FirebaseTokenResponse.
     */
    @Override
    public CommonProtos$FirebaseTokenResponse sendFirebaseToken(
            RpcController controller, CommonProtos$FirebaseTokenRequest request)
            throws ServiceException {
        return (CommonProtos$FirebaseTokenResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(76),
                controller, request, CommonProtos$FirebaseTokenResponse.getDefaultInstance());
    }

    /**
     * Position 77 pairs FeedContentRequest with FeedContentResponse.
     */
    @Override
    public ClientAPIProtos$FeedContentResponse getFeedContent(
            RpcController controller, ClientAPIProtos$FeedContentRequest request)
            throws ServiceException {
        return (ClientAPIProtos$FeedContentResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(77),
                controller, request, ClientAPIProtos$FeedContentResponse.getDefaultInstance());
    }

    /**
     * Positions 78 and 79 share UploadedFilesByDateRequest and UploadedFilesByDateResponse, so the
     * index is their only difference.
     */
    @Override
    public ClientAPIProtos$UploadedFilesByDateResponse getUploadedFilesByDate(
            RpcController controller, ClientAPIProtos$UploadedFilesByDateRequest request)
            throws ServiceException {
        return (ClientAPIProtos$UploadedFilesByDateResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(78),
                controller, request, ClientAPIProtos$UploadedFilesByDateResponse.getDefaultInstance());
    }

    /**
     * Position 79, the twin of position 78. Keeping both indices in order with the service
     * definition is what keeps these calls apart.
     */
    @Override
    public ClientAPIProtos$UploadedFilesByDateResponse getUploadedFilesByFileModificationDate(
            RpcController controller, ClientAPIProtos$UploadedFilesByDateRequest request)
            throws ServiceException {
        return (ClientAPIProtos$UploadedFilesByDateResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(79),
                controller, request, ClientAPIProtos$UploadedFilesByDateResponse.getDefaultInstance());
    }

    /**
     * Position 80 pairs RandomUploadedFileRequest with RandomUploadedFileResponse.
     */
    @Override
    public ClientAPIProtos$RandomUploadedFileResponse getRandomUploadedFile(
            RpcController controller, ClientAPIProtos$RandomUploadedFileRequest request)
            throws ServiceException {
        return (ClientAPIProtos$RandomUploadedFileResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(80),
                controller, request, ClientAPIProtos$RandomUploadedFileResponse.getDefaultInstance());
    }

    /**
     * Position 81 takes and returns VoidWrapper.
     */
    @Override
    public CommonProtos$VoidWrapper closeRandomUploadedFileQueries(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(81),
                controller, request, CommonProtos$VoidWrapper.getDefaultInstance());
    }

    /**
     * Position 82 pairs TopSecretRequest with TopSecretResponse.
     */
    @Override
    public ClientAPIProtos$TopSecretResponse getTopSecretFiles(
            RpcController controller, ClientAPIProtos$TopSecretRequest request)
            throws ServiceException {
        return (ClientAPIProtos$TopSecretResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(82),
                controller, request, ClientAPIProtos$TopSecretResponse.getDefaultInstance());
    }

    /**
     * Position 83 maps a VerifyPassphraseRequest to a VerifyPassphraseResponse.
     */
    @Override
    public ClientAPIProtos$VerifyPassphraseResponse verifyZeroKnowledgePassphrase(
            RpcController controller, ClientAPIProtos$VerifyPassphraseRequest request)
            throws ServiceException {
        return (ClientAPIProtos$VerifyPassphraseResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(83),
                controller, request, ClientAPIProtos$VerifyPassphraseResponse.getDefaultInstance());
    }

    /**
     * Position 84 maps a ZeroKnowledgeRequest to a ZeroKnowledgeState.
     */
    @Override
    public ClientAPIProtos$ZeroKnowledgeState getZeroKnowledgeState(
            RpcController controller, ClientAPIProtos$ZeroKnowledgeRequest request)
            throws ServiceException {
        return (ClientAPIProtos$ZeroKnowledgeState) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(84),
                controller, request, ClientAPIProtos$ZeroKnowledgeState.getDefaultInstance());
    }

    /**
     * Positions 85 and 86 mirror each other in types: position 85 sends ServiceCredentials and
     * gets ServiceCredentialsResponse, while position 86 gets ServiceCredentials back.
     */
    @Override
    public CommonProtos$ServiceCredentialsResponse saveServiceCredentials(
            RpcController controller, CommonProtos$ServiceCredentials request)
            throws ServiceException {
        return (CommonProtos$ServiceCredentialsResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(85),
                controller, request, CommonProtos$ServiceCredentialsResponse.getDefaultInstance());
    }

    /**
     * Position 86 passes the default ServiceCredentials as prototype, so the reply is parsed as
     * the same type position 85 sends.
     */
    @Override
    public CommonProtos$ServiceCredentials getServiceCredentials(
            RpcController controller, CommonProtos$ServiceCredentialsRequest request)
            throws ServiceException {
        return (CommonProtos$ServiceCredentials) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(86),
                controller, request, CommonProtos$ServiceCredentials.getDefaultInstance());
    }

    /**
     * Position 87 is the highest index used, so the descriptor's method list must hold at least 88
     * entries. With only 87, this call alone would fail inside List.get with
     * IndexOutOfBoundsException before reaching the channel.
     */
    @Override
    public ClientAPIProtos$FilePathsResponse getAllLocalNodeFiles(
            RpcController controller, CommonProtos$VoidWrapper request)
            throws ServiceException {
        return (ClientAPIProtos$FilePathsResponse) channel.callBlockingMethod(
                ClientAPIProtos$ClientBackendService.getDescriptor().getMethods()
                        .get(87),
                controller, request, ClientAPIProtos$FilePathsResponse.getDefaultInstance());
    }

}
