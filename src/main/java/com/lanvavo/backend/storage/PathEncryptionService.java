/*
 * Converts between plaintext and encrypted storage paths. Paths recognised as tsd are encrypted
 * into tse form, and tse paths are decrypted back. Both directions go through size-bounded LRU
 * caches, so repeated paths skip the key manager. The resolve methods combine a remote path with
 * an optional local path and decrypt the local one only when the remote is tse.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

@Singleton
public class PathEncryptionService {

  /**
   * The provider defers obtaining the KeyManager until a cache miss needs it. The cache subclasses
   * reach it through this package-visible field.
   */
  final Provider<KeyManager> keyManager;

  @Inject
  public PathEncryptionService(Provider<KeyManager> keyManager) {
    this.keyManager = keyManager;
  }

  public boolean isTemporaryPath(CommonProtos$FilePath filePath) {
    return StoragePathHelper.isTemporaryPath(filePath);
  }

  private boolean hasEncryptedPath(CommonProtos$FilePath filePath) {
    return isEncryptedPath(filePath.getPath());
  }

  public boolean isEncryptedPath(String path) {
    return StoragePathHelper.isTsdPath(path);
  }

  public CommonProtos$FilePath encryptIfEncrypted(CommonProtos$FilePath filePath) throws Exception {
    if (hasEncryptedPath(filePath)) {
      filePath = encryptFilePath(filePath);
    }
    return filePath;
  }

  /**
   * Only the trimmed form is encrypted. A path that is not encrypted is returned untrimmed, so its
   * trailing slash survives.
   */
  public String encryptIfEncrypted(String path) throws Exception {
    String trimmedPath = FileUtil.trimTrailingSlash(path);
    if (isEncryptedPath(trimmedPath)) {
      path = encryptPath(trimmedPath);
    }
    return path;
  }


  private CommonProtos$FilePath encryptFilePath(CommonProtos$FilePath filePath) throws Exception {
    String encryptedPath = encryptPath(FileUtil.trimTrailingSlash(filePath.getPath()));
    return FilePathHelper.create(encryptedPath);
  }

  /**
   * The root is stripped before encryption and the tse root is added after, so the cache keys and
   * values hold only the path remainder.
   */
  private String encryptPath(String path) throws Exception {
    String strippedPath = StoragePathHelper.stripRoot(path);
    return StoragePathHelper.toTsePath(encryptCached(strippedPath));
  }

  public String encryptCached(String pathToEncrypt) throws Exception {
    return this.encryptCache.get(pathToEncrypt);
  }

  /**
   * The cache subclasses synchronise create on these lock objects. Field initialisers run in
   * textual order, so each lock exists before its cache is built.
   */
  final Object encryptLock = new Object();

  /**
   * Bounds passed to SizeBoundedLruCache: maxSize 100000, minSize 10000, and an estimated
   * retention of 3600000 ms, which is one hour.
   */
  private final SizeBoundedLruCache<String, String> encryptCache = new EncryptingPathCache(this, 100000, 10000, 3600000L);

  public String decryptIfTse(String path) throws Exception {
    if (StoragePathHelper.isTsePath(path)) {
      return decryptPath(path);
    }
    return path;
  }

  public Pair<String, String> resolvePair(CommonProtos$FilePath remoteFilePath, CommonProtos$FilePath localFilePath) throws Exception {
    return resolvePair(remoteFilePath.getPath(), localFilePath.getPath());
  }

  /**
   * Returns the decrypted remote path and the chosen local path. A non-tse remote passes through
   * unchanged as the first element.
   */
  public Pair<String, String> resolvePair(String remotePath, String localPath) throws Exception {
    String decryptedRemoteFilePath = decryptIfTse(remotePath);
    String localFilePathPath = choosePath(remotePath, decryptedRemoteFilePath, localPath);
    return new Pair<>(decryptedRemoteFilePath, localFilePathPath);
  }

  private String decryptPath(String path) throws Exception {
    String withoutRoot = StoragePathHelper.stripRoot(path);
    return StoragePathHelper.toTsdPath(decryptCached(withoutRoot));
  }

  public String decryptCached(String pathToDecrypt) throws Exception {
    return this.decryptCache.get(pathToDecrypt);
  }

  final Object decryptLock = new Object();

  private final SizeBoundedLruCache<String, String> decryptCache = new DecryptingPathCache(this, 100000, 10000, 3600000L);

  public CommonProtos$FilePath resolveBlockPath(ServerAndClientProtos$FileDataBlock block) throws Exception {
    return FilePathHelper.create(resolveBlockString(block));
  }

  /**
   * Uses the block id's path as the remote path and the block's own local path as the local path.
   */
  public String resolveBlockString(ServerAndClientProtos$FileDataBlock block) throws Exception {
    return resolveLocalPath(block.getId().getFilePath().getPath(), block.getLocalFilePath().getPath());
  }

  public String resolveLocalPath(String remotePath, String localFilePath) throws Exception {
    final String path = decryptIfTse(remotePath);
    return choosePath(remotePath, path, localFilePath);
  }

  /**
   * An empty local path falls back to the already decrypted remote. Otherwise the local path is
   * decrypted only when the remote is tse. It goes straight through decryptCached, without the
   * root stripping and tsd root that decryptPath applies.
   */
  private String choosePath(String remotePath, String path, String localFilePath) throws Exception {
    boolean remoteTse = StoragePathHelper.isTsePath(remotePath);

    if (MiscUtils.isEmpty(localFilePath)) {
      return path;
    } else {
      return remoteTse ? decryptCached(localFilePath) : localFilePath;
    }
  }
}
