package com.lanvavo.stub.server;

import com.lanvavo.protocol.*;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.google.protobuf.ByteString;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.URI;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static com.lanvavo.stub.server.StubServer.HttpError;

/**
 * Stands in for the cloud blob storage (S3-style browser-form POST to /Blob/, GET/HEAD /Blob/&lt;key&gt; with ranges,
 * Google-style resumable PUT to /Upload/&lt;session&gt;) and for the update download host (/Updates/), on disk.
 */
class BlobStore {
    private static final Pattern FIELD_NAME = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern STARTS_WITH = Pattern.compile("\\[\"starts-with\",\"\\$key\",\"([^\"]*)\"\\]");
    private static final Pattern EXPIRATION = Pattern.compile("\"expiration\":\"([^\"]*)\"");
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (?:\\*|(\\d+)-(\\d+))/(\\d+)");

    private final StubServer server;
    final Path root;
    private final Path uploads;
    private final Path updates;

    BlobStore(StubServer server) throws IOException {
        this.server = server;
        this.root = Files.createDirectories(server.dataDir.resolve("blobs"));
        this.uploads = Files.createDirectories(server.dataDir.resolve("uploads"));
        this.updates = Files.createDirectories(server.dataDir.resolve("updates"));
    }

    /** The key prefix of a node's blobs, as the client's BlobStorage builds it. */
    static String prefix(long userId, long nodeId, boolean reversed) {
        return UserIDHelper.toBlobStorageKeyString(UserIDHelper.fromLong(userId), reversed) + "/" + NodeIDHelper.toCompactString(NodeIDHelper.fromLong(nodeId)) + "/";
    }

    Path file(String key) {
        Path file = root.resolve(key).normalize();
        if (key.isEmpty() || key.contains("\\") || !file.startsWith(root) || file.equals(root)) {
            throw new HttpError(400, "Invalid key");
        }
        return file;
    }

    boolean exists(String key) {
        return Files.isRegularFile(file(key));
    }

    String url(String key) {
        try {
            return server.baseUrl + new URI(null, null, "/Blob/" + key, null).toASCIIString();
        } catch (Exception e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    /** Keys of the blobs under a key prefix, in name order. */
    List<String> list(String keyPrefix) throws IOException {
        Path dir = root.resolve(keyPrefix).normalize();
        if (!dir.startsWith(root) || !Files.isDirectory(dir)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .sorted().collect(Collectors.toList());
        }
    }

    long size(String keyPrefix) throws IOException {
        long total = 0;
        for (String key : list(keyPrefix)) {
            total += Files.size(file(key));
        }
        return total;
    }

    void delete(String keyPrefix) throws IOException {
        for (String key : list(keyPrefix)) {
            Files.deleteIfExists(file(key));
        }
    }

    ServerAndClientProtos$BlobStoragePostAuthData authData(StubStore.Node node) {
        String reversed = prefix(node.userId, node.id, true);
        String logPrefix = "/user=" + reversed.replaceFirst("/", "/id=");
        return ServerAndClientProtos$BlobStoragePostAuthData.newBuilder()
                .setDataBlockPostAuthData(bucket(0, reversed))
                .setLargeFilePostAuthData(bucket(0, reversed))
                .setNewLogPostAuthData(bucket(0, "athena/dt=" + LocalDate.now() + logPrefix,
                        "athena/dt=" + LocalDate.now(ZoneOffset.UTC) + logPrefix))
                .build();
    }

    /** Form-upload rights for keys under the prefixes, for four days, signed with the server's secret. */
    ServerAndClientProtos$BucketPostAuthData bucket(long providerId, String... keyPrefixes) {
        String conditions = Arrays.stream(keyPrefixes).distinct().map(p -> "[\"starts-with\",\"$key\",\"" + p + "\"]").collect(Collectors.joining(","));
        String policy = "{\"expiration\":\"" + Instant.now().plus(4, ChronoUnit.DAYS) + "\",\"conditions\":[" + conditions + "]}";
        String policyBase64 = Base64.getEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        ServerAndClientProtos$BucketPostAuthData$Builder builder = ServerAndClientProtos$BucketPostAuthData.newBuilder()
                .setBaseUrl(server.baseUrl + "/Blob/").setAccessKeyName("AWSAccessKeyId").setAccessKey(keyPrefixes[0])
                .setAcl("private").setPolicyDocumentBase64(policyBase64).setSignature(sign(policyBase64));
        if (providerId > 0) {
            builder.setProviderId(providerId);
        }
        return builder.build();
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(server.store.blobSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key of a form upload, if its policy is ours, unexpired and allows it. */
    private String allowedKey(Map<String, String> fields) {
        String key = fields.get("key");
        String policy = fields.get("policy");
        if (key == null || policy == null || !sign(policy).equals(fields.get("signature"))) {
            throw new HttpError(403, "Invalid policy signature");
        }
        String document = new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8);
        Matcher expiration = EXPIRATION.matcher(document);
        if (!expiration.find() || Instant.parse(expiration.group(1)).isBefore(Instant.now())) {
            throw new HttpError(403, "Policy expired");
        }
        Matcher prefixes = STARTS_WITH.matcher(document);
        while (prefixes.find()) {
            if (key.startsWith(prefixes.group(1))) {
                return key;
            }
        }
        throw new HttpError(403, "Key not allowed by the policy");
    }

    /** A multipart/form-data POST: the "file" field's bytes are stored under the "key" field's value. */
    void post(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/form-data") || !boundary.find()) {
            throw new HttpError(400, "Expected multipart/form-data");
        }
        byte[] delimiter = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Body in = new Body(ex.getRequestBody());
        copyUntil(in, Arrays.copyOfRange(delimiter, 2, delimiter.length), OutputStream.nullOutputStream());
        Map<String, String> fields = new HashMap<>();
        boolean stored = false;
        while (in.read() != '-') {
            in.read();
            String name = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                Matcher matcher = FIELD_NAME.matcher(line);
                if (line.toLowerCase().startsWith("content-disposition:") && matcher.find()) {
                    name = matcher.group(1);
                }
            }
            if ("file".equals(name)) {
                Path target = file(allowedKey(fields));
                Path temp = Files.createTempFile(uploads, "post", ".tmp");
                try {
                    try (OutputStream out = Files.newOutputStream(temp)) {
                        copyUntil(in, delimiter, out);
                    }
                    Files.createDirectories(target.getParent());
                    Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING);
                    stored = true;
                } finally {
                    Files.deleteIfExists(temp);
                }
            } else {
                ByteArrayOutputStream value = new ByteArrayOutputStream();
                copyUntil(in, delimiter, value);
                fields.put(name, value.toString(StandardCharsets.UTF_8));
            }
        }
        if (!stored) {
            throw new HttpError(400, "No file field");
        }
    }

