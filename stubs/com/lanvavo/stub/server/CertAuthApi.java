package com.lanvavo.stub.server;

import com.lanvavo.protocol.*;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.LargeFilePathWithOwnerHelper;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.google.protobuf.ByteString;

import java.io.*;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.time.*;
import java.util.*;
import java.util.stream.*;

import static com.lanvavo.protocol.CommonProtos$NewUserResultCode.*;
import static com.lanvavo.stub.server.StubServer.HttpError;

/**
 * Stands in for the company's web API: /NoAuth/ (sign-in and registration, forgotten password, auto-fill) and every
 * /CertAuth/ call the engine makes, answered from what StubStore and BlobStore hold.
 */
class CertAuthApi {
    private static final long FREE_QUOTA = Long.getLong("stub.freeQuota", 100L << 30);
    private static final long DEVICE_LIMIT = Long.getLong("stub.deviceLimit", -1);
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

    private final StubServer server;
    private final StubStore store;
    private final BlobStore blobs;
    private final Path groups;

    CertAuthApi(StubServer server) throws IOException {
        this.server = server;
        this.store = server.store;
        this.blobs = server.blobs;
        this.groups = Files.createDirectories(server.dataDir.resolve("groups"));
    }

    byte[] noAuth(String name, byte[] body) throws Exception {
        synchronized (store) {
            switch (name) {
                case "NewUserAndNode":
                    return newUserAndNode(ServerAndClientProtos$NewUserAndNodeRequest.parseFrom(body)).toByteArray();
                case "SendForgotPasswordLink": {
                    String email = CommonProtos$SendForgotPasswordLinkRequest.parseFrom(body).getEmail().trim().toLowerCase();
                    StubStore.User user = store.users.get(email);
                    if (user == null) {
                        return CommonProtos$SendForgotPasswordLinkResponse.newBuilder().setWasSuccessful(false)
                                .setErrorMessage("There is no account with this e-mail address").build().toByteArray();
                    }
                    String link = StubStore.token();
                    store.resetLinks.put(link, user.id);
                    store.save();
                    mail(email, "Reset your password: " + server.baseUrl + "/ResetPassword/" + link);
                    return CommonProtos$SendForgotPasswordLinkResponse.newBuilder().setWasSuccessful(true).build().toByteArray();
                }
                case "ChangePassword": {
                    CommonProtos$ChangePasswordRequest request = CommonProtos$ChangePasswordRequest.parseFrom(body);
                    Long userId = store.resetLinks.get(request.getLinkIdentifier());
                    String error = userId == null ? "The link is not valid any more" : request.getNewPassword().isEmpty() ? "The password is empty" : null;
                    if (error == null) {
                        StubStore.setPassword(store.userById(userId), request.getNewPassword());
                        store.resetLinks.remove(request.getLinkIdentifier());
                        store.save();
                    }
                    return CommonProtos$ChangePasswordResponse.newBuilder().setWasSuccessful(error == null)
                            .setErrorMessage(error == null ? "" : error).setIsRecoverable(userId != null).build().toByteArray();
                }
                case "GetAutoFillSuggestion":
                    return autoFill(CommonProtos$AutoFillSuggestionRequest.parseFrom(body)).toByteArray();
                case "GetSentFilesThumbnailUrl":
                    return CommonProtos$StringWrapper.newBuilder().setValue(sentFilesThumbnailUrl(CommonProtos$StringWrapper.parseFrom(body).getValue())).build().toByteArray();
                default:
                    throw new HttpError(404, "Unknown call " + name);
            }
        }
    }

