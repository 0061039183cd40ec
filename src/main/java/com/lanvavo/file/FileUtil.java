package com.lanvavo.file;

import file.attributes.FileAttributesSource;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.retry.RetryBuilder;
import com.lanvavo.retry.RetryExecutor;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.PathUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.eventbus.Subscribe;
import com.google.common.util.concurrent.RateLimiter;
import com.sun.nio.file.ExtendedWatchEventModifier;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileStore;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

@SuppressWarnings({"OverlyComplexClass"})
public class FileUtil {
    private static final PlatformBase platform = PlatformBase.getInstance();
    private static final Object writeLock = new Object();
    private static final Object dirLock = new Object();
    private static final Object watchLock = new Object();
    private static final char[] invalidChars = {'/', '\n', '\r', '\t', '\0', '\f', '`', '?', '*', '\\', '<', '>', '|', '\"', ':'};
    public static final String separator = String.valueOf('/');
    public static final char separatorChar = File.separatorChar;
    private static final String separatorString = String.valueOf(separatorChar);
    private static final boolean nonUnixSeparator = '/' != separatorChar;
    private static TreeMap<Path, WatchKey> watchedKeys = new TreeMap<>();
    static final boolean watchEnabled = platform.isWatchSupported();
    static final boolean recursiveWatch = platform.isRecursiveWatchSupported();
    private static final RetryExecutor<Boolean> existsCache = new RetryBuilder<Boolean>().setRetries(3).setCondition(new FileErrorPolicy()).setBaseDelay(200L).build();
    private static final SizeBoundedLruCache<String, List<CachedFileEntry>> listCache = new FileBatchTask(500000, 5000, 600000L); //10 mins
    private static volatile Thread watchThread;
    private static volatile WatchService watchService;
    private static final WatchEvent.Kind[] watchKinds = {StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_DELETE, StandardWatchEventKinds.ENTRY_MODIFY};
    private static ExtendedWatchEventModifier[] watchModifiers;
    static Path cachedTempDir = null;
    private static Path tempDirOverride = null;
    public static int bufferSize = 8 * 1024;
    private static final RateLimiter readLimiter = RateLimiter.create(20000.0);
    private static final DirectoryStream.Filter<Path> dirFilter = new AcceptAllFilter();
    private static final RetryExecutor<BasicFileAttributes> attributesCache = new RetryBuilder<BasicFileAttributes>().setRetries(1).setCondition(new FileErrorPolicy()).setBaseDelay(200L).build();
    static final FileSizeFunction sizeVisitor = new FileSizeCounter();

    public static boolean isPathPresent(Path path) {
        try {
            CachedFileEntry fileInfo = findCachedInfo(path);
            if (null != fileInfo) {
                return true;
            }
        } catch (Exception e) {
            // Fall back to checking the file system
        }
        return exists(path);
    }

    public static boolean exists(Path path) {
        return Files.exists(path);
    }

    public static boolean isReadable(Path path) {
        try {
            if (!Files.isReadable(path)) {
                return false;
            }
            if (isDirectory(path)) {
                //Verify that we can iterate over the files
                listAll(path);
            } else {
                //Verify that we can read one byte from the file
                try (InputStream inputStream = FileUtil.openInput(path)) {
                    inputStream.read();
                }
            }
            return true;
        } catch (Exception e) {
            LogFacade.warn("Error in isReadableWithAttempt. Assuming not readable.", CommonProtos$LogType.FileUtil, CommonProtos$LogSubType.NoLogSubType, e);
            return false;
        }
    }

    public static void renameFile(Path source, Path target) {
        existsCache.execute(new FileMoveTask(source, target));
    }

    public static String getExtension(String filename) {
        if (MiscUtils.isBlank(filename)) {
            return "";
        }
        return com.google.common.io.Files.getFileExtension(filename);
    }

    public static String getPathExtension(Path path) {
        return getExtension(getFileName(path));
    }

