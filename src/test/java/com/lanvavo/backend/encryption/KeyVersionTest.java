package com.lanvavo.backend.encryption;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keyczar.Signer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Key versions made here, kept on disk and read back. */
class KeyVersionTest {
  static final String PASSPHRASE = "correct horse battery";
  static final byte[] PLAIN = "The same words, again and again: the same words, again and again.".getBytes(StandardCharsets.UTF_8);

  @TempDir
  static Path dir;
  static KeyVersion first;
  static KeyVersion version;

  @BeforeAll
  static void makeVersions() throws Exception {
    first = KeyVersionFactory.createRotatedVersion(null, dir.resolve("first"), null);
    KeyVersionFactory.createRotatedVersion(first, dir, PASSPHRASE);
    List<KeyVersion> read = KeyFileReader.readKeyVersions(dir);
    assertEquals(1, read.size());
    version = read.get(0);
  }

  static boolean opens(KeyVersion version, String passphrase) {
    try {
      return PassphraseVerifier.verify(version.getEncrypter(), version, passphrase);
    } catch (Exception wrongKey) {
      return false;
    }
  }

  @Nested
  class Passphrase {
    @Test
    void theVersionReadBackOpensWithItsPassphraseOnly() throws Exception {
      assertTrue(version.isPrimary());
      assertTrue(opens(version, PASSPHRASE));
      assertFalse(opens(version, "correct horse battery!"));
      assertEquals(KeyVersion.toFileName(version.readKeys()), version.version);
    }

    @Test
    void theSecretKeysOpenOnlyWithThePassphrase() throws Exception {
      KeyVersion fresh = KeyVersionFactory.createRotatedVersion(first, dir.resolve("other"), PASSPHRASE);
      assertThrows(Exception.class, () -> fresh.getSecretEncryptionKey("wrong"));
      assertThrows(Exception.class, () -> fresh.getSecondarySigner("wrong"));
      assertEquals(32, fresh.getSecretEncryptionKey(PASSPHRASE).length);
      Signer secret = fresh.getSecondarySigner(PASSPHRASE);
      assertTrue(secret.verify(PLAIN, secret.sign(PLAIN)));
      assertFalse(Arrays.equals(secret.sign(PLAIN), fresh.getSigner().sign(PLAIN)));
    }

    @Test
    void thePassphraseVersionKeepsTheDataBlockKeysOfTheFirst() throws Exception {
      assertFalse(first.isPrimary());
      assertTrue(first.isAes128());
      assertArrayEquals(first.getEncryptionKey(), version.getEncryptionKey());
      assertArrayEquals(first.getSigner().sign(PLAIN), version.getSigner().sign(PLAIN));
      assertNotEquals(first.version, version.version);
    }
  }
}
