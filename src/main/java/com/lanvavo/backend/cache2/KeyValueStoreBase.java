/*
 * Base for typed protobuf key-value stores on disk: it holds the default key and value used as
 * parsers, one LRU cache of parsed bucket files shared by all its file stores, and a set of root
 * directories. Partitions become names through partitionName, and a Guava LoadingCache creates one
 * KeyValueFileStore per name on first use via StoreCacheLoader. get, put, remove, delete and flush
 * go to the store of getPartition(), which is fixed on first use, while save resolves the store on
 * each call. Subclasses supply getPartition and partitionName.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.cache.CacheRegistry;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.file.FileUtil;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ClientProtos$KeyValueFileStoreMessage;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.MessageLite;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public abstract class KeyValueStoreBase<K extends MessageLite, V extends MessageLite, P extends MessageLite> {
    private final V defaultValue;
    private final K defaultKey;
    private final SizeBoundedLruCache<String, ClientProtos$KeyValueFileStoreMessage> cache;
    private final Object lock = new Object();

    private ImmutableSet<Path> directories = ImmutableSet.of();
    /**
     * The loader keeps a reference to this store and creates file stores lazily, so they are only
     * built after the constructor has set the directories.
     */
    private LoadingCache<String, KeyValueFileStore<K, V, P>> stores = createStoreCache();

    private KeyValueFileStore<K, V, P> currentStore = null;

    protected KeyValueStoreBase(K defaultKey, V defaultValue, ClientConfig clientConfig, String directoryName) {
        // Defaults to a cache size of 5,000,000 with a keep size of 1,000,000, and 900,000 ms (15
        // minutes) of expiry through the next constructor.
        this(defaultKey, defaultValue, clientConfig, directoryName, 5_000_000, 1_000_000);
    }

    protected KeyValueStoreBase(K defaultKey, V defaultValue, ClientConfig clientConfig, String directoryName, int storeCacheSize, int storeCacheKeepSize) {
        this(defaultKey, defaultValue, clientConfig, directoryName, storeCacheSize, storeCacheKeepSize, 900_000L);
    }

    protected KeyValueStoreBase(K defaultKey, V defaultValue, ClientConfig clientConfig, String directoryName, int storeCacheSize, int storeCacheKeepSize,
                                long cacheExpireTimeInMillis) {
        this.defaultValue = defaultValue;
        this.defaultKey = defaultKey;
        cache = new SizeBoundedLruCache<>(storeCacheSize, storeCacheKeepSize, cacheExpireTimeInMillis);

        // Registering the cache makes it known to CacheRegistry alongside the program's other
        // sized caches.
        CacheRegistry.registerSizedCache(cache);

        Path directory = clientConfig.resolveDirectory(directoryName);
        HashSet<Path> paths = new HashSet<>();
        paths.add(directory);

        setDirectories(paths);
    }

    public abstract P getPartition();

    public void flush() {
        getCurrentStore().flush();
    }

    private KeyValueFileStore<K, V, P> getCurrentStore() {
        // Only the first call resolves the store; later calls reuse it even if getPartition would
        // return another partition.
        if (currentStore == null) {
            currentStore = getStore(getPartition());
        }
        return currentStore;
    }

    public Iterable<Pair<K, V>> entries() {
        return iterate(getPartition());
    }

    public void remove(K key) {
        getCurrentStore().remove(key);
    }

    public void delete(K key) {
        getCurrentStore().delete(key);
    }

    public void put(K key, V value) {
        getCurrentStore().put(key, value);
    }

    /**
     * save resolves the store for each call and writes immediately, while put only queues the
     * change until the next flush.
     */
    public void save(K key, V value) {
        putIn(getPartition(), key, value);
    }

    protected void putIn(P partition, K key, V value) {
        KeyValueFileStore<K, V, P> store = getStore(partition);
        store.save(key, value);
    }

    public V get(K key) {
        return getCurrentStore().get(key);
    }

    public V getDefaultValue() {
        return defaultValue;
    }

    public K getDefaultKey() {
        return defaultKey;
    }

    protected abstract String partitionName(P partitionKey);

    public SizeBoundedLruCache<String, ClientProtos$KeyValueFileStoreMessage> getCache() {
        return cache;
    }

    private LoadingCache<String, KeyValueFileStore<K, V, P>> createStoreCache() {
        return CacheBuilder.newBuilder()
                .build(new StoreCacheLoader<>(this));
    }

    public Iterable<Pair<K, V>> iterate(P partition) {
        return new StoreEntryIterable<>(this, partition);
    }

    /**
     * With an empty partition name this resolves to the chosen directory itself.
     */
    Path resolveStoreFile(String partitionKey) {
        Path directory = findDirectory(partitionKey);
        return directory.resolve(partitionKey);
    }

    // Prefers the directory that already holds the partition, else the first one.
    private Path findDirectory(String partitionKey) {
        synchronized (directoriesLock) {
            // With exactly one directory it is returned without checking the disk.
            if (directories.size() == 1) {
                return directories.iterator().next();
            }

            for (Path candidate : directories) {
                Path file = candidate.resolve(partitionKey);
                if (FileUtil.isPathPresent(file)) {
                    return candidate;
                }
            }

            // When no directory holds the partition yet, the first one in the set's order is
            // chosen and created if missing.
            Path writeDirectory = getDirectories().asList().get(0);
            FileUtil.ensureDirectories(writeDirectory);
            return writeDirectory;
        }
    }

    /**
     * Failures are rethrown wrapped in RuntimeException; callers run this after a failed load so a
     * later attempt finds the directories in place.
     */
    void createDirectories() {
        try {
            List<Path> directoryList = new ArrayList<>(directories);
            for (Path directory : directoryList) {
                FileUtil.ensureDirectories(directory);
            }
        } catch (Throwable x) {
            throw new RuntimeException(x);
        }
    }

    public ImmutableSet<Path> getDirectories() {
        return directories;
    }

    protected void setDirectories(Collection<Path> paths) {
        synchronized (lock) {
            this.directories = ImmutableSet.copyOf(paths);
        }
    }

    /**
     * The same name always returns the same cached file store, so queued changes are shared by all
     * callers of a partition. Any failure recreates the directories and is rethrown wrapped.
     */
    public KeyValueFileStore<K, V, P> getStore(P partitionKey) {
        try {
            String directoryName = partitionName(partitionKey);
            return stores.get(directoryName);
        } catch (Throwable x) {
            createDirectories();
            throw new RuntimeException(x);
        }
    }

    private final Object directoriesLock = new Object();

    /**
     * True when get finds a value, which counts queued puts and excludes keys queued for removal.
     */
    public boolean contains(K key) {
        return get(key) != null;
    }

}
