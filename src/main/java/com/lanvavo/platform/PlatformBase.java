/*
 * Base of the per-OS platform layer: subclasses for Windows, Mac and Linux answer OS-specific
 * questions through the abstract methods, while this class holds shared defaults and logic.
 * getInstance returns the instance field when it is set, and otherwise the one PlatformHolder
 * builds lazily through createForCurrentPlatform. The static app-data path is taken from
 * appDataPath when set; otherwise it is computed on first use, cached, and checked for writability
 * once per process. Path filtering tests a path against the subclass's include rules and the
 * exclude rules seeded in the constructor, both held in PathRules. Country and language codes are
 * detected on demand and cached lower-cased.
 */
package com.lanvavo.platform;

import com.lanvavo.analytics.Analytics;
import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos$Resolution;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$PlatformEnum;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.helpers.ResolutionHelper;
import com.lanvavo.util.LogFileReader;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.PlatformLight;
import com.lanvavo.util.StringUtil;
import com.lanvavo.version.SystemExiter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.net.SocketFactory;

@SuppressWarnings("WeakerAccess")
public abstract class PlatformBase {
    /**
     * When true, the app-data path is the resolved current working directory instead of the
     * platform default.
     */
    public static boolean useRealPath = false;
    
    /**
     * An explicit override: when non-null, getAppDataPath returns it with no writability check and
     * no caching.
     */
    public static Path appDataPath = null;
    /**
     * Filled on the first getAppDataPath call made without an override; later changes to
     * useRealPath do not affect it.
     */
    private static Path cachedAppDataPath = null;    
    
    public static Path getAppDataPath() {
        if (appDataPath != null) {
            return appDataPath;
        }
        if (PlatformBase.cachedAppDataPath == null) {
            PlatformBase.cachedAppDataPath = computeAppDataPath();
        }
        return PlatformBase.cachedAppDataPath;
    }

    private static Path computeAppDataPath() {
        PlatformBase instance = getInstance();
        Path resultPath;
        if (useRealPath) {
            resultPath = Paths.get("./").toAbsolutePath();
            try {
                // toRealPath resolves symbolic links and fails when the path does not exist.
                resultPath = resultPath.toRealPath();
            } catch (Throwable e) {
                // Keep the absolute path if it cannot be resolved
            }
        } else {
            resultPath = instance.getDefaultDataPath().toAbsolutePath();
        }
        // Runs only for a computed path, never for an appDataPath override.
        instance.ensureWritable(resultPath);
        return resultPath;
    }

    /**
     * Subclasses return false to skip ensureWritable entirely.
     */
    protected abstract boolean requiresWritableCheck();

    /**
     * Static, so the check runs once per process across instances; it is set in finally, so a
     * failed attempt is not repeated.
     */
    private static volatile boolean writabilityChecked = false;
    
    private static final Object writabilityLock = new Object();

    /**
     * Under writabilityLock, grants permissions on the path and then checks that it can be
     * written; errors are logged, never thrown.
     */
    private void ensureWritable(Path path) {
        if (!requiresWritableCheck()) {
            return;
        }
        synchronized (writabilityLock) {
            if (!writabilityChecked) {
                try {
                    File file = path.toFile();
                    // setWritable(true, true) grants write to the owner only, and
                    // setReadable(true, false) grants read to everyone; neither boolean result is
                    // checked.
                    file.setWritable(true, true);
                    file.setReadable(true, false);
                    checkWritability(path);
                } catch (Throwable ex) {
                    // Any failure, including from the permission calls, is logged at Severity3 and
                    // the check still counts as done.
                    LogFacade.error("Failed to make path writable",CommonProtos$Severity.Severity3,ErrorLogger.describeValue(path),ex);
                } finally {
                    writabilityChecked = true;
                }
            }
        }
    }

    public abstract Path getDefaultDataPath();    

