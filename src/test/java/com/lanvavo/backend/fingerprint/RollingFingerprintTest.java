package com.lanvavo.backend.fingerprint;

import com.lanvavo.backend.nodeid.BackendConfig;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RollingFingerprintTest {
    private static final BackendConfig CONFIG = new BackendConfig(null);

    // DataBlockInputStream's polynomial and window, cut where its boundary mask and value (the engine's config) say
    private static List<Integer> cuts(byte[] prefix, byte[] content) {
        RollingFingerprint fingerprint = new RollingFingerprint(-4618801345804661373L, 48);
        for (byte b : prefix) {
            fingerprint.roll(b);
        }
        List<Integer> cuts = new ArrayList<>();
        for (int i = 0; i < content.length; i++) {
            long hash = fingerprint.roll(content[i]);
            if (i >= 47 && (hash & CONFIG.getMaxSize()) == CONFIG.getCacheMask()) {
                cuts.add(i);
            }
        }
        return cuts;
    }

    @Test
    void theSameContentIsCutAtTheSamePlacesWhateverPrecedesIt() {
        Random random = new Random(42);
        byte[] content = new byte[16 << 20];
        random.nextBytes(content);
        List<Integer> expected = cuts(new byte[0], content);
        assertTrue(expected.size() > 3, expected.toString());
        for (int prefixLength : new int[]{1, 47, 48, 1000, 12345}) {
            byte[] prefix = new byte[prefixLength];
            random.nextBytes(prefix);
            assertEquals(expected, cuts(prefix, content));
        }
    }
}
