/*
 * Moves data blocks, replication blocks, large files and client logs between this client and a
 * blob storage bucket, using signed form POSTs for uploads and URL lists from a server API client
 * for downloads. Upload credentials come from the server and are cached for 72 hours under two
 * locks: one for data-block and large-file auth, one for the bucket list. Download URLs are
 * memoised in two timed caches, and data-block results in a bounded LRU cache. Every download
 * tries its URLs in order. It skips 404s, starts an archive restore when a 403 reports a
 * storage-class error, and falls back to retries, a web-api download outside production, or a
 * local file copy.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.backend.cache2.ResumableUploadStore;
import com.lanvavo.backend.cache2.TimedProtoCache;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.nodeid.UserAndNodeIdProvider;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.api.LogSender;
import com.lanvavo.backend.progress.TransferThrottle;
import com.lanvavo.cache.SizeBoundedLruCache;
import org.apache.http.Header;
import com.lanvavo.http.HttpSupport;
import com.lanvavo.http.MultipartBody;
import com.lanvavo.http.ProgressRequestBody;
import com.lanvavo.transfer.TransferListener;
import com.lanvavo.http.client.format.DateFormatter;
import com.lanvavo.http.client.request.GetRequest;
import com.lanvavo.http.client.request.HeadRequest;
import com.lanvavo.http.client.request.BaseRequest;
import com.lanvavo.http.client.request.HttpResponse;
import com.lanvavo.http.client.request.PostRequest;
import com.lanvavo.http.client.request.PutRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.HttpEntity;
import org.apache.http.entity.InputStreamEntity;
import com.lanvavo.http.entity.multipart.MultipartBuilder;
import org.apache.http.entity.mime.HttpMultipartMode;
import com.lanvavo.http.errors.HttpException;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.file.FileChecksumSearcher;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.util.Base64Codec;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.util.StreamUtil;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogMessage;
import com.lanvavo.protocol.CommonProtos$LogMessageList;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$BlobStoragePostAuthData;
import com.lanvavo.protocol.ServerAndClientProtos$BucketPostAuthData;
import com.lanvavo.protocol.ServerAndClientProtos$BucketPostAuthData$TextBody;
import com.lanvavo.protocol.ServerAndClientProtos$CheckDataBlockStorageRequest;
import com.lanvavo.protocol.ServerAndClientProtos$CheckDataBlockStorageResponse;
import com.lanvavo.protocol.ServerAndClientProtos$CheckLargeFileStorageRequest;
import com.lanvavo.protocol.ServerAndClientProtos$CheckLargeFileStorageResponse;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockUrlRequest;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$GetAllLargeFileExtensionsResponse;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest;
import com.lanvavo.protocol.ServerAndClientProtos$RepairState;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$ResumableUploadSession;
import com.lanvavo.protocol.ServerAndClientProtos$ResumableUploadType;
import com.lanvavo.protocol.ServerAndClientProtos$SentFilesAuthDataRequest;
import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl;
import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlockWithID;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;
import com.lanvavo.protocol.helpers.CheckDataBlockStorageRequestHelper;
import com.lanvavo.protocol.helpers.CheckLargeFileStorageRequestHelper;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.DataBlockUrlRequestHelper;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.LargeFilePathWithOwnerHelper;
import com.lanvavo.protocol.helpers.LargeFilePathWithOwnerHelper.KeySuffixVersion;
import com.lanvavo.protocol.helpers.LargeFileUrlRequestHelper;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.ReplicationBlockIDHelper;
import com.lanvavo.protocol.helpers.ReplicationBlockIDWithOwnerHelper;
import com.lanvavo.protocol.helpers.ResumableLargeFileUploadSessionRequestHelper;
import com.lanvavo.protocol.helpers.SentFilesAuthDataRequestHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.protocol.helpers.TopSecretReplicationBlockHelper;
import com.lanvavo.protocol.helpers.UrlListHelper;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.io.ByteStreams;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.protobuf.ProtocolStringList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.Path;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registered as a Guice singleton and also exposed through a static INSTANCE that the constructor
 * sets. It implements LogSender, so sendLogs uploads log batches into the same bucket that holds
 * the user's data.
 */
@Singleton
public class BlobStorage implements LogSender {

    /**
     * MIME type for raw bytes, used when content type guessing fails and for blocks and logs whose
     * type is never guessed.
     */
    public static final String CONTENT_TYPE_DEFAULT = ContentType.APPLICATION_OCTET_STREAM.getMimeType();
    /**
     * 72 h × 3,600,000 ms = 259,200,000 ms. Each auth getter converts this to nanoseconds and adds
     * it to System.nanoTime() to set the next refresh point.
     */
    private static final long CLIENT_AUTH_EXPIRE_TIME_MS = 72L * 60L * 60L * 1000L; //72 hours
    /**
     * 14 × 24 × 60 × 60 × 1000 = 1,209,600,000 ms, passed as the last argument of both URL caches.
     */
    private static final long TWO_WEEKS = 14L * 24L * 60L * 60L * 1000L; //2 weeks
    /**
     * Java's values() returns a new array on each call, so this copy is made once. The web-api
     * fallback then turns the stream's first byte into a DataBlockResult by ordinal, without
     * allocating.
     */
    private static final DataBlockResult[] statusValues = DataBlockResult.values();
    /**
     * Written by the constructor and read by getInstance. It holds the most recently constructed
     * instance, or null before Guice builds one.
     */
    private static BlobStorage INSTANCE;
    final CertAuthApiClient serverClient;
    private final UserAndNodeIdProvider identityProvider;
    private final ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment;
    private final FileChecksumSearcher localFileSearch;

    // Data blocks
    private final TimedProtoCache<ServerAndClientProtos$DataBlockUrlRequest, ServerAndClientProtos$UrlList> dataBlockUrlCache;
    /**
     * The default instance stands for "not fetched yet": getDataBlockAuthData refetches whenever
     * it sees it, and clearAuthCache restores it. The field is only read and written while
     * authLock is held.
     */
    private volatile ServerAndClientProtos$BlobStoragePostAuthData dataBlockAuthData = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
    /**
     * Expiry as a System.nanoTime() value. Starting at -1 together with the default auth data
     * makes the first call fetch.
     */
    private volatile long dataBlockAuthExpiry = -1L;

    // Large files
    private final TimedProtoCache<ServerAndClientProtos$LargeFileUrlRequest, ServerAndClientProtos$UrlList> largeFileUrlCache;
    /**
     * Credentials from getBlobStoragePostAuthDataCustomAcl. Large-file uploads and, through
     * getNewLogPostAuthData, log uploads both use them.
     */
    private volatile ServerAndClientProtos$BlobStoragePostAuthData largeFileAuthData = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
    private volatile long largeFileAuthExpiry = -1L;
    /**
     * Guards both the data-block and the large-file auth pairs, so clearAuthCache resets all four
     * fields at once and a refresh of one kind waits for a refresh of the other.
     */
    private final Object authLock = new Object();

    // Buckets
    private volatile List<ServerAndClientProtos$BucketPostAuthData> bucketAuthDataList = new ArrayList<>(0);
    /**
     * Same nanoTime expiry scheme as the other auth fields, guarded by bucketLock instead of
     * authLock.
     */
    private volatile long bucketAuthExpiry = -1L;
    private final Object bucketLock = new Object();

    // Data-block download results
    private final SizeBoundedLruCache<CommonProtos$DataBlockID, DataBlockReadResult> dataBlockCache = new SizeBoundedLruCache<>(100000, 10 * 1000, 90L * 60L * 1000L);
    /**
     * Persists open resumable upload sessions, keyed by the blob storage key wrapped in a
     * StringWrapper. This lets an interrupted large upload continue from its session URL on a
     * later call.
     */
    private final ResumableUploadStore resumableSessionCache;

    @Inject
    public BlobStorage(CertAuthApiClient serverClient, UserAndNodeIdProvider identityProvider, ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment, ResumableUploadStore resumableSessionCache, ClientConfig clientConfig, FileChecksumSearcher localFileSearch) {
        this.serverClient = serverClient;
        this.identityProvider = identityProvider;
        this.executionEnvironment = executionEnvironment;
        this.resumableSessionCache = resumableSessionCache;

        // The data-block cache is a UrlListRequest built with this instance, so
        // downloadDataBlockWithOptions can call getOrLoad on it. The large-file cache on the next
        // line is a plain TimedProtoCache that fetchLargeFileUrls fills by hand with get and put.
        this.dataBlockUrlCache = new UrlListRequest(this, ServerAndClientProtos$DataBlockUrlRequest.getDefaultInstance(), ServerAndClientProtos$UrlList.PARSER, clientConfig, "DBUC", 100000, 10 * 1000, TWO_WEEKS);
        // The two size arguments work out to 1,000,000 and 500,000. The names "DBUC" and "LFUC"
        // tell the two caches apart.
        this.largeFileUrlCache = new TimedProtoCache<>(ServerAndClientProtos$LargeFileUrlRequest.getDefaultInstance(), ServerAndClientProtos$UrlList.PARSER, clientConfig, "LFUC", 100 * 10 * 1000, 50 * 10 * 1000, TWO_WEEKS);
        this.localFileSearch = localFileSearch;

        // Publishing this from inside the constructor is what lets static callers reach the
        // injected singleton through getInstance.
        INSTANCE = this;
    }

