/*
 * Defines a fixed set of tunable settings. Each one holds a display label, an ordered list of
 * candidate values (numbers, booleans or strings), an optional preselected index and two flags.
 * The overloaded constructors all end in one generic constructor, and the label-first forms pass
 * -1 as the index. At run time a caller may install an override with setOverride. After that,
 * getValue returns only the override and throws without one, while getDefaultValue picks the
 * middle candidate unless an override is set. Enum constants are single shared instances, so
 * override and active act as process-wide mutable state seen by every reader.
 */
package com.lanvavo.analytics;

import com.lanvavo.util.MiscUtils;

/**
 * Candidates keep the boxed type their literals give them: plain ints and int products such as 2 *
 * 4096 become Integer, L-suffixed literals become Long, f-suffixed ones Float, and others Double.
 * Callers of getValue or getDefaultValue must ask for the matching wrapper type, or the unchecked
 * cast fails with ClassCastException where the result is assigned.
 */
public enum TuningParameter {
    /**
     * With three candidates getDefaultValue takes the middle one: ceil(3 / 2.0) - 1 = 1, so
     * LoadLoadTarget defaults to 0.4.
     */
    LoadLoadTarget("Low load target 13", 0.36, 0.4, 0.44),
    MediumLoadTarget("Medium load target 13", 0.49, 0.53, 0.57),
    HighLoadTarget("High load target 14", 0.75, 0.8, 0.85),
    LoadLoadNetworkLimit("Low load network rate limit 10", 1048576.0, 1363148.8, 1677721.6),
    MediumLoadNetworkRateLimit("Medium load network rate limit 9", 3145728.0, 3670016.0, 4194304.0),
    HighLoadNetworkRateLimit("High load network rate limit 13", 15728640.0, 20971520.0, 26214400.0),
    LowLoadNetworkRateLimitResourceConstrained("Low load network rate limit resource constrained 2", 3145728.0, 3774873.6, 4404019.2),
    MediumLoadNetworkRateLimitResourceConstrained("Medium load network rate limit resource constrained", 6291456.0, 7340032.0, 8388608.0),
    HighLoadNetworkRateLimitResourceConstrained("High load network rate limit resource constrained 2", 41943040.0, 52428800.0, 62914560.0),
    IOBufferSize("IO buffer size 5", 2 * 4096, 4 * 4096, 8 * 4096),
    IOBufferSizeResourceConstrained("IO buffer size resource constrained 10", 4 * 4096, 6 * 4096, 8 * 4096),
    MaxAllMemoryFileSize("Max all memory file size 2", 6291456, 10485760, 14680064),
    MaxAllMemoryFileSizeResourceConstrained("Max all memory file size resource constrained 8", 4194304, 5242880, 6291456),
    MaxPreProcessBufferSize("Max pre-process buffer size 5", 5242880, 7340032, 11534336),
    MaxPreProcessBufferSizeResourceConstrained("Max pre-process buffer size resource constrained 8", 7340032, 9437184, 11534336),
    LargeFileThreshold("Large file threshold 5", 12582912, 16777216, 20971520),
    /**
     * The leading 0 is a fourth candidate, not an index, because the label comes first and selects
     * the label-first Number constructor. With four values the default index is ceil(4 / 2.0) - 1
     * = 1, giving 8388608.
     */
    LargeFileThresholdResourceConstrained("Large file threshold resource constrained 13", 0, 8388608, 10485760, 12582912),
    ChunkedModeThreshold("Chunked mode threshold 6", 73400320L, 89128960L, 104857600L),
    // Used for progress estimation
    AssumedEncodingPartOfProgress("Assumed encoding part of progress 21", 0.33, 0.37, 0.41),
    AssumedChecksumPartOfEncoding("Assumed checksum part of encoding 10", 0.18, 0.21, 0.24),
    InitialHighLoadTime("Initial high load time 16", 1.7, 2.0, 2.3),
    ProgressReloadMultiplier("Progress reload multiplier 7", 1.3, 1.5, 1.8),
    DataBlockDeletionTimeThreshold("Data-block deletion time threshold 19", 300000L, 350000L, 400000L),
    ProgressListRefreshTimeMultiplier("Progress list refresh time multiplier 3", 7, 9, 11),
    ProgressListRefreshTime("Progress list refresh time", 300, 500, 1000),
    MinTimeBetweenTipOfTheDay("Min time between tip of the day 8", 21600000L, 43200000L, 86400000L),
    MaximumDataBlockCacheSize("Maximum data-block cache size 15", 5, 6, 7),
    MaximumDataBlockTimeout("Maximum data-block timeout 13", 2400000L, 2700000L, 3600000L),
    FileDataBlockUploadTimeoutMultiplier("FileDataBlock upload timeout multiplier 11", 7.0, 10.0, 13.0),
    ServerThreadPoolSize("ServerThreadPool size 10", 1, 2, 3),
    /**
     * Two candidates give default index ceil(2 / 2.0) - 1 = 0, so the default is the first value,
     * 2, not the larger one.
     */
    ServerThreadPoolSizeResourceLimited("ServerThreadPool size resource limited 14", 2, 3),
    ServerThreadPoolDownloadSize("ServerThreadPool download size 3", 1, 2, 3),
    ServerThreadPoolDownloadSizeResourceLimited("ServerThreadPool download size resource limited 5", 3, 4, 6),
    /**
     * For a false, true pair the default is the first entry, false; this holds for each two-value
     * boolean constant written in that order.
     */
    ShowCurrentlyProcessing("Show currently processing", false, true),
    AndroidRestartAlarmTimeout("Android restart alarm timeout 17", 5760000L, 6480000L, 7200000L),
    TimeAsReadyForShutdownTimeout("Time as ready for shutdown timeout 11", 540000L, 600000L, 660000L),
    ProgressReloadMultiplierAndroid("Progress reload multiplier Android 6", 1.7, 2.2, 2.7),
    /**
     * The candidates run downward, but the default is still picked by position, so it is the
     * middle entry, 0.02.
     */
    BackgroundProgressSpeedUpMultiplierAndroid("Background progress speed-up multiplier Android 8", 0.03, 0.02, 0.01),
    UltimateAccountVersion("Ultimate account version 5", "ultimate_annual_t14d_15u"),
    RichCountriesUltimateAccountVersion("Rich countries ultimate account version 5", "ultimate_annual_t14d_15u"),
    thUltimateAccountVersion("th Ultimate account version 1", "ultimate_quarterly_t30d_p15u", "ultimate_quarterly_t30d_20u", "ultimate_annual_t14d_15u"),
    idUltimateAccountVersion("id Ultimate account version 1", "ultimate_quarterly_t30d_p15u", "ultimate_quarterly_t30d_20u", "ultimate_annual_t14d_15u"),
    myUltimateAccountVersion("my Ultimate account version 1", "ultimate_quarterly_t30d_p15u", "ultimate_quarterly_t30d_20u", "ultimate_annual_t14d_15u"),
    InviteBatchCount("Invite batch count 5", 40, 50, 60),
    ExcludeProAccounts("Exclude pro accounts", false, true),
    MaxNetworkReduction("Max network reduction 6", 0.88, 0.95, 0.98),
    ThrottleFreeQuotaLimit("Throttle free quota limit 5", 751619276L, 858993459L, 966367641L),
    DelayByDaysDownSamplingNotification("Delay by days down-sampling notification 2", 432000000L, 518400000L, 604800000L),
    IsStoringAtLeastDownSamplingNotification("Is storing at least down-sampling notification 3", 805306368L, 1073741824L, 1610612736L),
    /**
     * The int products stay Integer. 800 * 1024 * 1024 = 838860800 is below Integer.MAX_VALUE, so
     * the int arithmetic does not overflow.
     */
    AvailableBytesThresholdDownSamplingNotification("Available bytes threshold down-sampling notification 3", (int) (400 * 1024 * 1024), (int) (600 * 1024 * 1024), (int) (800 * 1024 * 1024)),
    AvailablePercentageThresholdDownSamplingNotification("Available percentage threshold down-sampling notification 2", 0.05, 0.075, 0.1),
    DelayByDaysTopSecretNotification("Delay by days top secret notification", 432000000L, 518400000L, 604800000L),
    /**
     * Integer.MAX_VALUE is a fourth candidate; the default index is ceil(4 / 2.0) - 1 = 1, which
     * gives 50.
     */
    TVRowLimit("TV Row limit 2", 20, 50, 100, Integer.MAX_VALUE),
    NewMediaFileChooser("New Media File Chooser 2", false, true),
    MinHiddenTimeUntilTempDirReset("Min hidden time until temp dir reset 6", 3600000L, 21600000L, 86400000L),
    MinInstallTimeUntilTempDirReset("Min install time until temp dir reset 4", 604800000L, 2419200000L, 31536000000L),
    SmallFileThresholdRatio("Small file threshold ratio 6", 0.4, 0.6, 0.8),
    MinHiddenTimeUntilAdDirReset("Min hidden time until ad dir reset 7", 7200000L, 36000000L),
    MinInstallTimeUntilAdDirReset("Min install time until ad dir reset 3", 604800000L, 31536000000L),
    // Cache sizes for the Fresco library
    FrescoMaxCacheSize("Fresco max cache size 4", 78643200L, 104857600L, 131072000L),
    FrescoMaxLowDiskSpaceCacheSize("Fresco max low disk space cache size 6", 31457280L, 36700160L, 41943040L),
    FrescoMaxVeryLowDiskSpaceCacheSize("Fresco max very low disk space cache size 5", 6291456L, 8388608L, 10485760L),
    LoggedInForDaysNoBackupYetNotification("Logged In for days No Backup Yet notification 3", 86400000L, 259200000L, 604800000L),
    LoggedInForDaysRemoveBiggestFilesNotification("Logged In for days remove biggest files notification 5", 432000000L, 777600000L, 1036800000L),
    LoggedInForDaysCardsFeedNotification("Logged In for days cards feed notification 3", 172800000L, 259200000L, 345600000L),
    LoggedInForDaysPhotoOfTheDayNotification("Logged In for days Photo Of The Day notification 2", 43200000L, 129600000L, 216000000L),
    ContentBlockerLightColorThreshold("Content blocker light color threshold 2", 0.4, 0.5, 0.6),
    ContentBlockerDarkColorThreshold("Content blocker dark color threshold 3", 0.7, 0.8, 0.9),
    ContentBlockerRestOfColorThreshold("Content blocker rest of color threshold", 0.7, 0.8, 0.9),
    ContentBlockerMaxTextLength("Content blocker max text length", 5, 15, 25),
    ContentBlockerDarkAndLightSumThreshold("Content blocker dark and light sum threshold", 0.7, 0.8, 0.9),
    ContentBlockerBytesPerPixelThreshold("Content blocker bytes per pixel threshold 4", 0.06, 0.08, 0.10),
    ContentBlockerSimilarFilesPercentageThreshold("Content blocker similar files percentage threshold 4", 0.003, 0.004, 0.005),
    LimitNotificationsTime("Limit notifications time", false, true),
    DownsamplingNotifInterval("Downsampling Notif Interval 4", 6, 7, 8),