    private ServerAndClientProtos$NewUserAndNodeResponse newUserAndNode(ServerAndClientProtos$NewUserAndNodeRequest request) throws Exception {
        CommonProtos$NewUserRequest newUser = request.getNewUserRequest();
        String email = newUser.getUsername().trim().toLowerCase();
        String password = newUser.getPassword();
        boolean registering = newUser.getPurposeIsRegistration();
        StubStore.User user = store.users.get(email);
        CommonProtos$NewUserResultCode code = Successful;
        String message = "";
        if (email.isEmpty()) {
            code = NoEmailEntered;
            message = "Please enter your e-mail address";
        } else if (!email.matches(EMAIL)) {
            code = InvalidEmail;
            message = "The e-mail address is not valid";
        } else if (password.isEmpty()) {
            code = PasswordIsEmpty;
            message = "Please enter a password";
        } else if (user != null && StubStore.checkPassword(user, password)) {
            code = SuccessfulExist;
        } else if (user != null && registering) {
            code = UserAlreadyExists;
            message = "There is already an account with this e-mail address";
        } else if (user != null || !registering) {
            code = InvalidPassword;
            message = "Wrong e-mail or password";
        } else if (newUser.hasPasswordConfirmation() && !password.equals(newUser.getPasswordConfirmation())) {
            code = PasswordConfirmationDidNotMatch;
            message = "The passwords do not match";
        } else if (newUser.hasTermsWasAccepted() && !newUser.getTermsWasAccepted()) {
            code = TermsNotAccepted;
            message = "Please accept the terms";
        } else {
            user = store.newUser(email, password);
            user.referrerUserId = newUser.getReferrerUserId().getId();
        }
        CommonProtos$NewUserResult$Builder result = CommonProtos$NewUserResult.newBuilder().setCode(code).setDefaultErrorMessage(message);
        ServerAndClientProtos$NewUserAndNodeResponse$Builder response = ServerAndClientProtos$NewUserAndNodeResponse.newBuilder();
        if (code != Successful && code != SuccessfulExist) {
            return response.setUserResult(result).build();
        }
        ServerAndClientProtos$NewNodeRequest newNode = request.getNewNodeRequest();
        String name = !newNode.getName().isEmpty() ? newNode.getName() : !newUser.getNodeName().isEmpty() ? newUser.getNodeName() : "Computer " + store.nextNodeId;
        StubStore.Node node = store.newNode(user, name);
        node.platform = newNode.hasPlatform() ? newNode.getPlatform().getNumber() : -1;
        node.environment = newNode.hasClientExecutionEnvironment() ? newNode.getClientExecutionEnvironment().getNumber() : -1;
        if (newNode.hasNewUserEncryptionKeys()) {
            addKeys(user, newNode.getNewUserEncryptionKeys(), false);
        }
        byte[] certificate = issueCertificate(node);
        store.save();
        response.setUserResult(result.setUserId(UserIDHelper.fromLong(user.id)))
                .setNodeAndCertificate(ServerAndClientProtos$NodeAndCertificate.newBuilder().setNode(node(node)).setCertificate(ByteString.copyFrom(certificate)))
                .setNodes(nodeList(user))
                .setHasEncryptionKey(!user.encryptionKeys.isEmpty());
        if (!user.encryptionKeys.isEmpty()) {
            response.setLatestUserEncryptionKey(ServerAndClientProtos$UserEncryptionKeys.parseFrom(user.encryptionKeys.get(0)));
        }
        return response.build();
    }

    private byte[] issueCertificate(StubStore.Node node) throws Exception {
        byte[] certificate = server.nodeCertificate(UserIDHelper.toIdentityString(NodeIDHelper.fromLong(node.id), UserIDHelper.fromLong(node.userId)));
        node.certificateFingerprints.add(StubServer.certificateFingerprint(certificate));
        return certificate;
    }

    /** Suggests the most used of the e-mails the client saw, one with an account first. */
    private CommonProtos$AutoFillSuggestionResponse autoFill(CommonProtos$AutoFillSuggestionRequest request) {
        CommonProtos$AutoFillSuggestionResponse$Builder response = CommonProtos$AutoFillSuggestionResponse.newBuilder();
        request.getEmailsList().stream().max(Comparator.comparing((CommonProtos$EmailAndCount e) -> store.users.containsKey(e.getEmail().trim().toLowerCase()))
                .thenComparingLong(CommonProtos$EmailAndCount::getCount)).ifPresent(best -> {
                    boolean exists = store.users.containsKey(best.getEmail().trim().toLowerCase());
                    response.setSuggestedEmail(best.getEmail()).setUserExists(exists)
                            .setProvider(exists ? CommonProtos$AutoFillSuggestionResponse$Provider.Degoo : CommonProtos$AutoFillSuggestionResponse$Provider.Unknown);
                });
        return response.build();
    }