    /** A request body read byte by byte through a buffer. */
    private static final class Body {
        private final InputStream in;
        private final byte[] buffer = new byte[1 << 16];
        private int position;
        private int limit;

        Body(InputStream in) {
            this.in = in;
        }

        int read() throws IOException {
            if (position == limit) {
                position = 0;
                limit = Math.max(0, in.read(buffer));
                if (limit == 0) {
                    return -1;
                }
            }
            return buffer[position++] & 0xff;
        }
    }

    /** Copies the body up to the delimiter (which is consumed; its first byte occurs in it only once). */
    private static void copyUntil(Body in, byte[] delimiter, OutputStream out) throws IOException {
        byte[] chunk = new byte[8192];
        int size = 0;
        int matched = 0;
        for (int b = in.read(); b >= 0; b = in.read()) {
            if (b == (delimiter[matched] & 0xff)) {
                if (++matched == delimiter.length) {
                    out.write(chunk, 0, size);
                    return;
                }
                continue;
            }
            if (matched > 0) {
                out.write(chunk, 0, size);
                out.write(delimiter, 0, matched);
                size = 0;
                matched = b == delimiter[0] ? 1 : 0;
                if (matched == 1) {
                    continue;
                }
            }
            chunk[size++] = (byte) b;
            if (size == chunk.length) {
                out.write(chunk, 0, size);
                size = 0;
            }
        }
        throw new EOFException("Multipart body ended early");
    }

    private static String readLine(Body in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        copyUntil(in, new byte[] {'\r', '\n'}, line);
        return line.toString(StandardCharsets.UTF_8);
    }

    int get(HttpExchange ex, String key, boolean head) throws IOException {
        return serve(ex, file(key), head);
    }

