/*
 * On a cache miss, encrypts the UTF-8 bytes of a plaintext path with the service's key manager and
 * stores the result as base16 text. While an entry stays cached, repeated lookups of the same path
 * return the same ciphertext string.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;

import org.h2.engine.Constants;

class EncryptingPathCache extends SizeBoundedLruCache<String, String> {
  final PathEncryptionService service;

  EncryptingPathCache(PathEncryptionService pathEncryptionService, int maxSize, int minSize, long estimatedRetentionTime) {
    super(maxSize, minSize, estimatedRetentionTime);
    this.service = pathEncryptionService;
  }

  @Override
  protected String create(String pathToEncrypt) throws Exception {
    // encryptLock is separate from decryptLock, so one encryption and one decryption may run at
    // once, but two encryptions through this cache cannot.
    synchronized (this.service.encryptLock) {
      byte[] encryptedBytes =
              this.service.keyManager.get().encryptAndAuthenticate(pathToEncrypt.getBytes(Constants.UTF8));
      String encryptedPath = MiscUtils.encodeBase16Padded(encryptedBytes);
      if (LogFacade.isInfoEnabled()) {
        LogFacade.info(
                "Encrypting file pathString, pathString.length: " + pathToEncrypt.length() +
                        ", pathToEncrypt.length: " + pathToEncrypt.length() +
                        ", encryptedBytes.length: " + encryptedBytes.length +
                        ", encryptedPath: " + encryptedPath +
                        ", encryptedPath.length: " + encryptedPath.length());
      }
      return encryptedPath;
    }
  }
}