    /**
     * This is the only constant whose arguments (String, boolean, int, boolean, values) match the
     * generic primary constructor directly. Here flag is true, index is 0 and locked is false, and
     * the candidates are 1 and 2, with index 0 pointing at 1.
     */
    NotLoggedNotifInterval("Not Logged Notif Interval 3", true, 0, false, 1, 2),
    OpenFeedNotifInterval("Open Feed Notif Interval", 1, 3, 7),
    RemoveLocalBigFilesNotifInterval("Remove Local Big Files Notif Interval 4", 7, 15, 40),
    ThisDayNotifInterval("This Day Notif Interval 3", 4, 2, 1),
    PhotoOfTheDayNotifInterval("Photo Of The Day Notif Interval 2", 2, 1),
    DailyBonusNotifInterval("Daily Bonus Notif Interval 2", 2, 1),
    TopSecretNotifInterval("Top Secret Notif Interval", 6, 7, 8),

    /**
     * An int before the label selects the index-first Number constructor, so 0 is the stored
     * index, pointing at 6, rather than a candidate.
     */
    FeatureCardsMinDistance(0, "Feature cards min distance 3", 6, 7, 9),
    AdCardsMinDistance("Ad cards min distance 2", 5, 6, 7),
    AlwaysSetForegroundQuotaMultiplier("Always set foreground quota multiplier 3", 0.75, 1.25),
    ShowShareTip(1, "Show Share Tip", false, true),
    DownloadRateLimitReductionFactor("Download rate limit reduction factor", 0.10, 0.30, 0.50),
    VideoCacheSize("Video cache size 4", 734003200L, 1468006400L),
    /**
     * 2147483648L is one above Integer.MAX_VALUE, so it needs the L suffix; all three candidates
     * are Long.
     */
    UrlProxyCacheSize("URL proxy cache size", 536870912L, 1073741824L, 2147483648L),
    MinTimeToFirstOpenReward(1, "Min time to first open reward 3", 72000000L, 86400000L, 108000000L),
    ContentBlockerSkipOCRThreshold(1, "Content blocker skip OCR threshold 2", 5, 50, 1000),