    /**
     * Only logs: a path that is not writable, or a check that throws, is reported but never
     * thrown.
     */
    private static void checkWritability(Path path) {
        try {
            if (!FileUtil.isWritable(path)) {
                LogFacade.error("Application path dir is not writable.", CommonProtos$LogType.BackgroundServiceStarter, CommonProtos$LogSubType.Start, ErrorLogger.describeValue(path));                
            }
        } catch (Throwable e) {
            LogFacade.error("Failed to check application path writability.", CommonProtos$LogType.BackgroundServiceStarter, CommonProtos$LogSubType.Start, CommonProtos$Severity.Severity6, e);            
        }
    }

    /**
     * Falls back to the relative name config.xml if building the path throws, e.g. on an unknown
     * OS where createForCurrentPlatform throws.
     */
    public String getConfigPathString() {
        try {
            return getConfigPath().toString();
        }catch (Throwable e){
            LogFacade.error("Unable to get config path");
        }
        return "config.xml";
    }

    public Path getConfigPath() {
        // Gives the config.xml file inside the config folder of the app-data path.
        return getDataConfigDir().resolve("config.xml");
    }


    public abstract boolean supportsBackup();

    public abstract boolean isElevated();

    public abstract void initialize() throws IOException;

    public boolean isSandboxed(){
        return false;
    }

    public boolean isPortable(){
        return false;
    }


    public abstract void cleanup();

    private volatile Set<Path> ignoredPaths = null;
    private final Object ignoredLock = new Object();

    /**
     * Starts the background service again, then runs cleanup and passes 1602 to SystemExiter.exit;
     * a failed launch is logged and the exit still happens.
     */
    public void cancelUninstall() {
        try {
            app.process.BackgroundServiceLauncher.getInstance().launch("");
        } catch (Exception ex) {
            LogFacade.error("Failed to launch FernboxDesktop after cancelling uninstall.", CommonProtos$LogType.UI, ErrorLogger.describeValue(LogFileReader.getWorkingDirectory()), ex);
        }
        cleanup();
        SystemExiter.exit(1602);
    }

    public abstract boolean supportsSymlinks();

    public abstract boolean hasRecycleBin();

    public boolean isEnabledByDefault() {
        return true;
    }

    public boolean isMobile() {
        return false;
    }

    public boolean isAutoStartAllowed(){
        return true;
    }

    public int getParallelism() {
        return 1;
    }

    public boolean requiresAdmin() {
        return false;
    }

    public abstract ClientAPIProtos$Resolution getScreenResolution();

    /**
     * Passes the screen width and height, cast to int, and 0.9F as the float argument, in that
     * order, to the abstract overload.
     */
    public boolean resizeImage(Path source, Path target) throws IOException {
        ClientAPIProtos$Resolution screenResolution = getScreenResolution();
        return resizeImage(source, target, (int) screenResolution.getWidth(), (int) screenResolution.getHeight(), 0.9F);
    }

    public abstract boolean resizeImage(Path source, Path target, int width, int maxWidth, float maxHeight) throws IOException;    
    
    public abstract boolean exportImage(String filePath, Path tempPath, float quality);        

    /**
     * These subclass rules are tested first by matchesAnyRule.
     */
    protected abstract PathRules getIncludeRules();

    /**
     * The smaller axis factor wins, so both sides fit and the aspect ratio is kept. e.g. 4000x3000
     * into 1920x1080 gives factors 0.48 and 0.36, so 0.36 yields 1440x1080.
     */
    ClientAPIProtos$Resolution computeResolution(int imageWidth, int imageHeight, int maxWidth, int maxHeight) {
        double scaleFactor = Math.min(scaleFactor(imageWidth, maxWidth), scaleFactor(imageHeight, maxHeight));
        return ResolutionHelper.create(Math.round(scaleFactor * imageWidth), Math.round(scaleFactor * imageHeight));
    }

    /**
     * maxWidth is a double, so the division is floating point even though callers pass ints;
     * MiscUtils.clamp gets bounds 0.05 and 1.
     */
    private double scaleFactor(int imageWidth, double maxWidth) {
        return MiscUtils.clamp(maxWidth / imageWidth, 0.05, 1.0);
    }    

    public abstract boolean isTrashSupported();

    public abstract boolean canEjectDrives();

    public abstract boolean isWatchSupported();

