/*
 * Exposes the backend operations reachable under the "/CertAuth" prefix as typed methods, each
 * pairing a fixed path with a protobuf request and response. Most methods post a message through
 * postMessage or fetch with getBytes, then parse the returned bytes with the response type's
 * parseFrom. SneakyThrows lets parse failures and the base class's IOException escape unchecked.
 * The two download methods instead stream the serialized request, hand back a fully buffered
 * response stream and declare their checked exceptions. Log shipping and keep-alive pings,
 * required by LogSender, use the same request path, so they share the rate limit, failure counter
 * and auth handling of BaseApiClient.
 */
package com.lanvavo.backend.api;

import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.transfer.TransferListener;
import com.lanvavo.http.errors.HttpProtocolException;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.protocol.GetAllLargeFileExtensionsRequestHelper;
import com.lanvavo.protocol.helpers.CompressedLogMessageDataHelper;
import com.lanvavo.protocol.CommonProtos$BoolWrapper;
import com.lanvavo.protocol.CommonProtos$CheckPasswordRequest;
import com.lanvavo.protocol.CommonProtos$CheckPasswordResponse;
import com.lanvavo.protocol.CommonProtos$CompressedLogMessageData;
import com.lanvavo.protocol.CommonProtos$FirebaseTokenRequest;
import com.lanvavo.protocol.CommonProtos$FirebaseTokenResponse;
import com.lanvavo.protocol.CommonProtos$InAppSubscriptionResponse;
import com.lanvavo.protocol.CommonProtos$LogMessageList;
import com.lanvavo.protocol.CommonProtos$NewInAppSubscriptionRequest;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$RewardUserRequest;
import com.lanvavo.protocol.CommonProtos$RewardUserResponse;
import com.lanvavo.protocol.CommonProtos$SentFilesEmailRequest;
import com.lanvavo.protocol.CommonProtos$SentFilesEmailResponse;
import com.lanvavo.protocol.CommonProtos$SentFilesImportRequest;
import com.lanvavo.protocol.CommonProtos$SentFilesImportResponse;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData;
import com.lanvavo.protocol.CommonProtos$SentFilesPageDataRequest;
import com.lanvavo.protocol.CommonProtos$ServiceCredentials;
import com.lanvavo.protocol.CommonProtos$ServiceCredentialsRequest;
import com.lanvavo.protocol.CommonProtos$ServiceCredentialsResponse;
import com.lanvavo.protocol.CommonProtos$StringList;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.CommonProtos$UserFeedback;
import com.lanvavo.protocol.CommonProtos$UserQuota;
import com.lanvavo.protocol.ServerAndClientProtos$BlobStoragePostAuthData;
import com.lanvavo.protocol.ServerAndClientProtos$BucketPostAuthData;
import com.lanvavo.protocol.ServerAndClientProtos$CheapestBlobStorageProviderRequest;
import com.lanvavo.protocol.ServerAndClientProtos$CheapestBlobStorageProviderResponse;
import com.lanvavo.protocol.ServerAndClientProtos$CheckDataBlockStorageRequest;
import com.lanvavo.protocol.ServerAndClientProtos$CheckDataBlockStorageResponse;
import com.lanvavo.protocol.ServerAndClientProtos$CheckLargeFileStorageRequest;
import com.lanvavo.protocol.ServerAndClientProtos$CheckLargeFileStorageResponse;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockUrlRequest;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockListGroup;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockListGroupList;
import com.lanvavo.protocol.ServerAndClientProtos$GetAllLargeFileExtensionsResponse;
import com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest;
import com.lanvavo.protocol.ServerAndClientProtos$NewClientReleaseEvent;
import com.lanvavo.protocol.ServerAndClientProtos$NewClientReleaseRequest;
import com.lanvavo.protocol.ServerAndClientProtos$NodeAndMaxTime;
import com.lanvavo.protocol.ServerAndClientProtos$NodeResourceUsage;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$ResumableLargeFileUploadSessionRequest;
import com.lanvavo.protocol.ServerAndClientProtos$ResumableUploadSession;
import com.lanvavo.protocol.ServerAndClientProtos$SentFilesAuthDataRequest;
import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest;
import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse;
import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse;
import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList;
import com.lanvavo.protocol.ServerAndClientProtos$UploadUserEncryptionKeysRequest;
import com.lanvavo.protocol.ServerAndClientProtos$UploadUserEncryptionKeysResponse;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.name.Named;
import lombok.SneakyThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