    UseNewFeatureCardLook("Use New Feature Card Look", false, true),
    /**
     * 80 * 3 and 80 * 8 are 240 and 640; index 0 points at the first candidate, 0.
     */
    ExtraLayoutSpaceSize(0, "Extra layout space size 2", 0, 80 * 3, 80 * 8),
    MinTimeBetweenNotifications("Min time between notifications 3", 64800000L, 86400000L, 129600000L),
    ThumbnailFilterAutocontrast(1, "Thumbnail Filter Autocontrast", false, true),
    ThumbnailFilterAutolight(1, "Thumbnail Filter Autolight", false, true),
    ThumbnailFilterAutocolor(1, "Thumbnail Filter Autocolor", false, true),
    UseSmallerSizeInThumbnail(1, "Use Smaller Size In Thumbnail", false, true),
    HiddenTimeToShowNotifications("Hidden Time To Show Notifications 3", 60000L, 300000L, 600000L),
    /**
     * The f suffixes make these candidates Float, so readers must request Float, not Double.
     */
    NotificationIntervalChangeRate("Notification interval change rate 2", 0.3f, 0.5f, 0.7f),
    ForceShowGooglePlusCard(1, "Force show Google+ card", false, true),
    LinkServiceReward(0, "Link Service Reward", 1, 3, 5),
    PhotoShareResizeMultiplier("Photo Share Resize multiplier", 2, 3),
    BoringMotiveSkipExponent("Boring motive skip exponent", 1.0, 1.5, 2.0),
    BlockedCardsRatio("Blocked Cards Ratio 2", 0.4, 0.5, 0.6, 0.7),
    NotificationStrictContentBlockerFactor("Notification strict content blocker factor 3", 1.1, 1.3, 1.5),
    HalfImageSizeWhenLowOnMemory("Half image size when low on memory", false, true),
    RatingDaysMustHavePassed("Rating Days Must Have Passed 2", 259200000L, 432000000L, 864000000L),
    ShowAddFilesInFab("Show Add Files In Fab", false, true),
    ScrollVelocityFactory("Scroll velocity factory", 0.7, 0.85, 1.0),
    ScrollVelocityFactoryFast("Scroll velocity factory fast", 0.7, 0.8, 0.9),
    MaxMillisecondsFrameDelay("Max Milliseconds Frame Delay", 40, 60, 80),
    MultiplierForFastMode("Multiplier For Fast Mode", 1.0, 5.0, 10.0),
    NotificationIntervalAdjustmentFactor("Notification interval adjustment factor", 0.80f, 1.00f, 1.20f),
    NotificationIntervalExponentAdjustmentFactor("Notification interval exponent adjustment factor", 0.90f, 1.00f, 1.10f),
    NotificationMaxValueInterval("Notification Max Value Interval 2", 20f, 25f, 35f),