    /**
     * Synchronized on the class. Returns null if no BlobStorage has been constructed yet.
     */
    public static synchronized BlobStorage getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the cached data-block auth, fetching it from the server when it is still the default
     * instance or its 72-hour window has passed. The fetch runs inside authLock, so concurrent
     * callers wait and then share one result.
     */
    private ServerAndClientProtos$BlobStoragePostAuthData getDataBlockAuthData() {
        synchronized (authLock) {
            long now = System.nanoTime();
            // Example: a fetch at nanoTime T sets the expiry to T + 259,200,000,000,000 ns. Any
            // call after that point, or after clearAuthCache sets the expiry to -1, refetches.
            if (ProtocolBuffersHelper.isNullOrDefault(dataBlockAuthData) || now > dataBlockAuthExpiry) {
                dataBlockAuthData = fetchDataBlockAuthData();
                dataBlockAuthExpiry = now + MiscUtils.millisToNanos(CLIENT_AUTH_EXPIRE_TIME_MS);
            }
            return dataBlockAuthData;
        }
    }

    /**
     * Same refresh rule as getDataBlockAuthData, applied to the large-file auth, which log uploads
     * also use.
     */
    private ServerAndClientProtos$BlobStoragePostAuthData getLargeFileAuthData() {
        synchronized (authLock) {
            long now = System.nanoTime();
            if (ProtocolBuffersHelper.isNullOrDefault(largeFileAuthData) || now > largeFileAuthExpiry) {
                largeFileAuthData = fetchLargeFileAuthData();
                largeFileAuthExpiry = now + MiscUtils.millisToNanos(CLIENT_AUTH_EXPIRE_TIME_MS);
            }
            return largeFileAuthData;
        }
    }

    /**
     * Forces the next getDataBlockAuthData or getLargeFileAuthData call to refetch.
     * sendLogsWithRetry calls it when the log policy does not cover today's date partition.
     */
    private void clearAuthCache() {
        synchronized (authLock) {
            largeFileAuthData = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
            largeFileAuthExpiry = -1L;
            dataBlockAuthData = ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
            dataBlockAuthExpiry = -1L;
        }
    }

    /**
     * Fetches the replication bucket credentials when the list is empty or older than 72 hours. An
     * empty server answer leaves the list empty, so the next call fetches again.
     */
    private List<ServerAndClientProtos$BucketPostAuthData> getBucketAuthDataList() {
        synchronized (bucketLock) {
            long now = System.nanoTime();
            if (MiscUtils.isEmptyCollection(bucketAuthDataList) || now > bucketAuthExpiry) {
                bucketAuthDataList = fetchBucketAuthDataList();
                bucketAuthExpiry = now + MiscUtils.millisToNanos(CLIENT_AUTH_EXPIRE_TIME_MS);
            }
            return bucketAuthDataList;
        }
    }

    /**
     * Linear search of the cached bucket list for the entry whose provider id equals
     * storingNodeId. Returns null when the list is empty or nothing matches, and callers treat
     * null as "no bucket for this node".
     */
    private ServerAndClientProtos$BucketPostAuthData getBucketAuthData(long storingNodeId) {
        List<ServerAndClientProtos$BucketPostAuthData> bucketPostAuthDataMap = getBucketAuthDataList();

        if (MiscUtils.isEmptyCollection(bucketPostAuthDataMap)) {
            return null;
        }

        for (ServerAndClientProtos$BucketPostAuthData bucketPostAuthData : bucketPostAuthDataMap) {
            if (bucketPostAuthData.getProviderId() == storingNodeId) {
                return bucketPostAuthData;
            }
        }

        return null;
    }

