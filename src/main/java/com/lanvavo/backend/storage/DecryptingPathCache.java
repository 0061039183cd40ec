/*
 * LRU cache that turns base16-encoded encrypted paths into plaintext paths on a miss, using the
 * owning PathEncryptionService's key manager and decoding the result as UTF-8.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;

import org.h2.engine.Constants;

class DecryptingPathCache extends SizeBoundedLruCache<String, String> {
  final PathEncryptionService service;

  DecryptingPathCache(PathEncryptionService pathEncryptionService, int maxSize, int minSize, long estimatedRetentionTime) {
    super(maxSize, minSize, estimatedRetentionTime);
    this.service = pathEncryptionService;
  }

  @Override
  protected String create(String encryptedPath) throws Exception {
    // Holding the service's decryptLock serialises every decryption done through this cache, so
    // the key manager is not called concurrently from here.
    synchronized (this.service.decryptLock) {
      if (LogFacade.isInfoEnabled()) {
        LogFacade.info("Decrypting encryptedPath: " + encryptedPath);
      }
      byte[] encryptedBytes = MiscUtils.decodeBase16Padded(encryptedPath);
      byte[] pathBytes = this.service.keyManager.get().decryptSecretKey(encryptedBytes);
      return new String(pathBytes, Constants.UTF8);
    }
  }
}
