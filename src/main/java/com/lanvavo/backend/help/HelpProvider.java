/*
 * Builds the list of help suggestions shown to the user for a given help state. getHelpList runs
 * four helpers in a fixed order (temp disk space, speed-up, power saving, mode reset), and each
 * appends zero or more entries to one shared builder, so the returned list keeps that order. Which
 * entries appear depends on the stored user load mode, whether a restore is active, and how much
 * temp space is in use. Each entry carries a weight taken from the help state, from disk usage, or
 * fixed at 1.0. Configuration is reread on every call, so no result is cached between requests.
 */
package com.lanvavo.backend.help;

import com.lanvavo.backend.gc.TempSpaceMonitor;
import com.lanvavo.backend.restore2.RestoreState;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.HelpHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.protocol.ClientAPIProtos$Help$Action;
import com.lanvavo.protocol.ClientAPIProtos$HelpList;
import com.lanvavo.protocol.ClientAPIProtos$HelpList$Builder;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode$LoadMode;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class HelpProvider {
    private final TempSpaceMonitor tempSpaceMonitor;
    private final ConfigStore properties;
    /**
     * Its isActive flag hides the temp-space entry and shows the faster-download entry.
     */
    private final RestoreState systemState;

    @Inject
    public HelpProvider(TempSpaceMonitor tempSpaceMonitor, ConfigStore properties, RestoreState systemState) {
        this.tempSpaceMonitor = tempSpaceMonitor;
        this.properties = properties;
        this.systemState = systemState;
    }

    /**
     * Example with a restore active: in Default mode the list is faster backup, faster download,
     * slow computer, memory. In Turbo mode it is slow computer, memory, "don't like Turbo". In
     * PowerSave mode it is faster backup, faster download, "don't like Power Saving".
     */
    public ClientAPIProtos$HelpList getHelpList(ClientAPIProtos$HelpState helpState) {
        ClientAPIProtos$HelpList$Builder listBuilder = ClientAPIProtos$HelpList.newBuilder();
        addTempSpaceHelp(listBuilder);
        addTurboHelp(listBuilder, helpState);
        addPowerSaveHelp(listBuilder, helpState);
        addModeResetHelp(listBuilder);
        return listBuilder.build();
    }

    /**
     * Runs up to three times per getHelpList, rereading the property each time. A failure never
     * propagates: it is logged and Default is returned.
     */
    private ClientAPIProtos$UserLoadMode$LoadMode getLoadMode() {
        try {
            String userLoadModeString = this.properties.getProperty("UserLoadMode");
            // An unset or blank property means the user never chose a mode, so Default is used.
            if (MiscUtils.isBlank(userLoadModeString)) {
                return ClientAPIProtos$UserLoadMode$LoadMode.Default;
            }
            // An unrecognised name makes valueOf throw, and the catch below turns that into
            // Default.
            return ClientAPIProtos$UserLoadMode$LoadMode.valueOf(userLoadModeString);
        } catch (Exception e) {
            LogFacade.error("Unable to get user load mode property", e);
            return ClientAPIProtos$UserLoadMode$LoadMode.Default;
        }
    }

    /**
     * A failure while measuring temp space is logged and swallowed, so the remaining entries are
     * still added.
     */
    private void addTempSpaceHelp(ClientAPIProtos$HelpList$Builder listBuilder) {
        try {
            Pair<Long, Long> usage = this.tempSpaceMonitor.getUsedTempSpace();
            // The entry is offered only when some temp space is used and no restore is in
            // progress.
            if (usage.getFirst().longValue() > 0 && !this.systemState.isActive()) {
                listBuilder.addHelp(createTempSpaceHelp(usage));
            }
        } catch (Exception e) {
            LogFacade.error("Unable to get used temp space", e);
        }
    }

    /**
     * Turbo suggestions are offered only when Turbo is not already on. The download variant is
     * shown only while a restore is active.
     */
    private void addTurboHelp(ClientAPIProtos$HelpList$Builder listBuilder, ClientAPIProtos$HelpState helpState) {
        if (getLoadMode() != ClientAPIProtos$UserLoadMode$LoadMode.Turbo) {
            listBuilder.addHelp(createFasterBackupHelp(helpState));
            if (this.systemState.isActive()) {
                listBuilder.addHelp(createFasterDownloadHelp(helpState));
            }
        }
    }

    /**
     * Power-saving suggestions (two entries) are offered only when PowerSave is not already on.
     */
    private void addPowerSaveHelp(ClientAPIProtos$HelpList$Builder listBuilder, ClientAPIProtos$HelpState helpState) {
        if (getLoadMode() != ClientAPIProtos$UserLoadMode$LoadMode.PowerSave) {
            listBuilder.addHelp(createComputerSlowHelp(helpState));
            listBuilder.addHelp(createMemoryHelp(helpState));
        }
    }

    /**
     * Only Turbo and PowerSave get a way back to Normal Mode; Default and any other mode add
     * nothing.
     */
    private void addModeResetHelp(ClientAPIProtos$HelpList$Builder listBuilder) {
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

    /**
     * The weight is 1.5 × used ÷ second value, clamped to [0, 1]. For example, 400 and 1000 give
     * 0.6, while 800 and 1000 give 1.2, which is clamped to 1.0. The multiplication by 1.5 happens
     * first, so the division is done in floating point.
     */
    private ClientAPIProtos$Help createTempSpaceHelp(Pair<Long, Long> diskUsageInBytes) {
        return HelpHelper.create("CloudKeep uses too much hard drive space", "Clear the temporary files that CloudKeep uses when backing up your files. This can slow down your backup but will free up some hard drive space.", "Clear", ClientAPIProtos$Help$Action.ClearTempDir, MiscUtils.clamp(1.5 * diskUsageInBytes.getFirst().longValue() / diskUsageInBytes.getSecond().longValue(), 0.0, 1.0));
    }

    /**
     * The weight comes from HelpHelper comparing the current state with BackupTab and
     * Uninstalling.
     */
    private static ClientAPIProtos$Help createFasterBackupHelp(ClientAPIProtos$HelpState helpState) {
        return HelpHelper.create("I want faster backup", "Speed up your backup by enabling Turbo Mode. By enabling Turbo Mode CloudKeep will use more resources but in return your backup should be faster.", "Enable Turbo Mode", ClientAPIProtos$Help$Action.SpeedUp, HelpHelper.getLeanLikelihood(helpState.getState(), ClientAPIProtos$HelpState$State.BackupTab, ClientAPIProtos$HelpState$State.Uninstalling));
    }

    /**
     * Same as the backup entry, but it compares against RestoreTab instead of BackupTab.
     */
    private static ClientAPIProtos$Help createFasterDownloadHelp(ClientAPIProtos$HelpState helpState) {
        return HelpHelper.create("I want faster downloads", "Speed up your download by enabling Turbo Mode. By enabling Turbo Mode CloudKeep will use more resources but in return your restore should be faster.", "Enable Turbo Mode", ClientAPIProtos$Help$Action.SpeedUp, HelpHelper.getLeanLikelihood(helpState.getState(), ClientAPIProtos$HelpState$State.RestoreTab, ClientAPIProtos$HelpState$State.Uninstalling));
    }

    /**
     * This entry and the memory entry share the same action and likelihood inputs; only the title
     * differs.
     */
    private static ClientAPIProtos$Help createComputerSlowHelp(ClientAPIProtos$HelpState helpState) {
        return HelpHelper.create("CloudKeep slows down my computer", "Reduce impact on your computer by enabling Power Saving Mode. This can make your backup slower but CloudKeep will use less resources on your computer.", "Enable Power Saving Mode", ClientAPIProtos$Help$Action.SlowDown, HelpHelper.getLeanLikelihood(helpState.getState(), ClientAPIProtos$HelpState$State.BackupTab, ClientAPIProtos$HelpState$State.Uninstalling));
    }

    private static ClientAPIProtos$Help createMemoryHelp(ClientAPIProtos$HelpState helpState) {
        return HelpHelper.create("CloudKeep uses too much memory", "Reduce impact on your computer by enabling Power Saving Mode. This can make your backup slower but CloudKeep will use less resources on your computer.", "Enable Power Saving Mode", ClientAPIProtos$Help$Action.SlowDown, HelpHelper.getLeanLikelihood(helpState.getState(), ClientAPIProtos$HelpState$State.BackupTab, ClientAPIProtos$HelpState$State.Uninstalling));
    }

    /**
     * The reset entries always get the full weight of 1.0.
     */
    private static ClientAPIProtos$Help createDislikeTurboHelp() {
        return HelpHelper.create("I don't like Turbo Mode", "Inactivate Turbo Mode and reset CloudKeep to Normal Mode again if Turbo Mode is affecting the performance of your computer too much.", "Enable Normal Mode", ClientAPIProtos$Help$Action.ResetSpeed, 1.0d);
    }

    private static ClientAPIProtos$Help createDislikePowerSaveHelp() {
        return HelpHelper.create("I don't like Power Saving Mode", "Inactivate Power Saving Mode and reset CloudKeep to Normal Mode again if Power Saving Mode is slowing down your backup too much.", "Enable Normal Mode", ClientAPIProtos$Help$Action.ResetSpeed, 1.0d);
    }
}
