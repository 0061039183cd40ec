package com.lanvavo.platform;

import com.lanvavo.protocol.CommonProtos$PlatformEnum;

import java.nio.file.Path;
import java.nio.file.Paths;

public class WindowsPlatform extends LinuxPlatform {
    @Override
    public Path getDefaultDataPath() {
        String appData = System.getenv("APPDATA");
        return (appData != null ? Paths.get(appData) : getUserHome().resolve("AppData").resolve("Roaming")).resolve("Lanvavo");
    }

    @Override
    public boolean isElevated() {
        return false;
    }

    @Override
    public boolean supportsSymlinks() {
        return false;
    }

    @Override
    public boolean hasRecycleBin() {
        return true;
    }

    @Override
    protected String convertPath(String stringWithoutColons) {
        return stringWithoutColons.replace('\\', '/');
    }

    @Override
    public boolean isPosix() {
        return false;
    }

    @Override
    public CommonProtos$PlatformEnum getPlatformEnum() {
        return CommonProtos$PlatformEnum.Windows;
    }

    @Override
    public boolean supportsHiddenFiles() {
        return false;
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public boolean isRemovablePath(Path path) {
        return false;
    }

    @Override
    public boolean isRecursiveWatchSupported() {
        return true;
    }

    @Override
    public boolean needsWatchKeyPatch() {
        return true;
    }
}
