package com.lanvavo.backend.storage;

import com.lanvavo.config.ConfigStore;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/** The encryption settings of the configuration files. */
@Singleton
public class SettingsStore {
    private final ConfigStore config;

    @Inject
    public SettingsStore(ConfigStore config) {
        this.config = config;
    }

    /** No passphrase (zero-knowledge) encryption on this installation. */
    public boolean isEncryptionDisabled() {
        return config.getBoolean("EncryptionDisabled", false);
    }

    /** The passphrase feature needs a newer client. */
    public boolean needsUpgrade() {
        return config.getBoolean("ZeroKnowledgeNeedsUpgrade", false);
    }
}
