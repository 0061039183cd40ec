package com.lanvavo.backend.scheduler;

public interface LoadLevelProvider {
    LoadLevel getLoadLevel() throws InterruptedException;

    boolean isLoadModeOverridden();
}