    UpgradeTrialCTA(1, "Trial text as upgrade CTA", false, true),

    /**
     * Literals such as 10. are doubles, so these candidates are Double even though they hold whole
     * numbers.
     */
    BatteryPercentThrottlingThreshold("Battery percent network throttling", 10., 20., 30.),
    CriticalBatteryThreshold("Critical battery threshold", 10., 15., 20.),

    TopSecretIntroView(1, "Top secret intro feature view", false, true),
    TopSecretDirectUpgradeCTA(0, "Top secret direct upgrade cta", false, true),
    AskRateInCard(0, "Ask Rate In Card", false, true),

    ShowInviteFriendsDialog(0, "Show Invite Friends Dialog", false, true),
    UseKiipRewards(1, "Use Kiip Rewards", false, true),
    ShowNewProgressBottomBar(1, "Show New Progress Bottom Bar", false, true),
    /**
     * Index 1 points at false here, because the pair is listed true, false.
     */
    DownloadFolderInFeed(1, "Download folder as feed fallback", true, false),
    /**
     * Index 3 picks the fourth candidate, true. getDefaultValue instead takes index ceil(4 / 2.0)
     * - 1 = 1, which is false, so the stored index and the default differ.
     */
    UseCombinedFileManager(3, "Use Combined File Manager", false, false, false, true),
    ImmediatelyLoadRemoteFeedContent("Immediately load remote feec content", false, true),
    HideDotsInThumbnails(1, "Hide Dots In Thumbnails", false, true),
    CacheAdjustmentOutOfMemory(1, "Cache Adjustment OutOfMemory 2", 0.10, 0.20, 0.30),
    CacheAdjustmentLowOnMemory(1, "Cache Adjustment Low On Memory 2", 0.30, 0.40, 0.50),
    CacheAdjustmentEnoughMemory(1, "Cache Adjustment Enough Memory 2", 1.10, 1.20, 1.30),
    LowOnMemoryThresholdMegaBytes(1, "Low On Memory Threshold Mega Bytes", 524288.0, 1048576.0, 1572864.0),
    LowOnMemoryThresholdPercent(1, "Low On Memory Threshold Percent", 0.02, 0.03, 0.04),
    BackupPauseTime(0, "Backup pause time", 43200000L, 57600000L, 86400000L),
    UseStarsRateCard(1, "Use Stars Rate Card", false, true),
    CheckBackupOnAppStart(1, "Check Backuo On App Start", false, true),
    ShowUploadStateInFeedCards(1, "Show Upload State In Feed Cards", false, true),
    UseUploadedPhotoTitle("Use Uploaded Photo Title", false, true),
    UseBiggerCardTypeTitle("Use Bigger Cardtype Title", false, true);

