package com.lanvavo.backend;

import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos$BiggestUploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$CreateSendFilesLinkRequest;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$NodeUrl;
import com.lanvavo.protocol.ClientAPIProtos$RandomUploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$RandomUploadedFileResponse;
import com.lanvavo.protocol.ClientAPIProtos$StoredSentFilesPageDatasRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadFileToSentFileLinkRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFilesByDateRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFilesByDateRequest$Builder;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$RewardUserRequest;
import com.lanvavo.protocol.CommonProtos$SentFileConfig;
import com.lanvavo.protocol.CommonProtos$SentFileResult;
import com.lanvavo.protocol.CommonProtos$SentFilesEmailRequest;
import com.lanvavo.protocol.CommonProtos$SentFilesImportRequest;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.lanvavo.protocol.helpers.AddBackupPathRequestHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FileToDownloadHelper;
import com.lanvavo.protocol.helpers.LongWrapperHelper;
import com.lanvavo.protocol.helpers.NodeFilePathHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.StringListHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.ui.ClientBackendServiceBase;
import com.lanvavo.ui.backend.LocalRpcController;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.lanvavo.backend.SignedInEngine.waitFor;
import static org.junit.jupiter.api.Assertions.*;

/** The sharing jobs through the engine's service: send files, invites and rewards, the uploaded-files feed. */
class SharingJobsTest {
    @TempDir
    Path dir;

