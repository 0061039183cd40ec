package com.lanvavo.backend.archive;

import com.lanvavo.backend.encryption.CipherUtils;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.util.MiscUtils;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The update index and the update files, served over HTTP from a folder that the "updateUrl" setting names. */
class AutoUpdaterTest {
    @TempDir
    Path dir;
    HttpServer server;

    @AfterEach
    void stop() {
        System.clearProperty("updateUrl");
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(Path root) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1));
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("updateUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static String hashOf(byte[] content) {
        return MiscUtils.encodeBase16Padded(CipherUtils.computeHash(content));
    }

    @Test
    void anIndexLineNamesAVersionAndTheSha256OfItsFile() throws Exception {
        byte[] hash = CipherUtils.computeHash("x".getBytes(StandardCharsets.UTF_8));
        UpdateIndexEntry entry = UpdateIndexEntry.parse(" 2.5.1 = " + MiscUtils.encodeBase16Padded(hash));
        assertEquals("2.5.1", entry.getVersion());
        assertArrayEquals(hash, entry.getHash());
        assertNull(UpdateIndexEntry.parse("2.5.1=" + MiscUtils.encodeBase16Padded(new byte[16])));
        assertNull(UpdateIndexEntry.parse("2.5.1"));
    }

    @Test
    void anUpdateIsAppliedOnlyWhenItsHashMatches() throws Exception {
        Path appData = Files.createDirectories(dir.resolve("app"));
        PlatformBase.appDataPath = appData;
        Path folder = Files.createDirectories(dir.resolve("server/Development").resolve(PlatformBase.getInstance().getPlatformName()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("hello.txt"));
            zip.write("hi".getBytes(StandardCharsets.UTF_8));
        }
        Files.write(folder.resolve("UpdateFile-99999.0.zip"), bytes.toByteArray());
        serve(dir.resolve("server"));

        Files.writeString(folder.resolve("UpdateFilesIndex.txt"), "99999.0=" + hashOf("other".getBytes(StandardCharsets.UTF_8)) + "\n");
        AutoUpdater.updateAll(ServerAndClientProtos$ClientExecutionEnvironment.Development, true);
        assertFalse(Files.exists(appData.resolve("UpdateFile-99999.0.zip")));
        assertFalse(Files.exists(appData.resolve("hello.txt")));

        Files.writeString(folder.resolve("UpdateFilesIndex.txt"), "0.1=" + hashOf(new byte[0]) + "\n99999.0=" + hashOf(bytes.toByteArray()) + "\n");
        AutoUpdater.updateAll(ServerAndClientProtos$ClientExecutionEnvironment.Development, true);
        assertEquals("hi", Files.readString(appData.resolve("hello.txt")));
    }
}
