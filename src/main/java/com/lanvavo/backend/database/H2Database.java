/*
 * Manages one H2 page-store connection per subclass instance, opening it lazily and, on the first
 * use after each open, running the subclass's upgradeSchema, an ANALYZE and createSchema.
 * Subclasses supply the file name and the schema steps, and they run statements through
 * executeQuery, executeBoolean or executeUpdate, which pass each statement to a retry executor. If
 * opening fails, handleOpenError dumps the database with H2's Recover tool, deletes the files and
 * replays the script. If that fails too, it deletes the files and starts an empty database through
 * reinitialize. Every opened connection is also tracked in a static set so closeAllConnections can
 * close them across instances, and a close event blocks any later reopening.
 */
package com.lanvavo.backend.database;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.cache.CacheRegistry;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.retry.RetryBuilder;
import com.lanvavo.retry.RetryExecutor;
import com.lanvavo.shutdown.ShutdownHookRunner;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$CloseExternalResourcesEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.eventbus.Subscribe;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.h2.jdbc.JdbcSQLException;
import org.h2.message.DbException;
import org.h2.store.fs.FileUtils;
import org.h2.tools.Recover;
import org.h2.tools.RunScript;

public abstract class H2Database implements Closeable {
  /**
   * Shared by all instances and guarded by staticLock; openConnection adds each new connection and
   * close removes it, so closeAllConnections can reach the connections of every subclass.
   */
  private static HashSet<Connection> openConnections = new HashSet<>();
  /**
   * Set to true by handleOpenError just before a recovery attempt; nothing in this class sets it
   * back to false.
   */
  public static boolean recovering = false;
  protected final ClientConfig config;
  /**
   * Every statement run through executeQuery, executeBoolean or executeUpdate goes through this
   * executor, built with setRetries(10), a base delay of 200 and a DbExceptionHandler condition
   * bound to this instance; any repeated call runs the same PreparedStatement again.
   */
  private final RetryExecutor retryer = new RetryBuilder<>().setRetries(10).setCondition(new DbExceptionHandler(this)).setBaseDelay(200L).build();
  static final String[] ignoredErrorCodes = {"90134", "90040", "90132", "90059", "90133", "90107", "90019", "90084", "90118", "90123", "90106",
      "90137", "23514", "23513", "90086", "", "", "90089", "90081", "21002", "90075", "90083", "90023", "42122", "90058", "", "", "", "90114",
      "90115", "90045", "90057", "90020", "90121", "90098", "90135", "90126", "90097", "", "22018", "", "", "22012", "90047", "42121", "23505",
      "90066", "", "", "", "", "", "90105", "90061", "50100", "", "", "", "", "", "", "90048", "90076", "90077", "90000", "90022", "", "90003",
      "90004", "42111", "90085", "42112", "90125", "90138", "22007", "7001", "90010", "90056", "90054", "90008", "90051", "", "", "90141",
      "22025", "90116", "", "", "90073", "90130", "90001", "90087", "90002", "90016", "90096", "90029", "", "23507", "23502", "22003", "90007",
      "90068", "", "90012", "90014", "90139", "23503", "23506", "", "90128", "90127", "90140", "90072", "90069", "90074", "90091", "90070",
      "90112", "", "90065", "90064", "90053", "90078", "90090", "90080", "90079", "90017", "90035", "90009", "90082", "90006", "90036", "90026",
      "57014", "90142", "90095", "90052", "90015", "42000", "42001", "42101", "42102", "", "", "90129", "90041", "90042", "90005", "50004",
      "90088", "90055", "90103", "90102", "90060", "90136", "90113", "90021", "90046", "90011", "90033", "90119", "90120", "90032", "90071",
      "22001", "90038", "90109", "90037", "90050", "28000", "90101"};
  /**
   * Per-instance monitor for the open, setup, reinitialize and close-event paths; Java monitors
   * are reentrant, so recoverDatabase can call analyzeDatabase again while analyzeDatabase already
   * holds it.
   */
  private final Object lock = new Object();
  private final static Object staticLock = new Object();
  /**
   * Volatile because close() reads and clears it without taking lock.
   */
  private volatile Connection connection;
  /**
   * True once upgradeSchema, ANALYZE and createSchema have all succeeded on the current
   * connection; close resets it so a reopened connection repeats those steps.
   */
  private volatile boolean analyzed;
  /**
   * Once onCloseEvent sets this, getConnection throws instead of reopening.
   */
  volatile boolean closed = false;