    public static String getBaseName(Path path, boolean includeExtension) {
        String fileName = getFileName(path);
        if (includeExtension) {
            return fileName;
        }
        if (MiscUtils.isBlank(fileName)) {
            return "";
        }
        return com.google.common.io.Files.getNameWithoutExtension(fileName);
    }

    public static String getFileName(Path path) {
        if (MiscUtils.isEmptyPath(path)) {
            return "";
        }
        Path fileName1 = path.getFileName();
        if (MiscUtils.isEmptyPath(fileName1)) {
            return "";
        }
        return fileName1.toString();
    }

    public static String stripExtension(String str) {
        int pos = str.lastIndexOf('.');
        if (pos == -1) {
            return str;
        }
        return str.substring(0, pos);
    }

    public static String getContentType(Path path, String defaultType) {
        try {
            String contentType = URLConnection.guessContentTypeFromName(path.getFileName().toString());
            if (!MiscUtils.isBlank(contentType)) {
                return contentType;
            }
            try (InputStream inputStream = openBufferedInput(path)) {

                //use file content to determine type
                contentType = URLConnection.guessContentTypeFromStream(inputStream);
                return !MiscUtils.isBlank(contentType) ? contentType : defaultType;
            }
        } catch (Throwable ignored) {
            return defaultType;
        }
    }

    private static Path initTempDir() {
        Path appTempDir = getAppTempDir();
        return prepareTempDir(appTempDir);
    }