@Singleton
public class CertAuthApiClient extends BaseApiClient implements LogSender {

    private ServerAndClientProtos$ClientExecutionEnvironment environment;

    /**
     * Overwritten by each constructor call, so it refers to the most recently built instance.
     */
    private static CertAuthApiClient instance;

    @Inject
    public CertAuthApiClient(@Named("CertAuthHttpClient") Provider<HttpClient> httpClientService, ServerEndpoint endpoint, Provider<ShutdownManager> authManagerService, ServerAndClientProtos$ClientExecutionEnvironment environment) {
        // The "/CertAuth" prefix builds every request path here and also makes
        // BaseApiClient.onAuthenticationError act on this client's auth errors.
        super(httpClientService, "/CertAuth", endpoint, authManagerService);
        this.environment = environment;
        CertAuthApiClient.instance = this;
    }

    @SneakyThrows
    public ServerAndClientProtos$NewClientReleaseEvent getLatestClientRelease(ServerAndClientProtos$NewClientReleaseRequest request) {
        // The resulting path is "/CertAuth/GetLatestClientRelease/", and the response bytes are
        // parsed as a NewClientReleaseEvent.
        return ServerAndClientProtos$NewClientReleaseEvent.parseFrom(this.postMessage(request, "/GetLatestClientRelease/"));
    }

    @SneakyThrows
    public CommonProtos$NodeList getNodesByUser() {
        // A GET with no body; the node list is parsed straight from the response bytes.
        return CommonProtos$NodeList.parseFrom(this.getBytes("/GetNodesByUser/"));
    }

    public void uploadFileDataBlockListGroup(ServerAndClientProtos$FileDataBlockListGroup fileDataBlockListGroup) {
        // The response body is discarded; only a thrown exception signals failure.
        this.postMessage(fileDataBlockListGroup, "/UploadFileDataBlockListGroup/");
    }

    @Override
    public void sendLogs(CommonProtos$LogMessageList logMessageList) {
        // Compresses the list first, so only the compressed form goes over the wire.
        CommonProtos$CompressedLogMessageData compressedLogMessages = CompressedLogMessageDataHelper.create(logMessageList);
        this.uploadCompressedLogMessages(compressedLogMessages);
    }

    public void uploadCompressedLogMessages(CommonProtos$CompressedLogMessageData compressedLogMessages) {
        // logRequest is false, so the log upload itself adds no request entry to the log.
        this.postMessage(compressedLogMessages, "/UploadLogMessages/", false);
    }

    @SneakyThrows
    public long getMaxFileDataBlockListModificationTime(CommonProtos$NodeID nodeID) {
        // Only the maximum block time is kept from the parsed NodeAndMaxTime reply.
        ServerAndClientProtos$NodeAndMaxTime nodeAndMaxTime = ServerAndClientProtos$NodeAndMaxTime.parseFrom(this.postMessage(nodeID, "/GetMaximumFileDataBlockListModificationTime/"));
        return nodeAndMaxTime.getMaxFileDataBlockTime();
    }

    @SneakyThrows
    public CommonProtos$UserQuota updateStorageAllocationStatus(ServerAndClientProtos$NodeResourceUsage nodeResourceUsage) {
        return CommonProtos$UserQuota.parseFrom(this.postMessage(nodeResourceUsage, "/UpdateStorageAllocationStatus/"));
    }

