package com.lanvavo.backend.help;

import com.lanvavo.backend.gc.TempSpaceMonitor;
import com.lanvavo.backend.restore2.RestoreStatus;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos.Help;
import com.lanvavo.protocol.ClientAPIProtos.Help.Action;
import com.lanvavo.protocol.ClientAPIProtos.HelpList;
import com.lanvavo.protocol.ClientAPIProtos.HelpState;
import com.lanvavo.protocol.ClientAPIProtos.HelpState.State;
import com.lanvavo.protocol.ClientAPIProtos.UserLoadMode.LoadMode;
import com.lanvavo.protocol.helpers.HelpHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class HelpProvider {
    private final TempSpaceMonitor tempSpaceMonitor;
    private final ConfigStore properties;
    private final RestoreStatus systemState;

    @Inject
    public HelpProvider(TempSpaceMonitor tempSpaceMonitor, ConfigStore properties, RestoreStatus systemState) {
        this.tempSpaceMonitor = tempSpaceMonitor;
        this.properties = properties;
        this.systemState = systemState;
    }

    public HelpList getHelpList(HelpState helpState) {
        HelpList.Builder listBuilder = HelpList.newBuilder();
        addTempSpaceHelp(listBuilder);
        addTurboHelp(listBuilder, helpState);
        addPowerSaveHelp(listBuilder, helpState);
        addModeResetHelp(listBuilder);
        return listBuilder.build();
    }

    private LoadMode getLoadMode() {
        try {
            String userLoadModeString = this.properties.getProperty("UserLoadMode");
            if (MiscUtils.isBlank(userLoadModeString)) {
                return LoadMode.Default;
            }
            return LoadMode.valueOf(userLoadModeString);
        } catch (Exception e) {
            LogFacade.error("Unable to get user load mode property", e);
            return LoadMode.Default;
        }
    }

    private void addTempSpaceHelp(HelpList.Builder listBuilder) {
        try {
            Pair<Long, Long> usage = this.tempSpaceMonitor.getUsedTempSpace();
            if (usage.getFirst().longValue() > 0 && !this.systemState.isRestoring()) {
                listBuilder.addHelp(createTempSpaceHelp(usage));
            }
        } catch (Exception e) {
            LogFacade.error("Unable to get used temp space", e);
        }
    }

    private void addTurboHelp(HelpList.Builder listBuilder, HelpState helpState) {
        if (getLoadMode() != LoadMode.Turbo) {
            listBuilder.addHelp(createFasterBackupHelp(helpState));
            if (this.systemState.isRestoring()) {
                listBuilder.addHelp(createFasterDownloadHelp(helpState));
            }
        }
    }

    private void addPowerSaveHelp(HelpList.Builder listBuilder, HelpState helpState) {
        if (getLoadMode() != LoadMode.PowerSave) {
            listBuilder.addHelp(createComputerSlowHelp(helpState));
            listBuilder.addHelp(createMemoryHelp(helpState));
        }
    }

    private void addModeResetHelp(HelpList.Builder listBuilder) {
        switch (getLoadMode()) {
            case Turbo:
                listBuilder.addHelp(createDislikeTurboHelp());
                return;
            case PowerSave:
                listBuilder.addHelp(createDislikePowerSaveHelp());
                return;
            default:
                return;
        }
    }

    private Help createTempSpaceHelp(Pair<Long, Long> diskUsageInBytes) {
        return HelpHelper.create("CloudKeep uses too much hard drive space", "Clear the temporary files that CloudKeep uses when backing up your files. This can slow down your backup but will free up some hard drive space.", "Clear", Action.ClearTempDir, MiscUtils.clampDouble(1.5 * diskUsageInBytes.getFirst().longValue() / diskUsageInBytes.getSecond().longValue(), 0.0, 1.0));
    }

    private static Help createFasterBackupHelp(HelpState helpState) {
        return HelpHelper.create("I want faster backup", "Speed up your backup by enabling Turbo Mode. By enabling Turbo Mode CloudKeep will use more resources but in return your backup should be faster.", "Enable Turbo Mode", Action.SpeedUp, HelpHelper.getLeanLikelihood(helpState.getState(), State.BackupTab, State.Uninstalling));
    }

    private static Help createFasterDownloadHelp(HelpState helpState) {
        return HelpHelper.create("I want faster downloads", "Speed up your download by enabling Turbo Mode. By enabling Turbo Mode CloudKeep will use more resources but in return your restore should be faster.", "Enable Turbo Mode", Action.SpeedUp, HelpHelper.getLeanLikelihood(helpState.getState(), State.RestoreTab, State.Uninstalling));
    }

    private static Help createComputerSlowHelp(HelpState helpState) {
        return HelpHelper.create("CloudKeep slows down my computer", "Reduce impact on your computer by enabling Power Saving Mode. This can make your backup slower but CloudKeep will use less resources on your computer.", "Enable Power Saving Mode", Action.SlowDown, HelpHelper.getLeanLikelihood(helpState.getState(), State.BackupTab, State.Uninstalling));
    }

    private static Help createMemoryHelp(HelpState helpState) {
        return HelpHelper.create("CloudKeep uses too much memory", "Reduce impact on your computer by enabling Power Saving Mode. This can make your backup slower but CloudKeep will use less resources on your computer.", "Enable Power Saving Mode", Action.SlowDown, HelpHelper.getLeanLikelihood(helpState.getState(), State.BackupTab, State.Uninstalling));
    }

    private static Help createDislikeTurboHelp() {
        return HelpHelper.create("I don't like Turbo Mode", "Inactivate Turbo Mode and reset CloudKeep to Normal Mode again if Turbo Mode is affecting the performance of your computer too much.", "Enable Normal Mode", Action.ResetSpeed, 1.0d);
    }

    private static Help createDislikePowerSaveHelp() {
        return HelpHelper.create("I don't like Power Saving Mode", "Inactivate Power Saving Mode and reset CloudKeep to Normal Mode again if Power Saving Mode is slowing down your backup too much.", "Enable Normal Mode", Action.ResetSpeed, 1.0d);
    }
}
