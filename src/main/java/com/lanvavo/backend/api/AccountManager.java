package com.lanvavo.backend.api;

import com.lanvavo.backend.encryption.KeyRefreshCoordinator;
import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.protocol.CommonProtos$AutoFillSuggestionRequest;
import com.lanvavo.protocol.CommonProtos$AutoFillSuggestionResponse;
import com.lanvavo.protocol.CommonProtos$ChangePasswordRequest;
import com.lanvavo.protocol.CommonProtos$ChangePasswordResponse;
import com.lanvavo.protocol.CommonProtos$NewUserRequest;
import com.lanvavo.protocol.CommonProtos$NewUserResult;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkRequest;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkResponse;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$NewUserAndNodeRequest;
import com.lanvavo.protocol.ServerAndClientProtos$NewUserAndNodeResponse;
import com.lanvavo.protocol.helpers.NewNodeRequestHelper;
import com.lanvavo.protocol.helpers.NodeHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.NodeCertificate;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.name.Named;
import lombok.SneakyThrows;

/** The account calls made before this computer has a node certificate (server paths under /NoAuth). */
@Singleton
public class AccountManager extends BaseApiClient {
    private final ServerAndClientProtos$ClientExecutionEnvironment environment;
    private final KeyRefreshCoordinator keyRefreshCoordinator;

    @Inject
    public AccountManager(@Named("NoAuthHttpClient") Provider<HttpClient> httpClient, ServerEndpoint endpoint, Provider<ShutdownManager> shutdownManager,
                          ServerAndClientProtos$ClientExecutionEnvironment environment, KeyRefreshCoordinator keyRefreshCoordinator) {
        super(httpClient, "/NoAuth", endpoint, shutdownManager);
        this.environment = environment;
        this.keyRefreshCoordinator = keyRefreshCoordinator;
    }

    /** Signs in or registers the user and this computer as a node; keeps the node certificate the server issues. */
    @SneakyThrows
    public CommonProtos$NewUserResult loginOrRegisterUser(CommonProtos$NewUserRequest request) {
        String nodeName = MiscUtils.isBlank(request.getNodeName()) ? NodeHelper.generateNodeName() : request.getNodeName();
        ServerAndClientProtos$NewUserAndNodeRequest newUserAndNode = ServerAndClientProtos$NewUserAndNodeRequest.newBuilder()
                .setNewUserRequest(request).setNewNodeRequest(NewNodeRequestHelper.create(nodeName, environment, null)).build();
        ServerAndClientProtos$NewUserAndNodeResponse response = ServerAndClientProtos$NewUserAndNodeResponse.parseFrom(postMessage(newUserAndNode, "/NewUserAndNode/"));
        byte[] certificate = response.getNodeAndCertificate().getCertificate().toByteArray();
        if (certificate.length > 0) {
            NodeCertificate.writeCertificate(certificate, true);
            keyRefreshCoordinator.refreshKeys();
        }
        return response.getUserResult();
    }

    @SneakyThrows
    public CommonProtos$AutoFillSuggestionResponse getAutoFillSuggestion(CommonProtos$AutoFillSuggestionRequest request) {
        return CommonProtos$AutoFillSuggestionResponse.parseFrom(postMessage(request, "/GetAutoFillSuggestion/"));
    }

    @SneakyThrows
    public CommonProtos$StringWrapper getSentFilesThumbnailUrl(CommonProtos$StringWrapper uploadId) {
        return CommonProtos$StringWrapper.parseFrom(postMessage(uploadId, "/GetSentFilesThumbnailUrl/"));
    }

    @SneakyThrows
    public CommonProtos$SendForgotPasswordLinkResponse sendForgotPasswordLink(CommonProtos$SendForgotPasswordLinkRequest request) {
        return CommonProtos$SendForgotPasswordLinkResponse.parseFrom(postMessage(request, "/SendForgotPasswordLink/"));
    }

    @SneakyThrows
    public CommonProtos$ChangePasswordResponse changePassword(CommonProtos$ChangePasswordRequest request) {
        return CommonProtos$ChangePasswordResponse.parseFrom(postMessage(request, "/ChangePassword/"));
    }
}
