/*
 * An injectable settings object that passes an empty string and the platform's config path string
 * to BaseSettings.
 */
package com.lanvavo.config;

import com.google.inject.Inject;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.settings.BaseSettings;

public class DefaultConfig extends BaseSettings {
    @Inject
    public DefaultConfig() {
        super("", PlatformBase.getInstance().getConfigPathString());
    }
}
