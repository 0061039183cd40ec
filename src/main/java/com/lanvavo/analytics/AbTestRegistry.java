/*
 * Assigns each user a stable variant for every registered TuningParameter by hashing the user GUID
 * with the test name, with forced indexes in test or development environments. Lookups go through
 * a lazily built map from label to parameter, and pickVariant and getVariant are the entry points.
 * initTests runs once for flag parameters and initAccountTests runs once for the other parameters,
 * then derives accountVariant and excludeProAccounts from country and parameter values. Each init
 * uses volatile double-checked locking, so concurrent callers run the work a single time.
 */
package com.lanvavo.analytics;

import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.ClientExecutionEnvironmentHelper;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;

public class AbTestRegistry {
    /**
     * Shared SHA-1 instance, used only under digestLock because MessageDigest keeps internal state
     * between update and digest calls; null when SHA-1 is unavailable.
     */
    private static MessageDigest digest;
    private static final Object digestLock;
    private static HashMap<String, TuningParameter> testsByName;
    /**
     * Holds "ultimate" until initAccountTests has run computeUltimateVersion.
     */
    public static String accountVariant;
    /**
     * False until initAccountTests runs initExcludePro.
     */
    public static boolean excludeProAccounts;
    private static HashSet<String> developingCountries;
    private static volatile boolean testsInitialized;
    private static final Object initLock;
    private static volatile boolean accountTestsInitialized;
    private static final Object accountInitLock;

