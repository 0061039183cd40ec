package com.lanvavo.backend;

import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.api.AccountManager;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.CommonProtos$ChangePasswordRequest;
import com.lanvavo.protocol.CommonProtos$CheckPasswordRequest;
import com.lanvavo.protocol.CommonProtos$InAppSubscriptionResponse;
import com.lanvavo.protocol.CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider;
import com.lanvavo.protocol.CommonProtos$NewUserResult;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkRequest;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkResponse;
import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$NewUserAndNodeRequest;
import com.lanvavo.protocol.helpers.AddBackupPathRequestHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.NewInAppSubscriptionRequestHelper;
import com.lanvavo.protocol.helpers.NewNodeRequestHelper;
import com.lanvavo.protocol.helpers.NewUserRequestHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.SharedResourcesHelper;
import com.lanvavo.protocol.helpers.UserNodesFilterHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import static com.lanvavo.backend.SignedInEngine.settled;
import static com.lanvavo.backend.SignedInEngine.waitFor;
import static com.lanvavo.protocol.CommonProtos$NewUserResultCode.*;
import static org.junit.jupiter.api.Assertions.*;

/** The account jobs through the engine's service as the window calls it: sign-in, devices and quota, paying status. */
class AccountJobsTest {
    private static final String EMAIL = "account@example.com";
    private static final String PASSWORD = "test172v35v452g45"; // SignedInEngine's sign-up password
    private static final CommonProtos$VoidWrapper VOID = CommonProtos$VoidWrapper.getDefaultInstance();
    @TempDir
    Path dir;

    /** The request BackendCaller.loginOrRegisterUser builds for the sign-in dialog: the password twice, the terms accepted. */
    private static CommonProtos$NewUserResult signIn(SignedInEngine e, String email, String password, boolean signUp) {
        return e.engine.loginOrRegisterUser(e.rpc, NewUserRequestHelper.create(email, password, password, true, signUp, "", "", null, "Google", true, null, "", "", "", "", ""));
    }

    private static boolean checkPassword(SignedInEngine e, String password) {
        return e.engine.checkPassword(e.rpc, CommonProtos$CheckPasswordRequest.newBuilder().setPassword(password).build()).getIsCorrect();
    }

    private static CommonProtos$SendForgotPasswordLinkResponse forgot(SignedInEngine e, String email) {
        return e.engine.sendForgotPasswordLink(e.rpc, CommonProtos$SendForgotPasswordLinkRequest.newBuilder().setEmail(email).build());
    }

    private static boolean changePassword(SignedInEngine e, String link, String password) {
        return e.engine.changePassword(e.rpc, CommonProtos$ChangePasswordRequest.newBuilder().setLinkIdentifier(link).setNewPassword(password).build()).getWasSuccessful();
    }

    private static List<CommonProtos$Node> allNodes(SignedInEngine e) {
        return e.engine.getAllUserNodes(e.rpc, UserNodesFilterHelper.create(false, false, false, true)).getNodesList();
    }

