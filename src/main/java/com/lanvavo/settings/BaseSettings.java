package com.lanvavo.settings;

/** Settings kept under a key prefix in the settings file at a path. */
public class BaseSettings {
    protected final String keyPrefix;
    protected final String settingsPath;

    public BaseSettings(String keyPrefix, String settingsPath) {
        this.keyPrefix = keyPrefix;
        this.settingsPath = settingsPath;
    }
}