  H2Database(ClientConfig config) throws ClassNotFoundException {
    this.config = config;
    // Loads the H2 JDBC driver class so DriverManager can find it; a missing H2 library shows up
    // here as ClassNotFoundException.
    Class.forName("org.h2.Driver");
  }

  static {
    // Registers a DbSetupTask with ShutdownHookRunner once, when the class is first initialized,
    // not once per instance.
    ShutdownHookRunner.addHook(new DbSetupTask());
  }

  /**
   * The cast holds because ExecuteQueryCallable returns the ResultSet from executeQuery; the
   * caller must close it.
   */
  protected ResultSet executeQuery(PreparedStatement statement) throws Exception {
    return (ResultSet) retryer.call(new ExecuteQueryCallable(this, statement));
  }

  protected Boolean executeBoolean(PreparedStatement statement) throws Exception {
    return (Boolean) retryer.call(new ExecuteCallable(this, statement));
  }

  protected Integer executeUpdate(PreparedStatement statement) throws Exception {
    return (Integer) retryer.call(new ExecuteUpdateCallable(this, statement));
  }

  public boolean isClosed() {
    return closed;
  }

  /**
   * rethrowException is false only on the getConnection path, where a failure starts recovery;
   * recoverDatabase and reinitialize pass true, so a second failure is thrown instead of recursing
   * into recovery again.
   */
  private void analyzeDatabase(boolean rethrowException) {
    synchronized (lock) {
      // Early exit after a successful setup, so a getConnection call does not rerun ANALYZE.
      if (analyzed) {
        return;
      }
      try {
        openConnection();
        // upgradeSchema runs on the new connection before ANALYZE and createSchema; if it fails,
        // the remaining steps are skipped and analyzed stays false.
        upgradeSchema(connection);

        final long t = System.nanoTime();
        try (PreparedStatement analyze = connection.prepareStatement("ANALYZE")) {
          analyze.execute();
          LogFacade.info("H2 Analyze time: " + MiscUtils.elapsedMillisSince(t) + " ms");
        }
        createSchema(connection);
        // Set only after every step has succeeded, so a failed setup is tried again on the next
        // getConnection.
        analyzed = true;
      } catch (Exception e) {
        if (rethrowException) {
          throw new RuntimeException(e);
        } else {
          handleOpenError(e);
        }
      }
    }
  }

