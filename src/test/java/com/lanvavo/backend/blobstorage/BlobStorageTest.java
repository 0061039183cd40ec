package com.lanvavo.backend.blobstorage;

import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.BackendModule;
import com.lanvavo.backend.api.ServerEndpoint;
import com.lanvavo.backend.nodeid.UserAndNodeIdProvider;
import com.lanvavo.http.HttpClientFactory;
import com.lanvavo.http.ServerAddress;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$BlobStoragePostAuthData;
import com.lanvavo.protocol.ServerAndClientProtos$BucketPostAuthData;
import com.lanvavo.protocol.ServerAndClientProtos$BucketPostAuthData$TextBody;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.UserAndNodeIDHelper;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.name.Names;
import com.google.inject.util.Modules;
import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A data-block goes up as the storage's browser-form POST and comes back by the URL the API hands out. */
class BlobStorageTest {
    private static final ServerAndClientProtos$UserAndNodeID OWNER = UserAndNodeIDHelper.create(NodeIDHelper.fromLong(7), UserIDHelper.fromLong(42));
    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Map<String, byte[]> stored = new HashMap<>();
    private HttpServer server;
    private BlobStorage blobStorage;

    @BeforeEach
    void setUp(@TempDir Path appData) throws IOException {
        PlatformBase.appDataPath = appData;
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String bucket = "http://localhost:" + server.getAddress().getPort() + "/bucket";
        ServerAndClientProtos$BucketPostAuthData auth = ServerAndClientProtos$BucketPostAuthData.newBuilder().setBaseUrl(bucket)
                .setAccessKeyName("AWSAccessKeyId").setAccessKey("AK").setPolicyDocumentBase64("cG9saWN5").setSignature("sig")
                .addAdditionalTextBody(ServerAndClientProtos$BucketPostAuthData$TextBody.newBuilder().setKey("x-amz-meta-v").setValue("1")).build();
        reply("/CertAuth/GetBlobStoragePostAuthDataCustomACL/", ServerAndClientProtos$BlobStoragePostAuthData.newBuilder().setDataBlockPostAuthData(auth).build().toByteArray());
        server.createContext("/CertAuth/GetDataBlockUrls/", exchange -> {
            ServerAndClientProtos$UrlList$Builder urls = ServerAndClientProtos$UrlList.newBuilder();
            stored.keySet().forEach(key -> urls.addUrls(bucket + "/" + key));
            send(exchange, 200, urls.build().toByteArray());
        });
        server.createContext("/bucket", this::bucket);
        server.start();

        ServerEndpoint endpoint = new ServerEndpoint(ServerAndClientProtos$ClientExecutionEnvironment.Development) {
            @Override
            public ServerAddress getEndpoint() {
                return new ServerAddress("localhost", server.getAddress().getPort(), "http");
            }
        };
        blobStorage = Guice.createInjector(Modules.override(new BackendModule(ServerAndClientProtos$ClientExecutionEnvironment.Development), new LanvavoBackgroundService.ServiceModule()).with(new AbstractModule() {
            @Override
            protected void configure() {
                bind(ServerEndpoint.class).toInstance(endpoint);
                bind(HttpClient.class).annotatedWith(Names.named("CertAuthHttpClient")).toInstance(HttpClientFactory.createClient(new PoolingHttpClientConnectionManager()));
                bind(UserAndNodeIdProvider.class).toInstance(new UserAndNodeIdProvider(null, null) {
                    @Override
                    public ServerAndClientProtos$UserAndNodeID getUserAndNodeId() {
                        return OWNER;
                    }
                });
            }
        })).getInstance(BlobStorage.class);
    }

    @AfterEach
    void tearDown() {
        server.stop(0);
        PlatformBase.appDataPath = null;
    }

    @Test
    void uploadsTheFormFieldsAndDownloadsTheBlockBack() throws Exception {
        CommonProtos$DataBlockID id = CommonProtos$DataBlockID.newBuilder().setId(ByteString.copyFrom(new byte[]{1, 2, 3, 4})).build();
        byte[] block = "encrypted block bytes".getBytes(StandardCharsets.UTF_8);
        List<Long> progress = new ArrayList<>();

        blobStorage.uploadDataBlock(id, block, progress::add, false);

        String key = UserIDHelper.toBlobStorageKeyString(OWNER.getUserId(), true) + "/" + NodeIDHelper.toBlobStorageKeyString(OWNER.getNodeId()) + "/" + DataBlockIDHelper.getBlobStorageKeyString(id);
        assertEquals(List.of("key", "AWSAccessKeyId", "acl", "Content-Type", "x-amz-meta-v", "policy", "signature", "file"), new ArrayList<>(fields.keySet()));
        assertEquals(key, fields.get("key"));
        assertEquals("AK", fields.get("AWSAccessKeyId"));
        assertEquals("private", fields.get("acl"));
        assertArrayEquals(block, stored.get(key));
        assertTrue(progress.get(progress.size() - 1) > block.length, "the listener hears the whole form go out");

        DataBlockReadResult result = blobStorage.downloadDataBlock(ServerAndClientProtos$DataBlockIDWithOwner.newBuilder().setOwner(OWNER).setDataBlockId(id).build(), null);
        assertEquals(DataBlockResult.Exist, result.getResult());
        assertArrayEquals(block, result.getData());
    }

    /** The storage: keeps a POSTed form's file under its key, hands it out by GET, 404 otherwise. */
    private void bucket(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("POST")) {
            String boundary = exchange.getRequestHeaders().getFirst("Content-Type").replaceAll(".*boundary=", "");
            byte[] body = exchange.getRequestBody().readAllBytes();
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int headerEnd = part.indexOf("\r\n\r\n");
                if (headerEnd < 0) {
                    continue;
                }
                String name = part.substring(0, headerEnd).replaceAll("(?s).*?name=\"([^\"]*)\".*", "$1");
                String value = part.substring(headerEnd + 4, part.length() - 2);
                fields.put(name, value);
                if (name.equals("file")) {
                    stored.put(fields.get("key"), value.getBytes(StandardCharsets.ISO_8859_1));
                }
            }
            send(exchange, 204, null);
        } else {
            byte[] data = stored.get(exchange.getRequestURI().getPath().substring("/bucket/".length()));
            send(exchange, data == null ? 404 : 200, data);
        }
    }

    private void reply(String path, byte[] answer) {
        server.createContext(path, exchange -> send(exchange, 200, answer));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getRequestBody().readAllBytes();
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }
}