    /** Sends a file (404 when absent), honouring "Range: bytes=a-b", "bytes=a-" and "bytes=-n". */
    private static int serve(HttpExchange ex, Path file, boolean head) throws IOException {
        if (!Files.isRegularFile(file)) {
            throw new HttpError(404, "Not found");
        }
        long size = Files.size(file);
        long from = 0;
        long to = size - 1;
        int code = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).trim().split("-", 2);
            if (bounds[0].isEmpty()) {
                from = Math.max(0, size - Long.parseLong(bounds[1]));
            } else {
                from = Long.parseLong(bounds[0]);
                if (bounds.length > 1 && !bounds[1].isEmpty()) {
                    to = Math.min(to, Long.parseLong(bounds[1]));
                }
            }
            if (from >= size || from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
                throw new HttpError(416, "Requested range not satisfiable");
            }
            code = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + size);
        }
        long length = to - from + 1;
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        if (head) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
        }
        ex.sendResponseHeaders(code, head || length == 0 ? -1 : length);
        if (!head) {
            try (FileChannel channel = FileChannel.open(file); OutputStream out = ex.getResponseBody()) {
                channel.transferTo(from, length, Channels.newChannel(out));
            }
        }
        return code;
    }

    /** A resumable upload session for a key; its URL takes PUTs with Content-Range. */
    String createSession(String key) throws IOException {
        file(key);
        String id = StubStore.token();
        server.store.uploadSessions.put(id, key);
        server.store.save();
        return server.baseUrl + "/Upload/" + id;
    }

    /** PUT "Content-Range: bytes a-b/total" stores the body at a; "bytes *&#47;total" asks what is stored (308 + Range). */
    int put(HttpExchange ex, String id) throws IOException {
        String key;
        synchronized (server.store) {
            key = server.store.uploadSessions.get(id);
        }
        Matcher range = CONTENT_RANGE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Range")));
        if (key == null || !ex.getRequestMethod().equals("PUT")) {
            throw new HttpError(404, "No such upload session");
        }
        if (!range.matches()) {
            throw new HttpError(400, "Content-Range expected");
        }
        Path part = uploads.resolve(id + ".part");
        if (range.group(1) != null) {
            try (FileChannel channel = FileChannel.open(part, StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
                long start = Long.parseLong(range.group(1));
                if (start > channel.size()) {
                    throw new HttpError(400, "Upload would leave a gap");
                }
                channel.truncate(start);
                channel.transferFrom(Channels.newChannel(ex.getRequestBody()), start, Long.MAX_VALUE);
            }
        }
        long stored = Files.exists(part) ? Files.size(part) : 0;
        if (stored < Long.parseLong(range.group(3))) {
            if (stored > 0) {
                ex.getResponseHeaders().set("Range", "bytes=0-" + (stored - 1));
            }
            StubServer.send(ex, 308, new byte[0]);
            return 308;
        }
        Path target = file(key);
        Files.createDirectories(target.getParent());
        Files.move(part, target, StandardCopyOption.REPLACE_EXISTING);
        synchronized (server.store) {
            server.store.uploadSessions.remove(id);
            server.store.save();
        }
        StubServer.send(ex, 200, new byte[0]);
        return 200;
    }

    /** Update files as the folder holds them: &lt;env&gt;/&lt;platform&gt;/UpdateFilesIndex.txt and UpdateFile-&lt;version&gt;.zip. */
    int update(HttpExchange ex, String relative, boolean head) throws IOException {
        Path file = updates.resolve(relative).normalize();
        if (!file.startsWith(updates)) {
            throw new HttpError(400, "Invalid path");
        }
        return serve(ex, file, head);
    }

    /** The newest update file for the node's environment and platform, or an empty event when there is none. */
    ServerAndClientProtos$NewClientReleaseEvent latestRelease(StubStore.Node node) throws IOException {
        ServerAndClientProtos$ClientExecutionEnvironment environment = ServerAndClientProtos$ClientExecutionEnvironment.valueOf(node.environment);
        CommonProtos$PlatformEnum platform = CommonProtos$PlatformEnum.valueOf(node.platform);
        if (environment == null || platform == null) {
            return ServerAndClientProtos$NewClientReleaseEvent.getDefaultInstance();
        }
        String folder = environment.name() + "/" + platform.name() + "/";
        List<Path> files = updateFiles(updates.resolve(folder));
        if (files.isEmpty()) {
            return ServerAndClientProtos$NewClientReleaseEvent.getDefaultInstance();
        }
        Path newest = files.get(0);
        return ServerAndClientProtos$NewClientReleaseEvent.newBuilder()
                .setUrl(server.baseUrl + "/Updates/" + folder + newest.getFileName())
                .setUpdateFileName(newest.getFileName().toString())
                .setHash(ByteString.copyFrom(sha256(newest)))
                .build();
    }

    /** UpdateFile-*.zip in the folder, newest version first. */
    private static List<Path> updateFiles(Path folder) throws IOException {
        if (!Files.isDirectory(folder)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(p -> p.getFileName().toString().matches("UpdateFile-.+\\.zip"))
                    .sorted(Comparator.comparing(BlobStore::version, BlobStore::compareVersions).reversed())
                    .collect(Collectors.toList());
        }
    }

    private static String version(Path updateFile) {
        String name = updateFile.getFileName().toString();
        return name.substring("UpdateFile-".length(), name.length() - ".zip".length());
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    static byte[] sha256(Path file) throws IOException {
        try {
            return MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