    static {
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            digest = null;
        }
        digestLock = new Object();
        testsByName = null;
        accountVariant = "ultimate";
        excludeProAccounts = false;
        initLock = new Object();
        accountInitLock = new Object();
    }

    /**
     * Hashes the arrays in order as one stream and returns the last hash byte as 0..255, so the
     * result depends on the GUID and test name together. If the digest is missing it returns 0,
     * which makes every active test pick variant 0.
     */
    private static int sha1LastByte(byte[]... bytes) {
        synchronized (digestLock) {
            if (digest != null) {
                digest.reset();
                for (byte[] b : bytes) {
                    if (bytes.length > 0) {
                        digest.update(b);
                    }
                }
                byte[] hash = digest.digest();
                if (hash.length > 0) {
                    // The mask turns a signed byte such as -1 into 255 instead of a negative
                    // number.
                    return (int) hash[hash.length - 1] & 255; // Expect 0-255
                }
            }
            return 0; // Just to fail safe
        }
    }

    /**
     * Throws IllegalArgumentException for an unregistered name before any environment check. The
     * same GUID and test name always map to the same index while the test stays active.
     */
    public static int pickVariant(String userGuid, String abTestName,
            ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment) {
        TuningParameter test = getTestOrThrow(abTestName);
        // In test or development environments a forced index from getIndex wins; -1 means none is
        // set, so hashing proceeds.
        if (ClientExecutionEnvironmentHelper.isTestOrDevelopment(executionEnvironment)) {
            int toReturn = test.getIndex();
            if (toReturn != -1) {
                return toReturn;
            }
        }
        if (test.isActive()) {
            int hash = sha1LastByte(userGuid.getBytes(), abTestName.getBytes());
            // The 0..255 hash is reduced to a value index, e.g. last byte 200 with 3 values gives
            // 200 % 3 = 2, and 255 gives 0.
            return hash % test.getValueCount();
        }
        // Always view the first variant for non-active tests
        return 0;
    }

    public static <T> T getVariant(String userGuid, String testId,
            ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment) {
        int variant = pickVariant(userGuid, testId, executionEnvironment);
        return getVariantValue(testId, variant);
    }

    /**
     * Throws if the parameter has no values. The cast to T is unchecked, so a wrong type only
     * fails where the caller uses the result.
     */
    private static <T> T getVariantValue(String testId, int variant) {
        TuningParameter test = getTestOrThrow(testId);
        Object[] values = test.getValues();
        if (values == null) {
            throw new RuntimeException("You must specify the test parameters for this test! They haven't been registered.");
        }
        return (T) values[variant];
    }

    private static TuningParameter getTestOrThrow(String abTestName) {
        TuningParameter tuningParameter = findTest(abTestName);
        if (tuningParameter == null) {
            throw new IllegalArgumentException("Trying to run a non registered test! TestName: " + abTestName);
        }
        return tuningParameter;
    }

    public static TuningParameter findTest(String abTestName) {
        return getTests().get(abTestName);
    }

    /**
     * Builds the label map from all TuningParameter constants on first use. If two constants share
     * a label, the later one replaces the earlier.
     */
    public static HashMap<String, TuningParameter> getTests() {
        if (testsByName == null) {
            TuningParameter[] allValues = TuningParameter.values();
            testsByName = new HashMap<>(CollectionUtils.clampSize(allValues.length));
            for (TuningParameter tp : allValues) {
                testsByName.put(tp.getLabel(), tp);
            }
        }
        return testsByName;
    }

    private static void initAccountState() {
        initUltimateVersion();
        initExcludePro();
    }

    private static void initExcludePro() {
        // Any country outside the rich set is always excluded; in a rich country the
        // ExcludeProAccounts parameter decides.
        excludeProAccounts = !isRichCountry() || (Boolean) TuningParameter.ExcludeProAccounts.getValue();
    }

    private static void initUltimateVersion() {
        accountVariant = computeUltimateVersion();
    }

    /**
     * Tries names like "<countryCode> Ultimate account version 1" up to 49 using the raw country
     * code, and the first registered one wins. Otherwise it falls back to the rich-country or the
     * general parameter.
     */
    private static String computeUltimateVersion() {
        // First check if there is a country specific AB testing:
        String countryCode = PlatformBase.getInstance().getCountryCode();
        if (!MiscUtils.isBlank(countryCode)) {
            for (int i = 1; i < 50; i++) {
                TuningParameter tuningParameter = findTest(countryCode + " Ultimate account version " + i);
                if (tuningParameter != null) {
                    return (String) tuningParameter.getValue();
                }
            }
        }
        if (isRichCountry()) {
            return (String) TuningParameter.RichCountriesUltimateAccountVersion.getValue();
        } else {
            return (String) TuningParameter.UltimateAccountVersion.getValue();
        }
    }

    private static boolean isRichCountry() {
        // USA, UK, Australia and Canada.
        HashSet<String> goodCountries = new HashSet<String>(4);
        goodCountries.add("us");
        goodCountries.add("gb");
        goodCountries.add("au");
        goodCountries.add("ca");
        return isCountryIn(goodCountries);
    }

    private static boolean isDevelopingCountry() {
        // Built once, on first call, and kept for later calls.
        if (developingCountries == null) {
            developingCountries = new HashSet<>(11);
            developingCountries.add("bd");
            developingCountries.add("in");
            developingCountries.add("id");
            developingCountries.add("br");
            developingCountries.add("ma");
            developingCountries.add("tr");
            developingCountries.add("th");
            developingCountries.add("pk");
            developingCountries.add("dz");
            developingCountries.add("ph");
            developingCountries.add("mx");
        }
        return isCountryIn(developingCountries);
    }

    /**
     * Compares the country code after MiscUtils.lowerCaseLeadingPrefix against the lowercase
     * two-letter codes in the given set.
     */
    private static boolean isCountryIn(HashSet<String> countries) {
        String countryCode = PlatformBase.getInstance().getCountryCode();
        countryCode = MiscUtils.lowerCaseLeadingPrefix(countryCode);
        return countries.contains(countryCode);
    }

    /**
     * Runs the flag phase only; later calls return at once, even with a different GUID or
     * environment.
     */
    public static void initTests(String guid, ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment) {
        if (testsInitialized) {
            return;
        }
        synchronized (initLock) {
            if (testsInitialized) {
                return;
            }
            runTests(guid, true, executionEnvironment);
            testsInitialized = true;
        }
    }

    public static void initAccountTests(String guid, ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment) {
        if (accountTestsInitialized) {
            return;
        }
        synchronized (accountInitLock) {
            if (accountTestsInitialized) {
                return;
            }
            // runTests comes first, so the overrides it sets are in place before initAccountState
            // reads TuningParameter values.
            runTests(guid, false, executionEnvironment);
            initAccountState();
            accountTestsInitialized = true;
        }
    }

    /**
     * For each parameter in the chosen phase, it stores the user's variant value as an override.
     * Outside developing countries, locked parameters are then deactivated: their override comes
     * from the variant picked just before, and later pickVariant calls return 0 outside test or
     * development.
     */
    private static void runTests(String guid, boolean init,
            ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment) {
        boolean unlockedForDeveloping = !isDevelopingCountry();
        for (TuningParameter tp : getTests().values()) {
            if (matchesPhase(tp, init)) {
                tp.setOverride(getVariant(guid, tp.getLabel(), executionEnvironment));
                if (unlockedForDeveloping && tp.isLocked()) {
                    tp.setActive(false);
                }
            }
        }
    }

    /**
     * init true selects flag parameters and false selects the rest, so each parameter belongs to
     * exactly one of the two init phases.
     */
    private static boolean matchesPhase(TuningParameter tp, boolean init) {
        return init == tp.isFlag();
    }
}
