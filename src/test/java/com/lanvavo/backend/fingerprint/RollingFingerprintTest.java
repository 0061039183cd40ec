package com.lanvavo.backend.fingerprint;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RollingFingerprintTest {

    // The block writer's polynomial and window; a looser boundary mask so that a short content has cuts
    private static List<Integer> cuts(byte[] prefix, byte[] content) {
        RollingFingerprint fingerprint = new RollingFingerprint(0xBFE6B8A5BF378D83L, 48);
        for (byte b : prefix) {
            fingerprint.roll(b);
        }
        List<Integer> cuts = new ArrayList<>();
        for (int i = 0; i < content.length; i++) {
            long hash = fingerprint.roll(content[i]);
            if (i >= 47 && (hash & 0x3FF) == 0x1C7) {
                cuts.add(i);
            }
        }
        return cuts;
    }

    @Test
    void theSameContentIsCutAtTheSamePlacesWhateverPrecedesIt() {
        Random random = new Random(42);
        byte[] content = new byte[200_000];
        random.nextBytes(content);
        List<Integer> expected = cuts(new byte[0], content);
        assertTrue(expected.size() > 50);
        for (int prefixLength : new int[]{1, 47, 48, 1000, 12345}) {
            byte[] prefix = new byte[prefixLength];
            random.nextBytes(prefix);
            assertEquals(expected, cuts(prefix, content));
        }
    }
}