    /**
     * Posts either content or inputStream to a bucket the caller already holds auth for. fileName
     * becomes the object key, and progress goes to an IgnoringProgressListener.
     */
    public void uploadToBucket(ServerAndClientProtos$BucketPostAuthData authData, String contentType, byte[] content, InputStream inputStream, long contentLength, String fileName) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        postToBucket(content, inputStream, authData, new IgnoringProgressListener(this), fileName, contentType, contentLength);
    }

    /**
     * Key layout: the separator-style user/node prefix from buildKeyPrefix(true, false), then the
     * block's key string. The deauth flag chooses which auth set's data-block POST credentials
     * sign the upload.
     */
    public void uploadDataBlock(CommonProtos$DataBlockID dataBlockId, byte[] bytesToSend, TransferListener transferThrottle, boolean deauth) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        String keyPrefix = buildKeyPrefix(true, false);
        String blobStorageKeyString = DataBlockIDHelper.getBlobStorageKeyString(dataBlockId);
        String blobStorageKey = keyPrefix + blobStorageKeyString;
        // true picks the data-block auth (getCheapestBlobStoragePostAuthData). false picks the
        // large-file auth (getBlobStoragePostAuthDataCustomAcl).
        ServerAndClientProtos$BlobStoragePostAuthData dataAuth = selectAuthData(deauth);
        ServerAndClientProtos$BucketPostAuthData postAuthData = dataAuth.getDataBlockPostAuthData();
        uploadBytesToBucket(bytesToSend, postAuthData, transferThrottle, blobStorageKey, CONTENT_TYPE_DEFAULT);
    }

    private ServerAndClientProtos$BlobStoragePostAuthData selectAuthData(boolean deauth) {
        return deauth ? getDataBlockAuthData() : getLargeFileAuthData();
    }

    /**
     * Builds "<user>/<node>/". With append = true it builds "user=<user>/id=<node>/", the
     * key=value form that logObjectKey uses. The separator flag is only passed on to
     * UserIDHelper.toBlobStorageKeyString.
     */
    private String buildKeyPrefix(boolean separator, boolean append) {
        ServerAndClientProtos$UserAndNodeID userAndNodeID = identityProvider.getUserAndNodeId();
        String userStorageKey = UserIDHelper.toBlobStorageKeyString(userAndNodeID.getUserId(), separator);
        CommonProtos$NodeID nodeId = userAndNodeID.getNodeId();
        String nodeStorageKey = NodeIDHelper.toBlobStorageKeyString(nodeId);
        // Example with append = false and keys U and N: "" + U + "/" + "" + N + "/" gives "U/N/".
        // With append = true it gives "user=U/id=N/".
        return String.format("%s%s/%s%s/", userKeyPrefix(append), userStorageKey, idKeyPrefix(append), nodeStorageKey);
    }

    private String userKeyPrefix(boolean append) {
        return keyPair("user", append);
    }

    private String idKeyPrefix(boolean append) {
        return keyPair("id", append);
    }

    /**
     * Returns key + "=" when append is true and an empty string otherwise, so a single format
     * string serves both prefix styles.
     */
    private String keyPair(String key, boolean append) {
        if (append) {
            return key + "=";
        } else {
            return "";
        }
    }

    /**
     * Byte-array form of postToBucket. The content length comes from the array, so bytesToSend
     * must not be null here.
     */
    private void uploadBytesToBucket(byte[] bytesToSend, ServerAndClientProtos$BucketPostAuthData dataBlockPostAuthData, TransferListener transferThrottle, String blobStorageKey, String fileType) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        postToBucket(bytesToSend, null, dataBlockPostAuthData, transferThrottle, blobStorageKey, fileType, bytesToSend.length);
    }

    /**
     * Builds the multipart form, wraps it in a ProgressRequestBody that reports to
     * transferThrottle, and POSTs it to the auth data's base URL. The connection is released in
     * finally on both success and failure.
     */
    private void postToBucket(byte[] bytesToSend, InputStream inputStream, ServerAndClientProtos$BucketPostAuthData dataBlockPostAuthData, TransferListener transferThrottle, String blobStorageKey, String contentType, long contentLength) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        String fullUrl = dataBlockPostAuthData.getBaseUrl();
        // Uploads use the default client, while the download paths below use
        // HttpSupport.retryingClient().
        HttpClient client = HttpSupport.defaultClient();
        PostRequest post = new PostRequest(fullUrl);
        try {
            MultipartBody multipartBody = buildMultipartBody(bytesToSend, inputStream, dataBlockPostAuthData, blobStorageKey, contentType, contentLength);
            // The progress wrapper sits around the whole multipart body, so the listener counts
            // the form fields' bytes along with the file bytes.
            ProgressRequestBody progressRequestBody = new ProgressRequestBody(multipartBody, transferThrottle, HttpSupport.bufferPool);
            post.setEntity(progressRequestBody);
            HttpResponse response = client.execute(post);

            if (LogFacade.isInfoEnabled()) {
                LogFacade.info("Uploaded block: " + fullUrl + " key: " + blobStorageKey + " : " + response.getStatus().getCode());
            }
            // The status code is logged before handleResponse runs, so even a failing upload
            // leaves its code in the info log.
            HttpSupport.handleResponse(post, response, serverClient, 0, true);
        } finally {
            if (post != null) {
                post.releaseConnection();
            }
        }
    }

    /**
     * Assembles the POST form in a fixed order: key, the access key under the server-given field
     * name, acl, Content-Type, any extra fields, policy, signature, an optional redirect field,
     * and finally the file part. The file part is added last, after every policy field.
     */
    private MultipartBody buildMultipartBody(byte[] bytesToSend, InputStream inputStream, ServerAndClientProtos$BucketPostAuthData dataBlockPostAuthData, String blobStorageKey, String contentType, long contentLength) {

        String awsAccessKeyId = dataBlockPostAuthData.getAccessKey();
        String awaAWSAccessKeyName = dataBlockPostAuthData.getAccessKeyName();

        boolean useRedirect = dataBlockPostAuthData.getIncludeSuccessActionRedirectPolicy();

        MultipartBuilder multipartBuilder = MultipartBuilder.create();
        // RFC6532 mode lets the text parts carry UTF-8 header values instead of the stricter
        // browser-compatible encoding.
        multipartBuilder.setMode(HttpMultipartMode.RFC6532);

        //First key is the name of the file
        multipartBuilder.addTextBody("key", blobStorageKey);

        //Second key is the access key
        multipartBuilder.addTextBody(awaAWSAccessKeyName, awsAccessKeyId);

        // An empty ACL from the server is replaced by "private", so every form carries an acl
        // field.
        String acl = dataBlockPostAuthData.getAcl();
        if (MiscUtils.isEmpty(acl)) {
            acl = "private";
        }
        multipartBuilder.addTextBody("acl", acl);

        multipartBuilder.addTextBody("Content-Type", contentType);

        // Extra name/value fields from the auth data are copied as they are, between Content-Type
        // and the policy, in the server's order.
        if (dataBlockPostAuthData.getAdditionalTextBodyCount() > 0) {
            List<ServerAndClientProtos$BucketPostAuthData$TextBody> additionalTextBodyList = dataBlockPostAuthData.getAdditionalTextBodyList();
            for (ServerAndClientProtos$BucketPostAuthData$TextBody textBody : additionalTextBodyList) {
                multipartBuilder.addTextBody(textBody.getKey(), textBody.getValue());
            }
        }

        // The policy and signature come precomputed from the server. This client never signs
        // anything itself, it only forwards the values.
        multipartBuilder.addTextBody("policy", dataBlockPostAuthData.getPolicyDocumentBase64());

        multipartBuilder.addTextBody("signature", dataBlockPostAuthData.getSignature());

        // When the auth data asks for it, an empty success_action_redirect field is sent.
        if (useRedirect) {
            multipartBuilder.addTextBody("success_action_redirect", "");
        }

        // ContentType.create throws on blank or invalid MIME strings, so contentType must be a
        // valid non-blank value here.
        ContentType contentTypeInstance = ContentType.create(contentType);

        // A byte array takes priority; otherwise the stream is sent with the declared
        // contentLength. Both use the fixed part file name "x".
        if (bytesToSend != null) {
            multipartBuilder.addBinaryBody("file", bytesToSend, contentTypeInstance, "x");
        } else {
            multipartBuilder.addStreamBody("file", inputStream, contentTypeInstance, "x", contentLength);
        }
        return multipartBuilder.build();
    }

    /**
     * Looks up the bucket credentials for the target node id and uploads the serialized
     * replication block. When no bucket matches, it returns without uploading and without an
     * error.
     */
    public void uploadReplicationBlock(CommonProtos$NodeID nodeID, ServerAndClientProtos$TopSecretReplicationBlockWithID replicationBlock, TransferListener transferThrottle) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        ServerAndClientProtos$BucketPostAuthData postAuthData = getBucketAuthData(nodeID.getId());

        // A null result from getBucketAuthData makes this a no-op.
        if (postAuthData != null) {
            uploadTopSecretBlock(replicationBlock, transferThrottle, postAuthData);
        }
    }

    /**
     * Serializes the inner replication block with toByteArray and passes it, with the
     * owner-qualified id, to the key-building upload.
     */
    private void uploadTopSecretBlock(ServerAndClientProtos$TopSecretReplicationBlockWithID replicationBlockWithID, TransferListener transferThrottle, ServerAndClientProtos$BucketPostAuthData postAuthData) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        ServerAndClientProtos$ReplicationBlockIDWithOwner replicationBlockIdWithOwner = replicationBlockWithID.getReplicationBlockIdWithOwner();
        byte[] bytesToSend = replicationBlockWithID.getReplicationBlock().toByteArray();
        uploadReplicationBlockData(replicationBlockIdWithOwner, bytesToSend, transferThrottle, postAuthData);
    }

    /**
     * Stores a replication block under "<user>/<node>/<blockKey>/<storingNodeKey>". The prefix
     * uses separator = false, unlike data blocks and large files, which use true.
     */
    private void uploadReplicationBlockData(ServerAndClientProtos$ReplicationBlockIDWithOwner replicationBlockIdWithOwner, byte[] bytesToSend, TransferListener transferThrottle, ServerAndClientProtos$BucketPostAuthData postAuthData) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        ServerAndClientProtos$ReplicationBlockID replicationBlockId = replicationBlockIdWithOwner.getReplicationBlockId();
        CommonProtos$DataBlockID dataBlockId = replicationBlockId.getDataBlockId();
        CommonProtos$NodeID storingNodeId = replicationBlockId.getStoringNodeId();

        String keyPrefix = buildKeyPrefix(false, false);
        String blobStorageKeyString = DataBlockIDHelper.getBlobStorageKeyString(dataBlockId);
        String blobStorageNodeKeyString = NodeIDHelper.toBlobStorageKeyString(storingNodeId);
        // Example: prefix "U/N/", block key B and storing node key S give "U/N/B/S".
        String blobStorageKey = keyPrefix + blobStorageKeyString + "/" + blobStorageNodeKeyString;

        uploadBytesToBucket(bytesToSend, postAuthData, transferThrottle, blobStorageKey, CONTENT_TYPE_DEFAULT);
    }

    /**
     * The server decides which storage backend these credentials target; this class only caches
     * them.
     */
    private ServerAndClientProtos$BlobStoragePostAuthData fetchDataBlockAuthData() {
        return serverClient.getCheapestBlobStoragePostAuthData();
    }

    private ServerAndClientProtos$BlobStoragePostAuthData fetchLargeFileAuthData() {
        return serverClient.getBlobStoragePostAuthDataCustomAcl();
    }

    /**
     * Unwraps the server's list response into the bucket list that getBucketAuthDataList caches.
     */
    private List<ServerAndClientProtos$BucketPostAuthData> fetchBucketAuthDataList() {
        return serverClient.getStorageReplicationBucketPostAuthDatas().getBucketPostAuthDataList();
    }

    /**
     * Not cached: each call builds a request for keyPrefix and asks the server again.
     */
    public ServerAndClientProtos$BucketPostAuthData getSentFilesAuthData(String keyPrefix) {
        ServerAndClientProtos$SentFilesAuthDataRequest sentFilesAuthDataRequest = SentFilesAuthDataRequestHelper.create(keyPrefix);
        return serverClient.getSentFilesAuthData(sentFilesAuthDataRequest);
    }

    /**
     * GETs one replication block through the platform's cached-URL rewrite. Returns the parsed
     * block on 200, a restore marker on a storage-class 403, and the default instance otherwise,
     * which the caller reads as "try the next provider".
     */
    private ServerAndClientProtos$TopSecretReplicationBlock downloadReplicationBlock(ServerAndClientProtos$ReplicationBlockIDWithOwner replicationBlockIdWithOwner, String url) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        // toCachedUrl(url, false) may rewrite the URL before the retrying client fetches it.
        String resolvedUrl = PlatformBase.getInstance().toCachedUrl(url, false);
        HttpClient client = HttpSupport.retryingClient();

        GetRequest getRequest = new GetRequest(resolvedUrl);
        try {
            HttpResponse response = client.execute(getRequest);
            InputStream inputStream = response.getBody().getStream();
            int statusCode = response.getStatus().getCode();

            if (LogFacade.isInfoEnabled()) {
                LogFacade.info("Rep-block statusCode: " + statusCode);
            }

            // Only 200 and 403 are handled. Any other status, including 404, drops through to the
            // default-instance return without calling handleResponse.
            switch (statusCode) {
                case 200:
                    return ServerAndClientProtos$TopSecretReplicationBlock.parseFrom(inputStream);
                // The 403 body is read fully by isStorageClassError, so handleResponse below sees
                // a response whose stream has already been consumed.
                case 403:
                    boolean archiveError = isStorageClassError(inputStream);
                    if (archiveError) {
                        serverClient.startReplicationBlockArchiveRestore(replicationBlockIdWithOwner);
                        return TopSecretReplicationBlockHelper.IS_RESTORING_FROM_ARCHIVE_MARKER;
                    }
                    // If handleResponse returns without throwing, the method returns the default
                    // instance.
                    HttpSupport.handleResponse(getRequest, response, serverClient, 0, true);
                    break;
            }

            // The caller compares the result to the default instance and moves on to the next
            // provider when they are equal.
            return ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance();
        } finally {
            if (getRequest != null) {
                getRequest.releaseConnection();
            }
        }
    }

    /**
     * Tries each replication provider's URL in the server's order and returns true on the first
     * block that replicationBlockCondition accepts. Default-instance results are skipped silently,
     * rejected blocks count as errors, and exceptions stop the loop once too few providers remain.
     */
    public boolean downloadTopSecretReplicationBlocks(ServerAndClientProtos$DataBlockIDWithOwner dataBlockIDWithOwner, ReplicationBlockFilter replicationBlockCondition) {
        ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList storageReplicationProviderIDAndDownloadUrlList = serverClient.getStorageReplicationProviderIDAndDownloadUrlList(dataBlockIDWithOwner);
        // Total provider count, used below to work out how many sources remain after rejections.
        int providerIDsCount = storageReplicationProviderIDAndDownloadUrlList.getProviderIdAndUrlCount();
        int errorCount = 0;
        for (ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl storageReplicationProviderIDAndDownloadUrl : storageReplicationProviderIDAndDownloadUrlList.getProviderIdAndUrlList()) {
            ServerAndClientProtos$ReplicationBlockID replicationBlockID = ReplicationBlockIDHelper.create(NodeIDHelper.fromLong(storageReplicationProviderIDAndDownloadUrl.getProviderId()), dataBlockIDWithOwner.getDataBlockId());
            String url = storageReplicationProviderIDAndDownloadUrl.getUrl();
            ServerAndClientProtos$ReplicationBlockIDWithOwner replicationBlockIdWithOwner = ReplicationBlockIDWithOwnerHelper.create(dataBlockIDWithOwner.getOwner(), replicationBlockID);

            try {
                // The archive restore marker is not the default instance, so it goes to the
                // condition check like a real block.
                ServerAndClientProtos$TopSecretReplicationBlock topSecretReplicationBlock = downloadReplicationBlock(replicationBlockIdWithOwner, url);

                // Empty or unreadable results are skipped without counting an error.
                if (topSecretReplicationBlock.equals(ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance())) {
                    continue;
                }

                // A rejected block raises errorCount, which shrinks the remaining-source count
                // used when a later download throws.
                if (!replicationBlockCondition.matches(topSecretReplicationBlock)) {
                    errorCount++;
                    continue;
                }
                return true;
            } catch (Throwable t) {
                // Example: 4 providers, 1 rejection and priority 3 give 4 - 1 = 3 ≥ 3, so the loop
                // logs a warning and continues. With 2 rejections it would be 2 < 3, so it returns
                // false. Exceptions themselves do not raise errorCount.
                int remainingStorageReplicationSources = providerIDsCount - errorCount;
                boolean hasMoreBlobsToCheck = remainingStorageReplicationSources >= replicationBlockCondition.getPriority();
                if (hasMoreBlobsToCheck) {
                    LogFacade.warn("Error while downloading top secret replication block, continue downloading", t);
                } else {
                    LogFacade.error("Unable to download top secret replication blocks", t, dataBlockIDWithOwner.getDataBlockId());
                    return false;
                }
            }
        }

        // Reached when every provider was skipped, rejected or failed without triggering the early
        // return.
        LogFacade.error("Unable to download top secret replication blocks", dataBlockIDWithOwner.getDataBlockId());
        return false;
    }

    /**
     * Downloads contents through CDN URLs and lets the URL list be rewritten with makeUrlsCached.
     * The cache flag goes to the cacheUrls parameter, which the CDN retry turns off.
     */
    public DataBlockReadResult downloadDataBlock(ServerAndClientProtos$DataBlockIDWithOwner dataBlockIDWithOwner, TransferListener transferThrottle) throws Exception {

        boolean withCdn = true;
        boolean fetchContents = true;
        boolean fillCache = true;
        return downloadDataBlockWithOptions(dataBlockIDWithOwner, transferThrottle, fetchContents, withCdn, fillCache);
    }

    /**
     * Returns a cached archived result, or tries each signed URL: 404 moves to the next URL, 200
     * returns Exist with the bytes, a storage-class 403 returns Archived. Any other status throws.
     * An empty URL list outside production falls back to the web API, and everything else gives
     * NotFound.
     */
    private DataBlockReadResult downloadDataBlockWithOptions(ServerAndClientProtos$DataBlockIDWithOwner dataBlockIDWithOwner, TransferListener transferThrottle, boolean fetchContents, boolean withCdn, boolean cacheUrls) throws Exception {
        CommonProtos$DataBlockID dataBlockId = dataBlockIDWithOwner.getDataBlockId();
        // Only Archived results are ever put into this cache, so a cache hit means a restore has
        // already been started for this block.
        DataBlockReadResult cachedResult = dataBlockCache.getUnexpired(dataBlockId);
        if (cachedResult != null) {
            return cachedResult;
        }
        ServerAndClientProtos$DataBlockUrlRequest dataBlockUrlRequest = DataBlockUrlRequestHelper.create(dataBlockIDWithOwner, withCdn);

        // getOrLoad returns a cached URL list or has UrlListRequest load one. The request key
        // includes withCdn, so lists with and without CDN are cached separately.
        ServerAndClientProtos$UrlList urlList = dataBlockUrlCache.getOrLoad(dataBlockUrlRequest);

        // Turned off on the CDN retry path so the second attempt uses the URLs exactly as the
        // server returned them.
        if (cacheUrls) {
            urlList = UrlListHelper.makeUrlsCached(urlList, false);
        }

        ProtocolStringList urlsList = urlList.getUrlsList();
        // Blank URLs are skipped. The first URL that answers with anything other than 404 decides
        // the outcome.
        for (String url : urlsList) {
            if (!MiscUtils.isBlank(url)) {
                HttpClient client = HttpSupport.retryingClient();
                GetRequest getRequest = new GetRequest(url);
                try {
                    if (LogFacade.isInfoEnabled()) {
                        LogFacade.info("Downloading data-block. Url: " + url);
                    }
                    HttpResponse response = client.execute(getRequest);
                    int statusCode = response.getStatus().getCode();
                    // continue still runs the finally block, so the 404 connection is released
                    // before the next URL.
                    if (statusCode == 404) {
                        continue; // Try another
                    }
                    try (InputStream inputStream = response.getBody().getStream()) {
                        switch (statusCode) {
                            // Only with fetchContents is the restore started and the Archived
                            // result cached. Either way the caller gets Archived.
                            case 403:
                                boolean archiveError = isStorageClassError(inputStream);

                                // A 403 without the storage-class text goes to handleResponse. If
                                // that does not throw, the code falls through to the
                                // handleResponse call and the exception after the switch.
                                if (archiveError) {
                                    DataBlockReadResult archivedResult = readResult(DataBlockResult.Archived);
                                    // Caching the archived result stops repeated calls within the
                                    // cache's lifetime from starting the restore again.
                                    if (fetchContents) {
                                        serverClient.startArchiveRestore(dataBlockIDWithOwner);
                                        dataBlockCache.put(dataBlockId, archivedResult);
                                    }
                                    return archivedResult;
                                } else {
                                    HttpSupport.handleResponse(getRequest, response, serverClient, 0, true);
                                }
                                break;
                            // With fetchContents false no body is read and an empty array marks
                            // the block as present.
                            case 200:
                                try {
                                    byte[] bytes;
                                    if (fetchContents) {
                                        bytes = readStreamToBytes(transferThrottle, inputStream);
                                    } else {
                                        bytes = new byte[0];
                                    }
                                    return new DataBlockReadResult(DataBlockResult.Exist, bytes);
                                } catch (Throwable t) {
                                    LogFacade.warn("Data-block download failed.", t);
                                    // The retry passes withCdn = false, so it happens at most
                                    // once. A failure on the non-CDN path ends in the throw below.
                                    if (withCdn) {
                                        LogFacade.warn("Retrying without CDN");
                                        return downloadDataBlockWithOptions(dataBlockIDWithOwner, transferThrottle, fetchContents, false, false);
                                    }
                                }

                                break;
                            default:
                                break;
                        }
                    }
                    // Any status other than 200 or 404, and any 403 or 200 path that did not
                    // return, ends here with a thrown exception.
                    HttpSupport.handleResponse(getRequest, response, serverClient, 0, true);
                    throw new Exception("Failed to download data-block!");
                } finally {
                    if (getRequest != null) {
                        getRequest.releaseConnection();
                    }
                }
            }
        }

        // Used only when the URL list is empty and the client is not in production. A non-empty
        // list in which every URL returned 404 gives NotFound instead.
        if (MiscUtils.isEmptyCollection(urlsList) && !isProduction()) {
            LogFacade.error("Got no presigned url. Downloading via web-api");
            try (InputStream inputStream = serverClient.downloadDataBlock(dataBlockIDWithOwner, transferThrottle)) {
                // The web API stream starts with one status byte holding a DataBlockResult
                // ordinal, followed by the block bytes. Example: a first byte of 0 selects
                // statusValues[0], and the rest of the stream becomes the contents. A byte outside
                // the enum's range, or end of stream (-1), throws.
                int statusCode = inputStream.read();
                if (statusCode >= 0 && statusCode < statusValues.length) {
                    DataBlockResult result = statusValues[statusCode];
                    return new DataBlockReadResult(result, ByteStreams.toByteArray(inputStream));
                }
                throw new RuntimeException("Invalid data-block stream");
            }
        }
        // Also the result in production when the server gave no URLs.
        return readResult(DataBlockResult.NotFound);
    }

    private boolean isProduction() {
        return executionEnvironment == ServerAndClientProtos$ClientExecutionEnvironment.Production;
    }

    /**
     * Copies the response into a ByteArrayBufferFactory rotator and returns its bytes. The cast
     * relies on that rotator's stream being a ByteArrayOutputStream.
     */
    private byte[] readStreamToBytes(TransferListener transferThrottle, InputStream inputStream) throws IOException, NoSuchAlgorithmException {
        ByteArrayOutputStream byteArrayOutputStream;
        StreamRotator streamRotator = new ByteArrayBufferFactory(this);

        copyToRotator(inputStream, streamRotator, transferThrottle);
        // copyToRotator closes the rotated output stream, and the bytes are read back afterwards
        // from getStream().
        byteArrayOutputStream = (ByteArrayOutputStream) streamRotator.getStream();

        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Status-only results carry null contents, unlike Exist results, which always hold an array,
     * even an empty one.
     */
    private DataBlockReadResult readResult(DataBlockResult archived) {
        return new DataBlockReadResult(archived, null);
    }

    /**
     * Reads the whole body as a string and looks for the storage service's storage-class error
     * text. The stream is used up afterwards.
     */
    boolean isStorageClassError(InputStream inputStream) {
        String result = StreamUtil.readString(inputStream);
        return result.contains("The operation is not valid for the object's storage class");
    }

    /**
     * For each path, adds owner keys for all four key-suffix versions, newest (Version4) first.
     * The LinkedHashSet keeps that try order and drops duplicates. Example: 2 paths give up to 8
     * entries, fewer if versions produce equal keys.
     */
    public static Set<ServerAndClientProtos$LargeFilePathWithOwner> getLargeFilePathsWithOwner(ServerAndClientProtos$FileChecksum checksum, ServerAndClientProtos$UserAndNodeID userAndNodeID, Set<CommonProtos$FilePath> filePaths) {
        Set<ServerAndClientProtos$LargeFilePathWithOwner> result = new LinkedHashSet<>();

        for (CommonProtos$FilePath filePath : filePaths) {
            result.add(LargeFilePathWithOwnerHelper.create(userAndNodeID, filePath, checksum, LargeFilePathWithOwnerHelper.KeySuffixVersion.Version4));
            result.add(LargeFilePathWithOwnerHelper.create(userAndNodeID, filePath, checksum, LargeFilePathWithOwnerHelper.KeySuffixVersion.Version3));
            result.add(LargeFilePathWithOwnerHelper.create(userAndNodeID, filePath, checksum, LargeFilePathWithOwnerHelper.KeySuffixVersion.Version2));
            result.add(LargeFilePathWithOwnerHelper.create(userAndNodeID, filePath, checksum, LargeFilePathWithOwnerHelper.KeySuffixVersion.Version1));
        }

        return result;
    }

    /**
     * Tries the signed URLs for every path and key version, then once more with paths rebuilt from
     * the server's extension list. After that it tries the web API (outside production only), then
     * files on disk with a matching checksum. It returns false only after logging the first cached
     * URL. The set of paths must not be empty, because iterator().next() is called on the derived
     * set.
     */
    public boolean downloadLargeFile(Set<CommonProtos$FilePath> allFilePathsOfChecksum, ServerAndClientProtos$UserAndNodeID userAndNodeID, ServerAndClientProtos$FileChecksum checksum, StreamRotator streamRotator, TransferListener transferThrottle, boolean decrypt, boolean attemptFallbackAfterFailure, boolean fillCaches, boolean attemptLocalFileCopy) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathWithOwners = getLargeFilePathsWithOwner(checksum, userAndNodeID, allFilePathsOfChecksum);

        // Downloads into streamRotator, and a partial result there lets a later attempt resume
        // with a Range header.
        if (downloadFromLargeFileSet(streamRotator, transferThrottle, decrypt, largeFilePathWithOwners, fillCaches)) {
            return true;
        }

        // The recursive call passes false for attemptFallbackAfterFailure, so the rebuild happens
        // at most once. It passes true for attemptLocalFileCopy, so the disk search can run inside
        // that call.
        if (attemptFallbackAfterFailure) {
            //Re-reading the file paths from the server's file extensions and retrying
            Set<CommonProtos$FilePath> filePathsReReadForFallback = getAllFilePathsOfChecksum(allFilePathsOfChecksum, userAndNodeID);
            if (downloadLargeFile(filePathsReReadForFallback, userAndNodeID, checksum, streamRotator, transferThrottle, decrypt, false, fillCaches, true)) {
                return true;
            }
        }

        // Outside production the web API is the last network attempt, and it counts as success
        // without checking the copied content.
        if (!isProduction()) {
            String filePathsToPrint = Joiner.on(",").join(Lists.transform(new ArrayList<>(allFilePathsOfChecksum), new FilePathToStringFunction(this)));
            LogFacade.warn("Got no presigned url. Downloading via web-api. allFilePathsOfChecksum: " + filePathsToPrint);
            // Uses only the first owner key, which is Version4 of the first path in iteration
            // order.
            InputStream inputStream = serverClient.downloadLargeFile(largeFilePathWithOwners.iterator().next(), null);
            copyToRotator(inputStream, streamRotator, transferThrottle);
            return true;
        }

        // Each file found by checksum is tried in turn. A copy that throws is logged and the next
        // match is tried, but bytes already written to the rotator are not rolled back.
        if (attemptLocalFileCopy) {
            LogFacade.error("Failed to download file. Searching hard drive.");
            // get(checksum) on the searcher's map is iterated directly, so the searcher must
            // return an entry for the checksum.
            for (CommonProtos$FilePath filePathWithMatchingChecksum : localFileSearch.findMatchingFiles(Sets.newHashSet(checksum)).get(checksum)) {
                try {
                    LogFacade.warn("Found file on local device! Copying. filePathWithMatchingChecksum: " + filePathWithMatchingChecksum);
                    InputStream inputStream = com.lanvavo.file.FileUtil.openBufferedInput(FilePathHelper.toPath(filePathWithMatchingChecksum));
                    copyToRotator(inputStream, streamRotator, transferThrottle);
                    return true;
                } catch (Throwable throwable) {
                    LogFacade.error("Error while copying file from the existing file on device.", throwable);
                }
            }
        }

        // Only for the error message: the first key suffix and, if cached, the first URL of a
        // request built with both flags false.
        ServerAndClientProtos$LargeFilePathWithOwner filePath = largeFilePathWithOwners.iterator().next();

        String url = "";
        // get only reads the cache, so this lookup never triggers a server call. The cached list
        // must hold at least one URL for getUrls(0) to succeed.
        ServerAndClientProtos$UrlList urlList = largeFileUrlCache.get(LargeFileUrlRequestHelper.create(largeFilePathWithOwners, false, false));
        if (!ProtocolBuffersHelper.isNullOrDefault(urlList)) {
            url = urlList.getUrls(0);
        }

        LogFacade.error("Failed to download large file. Key-suffix: " + filePath.getKeySuffix() + " First url: " + url, CommonProtos$Severity.Severity5);

        return false;
    }

    /**
     * Rebuilds candidate paths by attaching each extension the server knows for this owner to the
     * extension-less form of one known path. The literal extension "unknown" becomes the path
     * "unknown". Example: base B with extensions ["png", "unknown"] gives {"B.png", "unknown"}.
     */
    private Set<CommonProtos$FilePath> getAllFilePathsOfChecksum(Set<CommonProtos$FilePath> filePathsOfChecksum, ServerAndClientProtos$UserAndNodeID userAndNodeID) {
        ServerAndClientProtos$GetAllLargeFileExtensionsResponse getAllLargeFileExtensionsResponse = serverClient.getAllLargeFileExtensionsCustomOwner(userAndNodeID);

        // The base comes from the first path in the set's iteration order that stripExtension
        // handles without throwing.
        String firstKeySuffixWithoutExtension = getKeySuffix2(filePathsOfChecksum);

        Set<CommonProtos$FilePath> allFilePathsOfChecksum = new HashSet<>();

        for (String fileExtensionFromServer : getAllLargeFileExtensionsResponse.getFileExtensionsList()) {
            String filePath;
            // "unknown" replaces the whole path instead of being appended as an extension.
            if (fileExtensionFromServer.equals("unknown")) {
                filePath = "unknown";
            } else {
                filePath = firstKeySuffixWithoutExtension + "." + fileExtensionFromServer;
            }

            allFilePathsOfChecksum.add(FilePathHelper.create(filePath));
        }

        return allFilePathsOfChecksum;
    }

    /**
     * Returns stripExtension of the first path that does not throw, logging each failure. An empty
     * set, or one where every path fails, gives "", so rebuilt paths become "." plus the
     * extension.
     */
    private String getKeySuffix2(Set<CommonProtos$FilePath> filePaths) {
        for (CommonProtos$FilePath filePath : filePaths) {
            try {
                return com.lanvavo.file.FileUtil.stripExtension(filePath.getPath());
            } catch (Throwable t) {
                LogFacade.error("Error while getting keySuffixWithoutExtension", t);
            }
        }

        return "";
    }

    /**
     * Wires a LargeFileStreamProcessor to handle successful responses and a LargeFileDeleter to
     * handle 403s, both sharing the same key set, then runs a full GET download.
     */
    private boolean downloadFromLargeFileSet(StreamRotator streamRotator, TransferListener transferThrottle, boolean decrypt, Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathWithOwners, boolean fillCaches) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        Function<NamedStream, Boolean> nameRecorder = new LargeFileStreamProcessor(this, decrypt, largeFilePathWithOwners, streamRotator, transferThrottle);
        Function<NamedStream, Boolean> deleter = new LargeFileDeleter(this, largeFilePathWithOwners);

        // Positional arguments: headOnly = false, fillCaches = false, and allowRetry receives this
        // method's fillCaches value.
        return downloadWithFallbacks(largeFilePathWithOwners, nameRecorder, deleter, false, false, fillCaches, streamRotator);
    }

    /**
     * Example: with chunkedMode on, 51,200 bytes is not chunked, 51,201 is, and any negative
     * (unknown) size is. With chunkedMode off, nothing is chunked.
     */
    public static boolean isLargeFileChunked(long fileSize, boolean chunkedMode) {
        long chunkedModeThreshold = 50 * 1024;
        return chunkedMode && (fileSize < 0 || fileSize > chunkedModeThreshold);
    }

    /**
     * noMiniCache turns the check off. Data-block files count as small below 1,024 bytes. Other
     * files count as small below 1 GiB, or below 1 MiB when the platform reports limited storage.
     */
    public static boolean isSmallFile(long fileSize, boolean isDataBlockFile, boolean noMiniCache) {
        if (noMiniCache) {
            return false;
        }

        if (isDataBlockFile) {
            return fileSize < 1024;
        } else {
            // 1024³ = 1,073,741,824 bytes. It drops to 1024² = 1,048,576 on storage-limited
            // devices.
            long SMALL_FILE_CACHE = 1024L * 1024L * 1024L;
            //Small device mode - limit small file size
            if (PlatformBase.getInstance().isStorageLimited()) {
                SMALL_FILE_CACHE = 1024L * 1024L;
            }
            return fileSize < SMALL_FILE_CACHE;
        }
    }

    /**
     * Despite its name, this method uploads nothing. It runs a HEAD-only lookup over the file's
     * owner keys and returns the URL that NameHolder recorded. A single URL from the fetcher is
     * recorded without any request.
     */
    public String uploadLargeFileToString(Set<CommonProtos$FilePath> filePaths, ServerAndClientProtos$UserAndNodeID userAndNodeId, ServerAndClientProtos$FileChecksum checksum, boolean fillCaches, boolean retry) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathWithOwners = getLargeFilePathsWithOwner(checksum, userAndNodeId, filePaths);
        NameHolder nameHolder = new NameHolder(this);
        // No deleter and no rotator: a 403 moves on to the next URL, and the Range header logic is
        // skipped.
        downloadWithFallbacks(largeFilePathWithOwners, nameHolder.getNameRecorder(), null, true, fillCaches, retry, null);
        return nameHolder.getName();
    }

    /**
     * Runs a HEAD-only lookup over a fixed URL list and returns whatever name NameHolder recorded.
     * Errors are only logged, so the result may be unset when every URL fails.
     */
    public String getExistentUrl(ServerAndClientProtos$UrlList urlList) {
        NameHolder nameHolder = new NameHolder(this);
        try {
            downloadWithUrlList(nameHolder.getNameRecorder(), urlList);
        } catch (Exception e) {
            LogFacade.error("Unable to get existent url", e);
        }
        return nameHolder.getName();
    }

    /**
     * Adapts the large-file key set to the generic download loop through a LargeUrlFetchFunction,
     * which receives the caller's fillCaches and headOnly. The loop itself always receives
     * fillCaches = true.
     */
    private boolean downloadWithFallbacks(Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathWithOwners, Function<NamedStream, Boolean> nameRecorder, Function<NamedStream, Boolean> deleter, boolean headOnly, boolean fillCaches, boolean allowRetry, StreamRotator streamRotator) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        return downloadWithUrlFunction(nameRecorder, deleter, headOnly, new LargeUrlFetchFunction(this, largeFilePathWithOwners, fillCaches, headOnly), allowRetry, streamRotator, true);
    }

    /**
     * HEAD-only walk over a constant URL list, with retry allowed and no deleter or rotator.
     */
    private void downloadWithUrlList(Function<NamedStream, Boolean> processor, ServerAndClientProtos$UrlList urlList) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        downloadWithUrlFunction(processor, null, true, new ConstantUrlFunction(this, urlList), true, null, true);
    }

    /**
     * Fetches a URL list through urlFetcher, with (allowRetry, fillCaches) packed into a Pair,
     * then requests each non-blank URL in order. Status 200 or 206 goes to processor, 404 skips to
     * the next URL, 416 restarts, and 403 goes to deleter when one exists. The method returns
     * false when no URL produces a result.
     */
    private Boolean downloadWithUrlFunction(Function<NamedStream, Boolean> processor, Function<NamedStream, Boolean> deleter, boolean headOnly, Function<Pair<Boolean, Boolean>, ServerAndClientProtos$UrlList> urlFetcher, boolean allowRetry, StreamRotator streamRotator, boolean fillCaches) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        // A fetcher can use these flags to pick different URLs, so the retry paths below pass
        // changed flags to get a different list.
        ServerAndClientProtos$UrlList urlList = urlFetcher.apply(new Pair<>(allowRetry, fillCaches));
        if (urlList.getUrlsCount() == 1 && headOnly) {
            // A single url is passed on without being requested
            processor.apply(new NamedStream(this, urlList.getUrls(0), null));
            return true;
        }

        for (String url : urlList.getUrlsList()) {
            if (!MiscUtils.isBlank(url)) {
                HttpClient client = HttpSupport.retryingClient();
                // The GET is built first so the Range header can be set. In head-only mode it is
                // then replaced by a HeadRequest without that header.
                BaseRequest request = new GetRequest(url);
                if (streamRotator != null) {
                    // Resume point: bytes already in the rotator. Example: 1,048,576 bytes stored
                    // gives "Range: bytes=1048576-", and the server should answer 206 with the
                    // rest.
                    long indexToResumeFrom = streamRotator.getLength();
                    if (indexToResumeFrom > 0) {
                        if (LogFacade.isInfoEnabled()) {
                            LogFacade.info("Resuming download at index: " + indexToResumeFrom);
                        }
                        request.setHeader("Range", "bytes=" + indexToResumeFrom + "-");
                    }
                }

                LogFacade.info(url, CommonProtos$LogType.HttpClient, CommonProtos$LogSubType.Request);

                // HEAD requests only check that the URL exists, and their response has no body to
                // read.
                if (headOnly) {
                    request = new HeadRequest(url);
                }

                try {
                    HttpResponse response = client.execute(request);
                    int statusCode = response.getStatus().getCode();

                    // continue runs both finally blocks; the stream is still null at this point,
                    // and the connection is released.
                    if (statusCode == 404) {
                        continue; // Try another
                    }
                    InputStream inputStream = null; //can be null in case of head request
                    try {
                        if (!headOnly) {
                            inputStream = response.getBody().getStream();
                        }

                        NamedStream namedStream = new NamedStream(this, url, inputStream);

                        // 206 is the normal answer to a Range request, so resumed and full
                        // downloads go through the same processor.
                        if (statusCode == 200 || statusCode == 206) {
                            try {
                                return processor.apply(namedStream);
                            } catch (Throwable throwable) {
                                LogFacade.warn("Download failed.", throwable);
                                // Only a truncated body with retry or cache filling still enabled
                                // is retried. The retry passes false for both flags, so it happens
                                // at most once and the fetcher can return URLs without a CDN.
                                // Other failures are rethrown.
                                if ((allowRetry || fillCaches) && throwable.toString().contains("Premature end of Content-Length")) {
                                    String contentLengthHeader = "";
                                    Header header = response.getHeader("Content-Length");
                                    if (header != null) {
                                        contentLengthHeader = header.getValue();
                                    }

                                    if (contentLengthHeader == null) {
                                        contentLengthHeader = "";
                                    }

                                    LogFacade.warn("CDN ended connection prematurely. Content-length: " + contentLengthHeader);
                                    LogFacade.warn("Retrying without CDN");
                                    // The rotator keeps what it already received, so this retry
                                    // resumes through the Range header.
                                    return downloadWithUrlFunction(processor, deleter, headOnly, urlFetcher, false, streamRotator, false);
                                } else {
                                    throw throwable;
                                }
                            }
                        } else if (statusCode == 416) {
                            // The stored length was not a valid range for this object. finish is
                            // called on the rotator before the retry; the retry resumes from
                            // whatever getLength then reports.
                            if (streamRotator != null) {
                                streamRotator.finish();
                            }
                            LogFacade.warn("Requested range was not valid. Retrying from scratch");
                            // The retry keeps the same flags, so it loops for as long as the
                            // server keeps answering 416.
                            return downloadWithUrlFunction(processor, deleter, headOnly, urlFetcher, allowRetry, streamRotator, fillCaches);
                        } else if (statusCode == 403) {
                            // Without a deleter, a 403 falls through to the next URL instead of
                            // failing.
                            if (deleter != null) {
                                return deleter.apply(namedStream);
                            }
                        } else {
                            // Any other status is handed to handleResponse. If that does not
                            // throw, the loop continues with the next URL.
                            HttpSupport.handleResponse(request, response, serverClient, 0, true);
                        }
                    } finally {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    }
                } finally {
                    if (request != null) {
                        request.releaseConnection();
                    }
                }
            }
        }
        // Every URL was blank, returned 404, or returned a status that was handled without
        // throwing.
        return false;
    }

    /**
     * Checks the large-file URL cache for this exact request, which includes both flags, and asks
     * the server on a miss. The server's answer is stored even when it is empty or the default, so
     * repeated misses for the same request are served from the cache.
     */
    ServerAndClientProtos$UrlList fetchLargeFileUrls(Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathWithOwners, boolean fillCaches, boolean allowRetry) {
        ServerAndClientProtos$LargeFileUrlRequest largeFileUrlRequest = LargeFileUrlRequestHelper.create(largeFilePathWithOwners, fillCaches, allowRetry);
        ServerAndClientProtos$UrlList urlList = largeFileUrlCache.get(largeFileUrlRequest);

        // isNullOrDefault treats null and the empty default list alike as a miss.
        if (ProtocolBuffersHelper.isNullOrDefault(urlList)) {
            urlList = serverClient.getLargeFileUrls(largeFileUrlRequest);
            if (ProtocolBuffersHelper.isNullOrDefault(urlList)) {
                LogFacade.error("Found no large urls to download! Key-suffix: " + largeFilePathWithOwners.iterator().next().getKeySuffix(), CommonProtos$Severity.Severity4);
            }
            // Caching an empty answer means later calls return the empty list until the entry ages
            // out.
            largeFileUrlCache.put(largeFileUrlRequest, urlList);
        }
        return urlList;
    }

    /**
     * Opens a new output through rotate() and copies into it, rate-limited by both
     * transferThrottle and the shared HttpSupport.rateLimiter. The output is closed when the copy
     * ends, but the input stream is left open.
     */
    void copyToRotator(InputStream inputStream, StreamRotator streamRotator, TransferListener transferThrottle) throws IOException, NoSuchAlgorithmException {
        try (OutputStream out = streamRotator.rotate()) {
            StreamUtil.copyRateLimited(inputStream, out, com.lanvavo.file.FileUtil.bufferSize, transferThrottle, HttpSupport.rateLimiter);
        }
    }

    /**
     * Builds the Version4 key, guesses a content type, picks the auth set with deauth, and tries a
     * resumable upload when the size and the auth's upload type allow it. If the resumable path
     * returns false, it falls back to a single multipart POST.
     */
    public void uploadLargeFile(byte[] bytesToSend, InputStream inputStream, Path normalizedAbsoluteFilePath, CommonProtos$FilePath filePath, ServerAndClientProtos$FileChecksum checksum, TransferThrottle transferThrottle, long contentLength, boolean deauth) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        String blobStorageKey = buildLargeFileKey(filePath, checksum);
        String contentType = guessContentType(inputStream, normalizedAbsoluteFilePath);

        ServerAndClientProtos$BlobStoragePostAuthData dataAuth = selectAuthData(deauth);
        ServerAndClientProtos$BucketPostAuthData postAuthData = dataAuth.getLargeFilePostAuthData();

        // Uses transferThrottle.getTotal() as the file size, not contentLength.
        if (shouldResumeUpload(transferThrottle.getTotal(), dataAuth.getLargeFileResumableUploadType())) {
            if (uploadResumable(bytesToSend, inputStream, transferThrottle, blobStorageKey)) {
                return;
            }
        }

        // Reached when the resumable path is not chosen or returns false.
        postToBucket(bytesToSend, inputStream, postAuthData, transferThrottle, blobStorageKey, contentType, contentLength);
    }

    /**
     * Reuses a saved session URL when there is one, asking it how many bytes it already holds, and
     * otherwise creates a session through the server. It then PUTs the remaining bytes with a
     * Content-Range header. Returns false, after clearing the saved session, when the body cannot
     * be prepared or the upload fails in a way it recognises. Returns true once the PUT succeeds,
     * and clears the session then too.
     */
    private boolean uploadResumable(byte[] bytesToSend, InputStream inputStream, TransferThrottle transferThrottle, String blobStorageKey) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        CommonProtos$StringWrapper key = StringWrapperHelper.create(blobStorageKey);
        ServerAndClientProtos$ResumableUploadSession resumableUploadSession = (ServerAndClientProtos$ResumableUploadSession) resumableSessionCache.get(key);
        String url = "";

        long length = transferThrottle.getTotal();
        long finishedBytes = 0;

        final HttpClient retryingClient = HttpSupport.retryingClient();
        // isNullOrDefault treats a missing entry and an empty session alike as "no session".
        final boolean sessionExists = !ProtocolBuffersHelper.isNullOrDefault(resumableUploadSession);
        if (sessionExists) {
            //Resuming upload
            url = resumableUploadSession.getSessionUrl();
            // The status query is an empty PUT. The reply, 308 with a Range header or 408 for an
            // expired session, is parsed below.
            HttpResponse response = queryUploadStatus(length, retryingClient, url);
            try {
                finishedBytes = parseUploadedBytes(response);
                LogFacade.info("Resuming upload. Url: " + url + " FinishedBytes: " + finishedBytes);
            } catch (Exception e) {
                LogFacade.warn("Error while parsing resumable upload status response", e);
                url = ""; //Clear
                clearResumableSession(key);
            }
        }

        // Covers both a first upload and a saved session that failed to parse.
        if (MiscUtils.isBlank(url)) {
            //Starting from scratch
            try {
                ServerAndClientProtos$ResumableUploadSession sessionCreationResponse = serverClient.createResumableLargeFileUploadSession(ResumableLargeFileUploadSessionRequestHelper.create(blobStorageKey));
                resumableSessionCache.save(key, sessionCreationResponse);
                url = sessionCreationResponse.getSessionUrl();
                finishedBytes = 0;
            } catch (Exception e) {
                // When creation fails and no earlier session existed, returning false sends the
                // caller to the plain POST.
                if (!sessionExists) {
                    //Error. Fail
                    return false;
                }
            }
        }

        // Lets the progress listener start at the resumed byte count instead of zero.
        transferThrottle.setOffset(finishedBytes);

        long remainingBytes = length - finishedBytes;
        PutRequest put = new PutRequest(url);
        // Example: length 1000 with 400 bytes already held gives "bytes 400-999/1000". A new
        // upload gives "bytes 0-999/1000".
        put.setHeader("Content-Range", "bytes " + finishedBytes + "-" + (length - 1) + "/" + length);
        HttpEntity requestBody;
        if (bytesToSend != null) {
            // The slice starts at the resume point. The int cast limits byte-array resumes to
            // offsets that fit in an int.
            byte[] remainingBytesToSend = Arrays.copyOfRange(bytesToSend, (int) finishedBytes, bytesToSend.length);
            requestBody = new ByteArrayEntity(remainingBytesToSend);
        } else {
            try {
                // The stream is read forward past the bytes the session already holds. A failure
                // there clears the session and returns false.
                MiscUtils.skipFully(finishedBytes, inputStream);
                requestBody = new InputStreamEntity(inputStream, remainingBytes);
            } catch (Throwable t) {
                LogFacade.warn("Failed to skip bytes. Resetting session", t);
                clearResumableSession(key);
                return false;
            }
        }

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, transferThrottle, HttpSupport.bufferPool);
        put.setEntity(progressRequestBody);

        try {
            HttpResponse uploadResponse = retryingClient.execute(put);

            try {
                // A rejected PUT clears the session so the next attempt starts fresh, and returns
                // false so the caller POSTs instead.
                HttpSupport.handleResponse(put, uploadResponse, serverClient, 0, true);
            } catch (Throwable t) {
                LogFacade.warn("Resumable upload failure. Resetting session", t);
                clearResumableSession(key);
                return false;
            }

            if (LogFacade.isInfoEnabled()) {
                LogFacade.info("Uploaded large file in chunked mode: " + url + " : " + uploadResponse.getStatus().getCode() + " bytesUploaded: " + transferThrottle.getBytesTransferred() + " totalBytes: " + transferThrottle.getTotal());
            }

            // A successful upload also clears its session, so the next upload under the same key
            // starts a new one.
            clearResumableSession(key);
        } catch (Throwable t) {
            // A broken pipe is treated like an HTTP rejection: the session is dropped and false is
            // returned. Other throwables propagate to the caller.
            if (MiscUtils.containsIgnoreCase(t.toString(), "broken pipe")) {
                LogFacade.warn("Broken pipe. Assuming HTTP error. Resetting session", t);
                clearResumableSession(key);
                return false;
            }
            throw t;
        } finally {
            if (put != null) {
                put.releaseConnection();
            }
        }
        return true;
    }

    /**
     * Turns a status reply into a resume offset. A 308 with a Range header gives the last byte
     * held plus one, a 308 without it gives 0, a 408 throws, and any other status gives 0.
     * Example: "bytes=0-524287" splits on '-' into ["bytes=0", "524287"], so the offset is
     * 524,288.
     */
    private long parseUploadedBytes(HttpResponse response) throws Exception {
        long finishedBytes = 0;
        int statusCode = response.getStatus().getCode();
        if (statusCode == 308) {
            Header rangeHeader = response.getHeader("Range");
            if (rangeHeader != null) {
                String[] split = StringUtil.splitOnChar(rangeHeader.getValue(), '-');
                //Resumable upload url is available. Resume upload from where stopped
                finishedBytes = Long.parseLong(split[1]) + 1;
            }
        } else if (statusCode == 408) {
            // The caller catches this, clears the saved session and creates a new one.
            throw new Exception("Session has expired.");
        }

        return finishedBytes;
    }

    private HttpResponse queryUploadStatus(long length, HttpClient retryingClient, String url) throws IOException {
        //PUT with empty body for status request
        PutRequest statusQueryPut = new PutRequest(url);
        try {
            statusQueryPut.setHeader("Content-Range", "bytes */" + length);
            return retryingClient.execute(statusQueryPut);
        } finally {
            if (statusQueryPut != null) {
                statusQueryPut.releaseConnection();
            }
        }
    }

    private void clearResumableSession(CommonProtos$StringWrapper resumableUploadSessionKey) {
        resumableSessionCache.remove(resumableUploadSessionKey);
    }

    /**
     * Resumable only when the size exceeds the tunable ChunkedModeThreshold (read as a Long) and
     * the auth data's resumable type is the Google enum value. Everything else uses the multipart
     * POST.
     */
    private boolean shouldResumeUpload(long length, ServerAndClientProtos$ResumableUploadType largeFileResumableUploadType) {
        return length > (Long) TuningParameter.ChunkedModeThreshold.getValue() && largeFileResumableUploadType == ServerAndClientProtos$ResumableUploadType.Google;
    }

    /**
     * Tries the file name's extension first, then sniffs the stream's first bytes, and falls back
     * to CONTENT_TYPE_DEFAULT. Any throw, such as from a null stream when bytes were passed
     * instead, also gives the default.
     */
    private String guessContentType(InputStream inputStream, Path path) {
        String contentType;
        try {
            contentType = URLConnection.guessContentTypeFromName(path.getFileName().toString());
            if (MiscUtils.isBlank(contentType)) {
                // URLConnection.guessContentTypeFromStream peeks with mark and reset. It returns
                // null for streams that do not support mark, which then leads to the default.
                contentType = URLConnection.guessContentTypeFromStream(inputStream);

                if (MiscUtils.isBlank(contentType)) {
                    contentType = CONTENT_TYPE_DEFAULT;
                }
            }
        } catch (Throwable throwable) {
            contentType = CONTENT_TYPE_DEFAULT;
        }
        return contentType;
    }

    /**
     * Object key for a large file: the separator-style owner prefix followed by the Version4 key
     * suffix, the first version that getLargeFilePathsWithOwner tries on download.
     */
    private String buildLargeFileKey(CommonProtos$FilePath filePath, ServerAndClientProtos$FileChecksum checksum) {
        String keyPrefix = buildKeyPrefix(true, false);

        // A blank suffix is only logged, and the key then becomes just the owner prefix.
        String largeFileUrlKeyAfterOwner = LargeFilePathWithOwnerHelper.createKeySuffix(filePath, checksum, LargeFilePathWithOwnerHelper.KeySuffixVersion.Version4);

        if (MiscUtils.isBlank(largeFileUrlKeyAfterOwner)) {
            LogFacade.error("Got empty largeFileUrlKeyAfterOwner. CalculatedChecksum: " + FileChecksumHelper.toCompactString(checksum));
        }

        return keyPrefix + largeFileUrlKeyAfterOwner;
    }

    /**
     * Builds a storage check request, with the optional repair flag and state, and returns the
     * server's answer as it is.
     */
    public ServerAndClientProtos$CheckLargeFileStorageResponse checkLargeFileStorage(Map<ServerAndClientProtos$FileChecksum, Set<ServerAndClientProtos$LargeFilePathWithOwner>> largeFileChecksumMap, boolean repair, ServerAndClientProtos$RepairState repairState) {
        ServerAndClientProtos$CheckLargeFileStorageRequest request = CheckLargeFileStorageRequestHelper.create(largeFileChecksumMap, repair, repairState);
        return serverClient.checkLargeFileStorage(request);
    }

    /**
     * Same as checkLargeFileStorage, but for a list of data-block ids.
     */
    public ServerAndClientProtos$CheckDataBlockStorageResponse checkDataBlockStorage(List<CommonProtos$DataBlockID> dataBlockIDS, boolean repair, ServerAndClientProtos$RepairState repairState) {
        ServerAndClientProtos$CheckDataBlockStorageRequest request = CheckDataBlockStorageRequestHelper.create(dataBlockIDS, repair, repairState);
        return serverClient.checkDataBlockStorage(request);
    }

    /**
     * LogSender entry point. Starts the date check with retry count 0.
     */
    @Override
    public void sendLogs(CommonProtos$LogMessageList logMessageList) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        sendLogsWithRetry(logMessageList, 0);
    }

    /**
     * Uploads a log batch with the large-file auth's log POST credentials, under a date partition
     * that the signed policy must contain. On a mismatch, it clears the auth cache and tries once
     * more with fresh credentials. If the mismatch persists, it uses the date found in the
     * policy's "athena/dt=" prefix instead.
     */
    private void sendLogsWithRetry(CommonProtos$LogMessageList logMessageList, int retryCount) throws HttpException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        ServerAndClientProtos$BlobStoragePostAuthData largeFileAuthData = getLargeFileAuthData();
        ServerAndClientProtos$BucketPostAuthData newLogPostAuthData = largeFileAuthData.getNewLogPostAuthData();

        Date date = new Date();
        String datePartitionPath = datePartitionPath(date);

        // The policy only allows keys under one date partition, so a policy signed for another day
        // would reject today's path.
        if (!policyContainsDate(newLogPostAuthData.getPolicyDocumentBase64(), datePartitionPath)) {
            // The policy does not match the date. Retry 1 time.
            if (retryCount < 1) {
                // The recursive call passes retryCount + 1 = 1, so the next mismatch skips this
                // branch and reads the date out of the policy.
                clearAuthCache();
                sendLogsWithRetry(logMessageList, retryCount + 1);
                return;
            }
            // The policy still does not match our date, going for Athena best effort.
            datePartitionPath = athenaPartitionPath(newLogPostAuthData.getPolicyDocumentBase64());
        }
        // Final key: date partition, then "user=<u>/id=<n>/", then the time and ".log".
        String blobStorageKey = logObjectKey(date, datePartitionPath);

        // Log uploads report progress to an IgnoringProgressReporter.
        uploadBytesToBucket(serializeLogMessages(logMessageList), newLogPostAuthData, new IgnoringProgressReporter(this), blobStorageKey, CONTENT_TYPE_DEFAULT);
    }

    /**
     * Decodes the Base64 policy with flag 0 into a string using the platform charset, and checks
     * that it contains the partition text. A blank policy counts as a mismatch.
     */
    private boolean policyContainsDate(String policyDocumentBase64, String datePartitionPath) throws IOException {
        byte[] decodedPolicyBytes = Base64Codec.decode(policyDocumentBase64, 0);
        String policy = new String(decodedPolicyBytes);
        // Covers an empty or missing policy in the auth data, which forces the refresh-and-retry
        // path.
        if (MiscUtils.isBlank(policy)) {
            return false;
        }
        return policy.contains(datePartitionPath);
    }

    /**
     * Takes the 10 characters after the first "athena/dt=" in the decoded policy, the width of a
     * yyyy-MM-dd date, and rebuilds "athena/dt=<date>/" from them.
     */
    private String athenaPartitionPath(String policyDocumentBase64) throws IOException {
        byte[] decodedPolicyBytes = Base64Codec.decode(policyDocumentBase64, 0);
        String policy = new String(decodedPolicyBytes);
        String datePrefix = "athena/dt=";
        // indexOf gives where the prefix starts; adding its length of 10 moves to the first
        // character of the date.
        int datePrefixIndex = policy.indexOf(datePrefix) + datePrefix.length();
        // Throws StringIndexOutOfBoundsException when fewer than 10 characters follow the index.
        String athenaDate = policy.substring(datePrefixIndex, datePrefixIndex + 10);
        return datePrefix + athenaDate + "/";
    }

    /**
     * Produces "athena/dt=" plus the date in yyyy-MM-dd and a trailing slash. sendLogsWithRetry
     * looks for exactly this text in the policy.
     */
    private String datePartitionPath(Date date) {
        String formattedDate = DateFormatter.format(date, "yyyy-MM-dd");
        return "athena/dt=" + formattedDate + "/";
    }

    /**
     * Uses the append-style prefix so the key carries user= and id= segments. The time uses
     * HH_mm_ss_SSS down to milliseconds, so two batches sent within the same millisecond from one
     * node get the same key.
     */
    private String logObjectKey(Date date, String datePartitionPath) {
        String keyPrefix = buildKeyPrefix(true, true);
        String timeCode = DateFormatter.format(date, "HH_mm_ss_SSS");
        // Example shape: "athena/dt=<date>/user=<u>/id=<n>/<HH_mm_ss_SSS>.log".
        return datePartitionPath + keyPrefix + timeCode + ".log";
    }

    /**
     * Writes each message as one line of 16 fields separated by character 1, and separates
     * messages with a newline, leaving no newline after the last one. The exception text has its
     * newlines replaced by spaces so one record stays on one line. Enums are written as their
     * numbers.
     */
    private byte[] serializeLogMessages(CommonProtos$LogMessageList logMessageList) {
        // Character 1 is a control character that ordinary log text rarely contains, so fields can
        // be split on it. Other fields are not escaped, so a newline inside a message still breaks
        // the record.
        char FIELD_SEPARATOR = (char) 1;
        char MESSAGE_SEPARATOR = (char) 10;
        StringBuilder builder = new StringBuilder();
        List<CommonProtos$LogMessage> list = logMessageList.getLogMessagesList();
        for (int i = 0; i < list.size(); i++) {
            CommonProtos$LogMessage logMessage = list.get(i);
            builder.append(logMessage.getDate());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getThread());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getLevel().getNumber());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getLogger());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getMessage());
            builder.append(FIELD_SEPARATOR);
            // Only the exception field has newlines replaced. Stack traces would otherwise split a
            // record across several lines.
            builder.append(logMessage.getException().replace('\n', ' '));
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getLogType().getNumber());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getLogSubType().getNumber());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getUserID().getId());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getNodeID().getId());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getFilePath().getPath());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getCount());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getSeverity().getNumber());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getSize());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getValue());
            builder.append(FIELD_SEPARATOR);
            builder.append(logMessage.getVersion());
            // The separator goes only between messages, so an empty list gives zero bytes and a
            // single message has no trailing newline.
            if (i != list.size() - 1) {
                builder.append(MESSAGE_SEPARATOR);
            }
        }
        // getBytes() with no argument uses the JVM's default charset.
        return builder.toString().getBytes();
    }
}