    @Test
    void signInCreateAccountAndPasswords() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, EMAIL)) { // the account is created
            CommonProtos$NewUserResult wrong = signIn(e, EMAIL, "wrong password", false);
            assertEquals(InvalidPassword, wrong.getCode());
            assertEquals("Wrong e-mail or password", wrong.getDefaultErrorMessage());
            assertEquals(PasswordIsEmpty, signIn(e, EMAIL, "", false).getCode());
            assertEquals(NoEmailEntered, signIn(e, "", PASSWORD, false).getCode());
            assertEquals(UserAlreadyExists, signIn(e, EMAIL, "another password", true).getCode());
            CommonProtos$NewUserResult again = signIn(e, EMAIL, PASSWORD, false);
            assertEquals(SuccessfulExist, again.getCode());
            assertEquals(1000, again.getUserId().getId());
            assertTrue(checkPassword(e, PASSWORD));
            assertFalse(checkPassword(e, "wrong password"));

            assertFalse(forgot(e, "nobody@example.com").getWasSuccessful());
            assertTrue(forgot(e, EMAIL).getWasSuccessful());
            String mail = Files.readString(dir.resolve("stub/mail.log")).trim(); // the stand-in's mail: "... /ResetPassword/<link>"
            assertFalse(changePassword(e, "no such link", "new secret"));
            assertTrue(changePassword(e, mail.substring(mail.lastIndexOf('/') + 1), "new secret"));
            assertEquals(InvalidPassword, signIn(e, EMAIL, PASSWORD, false).getCode());
            assertEquals(SuccessfulExist, signIn(e, EMAIL, "new secret", false).getCode());
            assertTrue(checkPassword(e, "new secret"));
        }
    }

    @Test
    void devicesQuotaAndStorage() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, EMAIL)) {
            // a second computer signs in to the same account: the server call the engine's sign-in makes
            e.injector.getInstance(AccountManager.class).postMessage(ServerAndClientProtos$NewUserAndNodeRequest.newBuilder()
                    .setNewUserRequest(NewUserRequestHelper.createTestRequest(EMAIL, false, "Laptop"))
                    .setNewNodeRequest(NewNodeRequestHelper.create("Laptop", ServerAndClientProtos$ClientExecutionEnvironment.Development, null)).build(), "/NewUserAndNode/", null);
            CommonProtos$NodeID local = e.engine.getLocalNode(e.rpc, VOID).getId();
            List<CommonProtos$Node> nodes = allNodes(e);
            assertEquals(List.of("e2e", "Laptop"), nodes.stream().map(CommonProtos$Node::getName).collect(Collectors.toList()));
            assertEquals(local, nodes.get(0).getId());
            assertFalse(e.engine.deleteNode(e.rpc, local).getValue()); // this computer's own node is not deleted
            assertTrue(e.engine.deleteNode(e.rpc, nodes.get(1).getId()).getValue());
            assertEquals(List.of(local), allNodes(e).stream().map(CommonProtos$Node::getId).collect(Collectors.toList()));

            ClientAPIProtos$QuotaStatus quota = e.engine.getQuotaStatus(e.rpc, VOID);
            assertEquals(100L << 30, quota.getQuota().getSize());
            assertEquals(0, quota.getQuota().getUsedQuota());
            CommonProtos$SharedResources shared = SharedResourcesHelper.create(5L << 30, true);
            e.engine.updateSharedResources(e.rpc, shared);
            assertEquals(shared, e.engine.getStorageAllocationStatus(e.rpc, VOID).getSharedResources());
            assertEquals(shared, allNodes(e).get(0).getSharedResources());

            LanvavoBackgroundService.startEngine(e.injector);
            Path folder = Files.createDirectories(dir.resolve("home/docs"));
            byte[] photo = new byte[200_000];
            new Random(7).nextBytes(photo);
            settled(folder.resolve("photo.jpg"), photo);
            settled(folder.resolve("notes.txt"), "Some notes to keep. ".repeat(500).getBytes());
            assertTrue(e.engine.addBackupPath(e.rpc, AddBackupPathRequestHelper.create(folder, false)).getPathWasAdded());
            waitFor(() -> ProgressStatusHelper.isFinished(e.engine.getBackupProgress(e.rpc, FilePathHelper.create(folder.resolve("photo.jpg"))))
                    && ProgressStatusHelper.isFinished(e.engine.getBackupProgress(e.rpc, FilePathHelper.create(folder.resolve("notes.txt")))));
            e.engine.requestUIStatus(e.rpc, VOID); // the window asks for the status as it connects: the engine sees the backup finished
            waitFor(() -> e.engine.getQuotaStatus(e.rpc, VOID).getQuota().getUsedQuota() > photo.length); // the stored photo, which does not compress
            assertEquals(shared, e.engine.getStorageAllocationStatus(e.rpc, VOID).getSharedResources());
        }
    }

    @Test
    void purchaseCheckLeavesTheUserUnpaid() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, EMAIL)) {
            CommonProtos$InAppSubscriptionResponse response = e.engine.verifyInAppPurchaseRequest(e.rpc, NewInAppSubscriptionRequestHelper.create(
                    "GPA.1234-5678", "com.lanvavo", "premium_yearly", "purchase-token", CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider.Google));
            assertFalse(response.getSuccessful());
            assertEquals("Purchases cannot be verified by this server", response.getMessage());
            ClientAPIProtos$QuotaStatus quota = e.engine.getQuotaStatus(e.rpc, VOID);
            assertFalse(quota.getQuota().getIsPaying());
            assertEquals(100L << 30, quota.getQuota().getSize()); // the free plan
        }
    }
}