    /**
     * ':' characters are removed through StringUtil.removeChar, then the result is trimmed and
     * handed to the subclass's convertPath.
     */
    public String removeColons(String s) {
        String stringWithoutColons = StringUtil.removeChar(s, ':').trim();
        return convertPath(stringWithoutColons);
    }

    protected abstract String convertPath(String stringWithoutColons);

    /**
     * Returns null here, so callers get a stream only from a subclass that overrides it.
     */
    public OutputStream openOutputStream(Path targetPath, OpenOption... options) {
        return null;
    }

    /**
     * Returns null here as well, so callers must expect null unless a subclass overrides it.
     */
    public InputStream openInputStream(Path path) throws IOException {
        return null;
    }

    public int getMaxNameLength() {
        return 40;
    }

    public abstract boolean isPosix();

    @SuppressWarnings("StaticCollection")
    private static HashSet<CommonProtos$PlatformEnum> supportedPlatforms = null;

    /**
     * Built on first use with Windows, MacOSX and Linux; the initial capacity of 2 just grows to
     * fit the third entry.
     */
    private static HashSet<CommonProtos$PlatformEnum> getSupportedPlatforms() {
        if(supportedPlatforms==null) {
            supportedPlatforms = new HashSet<>(2);
            supportedPlatforms.add(CommonProtos$PlatformEnum.Windows);
            supportedPlatforms.add(CommonProtos$PlatformEnum.MacOSX);
            supportedPlatforms.add(CommonProtos$PlatformEnum.Linux);
        }
        return supportedPlatforms;
    }

    public static boolean isSupportedPlatform(CommonProtos$PlatformEnum platform) {
        return getSupportedPlatforms().contains(platform);
    }

    public boolean isPlatformSupported(){
        // Checks the subclass's enum against that three-platform set.
        return isSupportedPlatform(getPlatformEnum());
    }

    public boolean isSyncEnabled() {
        return true;
    }

    /**
     * Null by default, like the other stream openers.
     */
    public InputStream openStreamFor(Path targetPath){
        return null;
    }

    /** Temp folders of earlier installs that may be emptied. */
    public List<Path> getStaleTempDirs() {
        return Collections.emptyList();
    }

    /** Where a resource shipped with the program is found on the class path. */
    public String getResourcePath(String name) {
        return "/" + name;
    }

    /**
     * Returns url unchanged whatever the cached flag is.
     */
    public String toCachedUrl(String url, boolean cached) {
        return url;
    }

    /**
     * True exactly when isDesktop is true, which means the platform is not a mobile device.
     */
    public boolean isSharedStorageEnabled() {
        return isDesktop();
    }

    /** Whether one watch key can watch a whole tree (Windows' FILE_TREE). */
    public boolean isRecursiveWatchSupported() {
        return false;
    }

    /** Whether watch keys need WatchKeyBuffers' patch for JDK bug 8029516. */
    public boolean needsWatchKeyPatch() {
        return false;
    }

