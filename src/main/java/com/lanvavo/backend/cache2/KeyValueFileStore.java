/*
 * Keeps protobuf key/value pairs on disk, spread over bucket files in one directory, each file a
 * message with parallel lists of serialized keys and values. Reads go through the owning store's
 * LRU cache of parsed bucket messages, keyed by path string, and every write refreshes or evicts
 * that cache entry. save and delete rewrite a bucket at once, while put and remove only queue
 * changes in memory. flush, called directly or on a close-external-resources event, groups the
 * queued changes by bucket and rewrites each affected file once. get and all the mutators
 * synchronize on the instance, so the queues and files change under one lock.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ClientAPIProtos$CloseExternalResourcesEvent;
import com.lanvavo.protocol.ClientProtos$KeyValueFileStoreMessage;
import com.lanvavo.protocol.ClientProtos$KeyValueFileStoreMessage$Builder;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.eventbus.Subscribe;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import lombok.SneakyThrows;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KeyValueFileStore<K extends MessageLite, V extends MessageLite, P extends MessageLite> {

    private volatile Path directory;

    private final KeyValueStoreBase<K, V, P> store;

    public KeyValueFileStore(Path directory, KeyValueStoreBase<K, V, P> store) {
        setDirectory(directory);
        this.store = store;
    }

    private synchronized void setDirectory(Path directory) {
        FileUtil.ensureDirectories(directory);
        this.directory = directory;
    }

    // Keys are spread over bucket files named after their checksum.
    private Path pathForKey(K key) {
        // Lookups, saves and flushes all rely on this name being the same for a given key, so a
        // key is always found in the bucket it was written to.
        long checksum = FileChecksumService.checksum(key, 1000L);
        return directory.resolve(String.valueOf(checksum));
    }

    public synchronized V get(K key) {
        // Queued puts win over disk, then queued removals hide any stored value, so get reflects
        // changes that have not been flushed yet.
        V cachedValue = pendingPuts.get(key);
        if (cachedValue != null) {
            return cachedValue;
        }

        if (pendingRemovals.contains(key)) {
            return null;
        }

        Path path = pathForKey(key);
        ClientProtos$KeyValueFileStoreMessage kvMessage = readMessage(path);
        int index = indexOfKey(key, kvMessage);

        // A negative index means the key is not in the bucket, or the bucket file is missing or
        // unreadable.
        if (index < 0) {
            return null;
        }

        return parseValue(kvMessage.getValueMessages(index));
    }

    // Changes queued in memory until the next flush.
    private HashMap<K, V> pendingPuts = new HashMap<>();
    private HashSet<K> pendingRemovals = new HashSet<>();

    synchronized void put(K key, V value) {
        // The latest call wins: a put cancels a queued removal of the same key, and remove below
        // does the reverse.
        pendingPuts.put(key, value);
        pendingRemovals.remove(key);
    }

    synchronized void remove(K key) {
        pendingPuts.remove(key);
        pendingRemovals.add(key);
    }

    public synchronized void flush() {
        int puts = pendingPuts.size();
        int removals = pendingRemovals.size();

        if (puts == 0 && removals == 0) {
            return;
        }

        // The queues are copied and then replaced with empty ones, so after this point the pending
        // changes live only in these local copies.
        HashMap<K, V> putMap = new HashMap<>(pendingPuts);
        HashSet<K> removalSet = new HashSet<>(pendingRemovals);

        pendingPuts = new HashMap<>();
        pendingRemovals = new HashSet<>();

        // The union of the buckets touched by puts or removals, so each file is read and written
        // at most once per flush.
        Set<Path> paths = new HashSet<>();

        Multimap<Path, Map.Entry<K, V>> putMultiMap = HashMultimap.create();
        for (Map.Entry<K, V> entry : putMap.entrySet()) {
            K key = entry.getKey();
            Path path = pathForKey(key);
            putMultiMap.put(path, entry);
            paths.add(path);
        }

        Multimap<Path, K> removalMultiMap = HashMultimap.create();
        for (K key : removalSet) {
            Path path = pathForKey(key);
            removalMultiMap.put(path, key);
            paths.add(path);
        }

        for (Path path : paths) {
            ClientProtos$KeyValueFileStoreMessage$Builder builder = ClientProtos$KeyValueFileStoreMessage.newBuilder();
            ClientProtos$KeyValueFileStoreMessage oldMessage = readMessage(path);

            // The new bucket starts from the old entries that are not being removed; the flag
            // turns true if any entry was dropped.
            boolean writeOutput = retainOtherEntries(removalMultiMap, path, builder, oldMessage);

            for (Map.Entry<K, V> entry : putMultiMap.get(path)) {
                // Indices are looked up in the builder, since removed entries shift them.
                writeOutput |= updateEntry(entry.getKey(), entry.getValue(), builder, builder.buildPartial());
            }

            // Example: a bucket holds A and B, A is removed and B is put with identical bytes; the
            // removal sets the flag, so the file is rewritten with only B.
            if (writeOutput) {
                writeMessage(path, builder);
            }
        }
    }

    /**
     * Copies, in their old order, the entries of this bucket whose key is not queued for removal;
     * a null old message (missing or unparsable file) leaves the builder empty and returns false.
     */
    private boolean retainOtherEntries(Multimap<Path, K> removalMultiMap, Path path, ClientProtos$KeyValueFileStoreMessage$Builder builder,
            ClientProtos$KeyValueFileStoreMessage oldMessage) {
        boolean writeOutput = false;
        if (oldMessage != null) {
            int count = oldMessage.getKeyMessagesCount();

            for (int i = 0; i < count; i++) {
                ByteString currentKey = oldMessage.getKeyMessages(i);
                if (!removalMultiMap.containsEntry(path, parseKey(currentKey))) {
                    builder.addKeyMessages(currentKey);
                    builder.addValueMessages(oldMessage.getValueMessages(i));
                } else {
                    writeOutput = true;
                }
            }
        }
        return writeOutput;
    }

    @SneakyThrows
    @SuppressWarnings("unchecked")
    private V parseValue(ByteString valueMessage) {
        // The default value's parser decodes the bytes; a parse failure is rethrown unchecked
        // through SneakyThrows.
        return (V) store.getDefaultValue().getParserForType().parseFrom(valueMessage);
    }

    public synchronized void save(K key, V value) {
        // Dropping queued changes first keeps a later flush from overwriting this save with an
        // older put or removing the key again.
        forget(key);

        Path path = pathForKey(key);
        ClientProtos$KeyValueFileStoreMessage$Builder builder = ClientProtos$KeyValueFileStoreMessage.newBuilder();

        // The whole old bucket is copied into the builder, so indices found in the old message are
        // valid for replacing values in the builder.
        ClientProtos$KeyValueFileStoreMessage oldMessage = mergeExisting(path, builder);

        if (updateEntry(key, value, builder, oldMessage)) {
            writeMessage(path, builder);
        }
    }

    /**
     * Appends the key and value when the key is absent, replaces the value at the same index when
     * the bytes differ, and returns false when they are identical. Example: key K sits at index 2
     * with bytes X; saving Y sets index 2 and returns true, while saving X returns false and
     * nothing is written.
     */
    private boolean updateEntry(K key, V value, ClientProtos$KeyValueFileStoreMessage$Builder newMessage, ClientProtos$KeyValueFileStoreMessage oldMessage) {
        int indexOfKey = indexOfKey(key, oldMessage);
        ByteString valueBytes = value.toByteString();
        if (indexOfKey < 0) {
            newMessage.addKeyMessages(key.toByteString());
            newMessage.addValueMessages(valueBytes);

            return true;
        } else if (!valueBytes.equals(oldMessage.getValueMessages(indexOfKey))) {
            newMessage.setValueMessages(indexOfKey, valueBytes);
            return true;
        }
        return false;
    }

    /**
     * Returns null, with the builder left empty, when the file is missing or cannot be parsed.
     */
    private ClientProtos$KeyValueFileStoreMessage mergeExisting(Path path, ClientProtos$KeyValueFileStoreMessage$Builder builder) {
        ClientProtos$KeyValueFileStoreMessage oldMessage = readMessage(path);
        if (oldMessage != null) {
            builder.mergeFrom(oldMessage);
        }
        return oldMessage;
    }

    private void forget(K key) {
        pendingRemovals.remove(key);
        pendingPuts.remove(key);
    }

    /**
     * Rewrites the bucket whenever it exists, even if the key was not in it; removing the last
     * entry makes writeMessage delete the file.
     */
    public synchronized void delete(K key) {
        forget(key);

        Path path = pathForKey(key);

        ClientProtos$KeyValueFileStoreMessage oldMessage = readMessage(path);
        if (oldMessage == null) {
            return;
        }

        ClientProtos$KeyValueFileStoreMessage$Builder newMessage = ClientProtos$KeyValueFileStoreMessage.newBuilder();
        int count = oldMessage.getKeyMessagesCount();
        for (int i = 0; i < count; i++) {
            ByteString currentKey = oldMessage.getKeyMessages(i);
            // Each stored key is parsed and compared as a message, not as raw bytes.
            if (!parseKey(currentKey).equals(key)) {
                newMessage.addKeyMessages(currentKey);
                newMessage.addValueMessages(oldMessage.getValueMessages(i));
            }
        }

        writeMessage(path, newMessage);
    }

    @SneakyThrows
    private ClientProtos$KeyValueFileStoreMessage readMessage(Path path) {
        if (path == null) {
            return null;
        }
        SizeBoundedLruCache<String, ClientProtos$KeyValueFileStoreMessage> cache = store.getCache();
        String pathString = pathToString(path);
        // A cache hit returns the parsed bucket without reading the file.
        ClientProtos$KeyValueFileStoreMessage oldMessage = cache.getUnexpired(pathString);

        if (oldMessage != null) {
            return oldMessage;
        }

        try (InputStream in = FileUtil.openInput(path)) {
            oldMessage = ClientProtos$KeyValueFileStoreMessage.parseFrom(in);
            cache.put(pathString, oldMessage);
            return oldMessage;
        } catch (InvalidProtocolBufferException e) {
            LogFacade.info("Unable to parse the PB-message in the key-value store", CommonProtos$LogType.KeyValueStore, CommonProtos$LogSubType.Parse, e);
            return null;
        } catch (Throwable t) {
            // A missing file counts as an empty bucket; any other failure is rethrown.
            if (FileUtil.isNotFound(t)) {
                return null;
            }
            throw t;
        }
    }

    private int indexOfKey(K key, ClientProtos$KeyValueFileStoreMessage message) {
        if (message == null) {
            return -1;
        }
        List<ByteString> keysList = message.getKeyMessagesList();
        for (int i = 0; i < keysList.size(); i++) {
            ByteString keyForIndex = keysList.get(i);
            // A stored key whose byte length differs from the key's serialized size is skipped
            // without parsing it.
            if (keyForIndex.size() != key.getSerializedSize()) {
                continue;
            }
            K keyInMessage = parseKey(keyForIndex);
            if (keyInMessage.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns every pair of one bucket in stored order, or an empty list for a missing or
     * unreadable file; queued puts and removals are not applied here.
     */
    List<Pair<K, V>> readAll(Path path) {
        ClientProtos$KeyValueFileStoreMessage oldMessage = readMessage(path);
        if (oldMessage == null) {
            return new ArrayList<>(0);
        }

        List<ByteString> keysList = oldMessage.getKeyMessagesList();
        List<Pair<K, V>> entries = new ArrayList<>(CollectionUtils.sizeOf(keysList));
        for (int i = 0; i < keysList.size(); i++) {

            ByteString keyData = keysList.get(i);
            ByteString valueData = oldMessage.getValueMessages(i);

            K key = parseKey(keyData);
            V value = parseValue(valueData);

            entries.add(new Pair<>(key, value));
        }

        return entries;
    }

    @SneakyThrows
    @SuppressWarnings("unchecked")
    private K parseKey(ByteString keyData) {
        return (K) store.getDefaultKey().getParserForType().parseFrom(keyData);
    }

    /**
     * Flushing on this event writes queued puts and removals to disk before external resources are
     * closed.
     */
    @Subscribe
    public void onCloseExternalResources(ClientAPIProtos$CloseExternalResourcesEvent closeEvent) {
        flush();
    }

    private String pathToString(Path path) {
        return path.toString();
    }

    private void writeMessage(Path path, ClientProtos$KeyValueFileStoreMessage$Builder builder) {
        SizeBoundedLruCache<String, ClientProtos$KeyValueFileStoreMessage> cache = store.getCache();
        // A non-empty bucket is written and its built message cached, so the next read needs no
        // parse; an empty one has its file deleted and its cache entry evicted.
        if (builder.getKeyMessagesCount() > 0) {
            ClientProtos$KeyValueFileStoreMessage built = builder.buildPartial();
            ProtocolBuffersHelper.writeMessageToDiskFast(path, built);
            cache.put(pathToString(path), built);
        } else {
            FileUtil.deleteFile(path);
            cache.remove(pathToString(path));
        }
    }

    public synchronized Path getDirectory() {
        return directory;
    }
}