    @SuppressWarnings("Duplicates")
    private static Path prepareTempDir(Path appTempDir) {
        try {
            ensureDirectories(appTempDir);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        try {
            watchRecursively(appTempDir);
        } catch (Exception e) {
            LogFacade.error("Failed to start watching temp-dir", CommonProtos$LogType.FileUtil, CommonProtos$LogSubType.NoLogSubType, e);
        }

        return appTempDir;
    }

    public static String appendSeparator(String str) {
        if (!FilePathHelper.endsWithFileSeparator(str) && (!nonUnixSeparator || !StringUtil.endsWithChar(str, separatorChar))) {
            str += FileUtil.separator;
        }
        return str;
    }

    public static String removeTrailingSeparator(String str) {
        if (FilePathHelper.endsWithFileSeparator(str) || (nonUnixSeparator && StringUtil.endsWithChar(str, separatorChar))) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    @Subscribe
    public void onShutdown(ClientAPIProtos$ShutdownEvent shutdownEvent) throws IOException {
        closeWatchService();
    }

    private static void closeWatchService() throws IOException {
        synchronized (watchLock) {
            if (watchService != null) {
                unwatchAll();
                watchService.close();
                watchService = null;
                watchThread = null;
            }
        }
    }

    private static void unwatchAll() {
        TreeMap<Path, WatchKey> map = new TreeMap<>();
        map.putAll(watchedKeys);
        for (Path path : map.keySet()) {
            unwatch(path);
        }
        watchedKeys = new TreeMap<>();
    }

    static WatchService getWatchService() {
        synchronized (watchLock) {
            initWatchService();

            return watchService;
        }
    }

    private static void initWatchService() {
        synchronized (watchLock) {
            if (watchEnabled && watchService == null) {
                if (recursiveWatch) {
                    watchModifiers = new ExtendedWatchEventModifier[]{ExtendedWatchEventModifier.FILE_TREE};
                } else {
                    watchModifiers = new ExtendedWatchEventModifier[0];
                }
                try {
                    watchService = FileSystems.getDefault().newWatchService();
                    watchThread = new Thread(new FileWatcherLoop(recursiveWatch));
                    watchThread.setDaemon(true);
                    watchThread.setName("FileWatcherThread");
                    watchThread.setPriority(Thread.MAX_PRIORITY);
                    watchThread.start();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static InputStream openBufferedInput(Path path) throws IOException {
        return new BufferedInputStream(openInput(path), bufferSize);
    }

    public static BufferedOutputStream openForWrite(Path path) throws FileNotFoundException {
        return openBufferedOutput(path, StandardOpenOption.WRITE, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
    }

    public static BufferedOutputStream openBufferedOutput(Path path, OpenOption... options) throws FileNotFoundException {
        return new BufferedOutputStream(openOutputWithRetry(path, options), bufferSize);
    }

    public static OutputStream openOutput(Path path) throws FileNotFoundException {
        return openOutputWithRetry(path, StandardOpenOption.WRITE, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
    }

    private static OutputStream openOutputWithRetry(Path path, OpenOption... options) throws FileNotFoundException {
        try {
            return openFileOutput(path, options);
        } catch (Throwable e) {
            //Try to create the target directories
            try {
                path = path.normalize();
                Path parent = path.getParent();
                if (parent != null) {
                    ensureDirectories(parent);
                }
            } catch (Exception ignored) {
            }
            return openFileOutput(path, options);
        }
    }

    private static OutputStream openFileOutput(Path path, OpenOption... options) throws FileNotFoundException {
        try {
            boolean append = MiscUtils.containsOption(options, StandardOpenOption.APPEND);
            return new FileOutputStream(path.toFile(), append);
        } catch (Exception e) {
            OutputStream outputStream = PlatformBase.getInstance().openOutputStream(path, options);
            if (outputStream != null) {
                return outputStream;
            }
            throw e;
        }
    }

    /**
     * Opens the file through the platform when it provides a stream, otherwise as a plain FileInputStream.
     */
    public static InputStream openInput(Path path) throws IOException {
        readLimiter.acquire();
        InputStream inputStream = PlatformBase.getInstance().openInputStream(path);
        if (inputStream != null) {
            return inputStream;
        }
        return new FileInputStream(path.toFile());
    }

    public static boolean isWritable(Path dir) {
        Path path = dir.resolve(UUID.randomUUID().toString());
        try {
            scheduleCreate(path);

            try (OutputStream outputStream = openOutput(path)) {

                outputStream.write(127);
                outputStream.flush();
                return true;
            }
        } catch (Exception e) {
            return false;
        } finally {
            try {
                deleteFile(path);
            } catch (Throwable ignored) {
            }
        }
    }

    // Set permissions for a local file
    public static void setPosixPermissions(Path filePath) {
        try {
            Set<PosixFilePermission> perms =
                    new HashSet<>(9);
            // add owners permission for a file; group and others get none
            perms.add(PosixFilePermission.OWNER_READ);
            perms.add(PosixFilePermission.OWNER_WRITE);
            perms.add(PosixFilePermission.OWNER_EXECUTE);

            Files.setPosixFilePermissions(filePath, perms);
        } catch (Throwable t) {
            if (t instanceof java.lang.UnsupportedOperationException) {
                // File system without POSIX permissions
                return;
            }
            LogFacade.error("Failed to set db-path permissions.", CommonProtos$LogType.FileUtil, CommonProtos$LogSubType.NoLogSubType, t);
        }
    }

    public static void invalidateCache(Path path) {
        if (!watchEnabled) {
            return;
        }

        SizeBoundedLruCache<String, List<CachedFileEntry>> cache = getCache();
        String absolutePath = getAbsolutePath(path);
        List<CachedFileEntry> fileEntries = getCachedList(absolutePath, cache);
        cache.remove(absolutePath);
        if (fileEntries != null) {
            for (CachedFileEntry fileEntry : fileEntries) {
                fileEntry.clearAttributes();
            }
        }
    }

    public static boolean isFileError(Path path, Throwable e) {
        return isAccessError(e, path) || isNotFound(e);
    }

    public static boolean isNotFound(Throwable e) {
        e = unwrapCause(e);
        return e instanceof NoSuchFileException || e instanceof FileNotFoundException;
    }

    private static Throwable unwrapCause(Throwable throwable) {
        while ((throwable instanceof RuntimeException || throwable instanceof ExecutionException) && throwable.getCause() != null) {
            throwable = throwable.getCause();
        }
        return throwable;
    }

    public static boolean isAccessError(Throwable e, Path path) {
        //Check AccessDeniedException first, as FileSystemException can be thrown for an access error
        Throwable e2 = unwrapCause(e);
        boolean isFileSystemError = e2 instanceof FileNotFoundException || e2 instanceof FileSystemException;
        return e2 instanceof AccessDeniedException || (isFileSystemError && isPathPresent(path));
    }

    static void clearCache() {
        getCache().evictAll();
    }

    static boolean unwatch(Path path) {
        if (watchEnabled) {
            synchronized (watchLock) {
                invalidateCache(path);
                WatchKey key = watchedKeys.remove(path);
                if (key == null) {
                    return false;
                }
                key.cancel();

                return true;
            }
        } else {
            return false;
        }
    }

    static boolean isWatched(Path path) {
        if (!watchEnabled) {
            return false;
        }
        synchronized (watchLock) {
            if (recursiveWatch) {
                Path normalizedPath = toNormalizedPath(path);
                while (normalizedPath != null) {
                    if (watchedKeys.containsKey(normalizedPath)) {
                        return true;
                    }
                    normalizedPath = normalizedPath.getParent();
                }
                return false;
            } else {
                return watchedKeys.containsKey(path);
            }
        }
    }

    public static void unwatchWithParent(Path path) {
        if (recursiveWatch) {
            unwatch(path);
            Path parent = path.getParent();
            if (parent != null) {
                unwatch(parent);
            }
        }
    }

    public static void watchRecursively(Path path) {
        if (recursiveWatch) {
            try {
                watch(path);
                Path parent = path.getParent();
                if (parent != null) {
                    watchWithModifiers(parent);
                }
            } catch (Throwable e) {
                LogFacade.warn("Failed to start watching path (recursive).", CommonProtos$LogType.FileUtil, CommonProtos$LogSubType.NoLogSubType, e);
            }
        }
    }

    private static void watch(Path path) {
        initWatchService();
        watchWithModifiers(path, watchModifiers);
    }

    private static void watchWithModifiers(Path path, ExtendedWatchEventModifier... modifiers) {
        if (!watchEnabled) {
            return;
        }
        try {
            //Use the normalized path as the key
            path = toNormalizedPath(path);
            synchronized (FileUtil.watchLock) {
                WatchKey watchKey1 = watchedKeys.get(path);
                if (watchKey1 == null) {
                    if (isPathPresent(path)) {
                        WatchKey key = path.register(getWatchService(), watchKinds, modifiers);
                        //Patch for bug 8029516
                        try {
                            if (platform.needsWatchKeyPatch()) {
                                WatchKeyBuffers.disableCleanup(key);
                            }
                        } catch (Exception e) {
                            LogFacade.error("Error while trying to patch bug 8029516", CommonProtos$LogType.FileUtil, e);
                        }
                        watchedKeys.put(path, key);
                    }
                }
            }
        } catch (Throwable e) {
            LogFacade.warn("Failed to start watching path.", CommonProtos$LogType.FileUtil, CommonProtos$LogSubType.NoLogSubType, e);
        }
    }


    private static Path getAppTempDir() {
        Path systemTempDir = getSystemTempDir();
        return resolveDcDir(systemTempDir);
    }

    private static Path resolveDcDir(Path systemTempDir) {
        return systemTempDir.resolve("DC");
    }

    public static Path getSystemTempDir() {
        Path isolationTempDir = tempDirOverride;
        if (isolationTempDir != null) {
            Path parent = isolationTempDir.getParent();
            if (parent != null) {
                return parent;
            }
        }
        String tmp = System.getenv("TempDirectory");
        if (MiscUtils.isBlank(tmp)) {
            tmp = System.getProperty("java.io.tmpdir");
        }
        return Paths.get(tmp);
    }

    public static Path getTempDir() {
        if (tempDirOverride != null) {
            return tempDirOverride;
        } else {
            if (cachedTempDir == null) {
                cachedTempDir = FileUtil.initTempDir();
            }
            return cachedTempDir;
        }
    }

    public static Path nullToDefaultPath(Path path) {
        return path == null ? PathUtils.EMPTY : path;
    }

    public static String normalizeSeparators(String absolutePath) {
        if (!nonUnixSeparator || Strings.isNullOrEmpty(absolutePath)) {
            return absolutePath;
        }
        return absolutePath.replace(separatorChar, '/');
    }

    public static String getAbsolutePath(Path path) {
        if (isNullOrEmptyPath(path)) {
            return "";
        }
        return trimTrailingSlash(path.toAbsolutePath().toString());
    }

    public static String trimTrailingSlash(String absolutePath) {
        absolutePath = normalizeSeparators(absolutePath);
        int separatorPos = absolutePath.length() - 1;
        if (separatorPos > 0 && absolutePath.charAt(separatorPos) == '/') {
            absolutePath = absolutePath.substring(0, separatorPos);
        }
        return absolutePath;
    }

    public static Path toNormalizedPath(Path path) {
        return Paths.get(FileUtil.getAbsolutePath(path));
    }

    public static boolean isNullOrEmptyPath(Path path1) {
        return path1 == null || path1.toString().equals("");

    }

    public static void resetDirectory(Path path) {
        synchronized (dirLock) {
            boolean watch = unwatch(path);
            emptyDirectory(path);
            if (watch) {
                watch(path);
            }
        }
    }

    public static long getUsableSpace2(Path path, boolean create, boolean tryParent) {
        try {
            FileStore fileStore = getFileStore(path, create, tryParent);
            return fileStore.getUsableSpace();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static FileStore getFileStore(Path path, boolean create, boolean tryParent) throws IOException {
        try {
            return Files.getFileStore(path);
        } catch (Throwable e) {
            try {
                if (create) {
                    try {
                        ensureDirectories(path);
                    } catch (Exception e2) {
                        // Only I/O failures are ignored here
                        if (!(e2 instanceof IOException)) {
                            throw e2;
                        }
                    }
                }
                return Files.getFileStore(path);
            } catch (Throwable e1) {
                if (tryParent) {
                    path = path.getParent();
                    if (path != null) {
                        return getFileStore(path, create, false);
                    }
                }
                throw e1;
            }
        }
    }

    public static Path randomTempPath() {
        return resolveRandomName(getTempDir());
    }

    public static Path resolveRandomName(Path dir) {
        return dir.resolve(UUID.randomUUID().toString());
    }

    public static void ensureDirectories(Path directory) {
        ensureDirectories(directory, true);
    }

    public static void ensureDirectories(Path directory, boolean asynchronous) {
        existsCache.execute(new DirectoryCreateTask(directory), asynchronous);
    }

    public static void scheduleCreate(Path file) {
        existsCache.execute(new FileCreateTask(file));
    }

    public static void invalidateParent(Path path) {
        if (path == null) {
            return;
        }
        if (!watchEnabled) {
            return;
        }
        Path parent = path.getParent();
        if (parent != null) {
            invalidateCache(parent);
        }
    }

    public static List<CachedFileEntry> listSorted(Path path) {
        List<CachedFileEntry> filePaths = listEntries(path);
        Collections.sort(filePaths, new FileExtensionComparator());
        return filePaths;
    }

    public static List<CachedFileEntry> listSortedByTime(Path path) {
        List<CachedFileEntry> filePaths = listAll(path);
        Collections.sort(filePaths, new FileTimeComparator());
        return filePaths;
    }

    public static List<CachedFileEntry> listAll(Path directory) {
        FileCollectingVisitor visitor = new FileCollectingVisitor();
        walkStream(directory, visitor, true);
        return visitor.getCollected();
    }

    public static List<CachedFileEntry> listEntries(Path directory) {
        FileCollectingVisitor visitor = new FileCollectingVisitor();
        walkDirectory(directory, visitor, true);
        return visitor.getCollected();
    }

    private static void walkDirectory(Path path, FileTreeVisitor visitor, boolean collectFiles) {
        String absolutePath = getAbsolutePath(path);
        walkWithCache(path, absolutePath, visitor, collectFiles);
    }

    public static void walkWithCache(Path path, String absolutePath, FileTreeVisitor visitor, boolean collectFiles) {
        if (watchEnabled && collectFiles) {
            List<CachedFileEntry> list = getCachedList(absolutePath, getCache());
            if (list != null) {
                collectEntries(visitor, list, new IdentityFileFunction(), false);
                return;
            }
        }

        List<CachedFileEntry> entries = walkStream(path, visitor, watchEnabled);
        if (watchEnabled && entries != null) {
            boolean watch = collectFiles;
            if (watch) {
                watch = isWatched(path);
                if (!watch && !recursiveWatch) {
                    try {
                        watch(path);
                        watch = true;
                    } catch (Exception e) {
                        watch = false;
                    }
                }
            }
            // Only cache listings of watched directories
            if (watch) {
                getCache().put(absolutePath, entries);
            }
        }
    }

    private static List<CachedFileEntry> walkStream(Path path, FileTreeVisitor visitor, boolean collectFiles) {
        try {
            try (DirectoryStream<Path> pathStream = openDirectoryStream(path)) {
                return collectEntries(visitor, pathStream, new FileWrapperFunction(), collectFiles);
            }
        } catch (NoSuchFileException e) {
            isNotFoundError(e, path);
        } catch (Exception e) {
            throw rethrow(e);
        }
        return null;
    }

    public static long getFileSize(Path path) {
        return getFileInfo(path).getSize();
    }

    public static boolean isDirectory(Path path) {
        return getFileInfo(path).isDirectory();
    }

    private static <T> List<CachedFileEntry> collectEntries(FileTreeVisitor visitor, Iterable<T> iterable, Function<T, CachedFileEntry> function, boolean collectFiles) {
        List<CachedFileEntry> entries = null;
        if (collectFiles) {
            entries = new ArrayList<>();
        }
        for (T t : iterable) {
            CachedFileEntry fileEntry = function.apply(t);
            if (collectFiles) {
                if (entries.size() > 5000) {
                    //Too big, do not return them
                    collectFiles = false;
                    entries = null;
                } else {
                    entries.add(fileEntry);
                }
            }

            FileVisitResult fileVisitResult = visitEntry(visitor, fileEntry);

            if (fileVisitResult == FileVisitResult.TERMINATE) {
                collectFiles = false;
                entries = null;
                break;
            }
        }
        return collectFiles ? ImmutableList.copyOf(entries) : null;
    }

    private static FileVisitResult visitEntry(FileTreeVisitor visitor, CachedFileEntry fileEntry) {
        FileVisitResult fileVisitResult;
        try {
            if (fileEntry.isDirectory()) {
                fileVisitResult = visitor.preVisitDirectory(fileEntry);
            } else {
                fileVisitResult = visitor.visitFile(fileEntry);
            }
        } catch (Throwable e) {
            if (isNotFound(e)) {
                return FileVisitResult.CONTINUE;
            }

            e = unwrapCause(e);

            if (e instanceof IOException) {
                IOException ioException = (IOException) e;
                fileVisitResult = visitor.visitFailed(ioException);
            } else {
                //Wrap anything that is not an IOException
                throw new RuntimeException(e);
            }
        }
        return fileVisitResult;
    }

    private static SizeBoundedLruCache<String, List<CachedFileEntry>> getCache() {
        return listCache;
    }

    private static List<CachedFileEntry> getCachedEntries(Path path) {

        if (!watchEnabled) {
            return null;
        }
        try {
            String absolutePath = getAbsolutePath(path);
            SizeBoundedLruCache<String, List<CachedFileEntry>> cache = getCache();
            return getCachedList(absolutePath, cache);
        } catch (Exception e) {
            return null;
        }
    }

    private static List<CachedFileEntry> getCachedList(String absolutePath, SizeBoundedLruCache<String, List<CachedFileEntry>> cache) {
        try {
            return cache.getUnexpired(absolutePath);
        } catch (Exception e) {
            return null;
        }
    }


    public static DirectoryStream<Path> openDirectoryStream(Path path) throws IOException {
        readLimiter.acquire();
        return Files.newDirectoryStream(path, dirFilter);
    }

    public static BasicFileAttributes getAttributes(Path fileEntry) throws Exception {
        BasicFileAttributes attr1 = FileUtil.getFileAttributes(fileEntry);
        if (attr1 != null) {
            return attr1;
        }
        try {
            return attributesCache.call(new FileAttributesReader(fileEntry));
        } catch (Exception e) {
            isNotFoundError(e, fileEntry);
            throw e;
        }
    }

    public static CachedFileEntry getFileInfo(Path file) {
        CachedFileEntry fileEntry = findCachedInfo(file);
        if (fileEntry == null) {
            fileEntry = new CachedFileEntry(file);
        }
        return fileEntry;
    }

    public static CachedFileEntry findCachedInfo(Path path) {
        BasicFileAttributes attr1 = getFileAttributes(path);
        if (attr1 != null) {
            return new CachedFileEntry(path, attr1);
        }
        if (!watchEnabled) {
            return null;
        }
        Path parent = path.getParent();
        if (parent != null) {
            List<CachedFileEntry> list = getCachedEntries(parent);
            if (list != null) {
                CachedFileEntry cachedFileEntry = findInList(path, list);
                if (cachedFileEntry != null) {
                    return cachedFileEntry;
                }
                invalidateCache(parent);
            }
        }
        return null;
    }

    private static CachedFileEntry findInList(Path path, List<CachedFileEntry> fileEntries) {
        String absolutePath = getAbsolutePath(path);
        for (CachedFileEntry fileEntry : fileEntries) {
            if (StringUtil.fastEquals(absolutePath, fileEntry.getName())) {
                return fileEntry;
            }
        }
        return null;
    }

    @SuppressWarnings("instanceof")
    static BasicFileAttributes getFileAttributes(Path path) {
        if (path instanceof FileAttributesSource) {
            return ((FileAttributesSource) path).getAttributes();
        }
        return null;
    }

    public static long deleteTree(Path path) {
        synchronized (dirLock) {
            if (!isPathPresent(path)) {
                return 0;
            }
            if (isWatched(path)) {
                unwatch(path);
            }
            DeletingVisitor visitor = new DeletingVisitor();
            visitTree(path, visitor, false);
            return visitor.getTotalSize();
        }
    }

    public static void emptyDirectory(Path path) {
        try {
            List<CachedFileEntry> entries = listAll(path);
            IOException toThrow = null;
            for (CachedFileEntry fileEntry : entries) {
                try {
                    deleteTree(fileEntry.getPath());
                } catch (Throwable e) {
                    LogFacade.error("Error while making dir empty", e);
                    if (e instanceof IOException) {
                        toThrow = (IOException) e;
                    } else {
                        toThrow = new IOException(e);
                    }
                }
            }
            if (toThrow != null) {
                throw toThrow;
            }
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public static long getSize(Path directory) {
        synchronized (dirLock) {
            return computeSize(directory, sizeVisitor);
        }
    }

    private static long computeSize(Path directory, FileSizeFunction function) {
        try {
            SizeSummingVisitor visitor = new SizeSummingVisitor(function);
            visitTree(directory, visitor, true);
            return visitor.getTotalSize();
        } catch (Exception e) {
            if (isNotFound(e)) {
                return 0;
            }
            throw e;
        }
    }

    static void visitDirectory(Path path, FileTreeVisitor visitor, boolean followLinks) {
        if (followLinks || !Files.isSymbolicLink(path)) {
            walkDirectory(path, visitor, false);
        }
    }

    public static void visitTree(final Path path, FileTreeVisitor visitor, boolean followLinks) {
        DelegatingVisitor wrapper = new DelegatingVisitor(visitor, followLinks);
        visitEntry(wrapper, getFileInfo(path));
    }

    public static void deleteFile(Path file) {
        existsCache.execute(new FileDeleteTask(file), false);

    }

    public static void writeBytes(Path path, byte[] data) {
        synchronized (dirLock) {
            existsCache.execute(new FileWriteTask(path, data));
        }
    }

    public static InputStream openInputWithFallback(Path path, boolean usePause) throws IOException {
        try {
            InputStream stream;
            if (usePause) {
                stream = openBufferedInput(path);
            } else {
                stream = openInput(path);
            }
            int b = stream.read();
            if (b == -1) {
                if (getFileSize(path) > 0) {
                    throw new AccessDeniedException("0 bytes read");
                }
            }
            return new PrefixedInputStream(stream, b, stream);
        } catch (Throwable e) {
            try {
                InputStream fallbackInput = PlatformBase.getInstance().openInputStream(path);
                if (fallbackInput != null) {
                    return fallbackInput;
                }
            } catch (Throwable e2) {
                e2.initCause(e);
                throw e2;
            }
            throw e;
        }
    }

    public static byte[] readBytesCached(Path path, boolean buffered, boolean useSizeAsHint) throws Exception {
        int size = FileUtil.bufferSize;
        boolean trusted = false;
        CachedFileEntry fileInfo = findCachedInfo(path);
        if (fileInfo != null) {
            try {
                size = (int) fileInfo.getSize();
            } catch (Exception e) {
                //File not found anymore
                return null;
            }
        } else {
            if (useSizeAsHint) {
                try {
                    size = (int) Files.size(path);
                    trusted = true;
                } catch (IOException e) {
                    return null;
                }
            }

        }
        return new RetryBuilder<byte[]>().setRetries(3).setCondition(new FileErrorPolicy()).setBaseDelay(200L).build().call(new ReadBytesTask(path, size, trusted), buffered);
    }

    public static byte[] readBytes(Path path, boolean usePause) throws Exception {
        return readBytesCached(path, usePause, false);
    }

    public static void clearTempDir() {
        resetDirectory(getTempDir());
    }

    public static void clearStaleTempDirs() {
        List<Path> staleDirs = PlatformBase.getInstance().getStaleTempDirs();
        if (staleDirs != null) {
            for (Path path : staleDirs) {
                if (isPathPresent(path)) {
                    resetDirectory(path);
                }
            }
        }
    }

    public static void writeLong(Path path, long value) {
        String stringValue = String.valueOf(value);
        writeString(path, stringValue + '\n');
    }

    public static void writeString(Path path, String string) {
        Charset charset = Charset.defaultCharset();
        writeText(path, string, charset);
    }

    private static void writeText(Path path, String string, Charset charset) {
        synchronized (writeLock) {
            existsCache.execute(new WriteTextTask(path, charset, string));
        }
    }

    public static Long readLong(Path path) {
        try {
            String firstLine = readFirstLine(path);
            if (MiscUtils.isBlank(firstLine)) {
                return null;
            }
            return Long.valueOf(firstLine);
        } catch (Exception e) {
            LogFacade.warn("Failed to read long from file.", CommonProtos$LogType.FileUtil, CommonProtos$LogSubType.Parse, ErrorLogger.describeValue(path, new Object[0]));
            return null;
        }
    }

    private static String readFirstLine(Path path) throws IOException {
        synchronized (writeLock) {
            try {
                List<String> lines = Files.readAllLines(path, Charset.defaultCharset());
                if (MiscUtils.isEmptyCollection(lines)) {
                    return null;
                }
                return lines.get(0);
            } catch (NoSuchFileException e) {
                isNotFoundError(e, path);
                return null;
            }
        }
    }

    static boolean isNotFoundError(Throwable e, Path path) {
        String text = e.toString();
        if (text != null) {
            if (isTempDirPath(text)) {
                return true;
            }
        }

        if (path != null) {
            if (isTempDirPath(getAbsolutePath(path))) {
                return true;
            }
        }

        return false;
    }

    private static boolean isTempDirPath(String text) {
        Path tempDir = getTempDir();
        String tempDirPath = tempDir.toString();

        if (MiscUtils.containsIgnoreCase(text, tempDirPath)) {
            //TempDir has been removed. Need to recreate it
            cachedTempDir = FileUtil.initTempDir();
            return true;
        }
        return false;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