  /**
   * Extracts H2's numeric error code from either H2 exception type; any other exception gets -1
   * and so always goes on to recovery.
   */
  private void handleOpenError(Exception e) {
    final int errorCode;
    if (e instanceof DbException) {
      DbException dbException = (DbException) e;
      errorCode = dbException.getErrorCode();
    } else if (e instanceof JdbcSQLException) {
      JdbcSQLException jdbcSQLException = (JdbcSQLException) e;
      errorCode = jdbcSQLException.getErrorCode();
    } else {
      errorCode = -1;
    }

    // No recovery is attempted for these error codes
    if (errorCode == 90020 || errorCode == 90097 || errorCode == 90007 || errorCode == 90098 || errorCode == 42000 || errorCode == 42001) {
      throw new RuntimeException(e);
    }

    // Recovery comes first; if recoverDatabase throws, reinitialize(true) deletes the files and
    // creates an empty database, and if that also fails the error is wrapped and thrown to
    // getConnection's caller.
    try {
      try {
        recovering = true;
        recoverDatabase(e);
      } catch (Exception exception) {
        // Logs the original opening exception e, not the recovery exception, together with the
        // directory details from logFailure.
        logFailure("Failed to recover the db! Re-initializing", CommonProtos$LogType.H2Base, CommonProtos$LogSubType.Recover, e);
        reinitialize(true);
      }
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Builds diagnostic context for an error log: the POSIX group, owner and permissions of each
   * file in the data directory, the current user name, and whether FDB.h2.db there is writable.
   */
  protected void logFailure(String msg, CommonProtos$LogType logType, CommonProtos$LogSubType logSubType, Exception ex) {
    final Path databasePath = config.getDataDirectory();
    final List<CachedFileEntry> files = FileUtil.listAll(databasePath);
    String additionalInfo = "";
    try {
      // Lists.transform returns a lazy view, so PosixAttributesFormatter runs during join, inside
      // this try; any failure leaves additionalInfo empty.
      if (!MiscUtils.isEmptyCollection(files)) {
        additionalInfo = Joiner.on(",").join(Lists.transform(files, new PosixAttributesFormatter(this)));
      }
    } catch (Throwable t) {
      //Ignore, the failure is logged without the file details
    }
    final String userName = MiscUtils.getUserName();
    // Checks the fixed name FDB.h2.db in the data directory, not the subclass's
    // getDatabaseFileName.
    final String canWrite = Boolean.valueOf(FileUtils.canWrite(databasePath.resolve("FDB.h2.db").toString())).toString();
    LogFacade.error(msg, logType, logSubType, ErrorLogger.createFilePath(databasePath), ErrorLogger.describeValue(userName, new Object[]{canWrite, additionalInfo}), ex);
  }

  /**
   * The order is required: Recover must read the existing files before they are deleted, RunScript
   * then builds new files from the script through getJdbcUrl, and analyzeDatabase(true) reopens
   * and runs the schema steps. RunScript gets continueOnError false, so the first failing
   * statement throws, and handleOpenError falls back to reinitialize.
   */
  void recoverDatabase(Exception e) throws SQLException {
    //Recover the database
    String databaseFileName = getDatabaseDirectory().getFileName().toString();
    LogFacade.error("Error while opening the db connection. Trying to recover", CommonProtos$LogType.H2Base, CommonProtos$Severity.Severity2,
        CommonProtos$LogSubType.Open, e);
    //Recover it. This creates the .h2.sql script in the db-dir
    Recover.main("-dir", config.getDataDirectory().toString(), "-db", databaseFileName);
    //Delete the old database files
    deleteDatabaseFiles();
    //Run the sql script in order to import the old data
    RunScript.execute(getJdbcUrl(), "sa", "<DB_PASSWORD>", resolveFileName(".h2.sql"), Charset.forName("UTF-8"), false);
    //Now we're ready to analyze the database...
    analyzeDatabase(true);
  }

  /**
   * close() runs first so that H2 releases the files before they are deleted; it also clears
   * connection and analyzed, so the next analyzeDatabase opens a new connection on the new files.
   */
  private void deleteDatabaseFiles() {
    close();

    //Delete the database and lock files (but no journal/log files)
    deleteFile(".h2.db");
    deleteFile(".lock.db");
  }

  /**
   * Closes every tracked connection from all instances under staticLock, then swaps in an empty
   * set; if a close throws, the loop stops and the old set is kept.
   */
  public static void closeAllConnections() throws SQLException {
    synchronized (staticLock) {
      for (Connection connection : openConnections) {
        if (!connection.isClosed()) {
          connection.close();
        }
      }
      openConnections = new HashSet<>();
    }
  }

  private void deleteFile(String extension) {
    Path path = resolvePath(extension);
    FileUtil.deleteFile(path);
  }

  /**
   * Full path of the main page-store file, e.g. data directory /d and database name fdb give
   * /d/fdb.h2.db.
   */
  Path getDatabaseFile() {
    return resolvePath(".h2.db");
  }

  private Path resolvePath(String extension) {
    return Paths.get(resolveFileName(extension));
  }

  /**
   * Discards the database entirely: deletes the files and creates an empty one through the schema
   * steps, throwing on failure. When populateDbConfig is true, it hands a CreateTablesTask to
   * TaskExecutor, so createTables may run after this method returns.
   */
  public void reinitialize(boolean populateDbConfig) {
    synchronized (lock) {
      deleteDatabaseFiles();
      analyzeDatabase(true);
      if (populateDbConfig) {
        TaskExecutor.getInstance().execute(new CreateTablesTask(this));
      }
    }
  }

  /**
   * Subclass hook called by CreateTablesTask after reinitialize(true); CreateTablesTask wraps
   * anything it throws in a RuntimeException.
   */
  protected abstract void createTables();

  /**
   * Plain string concatenation of the extensionless base path and the suffix, e.g. /d/fdb plus
   * .lock.db gives /d/fdb.lock.db.
   */
  private String resolveFileName(String extension) {
    return getDatabaseDirectory() + extension;
  }

  /**
   * Fails once a close event has arrived; otherwise it makes sure the connection is open and set
   * up, starting recovery if that fails, and returns the one connection this instance shares among
   * its callers.
   */
  protected Connection getConnection() {
    synchronized (lock) {
      if (closed) {
        throw new RuntimeException("Can't open connection after CloseExternalResourcesEvent has been received!");
      }
      analyzeDatabase(false);
      return connection;
    }
  }

  /**
   * Callers hold lock; the connection is reopened only when there is none or the previous one was
   * closed, e.g. by closeAllConnections.
   */
  private void openConnection() throws SQLException {
    if (connection == null || connection.isClosed()) {
      String dbFilePath = getJdbcUrl();

      // CacheRegistry supplies both values, which go into the URL as CACHE_SIZE and
      // MAX_MEMORY_ROWS.
      final int h2CacheSize = CacheRegistry.computeCacheSize(16384, 8192);
      final int maxMemoryRows = CacheRegistry.computeCacheSize(75000, 40000);

      // MV_STORE=FALSE selects H2's page store, which keeps data in <name>.h2.db; that is why
      // getDatabaseFile, deleteDatabaseFiles and recovery use that suffix. DB_CLOSE_ON_EXIT=FALSE
      // stops H2 from closing the database at JVM exit, leaving that to close() and the close
      // event.
      connection = DriverManager
          .getConnection(dbFilePath + ";TRACE_LEVEL_FILE=1;FILE_LOCK=FS;MAX_COMPACT_TIME=1000;MAX_LOG_SIZE=8;CACHE_SIZE=" + h2CacheSize + ";CACHE_TYPE=TQ;QUERY_CACHE_SIZE=0;PAGE_SIZE=4096;MAX_MEMORY_ROWS=" + maxMemoryRows + ";DB_CLOSE_ON_EXIT=FALSE;EARLY_FILTER=FALSE;MV_STORE=FALSE",
              "sa", "<DB_PASSWORD>");
      synchronized (staticLock) {
        openConnections.add(connection);
      }
    }
  }

  /**
   * H2 URLs take the file path without its extension, e.g. jdbc:h2:/d/fdb.
   */
  private String getJdbcUrl() {
    return "jdbc:h2:" + getDatabaseDirectory();
  }

  protected abstract void createSchema(Connection connection) throws SQLException;

  protected abstract void upgradeSchema(Connection connection) throws Exception;

  void createIndex(String columnName, String tableName, Connection connection) throws SQLException {
    createIndexWithSuffix(columnName, tableName, connection, "");
  }

  /**
   * The index name is table_column_Index, e.g. table FILES and column ID give FILES_ID_Index, and
   * indexType follows the column, so DESC gives ( ID DESC ). Identifiers are concatenated because
   * JDBC parameters cannot bind them, and IF NOT EXISTS lets repeated calls pass without error.
   */
  void createIndexWithSuffix(String columnName, String tableName, Connection connection, String indexType) throws SQLException {
    try (PreparedStatement ps = connection.prepareStatement("CREATE INDEX  IF NOT EXISTS " + tableName + '_' + columnName + "_Index \n ON " + tableName + " ( " + columnName + ' ' + indexType + "); \n")) {
      ps.execute();
    }
  }

  /**
   * Looks up the numeric type code for dataType in TYPE_INFO and compares it with the column's
   * current type, altering only when they differ or the column is not found. An unknown dataType
   * is logged and nothing changes. Names match case-insensitively via UPPER.
   */
  void alterColumnType(String columnName, String dataType, String tableName, Connection connection) throws SQLException {
    String tableNameUpper = tableName.toUpperCase(Locale.ENGLISH);
    int targetDataType;
    try (PreparedStatement ps = connection.prepareStatement("SELECT data_type FROM INFORMATION_SCHEMA.TYPE_INFO WHERE UPPER(TYPE_NAME) = ?")) {
      ps.setString(1, dataType.toUpperCase(Locale.ENGLISH));
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next()) {
          targetDataType = rs.getInt(1);
        } else {
          LogFacade.error("Cannot find the data-type we're converting to! DataType: " + dataType);
          return;
        }
      }
    }

    // Skip altering the column if it's already of the correct type
    try (PreparedStatement ps = connection.prepareStatement("select data_type from information_schema.columns where UPPER(table_name) = ? and UPPER(column_name) = ?")) {
      ps.setString(1, tableNameUpper);
      ps.setString(2, columnName.toUpperCase(Locale.ENGLISH));
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next() && rs.getInt(1) == targetDataType) {
          return;
        }
      }
    }

    try (PreparedStatement ps = connection.prepareStatement("ALTER TABLE " + tableName + " ALTER COLUMN " + columnName + ' ' + dataType)) {
      ps.execute();
    } catch (Exception ex) {
      // A failing ALTER is logged and swallowed so the schema upgrade can continue.
      LogFacade.error("Error while adding column. Assuming that it already exists and continues.", CommonProtos$LogType.H2Base, ex);
    }
  }

  /**
   * Counts matching columns across all schemas, and exactly 1 means the column exists. A count of
   * 2, e.g. two schemas holding a table and column of these names, falls through to the ALTER,
   * whose failure is only logged.
   */
  void addColumnIfMissing(String columnName, String dataType, String tableName, Connection connection) throws SQLException {
    try (PreparedStatement ps = connection
        .prepareStatement("select count(*) from information_schema.columns where UPPER(table_name) = ? and UPPER(column_name) = ?")) {
      ps.setString(1, tableName.toUpperCase(Locale.ENGLISH));
      ps.setString(2, columnName.toUpperCase(Locale.ENGLISH));
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next() && rs.getInt(1) == 1) {
          return;
        }
      }
    }

    try (PreparedStatement ps = connection.prepareStatement("ALTER TABLE " + tableName + " ADD " + columnName + ' ' + dataType)) {
      ps.execute();
    } catch (Exception ex) {
      LogFacade.error("Error while adding column. Assuming that it already exists and continues.", CommonProtos$LogType.H2Base, ex);
    }
  }

  /**
   * Returns the data directory joined with the database file name, the extensionless base for
   * every file path and the JDBC URL.
   */
  private Path getDatabaseDirectory() {
    return resolveDatabaseDirectory(config.getDataDirectory());
  }

  private Path resolveDatabaseDirectory(Path directory) {
    return directory.resolve(getDatabaseFileName());
  }

  protected abstract String getDatabaseFileName();

  /**
   * Reads only the first row; an empty result gives defaultValue widened to long, while SQL NULL
   * in that row gives 0, as JDBC getLong does.
   */
  long getLongOrDefault(PreparedStatement ps, String columnName, int defaultValue) throws Exception {
    try (ResultSet rs = executeQuery(ps)) {
      if (rs.next()) {
        return rs.getLong(columnName);
      }
    }
    return defaultValue;
  }

  /**
   * Returns 0 both for an empty result and, as JDBC getInt does, for SQL NULL, so callers cannot
   * tell the two apart.
   */
  int getIntValue(PreparedStatement ps, String columnName) throws Exception {
    try (ResultSet rs = executeQuery(ps)) {
      if (rs.next()) {
        return rs.getInt(columnName);
      }
    }
    return 0;
  }

  <T> Set<T> queryToSet(PreparedStatement statement, Function<ResultSet, T> resultSetFunction) throws Exception {
    // Applies resultSetFunction to the cursor at each row; equal values collapse, so the set can
    // hold fewer entries than there are rows. Only the ResultSet is closed here; the statement is
    // left to the caller.
    Set<T> set = new HashSet<>();
    try (ResultSet resultSet = executeQuery(statement)) {
      while (resultSet.next()) {
        set.add(resultSetFunction.apply(resultSet));
      }
    }
    return set;
  }

  <K, V> Map<K, Set<V>> queryToMultimap(PreparedStatement statement, Function<ResultSet, K> keyExtractor, Function<ResultSet, V> valueExtractor) throws Exception {
    // Groups values by key, and each key's set starts with capacity 1; duplicate values under a
    // key collapse, and only keys that occur in some row appear.
    Map<K, Set<V>> map = new HashMap<>();
    try (ResultSet resultSet = executeQuery(statement)) {
      while (resultSet.next()) {
        K key = keyExtractor.apply(resultSet);
        if (!map.containsKey(key)) {
          map.put(key, new HashSet<V>(1));
        }
        map.get(key).add(valueExtractor.apply(resultSet));
      }
    }
    return map;
  }

  /**
   * Not synchronized on lock, hence the volatile fields; it clears analyzed so a later
   * getConnection reopens and reruns the schema steps. A second call does nothing because
   * connection is null, and an SQLException is only logged, so deleteDatabaseFiles still deletes
   * the files.
   */
  @Override
  public void close() {
    try {
      if (connection != null) {
        LogFacade.info("Closing db.", CommonProtos$LogType.H2Base, CommonProtos$LogSubType.Close, "className=" + getClass().getName());
        if (!connection.isClosed()) {
          connection.close();
        }
        synchronized (staticLock) {
          openConnections.remove(connection);
        }
        analyzed = false;
        connection = null;
      }
    } catch (SQLException e) {
      LogFacade.error("Error while closing the db-connection", CommonProtos$LogType.H2Base, CommonProtos$LogSubType.Close, e);
    }
  }

  /**
   * Guava EventBus handler; setting closed under lock means no getConnection can be midway through
   * setup while the connection closes, and nothing in this class resets closed.
   */
  @Subscribe
  public void onCloseEvent(ClientAPIProtos$CloseExternalResourcesEvent event) {
    try {
      synchronized (lock) {
        closed = true; //We shouldn't access the db after we've received the shutdown-event
        close();
      }
    } catch (Exception e) {
      LogFacade.error("Failed to shutdown the db", CommonProtos$LogType.H2Base, CommonProtos$LogSubType.Close, e);
    }
  }
}
