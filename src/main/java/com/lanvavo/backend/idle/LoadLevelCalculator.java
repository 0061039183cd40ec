/*
 * Works out the current load level on each getLoadLevel call. The level is High during an initial
 * period after construction, Low when the platform disallows high load, and High when the idle
 * check passes; otherwise it is Low with storage and Medium without. A user-configured Turbo or
 * PowerSave mode then moves that level one step up or down, and the process priority is adjusted
 * to match.
 */
package com.lanvavo.backend.idle;

import com.lanvavo.backend.scheduler.LoadLevel;
import com.lanvavo.backend.scheduler.LoadLevelProvider;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.os.PriorityManager;
import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode$LoadMode;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.inject.Inject;

public class LoadLevelCalculator implements LoadLevelProvider {


    private final ClientEventListener clientEventListener;
    private final ConfigStore configStore;
    /**
     * Construction time; the initial high-load period is measured from it.
     */
    private final long startTime = System.nanoTime();

    @Inject
    public LoadLevelCalculator(ClientEventListener clientEventListener, ConfigStore configStore) {
        this.clientEventListener = clientEventListener;
        this.configStore = configStore;
    }

    @Override
    public LoadLevel getLoadLevel() throws InterruptedException {
        boolean hasStorage = clientEventListener.hasStorage();
        ClientAPIProtos$UserLoadMode$LoadMode specialLoadMode = getConfiguredLoadMode();
        LoadLevel loadLevel = computeLoadLevel(hasStorage);
        loadLevel = applyLoadMode(loadLevel, specialLoadMode);
        applyLoadLevel(hasStorage, loadLevel);
        return loadLevel;
    }

    /**
     * Turbo raises Low to High and Medium or High to Maximum; PowerSave lowers each level one
     * step. A level already at the end of the range stays where it is.
     */
    private LoadLevel applyLoadMode(LoadLevel loadLevel, ClientAPIProtos$UserLoadMode$LoadMode specialLoadMode) {
        if (specialLoadMode == ClientAPIProtos$UserLoadMode$LoadMode.Turbo) {
            switch (loadLevel) {
                case Low:
                    return LoadLevel.High;
                case Medium:
                case High:
                    return LoadLevel.Maximum;
            }
        }
        if (specialLoadMode == ClientAPIProtos$UserLoadMode$LoadMode.PowerSave) {
            switch (loadLevel) {
                case Medium:
                    return LoadLevel.Low;
                case High:
                    return LoadLevel.Medium;
                case Maximum:
                    return LoadLevel.High;
            }
        }
        return loadLevel;
    }

    private LoadLevel computeLoadLevel(boolean hasStorage) {
        long initialHighLoadTime = getInitialHighLoadTime();
        if (!MiscUtils.hasElapsed(startTime, false, initialHighLoadTime)) {
            return LoadLevel.High; //Run at high load during the initial high-load time
        }
        if (!PlatformBase.getInstance().isHighLoadAllowed()) {
            return LoadLevel.Low;
        }
        if (isIdleLongEnough()) {
            return LoadLevel.High;
        }
        return hasStorage ? LoadLevel.Low : LoadLevel.Medium;
    }

    private long getInitialHighLoadTime() {
        try {
            // The parameter is in minutes, so 2.5 gives 150000 ms. On failure 0 is returned, which
            // skips the initial period.
            double initialHighLoadTimeMinutes = (double) TuningParameter.InitialHighLoadTime.getDefaultValue();
            return Math.round(initialHighLoadTimeMinutes * 60000.0);
        } catch (Exception e) {
            LogFacade.error("Failed to run initial max load time test", e);
        }
        return 0;
    }

    @Override
    public boolean isLoadModeOverridden() {
        ClientAPIProtos$UserLoadMode$LoadMode loadMode = getConfiguredLoadMode();
        return loadMode == ClientAPIProtos$UserLoadMode$LoadMode.PowerSave || loadMode == ClientAPIProtos$UserLoadMode$LoadMode.Turbo;
    }

    private ClientAPIProtos$UserLoadMode$LoadMode getConfiguredLoadMode() {
        String userLoadMode = configStore.getProperty("UserLoadMode");
        if (MiscUtils.isBlank(userLoadMode)) {
            return ClientAPIProtos$UserLoadMode$LoadMode.Default;
        }
        // An unknown name makes valueOf throw IllegalArgumentException.
        return ClientAPIProtos$UserLoadMode$LoadMode.valueOf(userLoadMode);
    }

    private void applyLoadLevel(boolean hasStorage, LoadLevel loadLevel) {
        // Normal priority is restored without storage or at High; otherwise priority is lowered,
        // with the second flag set only at Low.
        if (!hasStorage || loadLevel == LoadLevel.High) {
            PriorityManager.restorePriority();
        } else {
            PriorityManager.adjustPriority(false, loadLevel == LoadLevel.Low);
        }
    }

    private boolean isIdleLongEnough() {
        try {
            return clientEventListener.getAvailableBytes() > 600000L;
        } catch (Exception e) {
            // A failed check counts as not idle, so it cannot lift the level to High.
            LogFacade.info("Failed to get idle time", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Idle, e);
            return false;
        }
    }
}