    public void updateUserEncryptionKeys(ServerAndClientProtos$UserEncryptionKeys userEncryptionKeys, boolean forced) {
        String path = "/UpdateUserEncryptionKeys/";

        // forced switches to a separate endpoint; the body sent is identical either way.
        if (forced) {
            path = "/UpdateUserEncryptionKeysForced/";
        }
        this.postMessage(userEncryptionKeys, path);
    }

    @SneakyThrows
    public ServerAndClientProtos$GetAllUserEncryptionKeysResponse getAllUserEncryptionKeys() {
        return ServerAndClientProtos$GetAllUserEncryptionKeysResponse.parseFrom(this.getBytes("/GetAllUserEncryptionKeys/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$UploadUserEncryptionKeysResponse uploadUserEncryptionKeys(ServerAndClientProtos$UploadUserEncryptionKeysRequest request) {
        return ServerAndClientProtos$UploadUserEncryptionKeysResponse.parseFrom(this.postMessage(request, "/UploadUserEncryptionKeys/"));
    }

    /**
     * Returns the raw response bytes unparsed, leaving their interpretation to the caller.
     */
    public byte[] renewCert() {
        return this.getBytes("/RenewCert/");
    }

    @SneakyThrows
    public ServerAndClientProtos$FileDataBlockListGroupList getFileDataBlockListAfterModificationTime(ServerAndClientProtos$NodeAndMaxTime request) {
        return ServerAndClientProtos$FileDataBlockListGroupList.parseFrom(this.postMessage(request, "/GetFileDataBlockListAfterModificationTime/"));
    }

    public InputStream downloadLargeFile(ServerAndClientProtos$LargeFilePathWithOwner request, TransferListener transferListener) throws HttpProtocolException, IOException {
        // The request is serialized up front and sent through postStreamTo as a streamed body of
        // unknown length.
        InputStream requestStream = new ByteArrayInputStream(request.toByteArray());
        String path = "/DownloadLargeFile/";
        // The returned stream is already buffered in memory, so the caller can read it after the
        // connection is released; the listener tracks reading of the response, not sending of the
        // request.
        return this.postStreamTo(requestStream, path, transferListener);
    }

    /** Removes a stored large file that the storage refuses to hand out (a storage-class error). */
    public void deleteLargeFile(ServerAndClientProtos$LargeFilePathWithOwner request, TransferListener transferListener) {
        // Uses the listener-taking overload, so the request is logged and the listener is passed
        // to HttpHelper.createEntity along with the serialized body.
        this.postMessage(request, "/DeleteLargeFile/", transferListener);
    }

    /**
     * Same flow as downloadLargeFile, for a data block identified together with its owner.
     */
    public InputStream downloadDataBlock(ServerAndClientProtos$DataBlockIDWithOwner request, TransferListener transferListener) throws HttpProtocolException, IOException {
        InputStream requestStream = new ByteArrayInputStream(request.toByteArray());
        String path = "/DownloadDataBlock/";
        return this.postStreamTo(requestStream, path, transferListener);
    }

    public void startReplicationBlockArchiveRestore(ServerAndClientProtos$ReplicationBlockIDWithOwner request) {
        this.postMessage(request, "/StartReplicationBlockArchiveRestore/");
    }

    public void startArchiveRestore(ServerAndClientProtos$DataBlockIDWithOwner request) {
        this.postMessage(request, "/StartArchiveRestore/");
    }

    @SneakyThrows
    public ServerAndClientProtos$UrlList getDataBlockUrls(ServerAndClientProtos$DataBlockUrlRequest request) {
        // The null literal cannot bind to the boolean overload, so this calls the TransferListener
        // overload with no listener and request logging on.
        return ServerAndClientProtos$UrlList.parseFrom(this.postMessage(request, "/GetDataBlockUrls/", null));
    }

    @SneakyThrows
    public ServerAndClientProtos$UrlList getLargeFileUrls(ServerAndClientProtos$LargeFileUrlRequest request) {
        // Same overload choice as getDataBlockUrls: the request is logged and no listener is used.
        return ServerAndClientProtos$UrlList.parseFrom(this.postMessage(request, "/GetLargeFileUrls/", null));
    }

    @SneakyThrows
    public CommonProtos$BoolWrapper deleteNode(CommonProtos$NodeID request) {
        // An auth error on this path is only logged as a warning by onAuthenticationError rather
        // than shutting the node down.
        return CommonProtos$BoolWrapper.parseFrom(this.postMessage(request, "/DeleteNode/"));
    }

    public void reportUninstall(CommonProtos$BoolWrapper request) {
        // As with DeleteNode, an auth error on this path is logged and otherwise ignored.
        this.postMessage(request, "/ReportUninstall/");
    }

    @SneakyThrows
    public ServerAndClientProtos$BlobStoragePostAuthData getBlobStoragePostAuthDataCustomAcl() {
        return ServerAndClientProtos$BlobStoragePostAuthData.parseFrom(this.getBytes("/GetBlobStoragePostAuthDataCustomACL/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$BlobStoragePostAuthData getCheapestBlobStoragePostAuthData() {
        // Posts the empty default request and unwraps only the auth data from the response.
        ServerAndClientProtos$CheapestBlobStorageProviderResponse result = ServerAndClientProtos$CheapestBlobStorageProviderResponse.parseFrom(this.postMessage(ServerAndClientProtos$CheapestBlobStorageProviderRequest.getDefaultInstance(), "/GetCheapestBlobStoragePostAuthData/"));
        return result.getBlobStoragePostAuthData();
    }

    @SneakyThrows
    public CommonProtos$StringWrapper createAuthenticationToken() {
        // A GET with no body; the token arrives wrapped in a StringWrapper.
        return CommonProtos$StringWrapper.parseFrom(this.getBytes("/CreateAuthenticationToken/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$CheckLargeFileStorageResponse checkLargeFileStorage(ServerAndClientProtos$CheckLargeFileStorageRequest request) {
        return ServerAndClientProtos$CheckLargeFileStorageResponse.parseFrom(this.postMessage(request, "/CheckLargeFileStorage/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$CheckDataBlockStorageResponse checkDataBlockStorage(ServerAndClientProtos$CheckDataBlockStorageRequest request) {
        return ServerAndClientProtos$CheckDataBlockStorageResponse.parseFrom(this.postMessage(request, "/CheckDataBlockStorage/"));
    }

    @SneakyThrows
    public CommonProtos$ServiceCredentialsResponse saveServiceCredentials(CommonProtos$ServiceCredentials request) {
        return CommonProtos$ServiceCredentialsResponse.parseFrom(this.postMessage(request, "/SaveServiceCredentials/"));
    }

    @SneakyThrows
    public CommonProtos$ServiceCredentials getServiceCredentials(CommonProtos$ServiceCredentialsRequest request) {
        return CommonProtos$ServiceCredentials.parseFrom(this.postMessage(request, "/GetServiceCredentials/"));
    }

    @Override
    public boolean scheduleKeepAlive() {
        try {
            // Only submission can fail here; the ping runs later on the executor, so its outcome
            // never reaches the returned boolean.
            TaskExecutor.getInstance().submit(new PingTask(this));
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    final void ping() {
        // The response bytes are discarded; a failing ping surfaces as an exception and raises the
        // failure counter if it is an IOException.
        this.getBytes("/Ping/");
    }

    @SneakyThrows
    public CommonProtos$InAppSubscriptionResponse verifyInAppPurchase(CommonProtos$NewInAppSubscriptionRequest message) {
        return CommonProtos$InAppSubscriptionResponse.parseFrom(this.postMessage(message, "/VerifyInAppPurchaseRequest/"));
    }

    public void postUserFeedback(CommonProtos$UserFeedback userFeedback) {
        this.postMessage(userFeedback, "/PostUserfeedback/");
    }

    public void sendInvites(CommonProtos$StringList invites) {
        this.postMessage(invites, "/SendInvites/");
    }

    @SneakyThrows
    public CommonProtos$StringWrapper getInviteUrl() {
        return CommonProtos$StringWrapper.parseFrom(this.getBytes("/GetInviteUrl/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$ResumableUploadSession createResumableLargeFileUploadSession(ServerAndClientProtos$ResumableLargeFileUploadSessionRequest resumableLargeFileUploadSessionRequest) {
        return ServerAndClientProtos$ResumableUploadSession.parseFrom(this.postMessage(resumableLargeFileUploadSessionRequest, "/CreateResumableLargeFileUploadSession/"));
    }

    @SneakyThrows
    public CommonProtos$SentFilesPageData getSentFilesPageData(CommonProtos$SentFilesPageDataRequest request) {
        return CommonProtos$SentFilesPageData.parseFrom(this.postMessage(request, "/GetSentFilesPageData/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$BucketPostAuthData getSentFilesAuthData(ServerAndClientProtos$SentFilesAuthDataRequest request) {
        return ServerAndClientProtos$BucketPostAuthData.parseFrom(this.postMessage(request, "/GetSentFilesAuthData/"));
    }

    @SneakyThrows
    public CommonProtos$SentFilesImportResponse importSentFiles(CommonProtos$SentFilesImportRequest request) {
        return CommonProtos$SentFilesImportResponse.parseFrom(this.postMessage(request, "/ImportSentFiles/"));
    }

    @SneakyThrows
    public CommonProtos$SentFilesEmailResponse sendFilesEmail(CommonProtos$SentFilesEmailRequest request) {
        return CommonProtos$SentFilesEmailResponse.parseFrom(this.postMessage(request, "/SendFilesEmail/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$GetAllLargeFileExtensionsResponse getAllLargeFileExtensionsCustomOwner(ServerAndClientProtos$UserAndNodeID request) {
        // The user and node ID are wrapped into the request type by
        // GetAllLargeFileExtensionsRequestHelper before posting.
        return ServerAndClientProtos$GetAllLargeFileExtensionsResponse.parseFrom(this.postMessage(GetAllLargeFileExtensionsRequestHelper.create(request), "/GetAllLargeFileExtensionsCustomOwner/"));
    }

    @SneakyThrows
    public CommonProtos$CheckPasswordResponse checkPassword(CommonProtos$CheckPasswordRequest request) {
        return CommonProtos$CheckPasswordResponse.parseFrom(this.postMessage(request, "/CheckPassword/"));
    }

    @SneakyThrows
    public CommonProtos$RewardUserResponse rewardUser(CommonProtos$RewardUserRequest request) {
        return CommonProtos$RewardUserResponse.parseFrom(this.postMessage(request, "/RewardUser/"));
    }

    @SneakyThrows
    public CommonProtos$FirebaseTokenResponse sendFirebaseToken(CommonProtos$FirebaseTokenRequest request) {
        return CommonProtos$FirebaseTokenResponse.parseFrom(this.postMessage(request, "/SendFirebaseToken/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse getStorageReplicationBlobStorageProviders(ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest request) {
        return ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse.parseFrom(this.postMessage(request, "/GetStorageReplicationBlobStorageProviders/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse getStorageReplicationBucketPostAuthDatas() {
        // A GET with no body; the whole response parses as one bucket auth data response.
        return ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse.parseFrom(this.getBytes("/GetStorageReplicationBucketPostAuthDatas/"));
    }

    @SneakyThrows
    public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList getStorageReplicationProviderIDAndDownloadUrlList(ServerAndClientProtos$DataBlockIDWithOwner request) {
        return ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList.parseFrom(this.postMessage(request, "/GetStorageReplicationProviderIDAndDownloadUrlList/"));
    }

}
