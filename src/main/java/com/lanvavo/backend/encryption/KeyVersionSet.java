/*
 * Holds the known key versions and tracks two picks among them: primary, the highest-ranked
 * version seen, and preferred, the first version that reports isPrimary, which falls back to
 * primary while unset. add and removeAll choose by rank through updateCandidate, while addVersion
 * sets the picks directly without comparing ranks. Mutations and lookups hold one lock;
 * getPrimary, getPreferred, isEmpty and copyVersions read without it.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.logging.LogFacade;

import java.util.HashSet;
import java.util.Set;

public class KeyVersionSet {
    private final HashSet<KeyVersion> versions;
    private final Object lock = new Object();
    private KeyVersion primary = null;
    private KeyVersion preferred = null;

    public KeyVersionSet() {
        versions = new HashSet<>();
    }

    public void add(KeyVersion v) {
        if (v != null) {
            synchronized (lock) {
                versions.add(v);
                updateCandidate(v);
            }
        }
    }

    public void addAll(Set<KeyVersion> others) {
        for (KeyVersion c : others) {
            add(c);
        }
    }

    KeyVersion getPreferredOrPrimary(boolean preferred) {
        if (preferred) {
            return getPreferred();
        }
        return getPrimary();
    }

    public KeyVersion getPrimary() {
        return primary;
    }

    public KeyVersion getPreferred() {
        if (preferred != null) {
            return preferred;
        }
        return getPrimary();
    }

    public Set<KeyVersion> copyVersions() {
        return new HashSet<>(this.versions);
    }

    /**
     * Case-insensitive linear scan that returns null when nothing matches.
     */
    KeyVersion findByName(String versionName) {
        synchronized (lock) {
            for (KeyVersion version : versions) {
                if (version.version.equalsIgnoreCase(versionName)) {
                    return version;
                }
            }
            return null;
        }
    }

    /**
     * Clears any pick being removed, then reruns selection over the versions left; removing
     * everything leaves both picks null.
     */
    void removeAll(Set<KeyVersion> oldVersions) {
        synchronized (lock) {
            for (KeyVersion c : oldVersions) {
                if (c.equals(primary)) {
                    primary = null;
                }
                if (c.equals(preferred)) {
                    preferred = null;
                }
                this.versions.remove(c);
            }
            updateAllCandidates();
        }
    }

    public boolean isEmpty() {
        return versions.isEmpty();
    }

    /**
     * A version reporting isPrimary becomes preferred, and becomes primary only if none is set;
     * any other version is forced in as primary regardless of rank.
     */
    void addPrimaryCandidate(KeyVersion keyVersion) {
        if (keyVersion != null) {
            addVersion(keyVersion, keyVersion.isPrimary());
        } else {
            LogFacade.warn("Primary encryption keys version is null");
        }
    }

    void addPreferred(KeyVersion keyVersion) {
        addVersion(keyVersion, true);
    }

    /**
     * A false flag always replaces primary, while a true flag sets primary only when it is null.
     */
    void addVersion(KeyVersion keyVersion, boolean preferred) {
        if (keyVersion != null) {
            synchronized (lock) {
                if (preferred) {
                    this.preferred = keyVersion;
                }
                if (primary == null || !preferred) {
                    primary = keyVersion;
                }
                versions.add(keyVersion);
            }
        } else {
            LogFacade.error("Encryption keys version is null");
        }
    }

    boolean hasMetadataVersion() {
        synchronized (lock) {
            if (isEmpty()) {
                return false;
            }
            for (KeyVersion keyVersion : versions) {
                if (keyVersion.hasKeyProto()) {
                    return true;
                }
            }
            return false;
        }
    }

    public boolean hasPreferredVersion() {
        synchronized (lock) {
            for (KeyVersion keyVersion : versions) {
                if (keyVersion.isPrimary()) {
                    return true;
                }
            }
            return false;
        }
    }

    private void updateAllCandidates() {
        for (KeyVersion v : versions) {
            updateCandidate(v);
        }
    }

    /**
     * Ties keep the current primary because the comparison is strict: with primary at rank 1, a
     * rank-2 version replaces it, but another rank-1 version does not.
     */
    private void updateCandidate(KeyVersion v) {
        if (primary == null) {
            primary = v;
        } else if (v.getRank() > primary.getRank()) {
            primary = v;
        }
        if (preferred == null && v.isPrimary()) {
            preferred = v;
        }
    }
}
