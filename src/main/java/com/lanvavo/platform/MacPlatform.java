package com.lanvavo.platform;

import com.lanvavo.protocol.CommonProtos$PlatformEnum;

import java.nio.file.Path;

public class MacPlatform extends LinuxPlatform {
    @Override
    public Path getDefaultDataPath() {
        return getUserHome().resolve("Library").resolve("Application Support").resolve("Lanvavo");
    }

    @Override
    public boolean hasRecycleBin() {
        return true;
    }

    @Override
    public CommonProtos$PlatformEnum getPlatformEnum() {
        return CommonProtos$PlatformEnum.MacOSX;
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public boolean isRemovablePath(Path path) {
        return path.toAbsolutePath().toString().startsWith("/Volumes/");
    }
}
