package com.lanvavo.backend.scheduler;

import com.lanvavo.backend.idle.LoadLevelCalculator;
import com.google.inject.ImplementedBy;

@ImplementedBy(LoadLevelCalculator.class)
public interface LoadLevelProvider {
    LoadLevel getLoadLevel() throws InterruptedException;

    boolean isLoadModeOverridden();
}