    private final int valueCount;
    /**
     * This is the varargs array itself. getValues hands out this same array, so writes to it
     * change the candidates for every reader.
     */
    private final Object[] values;
    /**
     * True only for NotLoggedNotifInterval; every delegating constructor passes false.
     */
    private final boolean flag;
    /**
     * Either a position inside values or -1. getIndex exposes it to the package, but neither
     * getValue nor getDefaultValue reads it.
     */
    private final int index;
    private final boolean locked;
    private final String label;
    /**
     * Starts true for each constant and changes only through setActive. Because it lives on a
     * shared enum instance, a change is visible everywhere.
     */
    private boolean active = true;
    /**
     * Null means no override. While it is non-null it wins over the candidates in both getValue
     * and getDefaultValue; setting it back to null restores the candidate-based result.
     */
    private Object override;

    /**
     * Every other constructor ends here. Enum constructors run once per constant during class
     * initialization, so all fields except override and active are fixed from then on.
     */
    @SafeVarargs
    <T> TuningParameter(String label, boolean flag, int index, boolean locked, T... values) {
        this.label = label;
        valueCount = values.length;
        this.values = values;
        this.flag = flag;
        // An index outside the values is stored as -1
        if (MiscUtils.isInRangeInclusive(index, 0, valueCount - 1)) {
            this.index = index;
        } else {
            this.index = -1;
        }
        this.locked = locked;
    }

    /**
     * Label-first boolean form. It passes -1 as the index and false as locked through the
     * index-first overload, so no index is stored.
     */
    TuningParameter(String label, Boolean... values) {
        this(-1, false, label, values);
    }

    TuningParameter(int index, String label, Boolean... values) {
        this(index, false, label, values);
    }

    /**
     * Reorders the arguments for the primary constructor and fixes flag at false.
     */
    TuningParameter(int index, boolean locked, String label, Boolean... values) {
        this(label, false, index, locked, values);
    }

    /**
     * Receives string candidates such as the account version constants. With one value the default
     * index is ceil(1 / 2.0) - 1 = 0; with three it is the middle one.
     */
    TuningParameter(String label, String... values) {
        this(-1, label, values);
    }

    TuningParameter(int index, String label, String... values) {
        this(label, false, index, false, values);
    }

    /**
     * Label-first Number form; passing -1 marks that no index was given.
     */
    @SafeVarargs
    <N extends Number> TuningParameter(String label, N... values) {
        this(-1, label, values);
    }

    @SafeVarargs
    <N extends Number> TuningParameter(int index, String label, N... values) {
        this(label, false, index, false, values);
    }

    public int getValueCount() {
        return valueCount;
    }

    /**
     * Returns the backing array without copying it.
     */
    public Object[] getValues() {
        return values;
    }

    public boolean isFlag() {
        return flag;
    }

    int getIndex() {
        return index;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Takes any object without a type check. A later typed read through getValue or
     * getDefaultValue throws ClassCastException at the caller if the stored object does not match
     * the expected type. Pass null to remove the override.
     */
    public void setOverride(Object override) {
        this.override = override;
    }

    /**
     * Always asks valueAt for index -1, so it returns the override when one is set and otherwise
     * throws a RuntimeException that names the label.
     */
    public <T> T getValue() {
        return valueAt(-1);
    }

    /**
     * Takes the middle candidate, and the lower of the two middles for an even count: 3 values
     * give index 1, 2 values give index 0 and 4 values give index 1. An installed override is
     * returned instead. An empty values array would give index -1 and throw.
     */
    public <T> T getDefaultValue() {
        return valueAt((int) Math.ceil(values.length / 2.0) - 1);
    }

    /**
     * The override takes precedence over any index. Without one, a negative index throws. The
     * callers here pass only -1 or the computed middle index, so no index beyond the array is
     * reached.
     */
    private <T> T valueAt(int i) {
        if (override == null) {
            if (i >= 0) {
                //noinspection unchecked
                return (T) values[i];
            } else {
                throw new RuntimeException("Test accessed before being initialized: " + label);
            }
        }
        //noinspection unchecked
        return (T) override;
    }

    /**
     * Only stores the value on the shared constant; isActive returns it unchanged.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