    @Test
    void sentFilesComeBackFromTheirLinkAndAreImported() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, "sender@example.com")) {
            ClientBackendServiceBase engine = e.engine;
            LocalRpcController rpc = e.rpc;
            CommonProtos$NodeID node = engine.getLocalNode(rpc, CommonProtos$VoidWrapper.getDefaultInstance()).getId();
            Path text = Files.write(Files.createDirectories(dir.resolve("send")).resolve("note.txt"), "Sent with a link. ".repeat(50).getBytes());
            Path jpeg = jpeg(dir.resolve("send/photo.jpg"));
            engine.createSendFilesLink(rpc, ClientAPIProtos$CreateSendFilesLinkRequest.newBuilder().setUploadId("up1")
                    .setConfig(CommonProtos$SentFileConfig.newBuilder().setTitle("Holiday").setSender("sender@example.com").setCount(2)
                            .setExpirationTime(System.currentTimeMillis() + 86_400_000)).build());
            for (Path file : List.of(text, jpeg)) {
                engine.uploadFileToSentFileLink(rpc, ClientAPIProtos$UploadFileToSentFileLinkRequest.newBuilder().setUploadId("up1")
                        .setNodeFilePath(NodeFilePathHelper.create(node, FilePathHelper.create(file), false)).build());
            }
            engine.uploadThumbnailToSentFileLink(rpc, ClientAPIProtos$UploadFileToSentFileLinkRequest.newBuilder().setUploadId("up1")
                    .setNodeFilePath(NodeFilePathHelper.create(node, FilePathHelper.create(jpeg), false)).build());
            assertArrayEquals(Files.readAllBytes(jpeg), fetch(engine.getSentFilesThumbnailUrl(rpc, StringWrapperHelper.create("up1")).getValue()));

            for (int call = 0; call < 2; call++) { // the first fetches the page from the server, the second answers from the store
                List<CommonProtos$SentFilesPageData> pages = engine.getStoredSentFilesPageDatas(rpc, ClientAPIProtos$StoredSentFilesPageDatasRequest.getDefaultInstance()).getSentFilesPageDataList();
                assertEquals(1, pages.size());
                assertEquals("Holiday", pages.get(0).getConfig().getTitle());
                Map<String, CommonProtos$SentFileResult> files = pages.get(0).getSentFilesList().stream().collect(Collectors.toMap(CommonProtos$SentFileResult::getFilePath, f -> f));
                assertEquals(2, files.size());
                assertArrayEquals(Files.readAllBytes(text), fetch(files.get("note.txt").getExistentUrl()));
                assertArrayEquals(Files.readAllBytes(jpeg), fetch(files.get("photo.jpg").getExistentUrl()));
            }
            // one address is no e-mail address: only the other is sent to
            assertEquals(1, engine.sendFilesEmail(rpc, CommonProtos$SentFilesEmailRequest.newBuilder().setUploadId("up1").setUrl("https://stowly.example/send/up1")
                    .addEmails("friend@example.com").addEmails("not an address").build()).getValidEmailsCount());

            FileDataBlockDatabase db = e.injector.getInstance(FileDataBlockDatabase.class);
            CommonProtos$FilePath folder = engine.importSentFiles(rpc, CommonProtos$SentFilesImportRequest.newBuilder().setUploadId("up1").build());
            assertTrue(folder.getPath().endsWith("up1"));
            List<String> imported = db.listPathsUnder(folder, node);
            assertEquals(2, imported.stream().filter(p -> p.endsWith("note.txt") || p.endsWith("photo.jpg")).count(), imported.toString());
            CommonProtos$FilePath importedPhoto = FilePathHelper.create(folder.getPath() + java.io.File.separator + "photo.jpg");
            assertArrayEquals(Files.readAllBytes(jpeg), fetch(engine.getDownloadUrl(rpc, FileToDownloadHelper.create(NodeFilePathHelper.create(node, importedPhoto, false))).getValue()));

            CommonProtos$FilePath made = FilePathHelper.create(dir.resolve("home/New folder"));
            engine.createUploadedFolder(rpc, made);
            assertTrue(db.existsVersionForNode(made, node));
        }
    }

    @Test
    void invitesAndRewardsAnswerFromWhatTheServerHolds() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, "inviter@example.com")) {
            ClientBackendServiceBase engine = e.engine;
            LocalRpcController rpc = e.rpc;
            CommonProtos$VoidWrapper none = CommonProtos$VoidWrapper.getDefaultInstance();
            assertEquals(0, engine.getSentInvitesCount(rpc, none).getValue());
            engine.changeSentInvitesCount(rpc, LongWrapperHelper.create(2));
            engine.changeSentInvitesCount(rpc, LongWrapperHelper.create(1));
            assertEquals(3, engine.getSentInvitesCount(rpc, none).getValue());

            String inviteUrl = engine.getInviteUrl(rpc, none).getValue();
            assertTrue(inviteUrl.contains("/Invite/"), inviteUrl);
            engine.sendInvite(rpc, StringListHelper.create("friend@example.com"));
            String mail = Files.readString(dir.resolve("stub/mail.log"));
            assertTrue(mail.contains("to friend@example.com: inviter@example.com invites you: " + inviteUrl), mail);

            long before = engine.getQuotaStatus(rpc, none).getQuota().getSize();
            assertTrue(engine.rewardUser(rpc, CommonProtos$RewardUserRequest.newBuilder().setQuota(1_000_000).build()).getWasSuccessful());
            assertFalse(engine.rewardUser(rpc, CommonProtos$RewardUserRequest.newBuilder().setQuota(0).build()).getWasSuccessful());
            assertEquals(before + 1_000_000, engine.getQuotaStatus(rpc, none).getQuota().getSize());

            assertFalse(engine.getUserAuthenticationToken(rpc, none).getValue().isEmpty()); // a tip opens its page with it
        }
    }

    @Test
    void backedUpFilesMakeTheFeed() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, "feed@example.com")) {
            ClientBackendServiceBase engine = e.engine;
            LocalRpcController rpc = e.rpc;
            LanvavoBackgroundService.startEngine(e.injector);
            CommonProtos$NodeID node = engine.getLocalNode(rpc, CommonProtos$VoidWrapper.getDefaultInstance()).getId();
            Path folder = Files.createDirectories(dir.resolve("home/pictures"));
            Path small = jpeg(folder.resolve("small.jpg"));
            Path big = folder.resolve("big.jpg");
            Files.write(big, Files.readAllBytes(small));
            Files.write(big, "tail ".repeat(4000).getBytes(), java.nio.file.StandardOpenOption.APPEND);
            Path doc = Files.write(folder.resolve("notes.txt"), "Some notes. ".repeat(300).getBytes());
            long hour = 3_600_000, noon = LocalDate.now().minusDays(2).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Files.setLastModifiedTime(small, FileTime.fromMillis(noon - 2 * hour)); // modified two days ago, backed up today
            Files.setLastModifiedTime(big, FileTime.fromMillis(noon - hour));
            Files.setLastModifiedTime(doc, FileTime.fromMillis(noon));
            assertTrue(engine.addBackupPath(rpc, AddBackupPathRequestHelper.create(folder, false)).getPathWasAdded());
            for (Path file : List.of(small, big, doc)) { // small files are done once the status check the window asks for sends their rows
                waitFor(() -> e.injector.getInstance(FileDataBlockDatabase.class).getLatestFileVersion(FilePathHelper.create(file)) != null);
            }
            engine.requestUIStatus(rpc, CommonProtos$VoidWrapper.getDefaultInstance());
            for (Path file : List.of(small, big, doc)) {
                waitFor(() -> ProgressStatusHelper.isFinished(engine.getBackupProgress(rpc, FilePathHelper.create(file))));
            }

            List<ClientAPIProtos$NodeFilePath> biggest = engine.getBiggestUploadedFiles(rpc, ClientAPIProtos$BiggestUploadedFileRequest.newBuilder()
                    .setNodeId(node).setRankingSize(2).build()).getNodeFilePathsList();
            assertEquals(List.of(FilePathHelper.create(big), FilePathHelper.create(doc)), biggest.stream().map(ClientAPIProtos$NodeFilePath::getFilePath).collect(Collectors.toList()));

            List<ClientAPIProtos$NodeFilePath> photos = engine.getUploadedFiles(rpc, ClientAPIProtos$UploadedFileRequest.newBuilder()
                    .setBackupCategory(ClientAPIProtos$BackupCategory.Photos).setNodeId(node).build()).getNodeFilePathsList();
            assertEquals(2, photos.size(), photos.toString());

            // the files modified two days ago, newest first, each with a URL giving its bytes; all three backed up today
            ClientAPIProtos$UploadedFilesByDateRequest$Builder day = ClientAPIProtos$UploadedFilesByDateRequest.newBuilder().setYearsAgo(0).setDaysAgo(2)
                    .setCategory(ClientAPIProtos$BackupCategory.NoCategory);
            List<ClientAPIProtos$NodeUrl> byDate = engine.getUploadedFilesByFileModificationDate(rpc, day.build()).getNodeUrlsList();
            // (the text file lies inside data blocks: it has no URL of its own and is left out)
            assertEquals(List.of("big.jpg", "small.jpg"), byDate.stream().map(ClientAPIProtos$NodeUrl::getFileName).collect(Collectors.toList()));
            assertArrayEquals(Files.readAllBytes(big), fetch(byDate.get(0).getUrl()));
            assertEquals(0, engine.getUploadedFilesByDate(rpc, day.build()).getNodeUrlsCount());
            assertEquals(2, engine.getUploadedFilesByDate(rpc, day.setDaysAgo(0).build()).getNodeUrlsCount());

            ClientAPIProtos$RandomUploadedFileRequest anyPhoto = ClientAPIProtos$RandomUploadedFileRequest.newBuilder().addCategories(ClientAPIProtos$BackupCategory.Photos).build();
            ClientAPIProtos$RandomUploadedFileResponse[] random = new ClientAPIProtos$RandomUploadedFileResponse[1];
            // the pick starts at a random checksum: one that starts past every photo's comes back empty, and the next starts anew
            waitFor(() -> (random[0] = engine.getRandomUploadedFile(rpc, anyPhoto)).getCategory() == ClientAPIProtos$BackupCategory.Photos);
            assertArrayEquals(Files.readAllBytes(FilePathHelper.toPath(random[0].getNodeUrl().getFilePath())), fetch(random[0].getNodeUrl().getUrl()));
            assertEquals(ClientAPIProtos$RandomUploadedFileResponse.getDefaultInstance(), engine.getRandomUploadedFile(rpc,
                    ClientAPIProtos$RandomUploadedFileRequest.newBuilder().addCategories(ClientAPIProtos$BackupCategory.Videos).build()));
            engine.closeRandomUploadedFileQueries(rpc, CommonProtos$VoidWrapper.getDefaultInstance());
        }
    }

    private static Path jpeg(Path file) throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64 * 48; i++) {
            image.setRGB(i % 64, i / 64, i % 64 * 4 << 16 | i / 64 * 5 << 8 | 128);
        }
        assertTrue(ImageIO.write(image, "jpg", file.toFile()));
        return file;
    }

    /** The bytes at a URL the engine hands out (the server replacement's certificate is its own). */
    private static byte[] fetch(String url) throws Exception {
        assertTrue(url.startsWith("https:"), url);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, new TrustManager[] {new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) { }
            public void checkServerTrusted(X509Certificate[] chain, String authType) { }
            public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
        }}, null);
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        connection.setSSLSocketFactory(ssl.getSocketFactory());
        connection.setHostnameVerifier((host, session) -> true);
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