    byte[] certAuth(String name, X509Certificate certificate, byte[] body) throws Exception {
        synchronized (store) {
            if (certificate == null) {
                throw new HttpError(401, "Client certificate required");
            }
            String subject = certificate.getSubjectX500Principal().getName();
            StubStore.Node node;
            try {
                node = store.nodes.get(NodeIDHelper.fromIdentityString(subject).getId());
                if (node == null || node.userId != UserIDHelper.fromIdentityString(subject).getId() || !node.certificateFingerprints.contains(StubServer.fingerprint(certificate))) {
                    throw new HttpError(403, "Forbidden");
                }
            } catch (IOException | RuntimeException e) {
                throw e instanceof HttpError ? (HttpError) e : new HttpError(403, "Forbidden");
            }
            if (node.deleted) {
                throw new HttpError(403, "Node deleted");
            }
            if (node.uninstalled) {
                throw new HttpError(403, "Node uninstalled");
            }
            node.lastActivityTime = System.currentTimeMillis();
            return call(name, store.userById(node.userId), node, body);
        }
    }

    private byte[] call(String name, StubStore.User user, StubStore.Node node, byte[] body) throws Exception {
        switch (name) {
            case "Ping":
            case "StartArchiveRestore":
            case "StartReplicationBlockArchiveRestore":
            case "CheckLargeFileStorage":
                // Nothing here is archived; the large-file check answer has no fields.
                return new byte[0];
            case "GetLatestClientRelease":
                return blobs.latestRelease(node).toByteArray();
            case "GetNodesByUser":
                return nodeList(user).toByteArray();
            case "UploadFileDataBlockListGroup":
                saveGroup(node, ServerAndClientProtos$FileDataBlockListGroup.parseFrom(body));
                return new byte[0];
            case "UploadLogMessages":
                Path logs = Files.createDirectories(server.dataDir.resolve("logs").resolve(String.valueOf(node.id)));
                Files.write(logs.resolve(System.currentTimeMillis() + "-" + StubStore.token() + ".bin"), body);
                return new byte[0];
            case "GetMaximumFileDataBlockListModificationTime": {
                StubStore.Node owner = ownNode(user, CommonProtos$NodeID.parseFrom(body));
                List<Path> files = groupFiles(owner);
                long max = files.isEmpty() ? 0 : groupTime(files.get(files.size() - 1));
                return ServerAndClientProtos$NodeAndMaxTime.newBuilder().setNodeId(NodeIDHelper.fromLong(owner.id))
                        .setMaxFileDataBlockTime(max).setMaxGroups(files.size()).build().toByteArray();
            }
            case "GetFileDataBlockListAfterModificationTime":
                return groupsAfter(user, ServerAndClientProtos$NodeAndMaxTime.parseFrom(body)).toByteArray();
            case "UpdateStorageAllocationStatus": {
                CommonProtos$SharedResources shared = ServerAndClientProtos$NodeResourceUsage.parseFrom(body).getStorageAllocationStatus().getSharedResources();
                node.sharedSpace = shared.getSharedSpace();
                node.sharingComputing = shared.getIsSharingComputingResources();
                store.save();
                return quota(user).toByteArray();
            }
            case "UpdateUserEncryptionKeys":
            case "UpdateUserEncryptionKeysForced":
                addKeys(user, ServerAndClientProtos$UserEncryptionKeys.parseFrom(body), name.endsWith("Forced"));
                store.save();
                return new byte[0];
            case "UploadUserEncryptionKeys":
                for (ServerAndClientProtos$UserEncryptionKeys keys : ServerAndClientProtos$UploadUserEncryptionKeysRequest.parseFrom(body).getUserEncryptionKeysList()) {
                    addKeys(user, keys, false);
                }
                store.save();
                return ServerAndClientProtos$UploadUserEncryptionKeysResponse.newBuilder().addAllUserEncryptionKeys(keys(user))
                        .setPrimaryUserEncryptionKeys(primaryKeys(user)).build().toByteArray();
            case "GetAllUserEncryptionKeys":
                return ServerAndClientProtos$GetAllUserEncryptionKeysResponse.newBuilder().addAllUserEncryptionKeys(keys(user))
                        .setPrimaryUserEncryptionKeys(primaryKeys(user)).build().toByteArray();
            case "RenewCert": {
                byte[] certificate = issueCertificate(node);
                store.save();
                return certificate;
            }
            case "DownloadLargeFile":
                return Files.readAllBytes(blobs.file(largeFileKey(user, ServerAndClientProtos$LargeFilePathWithOwner.parseFrom(body))));
            case "DeleteLargeFile":
                Files.deleteIfExists(blobs.file(largeFileKey(user, ServerAndClientProtos$LargeFilePathWithOwner.parseFrom(body))));
                return new byte[0];
            case "DownloadDataBlock": {
                String key = dataBlockKey(user, ServerAndClientProtos$DataBlockIDWithOwner.parseFrom(body));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                boolean exists = blobs.exists(key);
                out.write(exists ? 0 : 2); // DataBlockResult.Exist / NotFound
                if (exists) {
                    out.write(Files.readAllBytes(blobs.file(key)));
                }
                return out.toByteArray();
            }
            case "GetDataBlockUrls":
                String blockKey = dataBlockKey(user, ServerAndClientProtos$DataBlockUrlRequest.parseFrom(body).getDataBlockIdWithOwner());
                return ServerAndClientProtos$UrlList.newBuilder().addUrls(blobs.url(blockKey)).build().toByteArray();
            case "GetLargeFileUrls":
                return largeFileUrls(user, ServerAndClientProtos$LargeFileUrlRequest.parseFrom(body)).toByteArray();
            case "DeleteNode":
                deleteNode(ownNode(user, CommonProtos$NodeID.parseFrom(body)));
                return CommonProtos$BoolWrapper.newBuilder().setValue(true).build().toByteArray();
            case "ReportUninstall":
                if (CommonProtos$BoolWrapper.parseFrom(body).getValue()) {
                    deleteNode(node);
                } else {
                    node.uninstalled = true;
                    store.save();
                }
                return new byte[0];
            case "GetBlobStoragePostAuthDataCustomACL":
                return blobs.authData(node).toByteArray();
            case "GetCheapestBlobStoragePostAuthData":
                return ServerAndClientProtos$CheapestBlobStorageProviderResponse.newBuilder().setBlobStoragePostAuthData(blobs.authData(node)).build().toByteArray();
            case "CreateAuthenticationToken":
                user.authenticationToken = StubStore.token();
                store.save();
                return CommonProtos$StringWrapper.newBuilder().setValue(user.authenticationToken).build().toByteArray();
            case "CheckDataBlockStorage":
                return checkDataBlocks(user, node, ServerAndClientProtos$CheckDataBlockStorageRequest.parseFrom(body)).toByteArray();
            case "SaveServiceCredentials": {
                CommonProtos$ServiceCredentials credentials = CommonProtos$ServiceCredentials.parseFrom(body);
                user.serviceCredentials.put(credentials.getService(), credentials.getCredentials());
                store.save();
                return CommonProtos$ServiceCredentialsResponse.getDefaultInstance().toByteArray();
            }
            case "GetServiceCredentials": {
                String service = CommonProtos$ServiceCredentialsRequest.parseFrom(body).getService();
                String credentials = user.serviceCredentials.get(service);
                return credentials == null ? CommonProtos$ServiceCredentials.getDefaultInstance().toByteArray()
                        : CommonProtos$ServiceCredentials.newBuilder().setService(service).setCredentials(credentials).build().toByteArray();
            }
            case "VerifyInAppPurchaseRequest":
                return CommonProtos$InAppSubscriptionResponse.newBuilder().setSuccessful(false)
                        .setMessage("Purchases cannot be verified by this server").build().toByteArray();
            case "PostUserfeedback":
                record("feedback.log", user.email + ": " + CommonProtos$UserFeedback.parseFrom(body).getText());
                return new byte[0];
            case "SendInvites":
                for (String email : CommonProtos$StringList.parseFrom(body).getStringsList()) {
                    mail(email, user.email + " invites you: " + inviteUrl(user));
                }
                return new byte[0];
            case "GetInviteUrl":
                return CommonProtos$StringWrapper.newBuilder().setValue(inviteUrl(user)).build().toByteArray();
            case "CreateResumableLargeFileUploadSession": {
                String key = ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.parseFrom(body).getKey();
                if (!key.startsWith(BlobStore.prefix(user.id, node.id, true))) {
                    throw new HttpError(403, "Key outside the node's storage");
                }
                return ServerAndClientProtos$ResumableUploadSession.newBuilder().setSessionUrl(blobs.createSession(key)).build().toByteArray();
            }
            case "GetSentFilesAuthData": {
                String keyPrefix = ServerAndClientProtos$SentFilesAuthDataRequest.parseFrom(body).getKeyPrefix();
                Long owner = store.sentFilePrefixes.get(keyPrefix);
                if (keyPrefix.isEmpty() || keyPrefix.matches(".*[\"\\\\].*") || keyPrefix.contains("..") || owner != null && owner != user.id) {
                    throw new HttpError(403, "Key prefix not allowed");
                }
                store.sentFilePrefixes.put(keyPrefix, user.id);
                store.save();
                return blobs.bucket(0, keyPrefix).toByteArray();
            }
            case "GetSentFilesPageData":
                return sentFiles(CommonProtos$SentFilesPageDataRequest.parseFrom(body).getUploadId()).toByteArray();
            case "ImportSentFiles": {
                CommonProtos$SentFilesImportResponse$Builder response = CommonProtos$SentFilesImportResponse.newBuilder();
                for (CommonProtos$SentFileResult file : sentFiles(CommonProtos$SentFilesImportRequest.parseFrom(body).getUploadId()).getSentFilesList()) {
                    // copied into the importing node's large files, under the key its checksum and name give
                    String path = file.getFilePath();
                    String fileName = path.substring(path.lastIndexOf('/') + 1);
                    Path sent = blobs.file(new URI(file.getExistentUrl()).getPath().substring("/Blob/".length()));
                    String keySuffix = LargeFilePathWithOwnerHelper.createKeySuffix(FilePathHelper.create(fileName),
                            FileChecksumHelper.create(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(sent))), LargeFilePathWithOwnerHelper.KeySuffixVersion.Version4);
                    Path copy = blobs.file(BlobStore.prefix(user.id, node.id, true) + keySuffix);
                    Files.copy(sent, Files.createDirectories(copy.getParent()).resolve(copy.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                    response.addImportedFiles(CommonProtos$SentFileImportPath.newBuilder().setKeySuffix(keySuffix)
                            .setFileName(fileName).setFileSize(file.getSize()));
                }
                return response.build().toByteArray();
            }
            case "SendFilesEmail": {
                CommonProtos$SentFilesEmailRequest request = CommonProtos$SentFilesEmailRequest.parseFrom(body);
                long valid = 0;
                for (String email : request.getEmailsList()) {
                    if (email.trim().matches(EMAIL)) {
                        mail(email.trim(), user.email + " sent you files: " + request.getUrl());
                        valid++;
                    }
                }
                return CommonProtos$SentFilesEmailResponse.newBuilder().setValidEmailsCount(valid).build().toByteArray();
            }
            case "GetAllLargeFileExtensionsCustomOwner":
                return largeFileExtensions(user, ServerAndClientProtos$GetAllLargeFileExtensionsRequest.parseFrom(body).getOwner()).toByteArray();
            case "CheckPassword":
                return CommonProtos$CheckPasswordResponse.newBuilder()
                        .setIsCorrect(StubStore.checkPassword(user, CommonProtos$CheckPasswordRequest.parseFrom(body).getPassword())).build().toByteArray();
            case "RewardUser": {
                long reward = CommonProtos$RewardUserRequest.parseFrom(body).getQuota();
                if (reward > 0) {
                    user.rewardedQuota += reward;
                    store.save();
                }
                return CommonProtos$RewardUserResponse.newBuilder().setWasSuccessful(reward > 0).build().toByteArray();
            }
            case "SendFirebaseToken":
                user.firebaseToken = CommonProtos$FirebaseTokenRequest.parseFrom(body).getToken();
                store.save();
                return new byte[0];
            case "GetStorageReplicationBlobStorageProviders": {
                ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest request = ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest.parseFrom(body);
                if (user.replicationProviders.isEmpty() && request.getCreateProvidersIfEmpty()) {
                    // Storage providers are server nodes: ids 1..127 (NodeIDHelper.isServerNode).
                    for (long id = 1; id <= Math.min(127, Math.max(1, request.getPreferredProviderSize())); id++) {
                        user.replicationProviders.add(id);
                    }
                    store.save();
                }
                return ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse.newBuilder().addAllProviderId(user.replicationProviders).build().toByteArray();
            }
            case "GetStorageReplicationBucketPostAuthDatas": {
                ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder response = ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse.newBuilder();
                for (long provider : user.replicationProviders) {
                    response.addBucketPostAuthData(blobs.bucket(provider, BlobStore.prefix(user.id, node.id, false)));
                }
                return response.build().toByteArray();
            }
            case "GetStorageReplicationProviderIDAndDownloadUrlList": {
                ServerAndClientProtos$DataBlockIDWithOwner request = ServerAndClientProtos$DataBlockIDWithOwner.parseFrom(body);
                String key = ownerPrefix(user, request.getOwner(), false) + DataBlockIDHelper.getBlobStorageKeyString(request.getDataBlockId()) + "/";
                ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder response = ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList.newBuilder();
                for (long provider : user.replicationProviders) {
                    String shareKey = key + NodeIDHelper.toCompactString(NodeIDHelper.fromLong(provider));
                    if (blobs.exists(shareKey)) {
                        response.addProviderIdAndUrl(ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.newBuilder().setProviderId(provider).setUrl(blobs.url(shareKey)));
                    }
                }
                return response.build().toByteArray();
            }
            default:
                throw new HttpError(404, "Unknown call " + name);
        }
    }

    private StubStore.Node ownNode(StubStore.User user, CommonProtos$NodeID nodeId) {
        StubStore.Node node = store.nodes.get(nodeId.getId());
        if (node == null || node.userId != user.id) {
            throw new HttpError(404, "No such node of this user");
        }
        return node;
    }

    private void deleteNode(StubStore.Node node) throws IOException {
        node.deleted = true;
        blobs.delete(BlobStore.prefix(node.userId, node.id, true));
        blobs.delete(BlobStore.prefix(node.userId, node.id, false));
        for (Path file : groupFiles(node)) {
            Files.delete(file);
        }
        store.save();
    }

    private String ownerPrefix(StubStore.User user, ServerAndClientProtos$UserAndNodeID owner, boolean reversed) {
        StubStore.Node node = ownNode(user, owner.getNodeId());
        return BlobStore.prefix(node.userId, node.id, reversed);
    }

    private String dataBlockKey(StubStore.User user, ServerAndClientProtos$DataBlockIDWithOwner block) {
        return ownerPrefix(user, block.getOwner(), true) + DataBlockIDHelper.getBlobStorageKeyString(block.getDataBlockId());
    }

    private String largeFileKey(StubStore.User user, ServerAndClientProtos$LargeFilePathWithOwner file) {
        return ownerPrefix(user, file.getOwner(), true) + file.getKeySuffix();
    }

    /** URLs of the stored large files among those asked for, in the order asked. */
    private ServerAndClientProtos$UrlList largeFileUrls(StubStore.User user, ServerAndClientProtos$LargeFileUrlRequest request) {
        Set<String> urls = new LinkedHashSet<>();
        for (ServerAndClientProtos$LargeFilePathWithOwner file : request.getLargeFileWithOwnerList()) {
            String key = largeFileKey(user, file);
            if (blobs.exists(key)) {
                urls.add(blobs.url(key));
            }
        }
        return ServerAndClientProtos$UrlList.newBuilder().addAllUrls(urls).build();
    }

    private ServerAndClientProtos$GetAllLargeFileExtensionsResponse largeFileExtensions(StubStore.User user, ServerAndClientProtos$UserAndNodeID owner) throws IOException {
        String prefix = ownerPrefix(user, owner, true);
        Set<String> extensions = new LinkedHashSet<>();
        for (String key : blobs.list(prefix)) {
            String suffix = key.substring(prefix.length());
            if (suffix.contains("/")) {
                String fileName = suffix.substring(suffix.lastIndexOf('/') + 1);
                extensions.add(fileName.contains(".") ? fileName.substring(fileName.indexOf('.') + 1) : "unknown");
            }
        }
        return ServerAndClientProtos$GetAllLargeFileExtensionsResponse.newBuilder().addAllFileExtensions(extensions).build();
    }

    private ServerAndClientProtos$CheckDataBlockStorageResponse checkDataBlocks(StubStore.User user, StubStore.Node node, ServerAndClientProtos$CheckDataBlockStorageRequest request) throws IOException {
        String prefix = BlobStore.prefix(user.id, node.id, true);
        ServerAndClientProtos$CheckDataBlockStorageResponse$Builder response = ServerAndClientProtos$CheckDataBlockStorageResponse.newBuilder();
        for (CommonProtos$DataBlockID id : request.getSupposedlyStoredDataBlocksList()) {
            if (!blobs.exists(prefix + DataBlockIDHelper.getBlobStorageKeyString(id))) {
                response.addNotStoredDataBlocks(id);
            }
        }
        for (String key : blobs.list(prefix)) {
            if (key.indexOf('/', prefix.length()) < 0) {
                response.addAllStoredDataBlocks(DataBlockIDHelper.fromCompactString(key.substring(prefix.length())));
            }
        }
        return response.setClientShouldRepair(response.getNotStoredDataBlocksCount() > 0).build();
    }

    private CommonProtos$SentFilesPageData sentFiles(String uploadId) throws IOException {
        CommonProtos$SentFilesPageData$Builder page = CommonProtos$SentFilesPageData.newBuilder().setUploadID(uploadId);
        for (String prefix : store.sentFilePrefixes.keySet()) {
            if (uploadId.isEmpty() || !Arrays.asList(prefix.split("/")).contains(uploadId)) {
                continue;
            }
            page.setOwnerUserId(UserIDHelper.fromLong(store.sentFilePrefixes.get(prefix)));
            if (blobs.exists(prefix + "config")) {
                page.setConfig(CommonProtos$SentFileConfig.parseFrom(Files.readAllBytes(blobs.file(prefix + "config"))));
            }
            for (String key : blobs.list(prefix)) {
                if (key.equals(prefix + "config") || key.startsWith(prefix + "thumbnails/")) {
                    continue; // the link's own config and thumbnails are no sent files
                }
                Path file = blobs.file(key);
                page.addSentFiles(CommonProtos$SentFileResult.newBuilder().setFilePath(key.substring(prefix.length()))
                        .setSize(Files.size(file)).setModificationTime(Files.getLastModifiedTime(file).toMillis()).setExistentUrl(blobs.url(key)));
            }
        }
        return page.build();
    }

    /** The URL of the first thumbnail uploaded to a link, or "" when it has none. */
    private String sentFilesThumbnailUrl(String uploadId) throws IOException {
        for (String prefix : store.sentFilePrefixes.keySet()) {
            if (!uploadId.isEmpty() && Arrays.asList(prefix.split("/")).contains(uploadId)) {
                for (String key : blobs.list(prefix + "thumbnails/")) {
                    return blobs.url(key);
                }
            }
        }
        return "";
    }

    private CommonProtos$Node node(StubStore.Node node) throws IOException {
        StubStore.User user = store.userById(node.userId);
        CommonProtos$Node$Builder builder = CommonProtos$Node.newBuilder().setId(NodeIDHelper.fromLong(node.id))
                .setUserId(UserIDHelper.fromLong(node.userId)).setName(node.name).setUserEmail(user.email)
                .setLastActivityTime(node.lastActivityTime).setHasFileDataBlocks(!groupFiles(node).isEmpty())
                .setUsedSpace(blobs.size(BlobStore.prefix(node.userId, node.id, true)))
                .setSharedResources(CommonProtos$SharedResources.newBuilder().setSharedSpace(node.sharedSpace).setIsSharingComputingResources(node.sharingComputing));
        CommonProtos$PlatformEnum platform = CommonProtos$PlatformEnum.valueOf(node.platform);
        if (platform != null) {
            builder.setPlatform(platform);
        }
        return builder.build();
    }

    private CommonProtos$NodeList nodeList(StubStore.User user) throws IOException {
        CommonProtos$NodeList$Builder list = CommonProtos$NodeList.newBuilder();
        for (StubStore.Node node : store.liveNodes(user)) {
            list.addNodes(node(node));
        }
        return list.build();
    }

    /** The quota: the free plan (the stand-in answers unpaid) plus rewards, and what the user's blobs take on disk. */
    private CommonProtos$UserQuota quota(StubStore.User user) throws IOException {
        String encoded = UserIDHelper.toBlobStorageKeyString(UserIDHelper.fromLong(user.id), false);
        String reversed = UserIDHelper.toBlobStorageKeyString(UserIDHelper.fromLong(user.id), true);
        long used = blobs.size(reversed + "/") + (encoded.equals(reversed) ? 0 : blobs.size(encoded + "/"));
        return CommonProtos$UserQuota.newBuilder().setSize(FREE_QUOTA + user.rewardedQuota).setIsPaying(false)
                .setUsedQuota(used).setDeviceLimit(DEVICE_LIMIT).setAccountQuota(FREE_QUOTA).setAdditionalQuota(user.rewardedQuota).build();
    }

    /** Adds a key set unless held; the first one held (or a forced one) is the primary set. */
    private static void addKeys(StubStore.User user, ServerAndClientProtos$UserEncryptionKeys keys, boolean primary) {
        byte[] bytes = keys.toByteArray();
        user.encryptionKeys.removeIf(held -> Arrays.equals(held, bytes) && primary);
        if (user.encryptionKeys.stream().noneMatch(held -> Arrays.equals(held, bytes))) {
            user.encryptionKeys.add(primary ? 0 : user.encryptionKeys.size(), bytes);
        }
    }

    private static List<ServerAndClientProtos$UserEncryptionKeys> keys(StubStore.User user) throws IOException {
        List<ServerAndClientProtos$UserEncryptionKeys> result = new ArrayList<>();
        for (byte[] bytes : user.encryptionKeys) {
            result.add(ServerAndClientProtos$UserEncryptionKeys.parseFrom(bytes));
        }
        return result;
    }

    private static ServerAndClientProtos$UserEncryptionKeys primaryKeys(StubStore.User user) throws IOException {
        return user.encryptionKeys.isEmpty() ? ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance()
                : ServerAndClientProtos$UserEncryptionKeys.parseFrom(user.encryptionKeys.get(0));
    }

    /** File data block list groups are files groups/&lt;node&gt;/&lt;max modification time&gt;-&lt;sequence&gt;.bin. */
    private List<Path> groupFiles(StubStore.Node node) throws IOException {
        Path dir = groups.resolve(String.valueOf(node.id));
        if (!Files.isDirectory(dir)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.sorted().collect(Collectors.toList());
        }
    }

    private static long groupTime(Path file) {
        return Long.parseLong(file.getFileName().toString().split("-")[0]);
    }

    private void saveGroup(StubStore.Node node, ServerAndClientProtos$FileDataBlockListGroup group) throws IOException {
        Path dir = Files.createDirectories(groups.resolve(String.valueOf(node.id)));
        String name = String.format("%019d-%09d.bin", Math.max(0, group.getMaximumModificationTime()), groupFiles(node).size());
        Files.write(dir.resolve(name), group.toByteArray(), StandardOpenOption.CREATE_NEW);
    }

    /** The groups whose newest row is after the time, oldest first, at most maxGroups of them (when above 0). */
    private ServerAndClientProtos$FileDataBlockListGroupList groupsAfter(StubStore.User user, ServerAndClientProtos$NodeAndMaxTime request) throws IOException {
        ServerAndClientProtos$FileDataBlockListGroupList$Builder result = ServerAndClientProtos$FileDataBlockListGroupList.newBuilder();
        for (Path file : groupFiles(ownNode(user, request.getNodeId()))) {
            if (request.getMaxGroups() > 0 && result.getFileDataBlockListGroupsCount() >= request.getMaxGroups()) {
                break;
            }
            if (groupTime(file) > request.getMaxFileDataBlockTime()) {
                result.addFileDataBlockListGroups(ServerAndClientProtos$FileDataBlockListGroup.parseFrom(Files.readAllBytes(file)));
            }
        }
        return result.build();
    }

    private String inviteUrl(StubStore.User user) {
        return server.baseUrl + "/Invite/" + UserIDHelper.toBlobStorageKeyString(UserIDHelper.fromLong(user.id), false);
    }

    /** Mail is not sent: it is written to mail.log in the data folder. */
    private void mail(String to, String text) throws IOException {
        record("mail.log", "to " + to + ": " + text);
    }

    private void record(String file, String line) throws IOException {
        Files.write(server.dataDir.resolve(file), (Instant.now() + " " + line + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
}
