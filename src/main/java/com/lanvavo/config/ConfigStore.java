/*
 * A singleton that holds the Properties loaded from configPaths, loading them lazily on first use.
 * Lookups search the list in order, and writes go only to the first entry, which is saved to
 * mainConfigPath at once. It also caches the KeepOldFileVersions flag and sets up a proxy once
 * from the ProxyAddress and ProxyType keys.
 */
package com.lanvavo.config;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.proxy.SystemProxy;
import com.lanvavo.util.MiscUtils;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.name.Named;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

@Singleton
public class ConfigStore {

    /**
     * Null means not read yet; volatile so that a value cached by one thread is seen by the
     * others.
     */
    private volatile Boolean keepOldFileVersions = null;
    /**
     * Index 0 is the entry that receives writes; reload replaces the whole list.
     */
    private List<Properties> properties;
    private final String[] configPaths;
    private final String mainConfigPath;

    @Inject
    public ConfigStore(@Named("ConfigPaths") String[] configPaths, @Named("MainConfigPath") String mainConfigPath) {
        this.configPaths = configPaths;
        this.mainConfigPath = mainConfigPath;
    }

    /**
     * Drops in-memory edits; they come back only if mainConfigPath is among the config paths.
     */
    public void reload() {
        properties = ConfigFiles.loadProperties(true, configPaths);
    }

    /**
     * If loading yields nothing, one empty Properties is installed so that get(0) in setProperty
     * always has a target.
     */
    public synchronized List<Properties> getProperties() {
        if (MiscUtils.isEmptyCollection(properties)) {
            reload();
            if (MiscUtils.isEmptyCollection(properties)) {
                properties = new ArrayList<>();
                properties.add(new Properties());
            }
        }
        return properties;
    }

    /**
     * Guards key reads and writes; getProperties itself locks on this instance.
     */
    private final Object lock = new Object();

    public void setBoolean(String key, boolean value) {
        setProperty(key, Boolean.valueOf(value).toString());
    }

    public void setProperty(String key, String value) {
        synchronized (lock) {
            // All of the first entry is saved to mainConfigPath, so if that entry was loaded from
            // another path, all its keys are copied into the main file.
            Properties firstProps = getProperties().get(0);
            firstProps.setProperty(key, value);
            ConfigFiles.saveProperties(firstProps, mainConfigPath);
        }
    }

    /**
     * A blank value or any exception gives the default; parseBoolean returns false for anything
     * except "true", in any case.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        boolean result;
        try {
            String data = getProperty(key);
            if (MiscUtils.isBlank(data)) {
                result = defaultValue;
            } else {
                result = Boolean.parseBoolean(data);
            }
        } catch (Exception e) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Throws NumberFormatException when the key is absent (null) or not a number.
     */
    public int getInt(String key) {
        return Integer.parseInt(getProperty(key));
    }

    public String getProperty(String key) {
        String result = null;
        synchronized (lock) {
            List<Properties> propertiesList = getProperties();
            if (!MiscUtils.isEmptyCollection(propertiesList)) {
                // The first non-blank value wins; otherwise the last value read is returned.
                for (Properties properties : propertiesList) {
                    // Example: the first file maps the key to "" and the second to "x", so the
                    // result is "x"; if no file has the key, the result is null.
                    result = properties.getProperty(key);
                    if (!MiscUtils.isBlank(result)) {
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The first call reads the value and caches it, defaulting to true when the key is absent;
     * later file changes are not seen.
     */
    public boolean getKeepOldFileVersions() {
        if (keepOldFileVersions == null) {
            keepOldFileVersions = getBoolean("KeepOldFileVersions", true);
        }
        return keepOldFileVersions;
    }

    public void setKeepOldFileVersions(boolean value) {
        // The cache is updated before saving, so it changes even if the save throws.
        keepOldFileVersions = value;
        setBoolean("KeepOldFileVersions", value);
    }

    /**
     * Set only when a run finishes without an exception, so a failed setup is tried again on the
     * next call; a blank ProxyAddress also counts as done.
     */
    private volatile boolean proxyConfigured = false;
    private final Object proxyLock = new Object();

    public void configureProxy() {
        synchronized (proxyLock) {
            try {
                if (proxyConfigured) return;
                String hostPortString = getProperty("ProxyAddress");
                if (!MiscUtils.isBlank(hostPortString)) {
                    Proxy.Type proxyType = Proxy.Type.HTTP;
                    String proxyTypeString = getProperty("ProxyType");
                    if (!MiscUtils.isBlank(proxyTypeString)) {
                        // Needs an exact enum name such as HTTP or SOCKS; any other value throws,
                        // which is logged and leaves proxyConfigured false.
                        proxyType = Proxy.Type.valueOf(proxyTypeString);
                    }
                    String[] hostPortSplit = hostPortString.split(":");
                    if (hostPortSplit.length == 2) {
                        String host = hostPortSplit[0];
                        Integer port = Integer.parseInt(hostPortSplit[1]);
                        SystemProxy.addProxy(proxyType, new InetSocketAddress(host, port));
                    }
                }
                proxyConfigured = true;
            } catch (Exception e) {
                LogFacade.error("Error while configuring custom proxy", e);
            }
        }
    }

}