    /**
     * An unconnected socket from the default factory; subclasses may supply other kinds.
     */
    public Socket createSocket() throws IOException {
        return SocketFactory.getDefault().createSocket();
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return use the same
     * value; when it is null, PlatformHolder's instance is used.
     */
    public static PlatformBase getInstance() {
        PlatformBase platformBase = PlatformBase.instance;
        if(platformBase!=null){
            return platformBase;
        }
        return PlatformHolder.instance;
    }

    @SuppressWarnings("StaticNonFinalField")
    private static volatile PlatformBase instance = null;    

    /**
     * Resolves config under the app-data path, which computes and caches that path on the first
     * call.
     */
    public static Path getDataConfigDir() {
        return getAppDataPath().resolve("config");
    }

    /**
     * Tests Windows, then Mac, then Linux; any other OS throws RuntimeException, which makes
     * PlatformHolder's initialization fail.
     */
    static PlatformBase createForCurrentPlatform() {
        if (PlatformLight.isWindows()) {
            return new WindowsPlatform();
        } else if (PlatformLight.isMacOSX()) {
            return new MacPlatform();
        } else if (PlatformLight.isLinux()) {
            return new LinuxPlatform();
        } else {
            throw new RuntimeException("Unknown platform");
        }
    }

    /**
     * Seeds the exclude rules, then reports country, language and platform name to Analytics. The
     * subclass overrides of detectCountryCode, detectLanguage and getPlatformEnum run here, before
     * the subclass's field initializers and constructor body.
     */
    protected PlatformBase() {
        // Each of these is a Contains rule, so the text after the prefix is matched as a substring
        // of the path.
        addRule(excludeRules, "Contains:/iPod Photo Cache/");
        addRule(excludeRules, "Contains:/Google/Chrome/"); // Chrome
        addRule(excludeRules, "Contains:/Mozilla/Firefox/"); // Firefox
        addRule(excludeRules, "Contains:/Fernbox-ongoing-download-");

        Analytics.addStringProperty("Country code",getCountryCode());
        Analytics.addStringProperty("Language",getLanguage());
        Analytics.addStringProperty("Platform",getPlatformName());
    }

    @SuppressWarnings("UnusedReturnValue")
    public abstract CommonProtos$PlatformEnum getPlatformEnum();

    /**
     * The enum constant's name, e.g. Windows.
     */
    public String getPlatformName(){
        return getPlatformEnum().name();
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public abstract boolean isPrimary();

    public abstract boolean isMountable();
    
    /**
     * Initialized before the constructor body runs even though it is declared after it, so addRule
     * there finds it ready.
     */
    private final PathRules excludeRules = new PathRules();

    private PathRules getExcludeRules() {
        return this.excludeRules;
    }

    /**
     * The rule is trimmed and its prefix picks the kind: Contains: and StartsWith: are stripped,
     * and the rest goes through transformRule; anything else is compiled as a regex without a
     * transform. e.g. ' StartsWith:/tmp/ ' adds the prefix /tmp/. An invalid regex makes
     * Pattern.compile throw PatternSyntaxException.
     */
    public void addRule(PathRules privateRules, String rule) {
        rule = rule.trim();
        if (rule.startsWith("Contains:")) {
            privateRules.addContains(transformRule(rule.substring("Contains:".length())));
        } else if (rule.startsWith("StartsWith:")) {
            privateRules.addStartsWith(transformRule(rule.substring("StartsWith:".length())));
        } else {
            privateRules.addPattern(compilePattern(rule));
        }
    }

    /**
     * Identity here; subclasses may rewrite Contains and StartsWith text, but never regex rules.
     */
    public String transformRule(String content){
        return content;
    }

    /**
     * Case-insensitive only on Windows, as PlatformLight reports it, not as the subclass does.
     */
    private static Pattern compilePattern(String rule) {
        @SuppressWarnings("IfMayBeConditional") Pattern compile;
        if (PlatformLight.isWindows()) {
            compile = Pattern.compile(rule, (Pattern.CASE_INSENSITIVE));
        } else {
            compile = Pattern.compile(rule);
        }
        return compile;
    }

    /**
     * True if the path hits either the include rules or the exclude rules; both count the same, so
     * the caller learns only that some rule matched.
     */
    public boolean matchesAnyRule(String path) {
        if (matchesRules(path, getIncludeRules())) {
            return true;
        }
        return matchesRules(path, getExcludeRules());
    }

    @SuppressWarnings("JavaDoc")
    public boolean matchesRules(String path, PathRules ruleSet) {
        String[] startsWith = ruleSet.getStartsWith();
        for (String string : startsWith) {
            if (startsWithPrefix(path, string)) {
                return true;
            }
        }

        if (StringUtil.containsAny(path, ruleSet.getContains())) {
            return true;
        }

        Pattern[] patterns = ruleSet.getPatterns();
        for (Pattern pattern : patterns) {
            if (matchesPattern(path, pattern)) {
                return true;
            }
        }
        return false;
    }

    private boolean startsWithPrefix(String str, String prefix) {
        return str.startsWith(prefix, 0);
    }

    private boolean matchesPattern(String string, Pattern pattern) {
        // matches() requires the regex to cover the whole path, not just a part of it.
        return pattern.matcher(string).matches();
    }

    public Path getUserHome() {
        // The path comes from the user.home system property, made absolute.
        return Paths.get(System.getProperty("user.home")).toAbsolutePath();
    }

    public Path getAppDir() {
        // A fixed folder directly under the user's home.
        return getUserHome().resolve("Fernbox");
    }

    public abstract Path resolvePath(Path path);

    public abstract boolean supportsHiddenFiles();

    public abstract boolean isMobileDevice();

    /**
     * A level of 0 or below never counts as low; otherwise it is compared with
     * CriticalBatteryThreshold, whose value must be a Double or the cast throws. e.g. level 0.1
     * against threshold 0.15 is low.
     */
    public boolean isBatteryLow() {
        double level = getBatteryLevel();
        return level > 0 && level < (Double) TuningParameter.CriticalBatteryThreshold.getValue();
    }

    public abstract double getBatteryLevel();

    /** The engine may work hard only on mains power with a battery that is not low. */
    public boolean isHighLoadAllowed() {
        return isPluggedIn() && !isBatteryLow();
    }

    public abstract boolean isPluggedIn();

    /** Whether backups wait for the charger, as on phones. */
    public boolean isBatteryPowered() {
        return false;
    }

    public int getCpuCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * Any platform that does not report a mobile device counts as a desktop.
     */
    public boolean isDesktop() {
        return !isMobileDevice();
    }

    public boolean canRunBackgroundTasks() {
        return true;
    }

    /** Whether the engine may stop itself between backups and be started again by the system. */
    public boolean supportsPowerManagement() {
        return false;
    }

    public boolean isThrottlingSupported() {
        return true;
    }

    public boolean isResourceConstrained() {
        return false;
    }

    public boolean isThrottlingDisabled() {
        return false;
    }

    public boolean isDeviceLimitEnforced() {
        return true;
    }

    /** How many file-list groups one download from the server may bring. */
    public int getMaxFileDataBlockGroups() {
        return 10;
    }

    /** Whether a network interface other than loopback is up. */
    public boolean isOnline() {
        // A SocketException while listing the interfaces is logged and counts as offline.
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && !ni.isLoopback()) {
                    return true;
                }
            }
        } catch (SocketException e) {
            LogFacade.warn("Unable to list the network interfaces", e);
        }
        return false;
    }

    /**
     * checkRestrictions is passed on unchanged from isMeteredAndBlocked.
     */
    protected abstract boolean isMeteredBlocked(boolean checkRestrictions);

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public abstract boolean usesMeteredNetwork();

    public boolean isMeteredAndBlocked(boolean checkRestrictions) {
        // isMeteredBlocked is asked only when usesMeteredNetwork is true.
        return usesMeteredNetwork() && isMeteredBlocked(checkRestrictions);
    }

    public abstract boolean isStorageLimited();

    /**
     * Matches a path with a drive letter and forward slashes into a user folder under Users or
     * Documents and Settings, e.g. C:/Users/name/, ignoring case.
     */
    private static final Pattern windowsUserPattern = Pattern.compile("^[A-z]:/(Users|Documents and Settings)/[a-zA-Z0-9_]+/", Pattern.CASE_INSENSITIVE);
    /**
     * Matches paths that start with /mnt/sdcard/ or /mnt/extSdCard/, ignoring case.
     */
    private static final Pattern sdcardPattern = Pattern.compile("^/mnt/(sdcard|extSdCard)/", Pattern.CASE_INSENSITIVE);
    /**
     * Matches paths that start with /Users/, ignoring case.
     */
    private static final Pattern macUserPattern= Pattern.compile("^/Users/", Pattern.CASE_INSENSITIVE);

    /**
     * Maps a folder name with a trailing slash to a backup category; this one maps Pictures and My
     * Pictures to Photos and Documents and My Documents to Documents.
     */
    private static final HashMap<String, ClientAPIProtos$BackupCategory> photoCategories = new HashMap<>(4);
    /**
     * Maps DCIM and Pictures to Photos, Documents to Documents, Movies to Videos and Music to
     * Music.
     */
    private static final HashMap<String, ClientAPIProtos$BackupCategory> documentCategories = new HashMap<>(5);
    /**
     * The same mapping as the previous map, without DCIM.
     */
    private static final HashMap<String, ClientAPIProtos$BackupCategory> moviesMusicCategories = new HashMap<>(4);

    static {
        photoCategories.put("Pictures/", ClientAPIProtos$BackupCategory.Photos);
        photoCategories.put("My Pictures/", ClientAPIProtos$BackupCategory.Photos);

        photoCategories.put("Documents/", ClientAPIProtos$BackupCategory.Documents);
        photoCategories.put("My Documents/", ClientAPIProtos$BackupCategory.Documents);

        documentCategories.put("DCIM/", ClientAPIProtos$BackupCategory.Photos);
        documentCategories.put("Pictures/", ClientAPIProtos$BackupCategory.Photos);
        documentCategories.put("Documents/", ClientAPIProtos$BackupCategory.Documents);
        documentCategories.put("Movies/", ClientAPIProtos$BackupCategory.Videos);
        documentCategories.put("Music/", ClientAPIProtos$BackupCategory.Music);

        moviesMusicCategories.put("Pictures/", ClientAPIProtos$BackupCategory.Photos);
        moviesMusicCategories.put("Documents/", ClientAPIProtos$BackupCategory.Documents);
        moviesMusicCategories.put("Movies/", ClientAPIProtos$BackupCategory.Videos);
        moviesMusicCategories.put("Music/", ClientAPIProtos$BackupCategory.Music);
    }

    public int getDefaultWorkers() {
        return 1;
    }

    public abstract boolean isVirtual();

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    protected abstract boolean checkLocalStore(FileStore fileStore);

    /**
     * Any exception from the subclass check is logged and treated as not local.
     */
    private boolean isLocalStore(FileStore fileStore) {
        try {
            return checkLocalStore(fileStore);
        } catch (Exception e) {
            LogFacade.error("Error while checking if drive is local.", CommonProtos$LogType.FileUtil, e);
            return false;
        }
    }

    public boolean isLocalPath(Path path) {
        try {
            // An I/O error here, such as a missing path, is logged and the path is reported as not
            // local.
            FileStore fileStore = Files.getFileStore(path);
            return isLocalStore(fileStore);
        } catch (Exception e) {
            LogFacade.error("Error while checking if drive is local.", CommonProtos$LogType.FileUtil, e);
            return false;
        }
    }

    public abstract boolean isCaseInsensitive();

    /**
     * Always prepends '/', on Windows too, so a/b becomes /a/b.
     */
    public String withSeparatorPrefix(String content) {
        return getPathSeparatorPrefix() + content;
    }

    private String getPathSeparatorPrefix() {
        return "/";
    }

    public List<Path> getAdditionalPaths() {
        return Collections.emptyList();
    }

    public abstract boolean isRemovablePath(Path path);

    public boolean supportsLinks(){
        return false;
    }


    private String countryCode = "";

    /**
     * Detects on first use and caches the lower-cased result; a null detection, or one that
     * MiscUtils.isBlank accepts, leaves the cache blank, so detection runs again on the next call.
     */
    public String getCountryCode() {
        if(MiscUtils.isBlank(countryCode)){
            String detectedCountryCode = detectCountryCode();
            if(detectedCountryCode!=null) {
                countryCode = detectedCountryCode.toLowerCase();
            }
        }
        return countryCode;
    }

    /**
     * Package-private and abstract, so only subclasses in this package can implement it.
     */
    abstract String detectCountryCode();

    private String languageCode="";

    /**
     * Same lazy caching as getCountryCode, but through detectLanguage.
     */
    public String getLanguage(){
        if(MiscUtils.isBlank(languageCode)){
            String detectedLanguage = detectLanguage();
            if(detectedLanguage!=null) {
                languageCode = detectedLanguage.toLowerCase();
            }
        }
        return languageCode;
    }

    abstract String detectLanguage();


    /**
     * Returns namePath unchanged and ignores the flag; overrides may rewrite it.
     */
    public String transformPath(String namePath, boolean b) {
        return namePath;
    }

    public String getUserAgent() {
        return "";
    }

    public boolean isLegacy(){
        return false;
    }
}
