package com.lanvavo.stub.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.security.spec.KeySpec;
import java.util.*;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** What the stand-in server holds about accounts and nodes, kept in <dataDir>/state.bin (file lists, logs and blobs are files). */
class StubStore implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final SecureRandom RANDOM = new SecureRandom();

    static class User implements Serializable {
        private static final long serialVersionUID = 1L;
        long id;
        String email;
        String salt;
        String passwordHash;
        long rewardedQuota;
        long referrerUserId;
        String authenticationToken;
        String firebaseToken;
        /** Encryption key sets as the client sent them (S.UserEncryptionKeys bytes); the first is the primary one. */
        List<byte[]> encryptionKeys = new ArrayList<>();
        Map<String, String> serviceCredentials = new HashMap<>();
        List<Long> replicationProviders = new ArrayList<>();
    }

    static class Node implements Serializable {
        private static final long serialVersionUID = 1L;
        long id;
        long userId;
        String name;
        int platform = -1;
        int environment = -1;
        boolean deleted;
        boolean uninstalled;
        long lastActivityTime;
        long sharedSpace;
        boolean sharingComputing;
        Set<String> certificateFingerprints = new HashSet<>();
    }

    long nextUserId = 1000;
    long nextNodeId = 1000;
    final String blobSecret = token();
    final Map<String, User> users = new HashMap<>();
    final Map<Long, Node> nodes = new HashMap<>();
    /** Password reset link id -> user id. */
    final Map<String, Long> resetLinks = new HashMap<>();
    /** Sent-files key prefix -> owning user id. */
    final Map<String, Long> sentFilePrefixes = new HashMap<>();
    /** Resumable upload session id -> blob key. */
    final Map<String, String> uploadSessions = new HashMap<>();
    private transient Path file;

    static StubStore load(Path dataDir) throws IOException {
        Path file = dataDir.resolve("state.bin");
        StubStore store = new StubStore();
        if (Files.exists(file)) {
            try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
                store = (StubStore) in.readObject();
            } catch (ClassNotFoundException | IOException e) {
                System.err.println("Unreadable " + file + ", starting empty: " + e);
            }
        }
        store.file = file;
        return store;
    }

    synchronized void save() throws IOException {
        Path temp = file.resolveSibling("state.bin.tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(temp))) {
            out.writeObject(this);
        }
        Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    User userById(long id) {
        for (User user : users.values()) {
            if (user.id == id) {
                return user;
            }
        }
        return null;
    }

    User newUser(String email, String password) {
        User user = new User();
        user.id = nextUserId++;
        user.email = email;
        setPassword(user, password);
        users.put(email, user);
        return user;
    }

    Node newNode(User user, String name) {
        Node node = new Node();
        node.id = nextNodeId++;
        node.userId = user.id;
        node.name = name;
        node.lastActivityTime = System.currentTimeMillis();
        nodes.put(node.id, node);
        return node;
    }

    List<Node> liveNodes(User user) {
        List<Node> result = new ArrayList<>();
        for (Node node : nodes.values()) {
            if (node.userId == user.id && !node.deleted && !node.uninstalled) {
                result.add(node);
            }
        }
        result.sort((a, b) -> Long.compare(a.id, b.id));
        return result;
    }

    static void setPassword(User user, String password) {
        user.salt = token();
        user.passwordHash = hash(password, user.salt);
    }

    static boolean checkPassword(User user, String password) {
        return user.passwordHash.equals(hash(password, user.salt));
    }

    private static String hash(String password, String salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(hash);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String token() {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
