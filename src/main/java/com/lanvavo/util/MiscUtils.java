/*
 * A collection of static helpers: hex and padded encoding, case conversion of string prefixes,
 * byte and bit size formatting, emptiness and range checks, a unique increasing millisecond clock,
 * timed task execution, one-time setup of system and security properties, and starting the
 * deadlock detector thread. Shared state is the monotonic counter, the format objects, and two
 * guarded flags: one for property setup, one for the detector thread. The counter is updated
 * lock-free with compare-and-set, so each timestamp handed out is larger than every earlier one.
 */
package com.lanvavo.util;

import com.google.common.io.BaseEncoding;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.proxy.SystemProxy;
import com.google.common.collect.HashMultimap;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.security.Security;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public class MiscUtils {
  private static final DecimalFormat decimalFormat = new DecimalFormat("#,##0.#");
  private static final String[] bitUnits = {"bit", "Kbit", "Mbit", "Gbit", "Tbit"};
  private static final String[] byteUnits = {"B", "KB", "MB", "GB", "TB"};
  private static final AtomicLong monotonicCounter = new AtomicLong();
  /**
   * Exactly two fraction digits are set in the static block, so 0.1234 formats as 12.34% in an
   * English locale.
   */
  private static final NumberFormat percentFormat = NumberFormat.getPercentInstance();

  static {
    percentFormat.setMaximumFractionDigits(2);
    percentFormat.setMinimumFractionDigits(2);
  }

  /**
   * Set only at the end of initSystemProperties, so a later call does nothing.
   */
  private static volatile boolean initialized = false;
  /**
   * Written only under lock. It is non-null once a detector thread was created, so at most one is
   * started.
   */
  private static volatile Thread deadlockThread = null;
  private static final Object lock = new Object();
  private static final char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();
  private static final SecureRandom secureRandom = new SecureRandom();
  private static final Random random = new Random();

  /**
   * Guava base16 gives uppercase hex, two characters per byte.
   */
  public static String encodeBytes(byte[] bytes) {
    return BaseEncoding.base16().encode(bytes);
  }

  /**
   * Removes every '=' from the Base64Codec output. decodeBase16Padded adds '=' back up to a
   * multiple of four before decoding. Checked I/O errors become unchecked.
   */
  public static String encodeBase16Padded(byte[] bytes) {
    try {
      return StringUtil.removeChar(Base64Codec.encode(bytes, 16), '=');
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Scans from the end for the last character that lowercasing would change, then lowers indices 0
   * up to it; later characters need no change. For example, "ABc" lowers indices 0–1 to give
   * "abc". Input that needs no change is returned as the same instance without copying.
   * Character.toLowerCase works per char and ignores locale.
   */
  public static String lowerCaseLeadingPrefix(String text) {
    int n = text.length();

    // preview
    int mutableLimit = -1;
    for (int i = n - 1; i >= 0; --i) {
      char ch = text.charAt(i);
      if (Character.toLowerCase(ch) != ch) {
        // This is the first character which has to be modified
        mutableLimit = i;
        break;
      }
    }
    if (mutableLimit == -1) {
      // No lowering needed
      return text;
    }
    // lower case all characters [0 .. mutableLimit]
    char[] chars = new char[n];
    text.getChars(0, n, chars, 0);
    for (int i = mutableLimit; i >= 0; --i) {
      char ch = chars[i];
      chars[i] = Character.toLowerCase(ch);
    }

    return new String(chars, 0, n);
  }

  /**
   * Mirror of lowerCaseLeadingPrefix using Character.toUpperCase. For example, "abC" gives "ABC",
   * and all-uppercase input is returned unchanged.
   */
  public static String upperCaseLeadingPrefix(String text) {
    int n = text.length();

    // preview
    int mutableLimit = -1;
    for (int i = n - 1; i >= 0; --i) {
      char ch = text.charAt(i);
      if (Character.toUpperCase(ch) != ch) {
        // This is the first character which has to be modified
        mutableLimit = i;
        break;
      }
    }
    if (mutableLimit == -1) {
      // No uppercasing needed
      return text;
    }
    // upper case all characters [0 .. mutableLimit]
    char[] chars = new char[n];
    text.getChars(0, n, chars, 0);
    for (int i = mutableLimit; i >= 0; --i) {
      char ch = chars[i];
      chars[i] = Character.toUpperCase(ch);
    }

    return new String(chars, 0, n);
  }

  /**
   * Tries every start offset with a case-insensitive regionMatches. An empty searchStr matches at
   * offset 0. A searchStr longer than str makes max negative, so the loop never runs.
   */
  public static boolean containsIgnoreCase(String str, String searchStr) {
    if (str == null || searchStr == null) {
      return false;
    }
    int len = searchStr.length();
    int max = str.length() - len;
    for (int i = 0; i <= max; i++) {
      if (str.regionMatches(true, i, searchStr, 0, len)) {
        return true;
      }
    }
    return false;
  }

  public static byte[] decodeBase16Padded(String text) throws IOException {
    // For example, a 6-character text is padded with two '=' to length 8 before decoding.
    return Base64Codec.decode(padRight(text, roundUpToMultiple(text.length(), 4), '='), 16);
  }

  public static <T> void putAllWithValue(HashMap<String, T> map, Collection<String> keys, T value) {
    for (String key : keys) {
      map.put(key, value);
    }
  }

  public static String formatBytes(long i) {
    // Picks the unit from i itself. The WithBase forms let a caller choose units from one value,
    // such as a total, and format another value in them.
    return formatBytesWithBase(i, i);
  }

  public static String formatBytesWithBase(long i, long base) {
    return formatWithUnits(i, base, 1024, 2, byteUnits);
  }

  public static String formatBits(long i) {
    return formatBitsWithBase(i, i);
  }

  public static String formatBitsWithBase(long i, long base) {
    return formatWithUnits(i, base, 1000, 1, bitUnits);
  }

  private static String formatWithUnits(long i, long base, int scale, int minUnitIndex, String[] units) {
    int unitIndex = unitIndex(base, scale, minUnitIndex, units.length);
    String unit = unitAt(unitIndex, units);
    if (i <= 0) {
      return "0 " + unit;
    }
    // Divides by scale to the power of unitIndex and formats with grouping and at most one
    // decimal. Zero or negative values print as "0 " plus the chosen unit.
    return decimalFormat.format(i / Math.pow(scale, unitIndex)) + ' ' + unit;
  }

  private static int unitIndex(long base, int scale, int minUnitIndex, int maxUnitCount) {
    if (base == 0L) {
      return minUnitIndex;
    }
    // The index is floor(log base scale of base), capped at the last unit. For example, base 1 536
    // 000 bytes gives log1024 ≈ 2.04, so index 2 and "1.5 MB". minUnitIndex applies only when base
    // is 0, so formatBytes(0) gives "0 MB" and formatBits(0) gives "0 Kbit".
    int rawIndex = (int)(Math.log10(base) / Math.log10(scale));
    return rawIndex >= maxUnitCount ? maxUnitCount - 1 : rawIndex;
  }

  private static String unitAt(int index, String[] units) {
    return units[index];
  }

  public static String padRight(String s, int n, char c) {
    StringBuilder sb = new StringBuilder(s);
    while (sb.length() < n) {
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Same as currentTimestamp: each call takes a new, strictly increasing value from the shared
   * counter.
   */
  public static long nextTimestamp() {
    return nextMonotonicMillis();
  }

  public static long currentTimestamp() {
    return nextMonotonicMillis();
  }

  public static long millisToNanos(long millis) {
    // No overflow check; the product wraps for millis beyond about 9.2e12.
    return 1000000L * millis;
  }

  public static long nanosToMillis(long nanosTime) {
    // Rounds to the nearest millisecond: 1 500 000 ns gives 2 and 1 499 999 ns gives 1.
    return Math.round(nanosTime / 1e6);
  }

  private static long nextMonotonicMillis() {
    long justNow = System.currentTimeMillis();
    long assignedNow;
    // Assign a unique timestamp for the current millisecond.
    // If we give out a timestamp for the current millisecond more than once then increment by 1.
    for (;;) {
      long value = monotonicCounter.get();
      // If the clock is past the last value handed out, use the clock, otherwise last + 1. For
      // example, three calls within millisecond 1000 get 1000, 1001 and 1002, and a next clock
      // reading of 1001 then yields 1003. A failed compareAndSet means another thread won, so the
      // loop rereads and retries.
      assignedNow = (value < justNow) ? justNow : value + 1;
      if (monotonicCounter.compareAndSet(value, assignedNow)) {
        break;
      }
    }
    return assignedNow;
  }

  /**
   * Only ever raises the counter, never lowers it. Later timestamps are then strictly greater than
   * millis.
   */
  public static void advanceTimeTo(long millis) {
    for (;;) {
      long value = monotonicCounter.get();
      if (millis <= value) {
        break;
      }
      if (monotonicCounter.compareAndSet(value, millis)) {
        break;
      }
    }
  }

  private static int roundUpToMultiple(int value, int roundTo) {
    int remainder = value % roundTo;

    // Find how much to add to "value" to bring
    // it up to the next multiple of "roundTo".
    int addend = (remainder == 0) ? 0 : (roundTo - remainder);

    // For example, value 6 and roundTo 4 give remainder 2, addend 2 and result 8. Exact multiples
    // come back unchanged.
    return value + addend;
  }

  public static String describeBytes(byte[] bytes) {
    return describeBytesLimited(bytes, bytes.length);
  }

  /**
   * Appends the signed decimal value of at most the first 32 bytes with no separators. The
   * "Length: " prefix is left out only when limit is exactly 32.
   */
  private static String describeBytesLimited(byte[] bytes, long limit) {
    long max = 32;
    StringBuilder sb = new StringBuilder();
    if (limit != max) {
      sb.append("Length: ").append(limit).append(" ");
    }
    for (int i = 0; i < Math.min(max, limit); i++) {
      sb.append(bytes[i]);
    }

    return sb.toString();
  }

  /**
   * Checks each char with Character.isWhitespace instead of trimming, so the set of blank
   * characters differs slightly from LogFileReader.isBlank.
   */
  public static boolean isBlank(String value) {
    if (value == null) {
      return true;
    }
    int strLen = value.length();
    for (int i = 0; i < strLen; i++) {
      if (!Character.isWhitespace(value.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public static boolean isEmptyPath(Path value) {
    // A path whose string form is empty also counts as empty.
    return value == null || value.toString().equals("");
  }

  public static boolean isEmpty(String value) {
    return value == null || value.length() == 0;
  }

  public static boolean isEmptyBytes(byte[] value) {
    return value == null || value.length == 0;
  }

  static boolean isEmptyLongs(long[] value) {
    return value == null || value.length == 0;
  }

  public static <T> boolean isEmptyCollection(Collection<T> list) {
    return list == null || list.size() == 0;
  }

  public static <K, V> boolean isEmptyMap(Map<K, V> map) {
    return map == null || map.size() == 0;
  }

  public static int clamp(int value, int min, int max) {
    if (value < min) {
      return min;
    } else if (value > max) {
      return max;
    }
    return value;
  }

  public static int recommendedThreadCount() {
    // Mobile devices always get 4. Others get the processor count bounded to 4..8, so 2 cores give
    // 4 and 16 cores give 8.
    return PlatformBase.getInstance().isMobileDevice() ? 4 : clamp(Runtime.getRuntime().availableProcessors(), 4, 8);
  }

  public static long clamp(long value, long min, long max) {
    if (value < min) {
      return min;
    } else if (value > max) {
      return max;
    }
    return value;
  }

  public static double clamp(double value, double min, double max) {
    if (value < min) {
      return min;
    } else if (value > max) {
      return max;
    }
    return value;
  }

  public static int yearDayProduct() {
    Calendar calendar = Calendar.getInstance();
    // Year multiplied by day of year (1–366) in the default time zone, so the value changes every
    // day.
    return calendar.get(Calendar.YEAR) * calendar.get(Calendar.DAY_OF_YEAR);
  }

  public static double randomInRange(Random random, double min, double max) {
    // Uniform in [min, max), because nextDouble lies in [0, 1).
    return min + (max - min) * random.nextDouble();
  }

  public static String formatPercent(double value) {
    return percentFormat.format(value);
  }

  /**
   * Returns true, if the difference between a and b is less than or equal to deltaRelative.
   */
  public static boolean isWithin(double a, double b, double deltaRelative) {
    return Math.abs(a - b) <= deltaRelative;
  }

  public static boolean runWithTimeout(Runnable runnable, final ExecutorService executor, final long timeOutMillis) {
    return runWithTimeoutLogged(runnable, executor, timeOutMillis, true);
  }

  public static boolean runWithTimeoutLogged(Runnable runnable, final ExecutorService executor,
      final long timeOutMillis, final boolean logFailures) {
    // Returns true only if the task finished without throwing within timeOutMillis. On timeout,
    // interruption or task failure it logs a dump of all thread stacks when logFailures is set,
    // then returns false. The finally cancels in every case: this does nothing for a completed
    // task and interrupts one still running after a timeout.
    final Future future = executor.submit(runnable);
    try {
      future.get(timeOutMillis, TimeUnit.MILLISECONDS);
    } catch (TimeoutException e) {
      if (logFailures) {
        String dump = ThreadDump.dumpAllThreadStacks();
        LogFacade.error("Task did not terminate in time", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Call, CommonProtos$Severity.Severity2,
            ErrorLogger.describeProperties("thread-dump", dump), e);
      }
      return false;
    } catch (InterruptedException e) {
      if (logFailures) {
        String dump = ThreadDump.dumpAllThreadStacks();
        LogFacade
            .error("Task was interrupted", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Call, ErrorLogger.describeProperties("thread-dump", dump), e);
      }
      return false;
    } catch (ExecutionException e) {
      if (logFailures) {
        String dump = ThreadDump.dumpAllThreadStacks();
        LogFacade.error("Task failed", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Call, CommonProtos$Severity.Severity2, ErrorLogger.describeProperties("thread-dump", dump), e);
      }
      return false;
    } finally {
      future.cancel(true);
    }
    return true;
  }

  public static void sleepMillis(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      // Interruption is rethrown unchecked, so a loop that sleeps here, such as the deadlock
      // detector, ends instead of continuing.
      throw new RuntimeException("Caught InterruptedException while sleeping.", e);
    }
  }

  public static long power(long n, long pow) {
    // Exponentiation by squaring. For n=3 and pow=5 (binary 101), res picks up 3 and then 81,
    // giving 243. pow must be ≥ 0, and overflow wraps silently.
    long res = 1;
    while (pow != 0) {
      if ((pow & 1) != 0) {
        res *= n;
      }
      pow >>= 1;
      n *= n;
    }
    return res;
  }

  public static boolean isSamePath(Path path1, Path path2) {
    String str1 = path1.toString();
    String str2 = path2.toString();
    // The string lengths are compared first as a quick reject before Path.equals.
    if (str1.length() == str2.length()) {
      return path1.equals(path2);
    }
    return false;
  }

  public static String getUserName() {
    return System.getProperty("user.name");
  }

  public static long elapsedMillisSince(long startNanoTime) {
    // startNanoTime must come from System.nanoTime; the difference is rounded to milliseconds.
    return MiscUtils.nanosToMillis(System.nanoTime() - startNanoTime);
  }

  public static boolean hasElapsed(long startNanoTime, boolean ifNotInit, long millis) {
    // A negative start means "never started" and returns ifNotInit. Otherwise the result is true
    // only once strictly more than millis have passed.
    if (startNanoTime < 0) {
      return ifNotInit;
    }
    return elapsedMillisSince(startNanoTime) > millis;
  }

  public static synchronized void initSystemProperties() {
    // Class-level synchronization and the initialized flag make this run once. Each property is
    // set in its own try, so one failure is logged without skipping the rest. If
    // enableSystemProxies throws, initialized stays false and a later call repeats the whole
    // setup.
    if (!initialized) {
      LogFacade.info("initSystemProperties", CommonProtos$LogType.NoLogType, CommonProtos$LogSubType.Start);
      try {
        System.setProperty("sun.net.maxDatagramSockets", "1024");
      } catch (Throwable t) {
        LogFacade.error("Unable to set system property", ErrorLogger.describeValue("sun.net.maxDatagramSockets"), t);
      }

      if (PlatformLight.isLinux()) {
        try {
          System.setProperty("SWT_GTK3", "0");
        } catch (Throwable t) {
          LogFacade.error("Unable to set system property", ErrorLogger.describeValue("SWT_GTK3"), t);
        }
      }

      try {
        // A value of 0 means successful and failed DNS lookups are not cached by InetAddress, so
        // each lookup resolves afresh.
        Security.setProperty("networkaddress.cache.ttl", "0");
      } catch (Throwable t) {
        LogFacade.error("Unable to set security property", ErrorLogger.describeValue("networkaddress.cache.ttl"), t);
      }

      try {
        Security.setProperty("networkaddress.cache.negative.ttl", "0");
      } catch (Throwable t) {
        LogFacade.error("Unable to set security property", ErrorLogger.describeValue("networkaddress.cache.negative.ttl"), t);
      }

      SystemProxy.enableSystemProxies();

      initialized = true;
    }
  }

  public static void startDeadlockDetection() {
    try {
      synchronized (lock) {
        // The check runs under lock, so at most one detector thread is created. It is a daemon and
        // does not keep the JVM alive.
        if (deadlockThread == null) {
          deadlockThread = new Thread(new DeadlockDetector());
          deadlockThread.setDaemon(true);
          deadlockThread.setPriority(Thread.MIN_PRIORITY);
          deadlockThread.setName("DeadlockDetectionThread");
          deadlockThread.start();
        }
      }
    } catch (Throwable t) {
      LogFacade.error("Failed to init the deadlock detection thread!", CommonProtos$Severity.Severity6, t);
    }
  }

  public static boolean isEmptyMultimap(HashMultimap multimap) {
    return multimap == null || multimap.size() == 0;
  }

  public static boolean isEmptyArray(Object[] objects) {
    return objects == null || objects.length == 0;
  }

  /**
   * Skips n bytes unless the stream ends first, and returns the count actually skipped. When skip
   * makes no progress, a one-byte read tells end of stream (stop) apart from a stream that merely
   * declined to skip (count that byte and go on). Being static synchronized, calls on any stream
   * run one at a time.
   */
  public static synchronized long skipFully(long n, InputStream in) throws IOException {
    long toSkip = n;
    long skipped = 0L;
    while (toSkip != 0L) {
      long s = in.skip(toSkip);
      if (s > 0L) {
        skipped += s;
        toSkip = n - skipped;
      } else {
        if (s < 0L) {
          // Error occurred!
          throw new IOException("Failed to skip " + n + " bytes. Skipped " + skipped + " bytes");
        }
        if (in.read() == -1) {
          break;
        }
        skipped++;
        toSkip = n - skipped;
      }
    }
    return skipped;
  }

  public static void initializeClass(Class<?> clazz) throws ClassNotFoundException {
    // Forces the class to load and run its static initializers, using the class's own loader.
    Class.forName(clazz.getName(), true, clazz.getClassLoader());
  }

  public static Pair<Double, Double> wilsonScoreInterval(int success, int total) {
    // Returns (low, high) around the success ratio with z = 1.96. For 8 of 10: n = 13.8416 and
    // center = 9.9208 / 13.8416 ≈ 0.717, width ≈ 0.237, giving about (0.479, 0.954). 0 of 0 gives
    // exactly (0, 1).
    double z = 1.96;
    double zSquared = Math.pow(z, 2.0);
    double n = total + zSquared;
    double center = (success + 0.5 * zSquared) / n;
    double width = z * Math.sqrt(center * (1.0 - center) / n);
    return new Pair<>(center - width, center + width);
  }

  public static Map<String, String> parseQueryParams(URL sourceUrl) throws UnsupportedEncodingException {
    Map<String, String> queryParams = new LinkedHashMap<>();

    // Each part is split only at its first '=' and both sides are URL-decoded as UTF-8. A part
    // without '=' maps to an empty value. A repeated name keeps its last value but its first
    // position in the LinkedHashMap.
    String[] parts = StringUtil.splitOnChar(sourceUrl.getQuery(), '&');
    for (String part : parts) {
      int separator = part.indexOf("=");
      if (separator < 0) {
        queryParams.put(URLDecoder.decode(part, "UTF-8"), "");
        continue;
      }
      queryParams.put(
          URLDecoder.decode(part.substring(0, separator), "UTF-8"),
          URLDecoder.decode(part.substring(separator + 1), "UTF-8")
      );
    }
    return queryParams;
  }

  public static boolean isInRangeInclusive(int value, int lowerBound, int upperBound) {
    // Both bounds are inclusive. An inverted range throws instead of returning false.
    if (lowerBound > upperBound) {
      throw new IllegalArgumentException("Incomplete range, min > max");
    }
    if (value < lowerBound) {
      return false;
    }
    if (value > upperBound) {
      return false;
    }
    return true;
  }

  public static String[] removeAt(String[] elements, int indexToRemove) {
    int count = elements.length;
    // An out-of-range index removes nothing, and toArray then returns a new array of the original
    // length. An empty input throws because the list capacity would be -1.
    List<String> l = new ArrayList<>(count - 1);
    for (int i = 0; i < count; i++) {
      if (i != indexToRemove) {
        l.add(elements[i]);
      }
    }
    return l.toArray(new String[count - 1]);
  }

  public static boolean containsOption(OpenOption[] options, StandardOpenOption option) {
    for (OpenOption o : options) {
      if (o.equals(option)) {
        return true;
      }
    }
    return false;
  }
}
