package com.lanvavo.backend.encryption;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keyczar.Keyczar;
import org.keyczar.Signer;
import org.keyczar.util.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Key versions made here, kept on disk and read back; the signed streams data blocks are written with. */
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

  static byte[] read(java.io.InputStream in) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    in.transferTo(out);
    return out.toByteArray();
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

  @Nested
  class SignedStreams {
    byte[] iv = CipherUtils.generateIv();

    @Test
    void aStreamedBlockIsNamedByThePrimarySignatureOfItsCiphertext() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      CipherStream stream = EncryptedStreams.createSignedCipherStream(out, CipherUtils.createSecondaryCipher(Cipher.ENCRYPT_MODE, iv, version.getEncryptionKey()), version.getStreamSigner());
      stream.write(PLAIN);
      stream.close();
      byte[] ciphertext = out.toByteArray();
      byte[] signature = version.getSigner().sign(ciphertext);
      assertArrayEquals(Arrays.copyOfRange(signature, Keyczar.HEADER_SIZE, signature.length), stream.getBlockIdBytes());
      assertArrayEquals(PLAIN, read(new CipherInputStream(new ByteArrayInputStream(ciphertext), CipherUtils.createSecondaryCipher(Cipher.DECRYPT_MODE, iv, version.getEncryptionKey()))));

      // verifyDataBlock's check: the key header and the ID make the signature of the block's bytes
      byte[] signed = Util.cat(PassphraseVerifier.getKeyHash(version.getSigner()), stream.getBlockIdBytes());
      assertTrue(version.getSigner().verify(ciphertext, signed));
      ciphertext[PLAIN.length / 2] ^= 1;
      assertFalse(version.getSigner().verify(ciphertext, signed));
    }

    @Test
    void aTopSecretBlockIsNamedByTheSecretSignatureOfWhatDecryptsFromIt() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] key = CipherUtils.generateKey();
      CipherStream stream = EncryptedStreams.createCipherSignedStream(out, CipherUtils.createSecondaryCipher(Cipher.ENCRYPT_MODE, iv, key), version.createStreamSigner(PASSPHRASE));
      for (byte b : PLAIN) {
        stream.write(b);
      }
      stream.close();
      byte[] ciphertext = out.toByteArray();
      assertFalse(new String(ciphertext, StandardCharsets.ISO_8859_1).contains("same words"));
      assertArrayEquals(stream.getBlockIdBytes(), readBack(ciphertext, key));
      ciphertext[3] ^= 1;
      assertFalse(Arrays.equals(stream.getBlockIdBytes(), readBack(ciphertext, key)));
    }

    byte[] readBack(byte[] ciphertext, byte[] key) throws Exception {
      SigningInputStream in = new SigningInputStream(new CipherInputStream(new ByteArrayInputStream(ciphertext), CipherUtils.createSecondaryCipher(Cipher.DECRYPT_MODE, iv, key)), version.createStreamSigner(PASSPHRASE));
      byte[] head = new byte[10];
      assertEquals(10, in.read(head));
      return in.getCompactDataBlockId();
    }
  }
}
