/*
 * Stores the client's file-to-data-block mapping in an embedded SQL table, FileDataBlocks, where
 * each row links one block of one file version on one node, keyed by path, data-block ID, node ID
 * and relative backup time. Writes go through saveFileDataBlocks or the single-file save methods,
 * which all end in saveDataBlock; it validates the values, inserts or updates the row, and then
 * adjusts a cached total of unprocessed file length, a per-node maximum row modification time, the
 * cached data-block ID sets and the per-node path trees. Reads regroup rows into versions through
 * FileDataBlockListIterator, and the delete paths remove rows and invalidate the same caches.
 * Prepared statements are created once per connection and shared, so each use binds and executes
 * while holding that statement's monitor, and saves also hold saveLock. Event-bus subscriptions
 * react to deleted data blocks, finished backups, node events and shutdown.
 */
package com.lanvavo.backend.database;

import com.lanvavo.backend.database.tree.FilePathIterable;
import com.lanvavo.backend.database.tree.PathEntry;
import com.lanvavo.backend.database.tree.TreeNode;
import com.lanvavo.backend.database.tree.TreePaths;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.events.DataBlockDeleteEvent;
import com.lanvavo.events.NodeEvent;
import com.lanvavo.events.NodeSetEvent;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.file.FileUtil;
import com.lanvavo.function.ThrowingFunction;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.BackupCategoryHelper;
import com.lanvavo.protocol.helpers.CompressionParametersHelper;
import com.lanvavo.protocol.helpers.DataBlockIDAndIndexHelper;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.helpers.FileDataBlockHelper;
import com.lanvavo.protocol.helpers.FileDataBlockIDHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.NodeFilePathHelper;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.UpdateHasFileDataBlocksEventHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.DateParser;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BiggestUploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$BiggestUploadedFileResponse;
import com.lanvavo.protocol.ClientAPIProtos$BiggestUploadedFileResponse$Builder;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList$Builder;
import com.lanvavo.protocol.ClientAPIProtos$FilePathsResponse;
import com.lanvavo.protocol.ClientAPIProtos$FilePathsResponse$Builder;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$TopSecretRequest;
import com.lanvavo.protocol.ClientAPIProtos$TopSecretResponse;
import com.lanvavo.protocol.ClientAPIProtos$TopSecretResponse$Builder;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileResponse;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileResponse$Builder;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFilesByDateRequest;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.ServerAndClientProtos$CompressionParameters;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockID$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

@Singleton
public class FileDataBlockDatabase extends H2Database {
   /**
    * Guards randomFileResultSet and checksumRangeStatement for getRandomFile, ensureRandomQuery
    * and closeRandomQueries; being static, it serialises those calls across instances too.
    */
   private static final Object randomLock;
   /**
    * Source of the random starting checksum for each new random-file range.
    */
   private static final Random random;
   /**
    * Groups rows into file versions by FileVersionKey; used by the version queries,
    * iterateRowsSince and splitByRow.
    */
   private static final Function<ServerAndClientProtos$FileDataBlock, FileVersionKey> rowToBlockFunction;
   private final LocalNodeIdProvider nodeIdProvider;
   final Provider<ClientEventListener> uiProvider;
   final PathEncryptionService filePathResolver;
   final AppEventBus eventBus;
   private final Provider<ModificationTimeStore> statusProvider;
   private final Provider<KeyManager> settingsProvider;
   /**
    * Default predicate handed to the row iterators whenever a caller needs neither the
    * backup-change filter nor the point-in-time filter.
    */
   private final Predicate<ServerAndClientProtos$FileDataBlockList> fileDataBlockListPredicate = new DefaultVersionPredicate(this);
   final Object lock = new Object();
   private final Object setsLock = new Object();
   private final Object rowTotalLock = new Object();
   /**
    * Shared list that getFileSizes returns when a path has no live version, so callers get this
    * same instance rather than null.
    */
   private final List<DataBlockFileSize> emptyFileSizes = Lists.newCopyOnWriteArrayList();
   /**
    * Cursor over a random range of distinct checksums; it is consumed across getRandomFile calls
    * and replaced once it is closed or read past its end.
    */
   private ResultSet randomFileResultSet = null;
   private PreparedStatement insertStatement;
   private PreparedStatement updateStatement;
   private PreparedStatement identicalChecksumStatement;
   private PreparedStatement selectRowStatement;
   private PreparedStatement fileSizesStatement;
   private PreparedStatement distinctPathsStatement;
   private PreparedStatement deleteNodeStatement;
   private PreparedStatement maxRowStatement;
   private PreparedStatement dataBlockSizeStatement;
   private PreparedStatement selectVersionStatement;
   private PreparedStatement allVersionsStatement;
   private PreparedStatement deleteFileStatement;
   private PreparedStatement dataBlockPathsStatement;
   private PreparedStatement existsStatement;
   private PreparedStatement pathLikeStatement;
   private PreparedStatement uploadedFilesStatement;
   private PreparedStatement biggestFilesStatement;
   private PreparedStatement filesByDateStatement;
   private PreparedStatement filesByRowDateStatement;
   private PreparedStatement checksumRangeStatement;
   private PreparedStatement checksumPathStatement;
   private PreparedStatement unreachableRowsStatement;
   private PreparedStatement topSecretCheckStatement;
   private PreparedStatement topSecretFilesStatement;
   private PreparedStatement uploadedPathsStatement;
   private PreparedStatement localPathStatement;
   /**
    * False until the local node ID has been bound into identicalChecksumStatement and
    * fileSizesStatement; upgradeSchema resets it so the recreated statements get bound again.
    */
   private boolean statementsPrepared = false;
   private final Object prepareLock = new Object();
   private final Object saveLock = new Object();
   private final Object maxRowLock = new Object();
   /**
    * Per-node cache of the newest RowModificationTime, backed by one file per node in the data
    * directory that is read whenever the in-memory entry is missing.
    */
   private final SizeBoundedLruCache<CommonProtos$NodeID, Long> maxRowModificationCache = new SizeBoundedLruCache<>(100000, 10000, 21600000L);
   /**
    * False until the first random range query has run; that first query fetches 50 checksums and
    * later ones 10000.
    */
   private volatile boolean randomQueryPrimed = false;
   /**
    * Sum of UnprocessedTotalFileDataLength over the local node's settled rows; -1 means unknown,
    * and the value also lapses once System.nanoTime passes cachedRowTotalExpiry.
    */
   private volatile long cachedRowTotal = -1L;
   private volatile long cachedRowTotalExpiry = 0L;
   /**
    * Set while recomputeRowTotal runs, so addToRowTotal leaves the total alone until the new sum
    * is stored.
    */
   private volatile boolean computingRowTotal = false;
   /**
    * -1 until first read from the local NodeID; isLocalNode compares raw IDs against it.
    */
   private long localNodeIdLong = -1L;
   private CommonProtos$NodeID localNodeId;
   /**
    * Path trees per node, where the Boolean part of the key picks the tree of top-secret paths or
    * the tree of all other paths.
    */
   private final SizeBoundedLruCache<Pair<CommonProtos$NodeID, Boolean>, TreeNode<String>> pathTreeCache;
   /**
    * Block sizes of the newest live local version per path, keyed by the path without a trailing
    * slash.
    */
   private final SizeBoundedLruCache<String, List<DataBlockFileSize>> fileSizesCache;
   /**
    * True only while createTables is running its restore request.
    */
   private volatile boolean restoring;
   private ModificationTimeStore cachedStatus;
   /**
    * Local-node data-block IDs of live rows, split by whether the row's path is a top-secret path;
    * null means not loaded, and loading always fills both sets together.
    */
   private volatile ImmutableSet<CommonProtos$DataBlockID> nonTopSecretBlockIds;
   private volatile ImmutableSet<CommonProtos$DataBlockID> topSecretBlockIds;

   /**
    * Builds the caches that load through this instance and keeps the providers; the node ID, the
    * status store and the key manager are only fetched later, on first use.
    */
   @Inject
   public FileDataBlockDatabase(ClientConfig config, LocalNodeIdProvider nodeIdProvider, Provider<ClientEventListener> uiProvider, Provider<ModificationTimeStore> statusProvider, AppEventBus eventBus, Provider<KeyManager> settingsProvider, PathEncryptionService filePathResolver) throws ClassNotFoundException {
      super(config);
      this.pathTreeCache = new NodeCacheLoader(this, 20, 5, 1800000L);
      this.fileSizesCache = new FileSizesCache(this, 500000, 10000, 600000L);
      this.nonTopSecretBlockIds = null;
      this.topSecretBlockIds = null;
      this.nodeIdProvider = nodeIdProvider;
      this.statusProvider = statusProvider;
      this.uiProvider = uiProvider;
      this.eventBus = eventBus;
      this.settingsProvider = settingsProvider;
      this.filePathResolver = filePathResolver;
      // Requested only after every field is assigned, so overrides such as createSchema and
      // upgradeSchema find the fields set if the base class invokes them while connecting.
      this.getConnection();
   }

   /**
    * Creates the FileDataBlocks table when absent and brings older files up to date by adding the
    * dataBlockIV and localFilePath columns, widening fileDataLength to bigint and adding the
    * indexes; the table and the composite index use IF NOT EXISTS so they can be issued on every
    * start.
    */
   @Override
   protected void upgradeSchema(Connection connection) throws Exception {
      // Statements are prepared anew after an upgrade, so the local node ID bindings made by
      // ensureStatementsPrepared must be redone.
      this.statementsPrepared = false;
      // The primary key is (filePath, dataBlockID, nodeID, relativeFileBackupTime); bindFileKey
      // binds these four values in exactly this order for every keyed statement.
      PreparedStatement createTable = connection.prepareStatement("CREATE TABLE IF NOT EXISTS FileDataBlocks\n(\n  filePath varchar(131072) NOT NULL,\n  dataBlockID binary(128)  NOT NULL,\n  nodeID bigint  NOT NULL,\n  relativeFileBackupTime bigint NOT NULL, \n  fileModificationTime bigint NOT NULL, \n  isDirectory boolean NOT NULL, \n  dataBlockSize int NOT NULL, \n  uncompressedDataBlockSize int NOT NULL, \n  dataBlockVersionTimestamp bigint NOT NULL, \n  fileStartPosition bigint NOT NULL, \n  dataBlockStartPosition int NOT NULL, \n  fileDataLength bigint NOT NULL, \n  unprocessedTotalFileDataLength bigint NOT NULL, \n  fileChecksum binary(2147483647) NOT NULL, \n  fileIsDeleted boolean NOT NULL, \n  fileVersionIsObsolete boolean NOT NULL, \n  rowModificationTime bigint NOT NULL, \n  compressionParameters binary(2147483647) NOT NULL, \n  globalDeduplicationInfo binary(2147483647) NOT NULL, \n  fileData binary(2147483647), \n  dataBlockIV binary(128), \n  localFilePath varchar(131072), \n  PRIMARY KEY (filePath, dataBlockID, nodeID, relativeFileBackupTime) \n);");
      Throwable primary = null;

      try {
         this.executeBoolean(createTable);
      } catch (Throwable t) {
         primary = t;
         throw t;
      } finally {
         if (createTable != null) {
            if (primary != null) {
               try {
                  createTable.close();
               } catch (Throwable suppressed) {
                  primary.addSuppressed(suppressed);
               }
            } else {
               createTable.close();
            }
         }

      }

      this.addColumnIfMissing("dataBlockIV", "binary(128)", "FileDataBlocks", connection);
      this.alterColumnType("fileDataLength", "bigint", "FileDataBlocks", connection);
      this.createIndex("dataBlockId", "FileDataBlocks", connection);
      this.createIndex("rowModificationTime", "FileDataBlocks", connection);
      this.createIndex("fileChecksum", "FileDataBlocks", connection);
      // Serves per-node lookups ordered by newest RowModificationTime, such as maxRowStatement's
      // single-row query.
      PreparedStatement createIndex = connection.prepareStatement("CREATE INDEX  IF NOT EXISTS FileDataBlocks_RowModificationTime_NodeID_Index \nON FileDataBlocks (RowModificationTime DESC, NodeID);");
      Throwable indexPrimary = null;

      try {
         this.executeBoolean(createIndex);
      } catch (Throwable t) {
         indexPrimary = t;
         throw t;
      } finally {
         if (createIndex != null) {
            if (indexPrimary != null) {
               try {
                  createIndex.close();
               } catch (Throwable suppressed) {
                  indexPrimary.addSuppressed(suppressed);
               }
            } else {
               createIndex.close();
            }
         }

      }

      this.createIndexWithSuffix("fileModificationTime", "FileDataBlocks", connection, "DESC");
      this.addColumnIfMissing("localFilePath", "varchar(131072)", "FileDataBlocks", connection);
   }

   /**
    * Base name of the database file; deleteDatabaseFiles reports the size of the file it leads to.
    */
   @Override
   protected String getDatabaseFileName() {
      return "FDB";
   }

   /**
    * Runs when the base class needs fresh tables; instead of building rows locally it requests a
    * restore through repairDatabase's NodeSetEvent, with restoring raised for the duration.
    */
   @Override
   protected void createTables() {
      LogFacade.error("Restoring FileDataBlocksDB from the server", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.Restore);

      try {
         this.restoring = true;
         this.repairDatabase();
      } finally {
         this.restoring = false;
      }

   }

   /**
    * The Boolean reaches listeners as the event's value: repairDatabase posts true for the local
    * node, while notifyNodeChanged posts false.
    */
   private void postNodeSetEvent(CommonProtos$NodeID nodeId, boolean value) {
      this.eventBus.post(new NodeSetEvent<>(nodeId, value, null));
   }

   public void notifyNodeChanged(CommonProtos$NodeID nodeId) {
      this.postNodeSetEvent(nodeId, false);
   }

   /**
    * Issues H2's CHECKPOINT to write pending changes to disk; failures are only logged, so callers
    * cannot tell whether it succeeded.
    */
   public void flush() {
      try (PreparedStatement checkpoint = this.getConnection().prepareStatement("CHECKPOINT")) {
         this.executeBoolean(checkpoint);
      } catch (Exception e) {
         LogFacade.error("Error while writing the db to disk", CommonProtos$LogType.FileDataBlockDatabase, e);
      }
   }

   /**
    * Prepares the shared statements on each new connection. Most listing queries exclude the
    * top-secret path prefix, while topSecretFilesStatement selects only it. Column order matters:
    * toNodeFilePath reads column 1 as FilePath and column 2 as NodeID, and buildPathTree reads
    * IsDirectory by position.
    */
   @Override
   protected void createSchema(Connection connection) throws SQLException {
      this.selectRowStatement = connection.prepareStatement("SELECT RowModificationTime, FileVersionIsObsolete FROM FileDataBlocks WHERE FilePath = ? AND dataBlockID = ? AND nodeID = ? AND relativeFileBackupTime = ?");
      // Twenty-two parameters: the four key columns, sixteen value columns including fileData,
      // then dataBlockIV and localFilePath, all filled by bindInsertParameters with
      // includeFileData true.
      this.insertStatement = connection.prepareStatement("INSERT INTO FileDataBlocks (  filePath ,   dataBlockID,   nodeID,   relativeFileBackupTime,   fileModificationTime,   isDirectory,   dataBlockSize ,   uncompressedDataBlockSize ,   dataBlockVersionTimestamp ,   fileStartPosition ,   dataBlockStartPosition ,   fileDataLength,     unprocessedTotalFileDataLength,     fileChecksum,     fileIsDeleted,     fileVersionIsObsolete,     rowModificationTime,     compressionParameters,   globalDeduplicationInfo,   fileData,   dataBlockIV,   localFilePath  ) VALUES (   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?,   ?) ");
      // Twenty-one SET parameters with fileData left out, so an update never rewrites stored
      // inline data; the four WHERE key parameters therefore start at index 22.
      this.updateStatement = connection.prepareStatement("UPDATE FileDataBlocks SET   filePath  = ? ,  dataBlockID = ? ,  nodeID = ? ,  relativeFileBackupTime = ? ,  fileModificationTime = ? ,  isDirectory = ? ,  dataBlockSize  = ? ,  uncompressedDataBlockSize  = ? ,  dataBlockVersionTimestamp  = ? ,  fileStartPosition  = ? ,  dataBlockStartPosition  = ? ,  fileDataLength  = ? ,  unprocessedTotalFileDataLength  = ? ,  fileChecksum  = ? ,  fileIsDeleted  = ? ,  fileVersionIsObsolete  = ? ,  rowModificationTime  = ? ,  compressionParameters  = ?,  globalDeduplicationInfo  = ?,  dataBlockIV  = ?,  localFilePath = ?  WHERE FilePath = ? AND dataBlockID = ? AND nodeID = ? AND relativeFileBackupTime = ?");
      // Parameter 2, the node, is bound once by ensureStatementsPrepared; getFileSizes sets only
      // the path on each call.
      this.fileSizesStatement = connection.prepareStatement("SELECT DataBlockID, DataBlockSize, UnprocessedTotalFileDataLength, RelativeFileBackupTime FROM FileDataBlocks  WHERE FilePath = ? AND NodeID = ?  AND FileVersionIsObsolete = false AND FileIsDeleted = false ORDER BY RelativeFileBackupTime DESC, FileStartPosition ASC");
      this.distinctPathsStatement = connection.prepareStatement("SELECT DISTINCT FilePath, IsDirectory FROM FileDataBlocks WHERE NodeID = ?  AND FileVersionIsObsolete = false AND FilePath NOT LIKE '/lanvavo-tse/%'");
      // Parameter 1 is bound to the local node once by ensureStatementsPrepared;
      // addIdenticalVersion sets the checksum as parameter 2 on each call.
      this.identicalChecksumStatement = connection.prepareStatement("SELECT DISTINCT FilePath, IsDirectory FROM FileDataBlocks WHERE NodeID = ?  AND FileVersionIsObsolete = false AND FilePath NOT LIKE '/lanvavo-tse/%' AND FileChecksum = ? AND FileIsDeleted = false");
      this.deleteNodeStatement = connection.prepareStatement("DELETE FROM FileDataBlocks WHERE NodeID = ?");
      this.deleteFileStatement = connection.prepareStatement("DELETE FROM FileDataBlocks WHERE FilePath = ? AND NodeID = ?  AND RelativeFileBackupTime = ?");
      // Returns no row for a node without rows, which queryMaxRowModificationTime maps to 0.
      this.maxRowStatement = connection.prepareStatement("SELECT RowModificationTime AS MaxRowModificationTime FROM FileDataBlocks WHERE NodeID = ? ORDER BY RowModificationTime DESC LIMIT 1;");
      this.dataBlockSizeStatement = connection.prepareStatement("SELECT DataBlockSize FROM FileDataBlocks WHERE DataBlockID = ? LIMIT 1;");
      this.allVersionsStatement = connection.prepareStatement("SELECT * FROM FileDataBlocks  WHERE FilePath = ? AND NodeID = ?  AND FileVersionIsObsolete = false ORDER BY RelativeFileBackupTime DESC, FileStartPosition ASC");
      // Same filter and order as allVersionsStatement but without the fileData column, for reads
      // that do not need inline data.
      this.selectVersionStatement = connection.prepareStatement("SELECT  filePath,  dataBlockID,  nodeID,  relativeFileBackupTime,  fileModificationTime,  isDirectory,  dataBlockSize ,  uncompressedDataBlockSize ,  dataBlockVersionTimestamp ,  fileStartPosition ,  dataBlockStartPosition ,  fileDataLength,    unprocessedTotalFileDataLength,    fileChecksum,    fileIsDeleted,    fileVersionIsObsolete,    rowModificationTime,    compressionParameters,  globalDeduplicationInfo,  dataBlockIV,  localFilePath  FROM FileDataBlocks  WHERE FilePath = ? AND NodeID = ?  AND FileVersionIsObsolete = false ORDER BY RelativeFileBackupTime DESC, FileStartPosition ASC");
      this.existsStatement = connection.prepareStatement("SELECT 1 FROM FileDataBlocks WHERE FilePath = ? AND NodeID = ?  AND FileVersionIsObsolete = false LIMIT 1");
      // Used with a prefix escaped by escapedPathPrefix; the ESCAPE clause names backslash, which
      // is why that method doubles existing backslashes first.
      this.pathLikeStatement = connection.prepareStatement("SELECT FilePath FROM FileDataBlocks WHERE FilePath LIKE ? ESCAPE '\\' AND FileVersionIsObsolete = false AND FilePath NOT LIKE '/lanvavo-tse/%' AND NodeID = ?");
      // Spans every node; parameter 1 is the page size and parameter 2 the row offset used as the
      // paging marker.
      this.uploadedFilesStatement = QueryBuilder.create().selectDistinct("FilePath, NodeID, FileModificationTime, UnprocessedTotalFileDataLength, LocalFilePath, IsDirectory").from("FileDataBlocks").where("FilePath NOT LIKE '/lanvavo-tse/%'").orderBy("FileModificationTime").limit("?").offset("?").prepare(connection);
      this.biggestFilesStatement = QueryBuilder.create().selectDistinct("FilePath, NodeID, FileModificationTime, UnprocessedTotalFileDataLength, LocalFilePath, IsDirectory").from("FileDataBlocks").where("IsDirectory = false").and("NodeID = ?").and("FileIsDeleted = ?").and("FileVersionIsObsolete = false").and("FilePath NOT LIKE '/lanvavo-tse/%'").orderBy("UnprocessedTotalFileDataLength").limit("?").prepare(connection);
      this.filesByDateStatement = QueryBuilder.create().selectDistinct("FilePath, NodeID, FileModificationTime, UnprocessedTotalFileDataLength, LocalFilePath, IsDirectory").from("FileDataBlocks").where("IsDirectory = false").and("FileVersionIsObsolete = false").and("FilePath NOT LIKE '/lanvavo-tse/%'").and("FileModificationTime BETWEEN ? AND ?").orderBy("FileModificationTime").limit("?").prepare(connection);
      this.filesByRowDateStatement = QueryBuilder.create().select("FilePath, NodeID, FileModificationTime, UnprocessedTotalFileDataLength, LocalFilePath, IsDirectory").from("FileDataBlocks").where("IsDirectory = false").and("FileVersionIsObsolete = false").and("FilePath NOT LIKE '/lanvavo-tse/%'").and("RowModificationTime BETWEEN ? AND ?").orderBy("RowModificationTime").limit("?").prepare(connection);
      // Distinct checksums strictly above a starting value, in ascending order; with a random
      // start this yields a random contiguous slice of the stored checksums.
      this.checksumRangeStatement = connection.prepareStatement("SELECT DISTINCT FileChecksum FROM FileDataBlocks WHERE FileChecksum > ? ORDER BY FileChecksum LIMIT ?");
      this.checksumPathStatement = QueryBuilder.create().selectDistinct("FilePath, NodeID, FileModificationTime, UnprocessedTotalFileDataLength, LocalFilePath, IsDirectory").from("FileDataBlocks").where("FileCheckSum = ?").prepare(connection);
      // Only stored DataBlockIDs longer than two bytes take part in the block-ID sets.
      this.dataBlockPathsStatement = connection.prepareStatement("SELECT DataBlockID, FilePath FROM FileDataBlocks WHERE NodeID = ?  AND FileVersionIsObsolete = false AND OCTET_LENGTH(DataBlockID) > 2");
      // Rows at or before the cutoff bound as parameter 1; recomputeRowTotal sums their lengths.
      this.unreachableRowsStatement = connection.prepareStatement("SELECT DISTINCT FilePath, DataBlockID, RelativeFileBackupTime, UnprocessedTotalFileDataLength FROM FileDataBlocks WHERE RowModificationTime <= ? AND NodeID = ? AND FileIsDeleted = false AND FileVersionIsObsolete = false");
      this.topSecretCheckStatement = connection.prepareStatement("SELECT FilePath FROM FileDataBlocks WHERE DataBlockID = ? LIMIT 1");
      // Prepared through prepareChecked, which refuses the statement if the builder output differs
      // from the literal query.
      this.topSecretFilesStatement = this.prepareChecked("SELECT DISTINCT FilePath, NodeID, FileModificationTime, UnprocessedTotalFileDataLength, LocalFilePath, IsDirectory FROM FileDataBlocks WHERE NodeID = ? AND FilePath LIKE '/lanvavo-tse/%' AND FileVersionIsObsolete = false", QueryBuilder.create().selectDistinct("FilePath, NodeID, FileModificationTime, UnprocessedTotalFileDataLength, LocalFilePath, IsDirectory").from("FileDataBlocks").where("NodeID = ?").and("FilePath LIKE '/lanvavo-tse/%'").and("FileVersionIsObsolete = false").build(), connection);
      this.uploadedPathsStatement = connection.prepareStatement("SELECT DISTINCT FilePath, RowModificationTime FROM FileDataBlocks WHERE NodeID = ? AND IsDirectory = false AND FileVersionIsObsolete = false");
      this.localPathStatement = connection.prepareStatement("SELECT DISTINCT FilePath, LocalFilePath FROM FileDataBlocks WHERE FileCheckSum = ?  ");
   }

   /**
    * Compares the two queries after trimming only their ends; any other difference, even extra
    * inner spaces, raises an SQLException naming both texts.
    */
   private PreparedStatement prepareChecked(String expectedQuery, String builtQuery, Connection connection) throws SQLException {
      if (!builtQuery.trim().equals(expectedQuery.trim())) {
         throw new SQLException("New query mismatch! expected: " + expectedQuery + ", actual: " + builtQuery);
      } else {
         return connection.prepareStatement(builtQuery);
      }
   }

   /**
    * Only returns the size that FileUtil.getFileSize reports for the database file.
    */
   public long deleteDatabaseFiles() {
      return FileUtil.getFileSize(this.getDatabaseFile());
   }

   /**
    * Binds the local node ID into the two statements whose node parameter never changes; JDBC
    * keeps bound parameters across executions, so this runs once per set of prepared statements.
    */
   private void ensureStatementsPrepared() throws SQLException {
      synchronized(this.prepareLock) {
         if (!this.statementsPrepared) {
            this.bindLocalNodeId(this.identicalChecksumStatement, 1);
            this.bindLocalNodeId(this.fileSizesStatement, 2);
            this.statementsPrepared = true;
         }
      }
   }

   /**
    * Saves all blocks of the list in one transaction under saveLock. The per-block updateRowTotal
    * argument is true only for the first block of each path, so a version split into several
    * blocks adds its UnprocessedTotalFileDataLength once: three blocks of a 9000-byte file raise
    * the total by 9000, not 27000. An empty list does nothing at all.
    */
   public void saveFileDataBlocks(ServerAndClientProtos$FileDataBlockList fileDataBlockList, boolean refreshAfterSave, boolean checkAsSingleVersion, boolean updateCaches, boolean checkVersions, boolean lookUpExistingRow, boolean assumeLargeFileIfEmpty) throws SQLException {
      if (fileDataBlockList.getFileDataBlocksCount() > 0) {
         // The integrity result does not stop the save; a failed check only requests a repair.
         if (checkVersions) {
            this.checkVersions(fileDataBlockList, checkAsSingleVersion);
         }

         boolean saved = false;
         synchronized(this.saveLock) {
            Connection connection = this.getConnection();

            try {
               // Auto-commit off makes all rows of the list commit or roll back together; finally
               // turns it back on because the connection is shared by every other method.
               connection.setAutoCommit(false);
               Set<String> seenPaths = new HashSet<>();

               for (ServerAndClientProtos$FileDataBlock block : fileDataBlockList.getFileDataBlocksList()) {
                  ServerAndClientProtos$FileDataBlockID blockId = block.getId();
                  String path = blockId.getFilePath().getPath();
                  boolean firstBlockOfPath = !seenPaths.contains(path);
                  this.saveDataBlock(blockId, block.getFileModificationTime(), block.getIsDirectory(), block.getDataBlockSize(), block.getUncompressedDataBlockSize(), block.getDataBlockVersionTimestamp(), block.getFileStartPosition(), block.getDataBlockStartPosition(), block.getFileDataLength(), block.getUnprocessedTotalFileDataLength(), block.getFileChecksum(), block.getFileIsDeleted(), block.getFileVersionIsObsolete(), block.getRowModificationTime(), block.getCompressionParameters(), block.getGlobalDeduplicationInfo(), block.getFileData().toByteArray(), block.getDataBlockIv(), block.getLocalFilePath(), firstBlockOfPath, updateCaches, lookUpExistingRow, assumeLargeFileIfEmpty);
                  seenPaths.add(path);
                  // True once any block was handed to saveDataBlock, even if the update inside was
                  // skipped as older.
                  saved = true;
               }

               connection.commit();
            } catch (SQLException e) {
               this.logFailure("Error while saving the file-version. Rolling back transaction", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.FileVersion, e);
               if (!connection.isClosed()) {
                  connection.rollback();
               }
            } catch (RuntimeException e) {
               if (!connection.isClosed()) {
                  connection.rollback();
               }
               throw e;
            } finally {
               connection.setAutoCommit(true);
            }
         }

         // The refresh is queued after saveLock has been released.
         if (refreshAfterSave && saved) {
            this.scheduleRefresh();
         }
      }

   }

   /**
    * Records a deletion marker as a new version: inline-file block ID, IS_DELETED checksum, zero
    * sizes and fileIsDeleted true, with the same fresh timestamp as both backup time and row
    * modification time. updateRowTotal is false, so the marker leaves the cached total unchanged.
    */
   public void markFileDeleted(CommonProtos$FilePath filePath) {
      synchronized(this.saveLock) {
         long timestamp = MiscUtils.nextTimestamp();
         long modificationTime = MiscUtils.currentTimestamp();
         this.saveDataBlock(this.smallFileDataBlockId(filePath, timestamp), modificationTime, false, 0, 0, -1L, 0L, 0, 0L, 0L, FileChecksumHelper.IS_DELETED, true, false, timestamp, CompressionParametersHelper.create(ServerAndClientProtos$PreProcessAlgorithmSignature.Original, CommonProtos$CompressionAlgorithmSignature.None), ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance(), (byte[])null, ServerAndClientProtos$DataBlockIV.getDefaultInstance(), CommonProtos$FilePath.getDefaultInstance(), false, true, false, false);
      }

      this.scheduleRefresh();
   }

   /**
    * Goes through the directory overload, so the row is stored with isDirectory true, length 0, no
    * local path and the IS_DIRECTORY checksum.
    */
   public void saveFile(CommonProtos$FilePath filePath, long fileModificationTime, boolean temporary) {
      this.saveFileVersion(filePath, CommonProtos$FilePath.getDefaultInstance(), fileModificationTime, 0L, temporary);
   }

   /**
    * Records a directory entry: isDirectory true, IS_DIRECTORY checksum, no inline data, and
    * fileLength used as both the stored and the unprocessed length.
    */
   public void saveFileVersion(CommonProtos$FilePath filePath, CommonProtos$FilePath localFilePath, long fileModificationTime, long fileLength, boolean temporary) {
      this.saveFileVersionInternal(filePath, localFilePath, fileModificationTime, true, fileLength, fileLength, FileChecksumHelper.IS_DIRECTORY, CompressionParametersHelper.create(ServerAndClientProtos$PreProcessAlgorithmSignature.Original, CommonProtos$CompressionAlgorithmSignature.None), (byte[])null, temporary);
   }

   public void saveFileVersion(CommonProtos$FilePath filePath, CommonProtos$FilePath localFilePath, long fileModificationTime, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, ServerAndClientProtos$CompressionParameters compressionParameters, byte[] fileData, boolean temporary) {
      this.saveFileVersionInternal(filePath, localFilePath, fileModificationTime, false, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, compressionParameters, fileData, temporary);
   }

   /**
    * Stores a whole version as a single inline-file row with a fresh timestamp as key and row
    * time; the row counts toward the total and updates the caches. With temporary set, the path is
    * first mapped by StoragePathHelper.toTemporaryPath, so the row is keyed by that mapped path.
    */
   private void saveFileVersionInternal(CommonProtos$FilePath filePath, CommonProtos$FilePath localFilePath, long fileModificationTime, boolean isDirectory, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, ServerAndClientProtos$CompressionParameters compressionParameters, byte[] fileData, boolean temporary) {
      synchronized(this.saveLock) {
         long timestamp = MiscUtils.nextTimestamp();
         if (temporary) {
            filePath = StoragePathHelper.toTemporaryPath(filePath);
         }

         this.saveDataBlock(this.smallFileDataBlockId(filePath, timestamp), fileModificationTime, isDirectory, 0, 0, -1L, 0L, 0, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, false, false, timestamp, compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance(), fileData, ServerAndClientProtos$DataBlockIV.getDefaultInstance(), localFilePath, true, true, false, false);
      }

      this.scheduleRefresh();
   }

   /**
    * Saves without a local path and without queuing a refresh.
    */
   public void saveChecksummedFile(CommonProtos$FilePath filePath, long fileModificationTime, long fileLength, ServerAndClientProtos$FileChecksum fileChecksum) {
      this.saveChecksummedFileVersion(filePath, CommonProtos$FilePath.getDefaultInstance(), fileModificationTime, fileLength, fileChecksum, false);
   }

   /**
    * Records a file tracked only by checksum: one row under the large-files block ID, no inline
    * data, and fileLength as both stored and unprocessed length.
    */
   public void saveChecksummedFileVersion(CommonProtos$FilePath filePath, CommonProtos$FilePath localFilePath, long fileModificationTime, long fileLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean refresh) {
      ServerAndClientProtos$CompressionParameters compressionParameters = CompressionParametersHelper.create(ServerAndClientProtos$PreProcessAlgorithmSignature.Original, CommonProtos$CompressionAlgorithmSignature.None);
      synchronized(this.saveLock) {
         long timestamp = MiscUtils.nextTimestamp();
         this.saveDataBlock(FileDataBlockIDHelper.create(this.getLocalNodeId(), filePath, DataBlockIDHelper.getLargeFilesDataBlockID(), timestamp, 0L), fileModificationTime, false, 0, 0, -1L, 0L, 0, fileLength, fileLength, fileChecksum, false, false, timestamp, compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance(), (byte[])null, ServerAndClientProtos$DataBlockIV.getDefaultInstance(), localFilePath, true, true, false, false);
      }

      if (refresh) {
         this.scheduleRefresh();
      }

   }

   /**
    * Builds the key of an inline-file row for the local node, with data-block index 0.
    */
   private ServerAndClientProtos$FileDataBlockID smallFileDataBlockId(CommonProtos$FilePath filePath, long relativeFileBackupTime) {
      return FileDataBlockIDHelper.create(this.getLocalNodeId(), filePath, DataBlockIDHelper.getSmallFilesDataBlockID(), relativeFileBackupTime, 0L);
   }

   /**
    * Writes one row. Key fields and sizes are validated first; then the row is inserted or, when
    * it already exists, updated only if the new rowModificationTime is newer. When updateCaches is
    * set and something was written, path trees, block-ID sets, the file-size cache and the node's
    * maximum row time are brought up to date. Checked failures come back as RuntimeException. The
    * method is synchronized, and most callers also hold saveLock.
    */
   public synchronized void saveDataBlock(ServerAndClientProtos$FileDataBlockID fileDataBlockId, long fileModificationTime, boolean isDirectory, int dataBlockSize, int uncompressedDataBlockSize, long dataBlockVersionTimestamp, long fileStartPosition, int dataBlockStartPosition, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean fileIsDeleted, boolean fileVersionIsObsolete, long rowModificationTime, ServerAndClientProtos$CompressionParameters compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo, byte[] fileData, ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$FilePath localFilePath, boolean updateRowTotal, boolean updateCaches, boolean lookUpExistingRow, boolean assumeLargeFileIfEmpty) {
      if (fileDataLength < 0L) {
         throw new RuntimeException("fileDataLength cannot be negative.");
      } else if (unprocessedTotalFileDataLength < 0L) {
         throw new RuntimeException("unprocessedTotalFileDataLength cannot be negative.");
      } else if (dataBlockSize < 0) {
         throw new RuntimeException("dataBlockSize cannot be negative.");
      } else if (uncompressedDataBlockSize < 0) {
         throw new RuntimeException("uncompressedDataBlockSize cannot be negative.");
      } else if (uncompressedDataBlockSize == 0 && dataBlockSize != 0) {
         throw new RuntimeException("uncompressedDataBlockSize cannot be 0 when dataBlockSize is NOT 0.");
      } else if (uncompressedDataBlockSize != 0 && dataBlockSize == 0) {
         throw new RuntimeException("dataBlockSize cannot be 0 when uncompressedDataBlockSize is 0.");
      } else {
         // A negative modification time is only logged; the row is still stored.
         if (fileModificationTime < 0L) {
            LogFacade.error("fileModificationTime <0.", CommonProtos$LogType.FileDataBlockDatabase);
         }

         if (ProtocolBuffersHelper.isNullOrDefault(fileDataBlockId.getFilePath())) {
            throw new RuntimeException("FilePath cannot be empty!");
         } else if (ProtocolBuffersHelper.isNullOrDefault(fileDataBlockId.getNodeId())) {
            throw new RuntimeException("NodeID cannot be empty!");
         } else if (fileDataBlockId.getRelativeFileBackupTime() < 0L) {
            throw new RuntimeException("Relative file backup time must be positive!");
         } else {
            // Zero is accepted with a warning; only negative values are rejected above.
            if (fileDataBlockId.getRelativeFileBackupTime() == 0L) {
               LogFacade.warn("Relative file backup time must be positive!");
            }

            // Lets callers with possibly incomplete IDs store the row under the large-files block
            // ID instead of a default one.
            if (assumeLargeFileIfEmpty && ProtocolBuffersHelper.isNullOrDefault(fileDataBlockId.getDataBlockId())) {
               LogFacade.warn("Empty DataBlockID! Assuming that it's a large file.");
               ServerAndClientProtos$FileDataBlockID$Builder builder = ServerAndClientProtos$FileDataBlockID.newBuilder(fileDataBlockId);
               builder.setDataBlockId(DataBlockIDHelper.getLargeFilesDataBlockID());
               fileDataBlockId = builder.build();
            }

            // Only empty data-blocks may have a non-positive version time; it is stored as -1.
            if (dataBlockVersionTimestamp <= 0L && dataBlockVersionTimestamp != -1L) {
               if (!DataBlockIDHelper.isEmptyDataBlock(fileDataBlockId.getDataBlockId())) {
                  throw new RuntimeException("Data-block version time can't be <=0 (unless it's -1)");
               }

               dataBlockVersionTimestamp = -1L;
            }

            try {
               boolean saved;
               // With lookUpExistingRow false the insert is tried first and the existing row is
               // read only if the insert fails, which saves a query for new rows.
               Pair<Long, Boolean> existingRow = null;
               if (lookUpExistingRow) {
                  existingRow = this.getRowInfo(fileDataBlockId);
               }

               if (existingRow == null) {
                  try {
                     saved = this.insertDataBlock(fileDataBlockId, fileModificationTime, isDirectory, dataBlockSize, uncompressedDataBlockSize, dataBlockVersionTimestamp, fileStartPosition, dataBlockStartPosition, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, fileIsDeleted, fileVersionIsObsolete, rowModificationTime, compressionParameters, globalDeduplicationInfo, fileData, dataBlockIV, localFilePath, updateRowTotal);
                  } catch (Throwable insertError) {
                     if (lookUpExistingRow) {
                        throw insertError;
                     }

                     Pair<Long, Boolean> rowAfterFailure = this.getRowInfo(fileDataBlockId);
                     if (rowAfterFailure == null) {
                        throw insertError;
                     }

                     LogFacade.warn("Error while inserting row. Attempting update.", insertError);
                     saved = this.updateDataBlock(fileDataBlockId, fileModificationTime, isDirectory, dataBlockSize, uncompressedDataBlockSize, dataBlockVersionTimestamp, fileStartPosition, dataBlockStartPosition, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, fileIsDeleted, fileVersionIsObsolete, rowModificationTime, compressionParameters, globalDeduplicationInfo, fileData, dataBlockIV, localFilePath, updateRowTotal, rowAfterFailure);
                  }
               } else {
                  saved = this.updateDataBlock(fileDataBlockId, fileModificationTime, isDirectory, dataBlockSize, uncompressedDataBlockSize, dataBlockVersionTimestamp, fileStartPosition, dataBlockStartPosition, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, fileIsDeleted, fileVersionIsObsolete, rowModificationTime, compressionParameters, globalDeduplicationInfo, fileData, dataBlockIV, localFilePath, updateRowTotal, existingRow);
               }

               // Caches follow only writes that took effect; an update skipped as older leaves
               // them untouched.
               if (saved && updateCaches) {
                  this.invalidateAfterSave(fileDataBlockId, isDirectory, fileVersionIsObsolete);
                  this.updateMaxRowModificationTime(fileDataBlockId.getNodeId(), rowModificationTime);
               }

            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      }
   }

   /**
    * Reports success once the insert ran; a live row of the local node adds its unprocessed length
    * to the cached total when updateRowTotal is set.
    */
   private boolean insertDataBlock(ServerAndClientProtos$FileDataBlockID fileDataBlockId, long fileModificationTime, boolean isDirectory, int dataBlockSize, int uncompressedDataBlockSize, long dataBlockVersionTimestamp, long fileStartPosition, int dataBlockStartPosition, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean fileIsDeleted, boolean fileVersionIsObsolete, long rowModificationTime, ServerAndClientProtos$CompressionParameters compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo, byte[] fileData, ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$FilePath localFilePath, boolean updateRowTotal) throws Exception {
      this.insertRow(fileDataBlockId, fileModificationTime, isDirectory, dataBlockSize, uncompressedDataBlockSize, dataBlockVersionTimestamp, fileStartPosition, dataBlockStartPosition, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, fileIsDeleted, fileVersionIsObsolete, rowModificationTime, compressionParameters, globalDeduplicationInfo, fileData, dataBlockIV, localFilePath);
      if (!fileVersionIsObsolete && updateRowTotal && this.isLocalNode(fileDataBlockId.getNodeId())) {
         this.addToRowTotal(unprocessedTotalFileDataLength);
      }

      return true;
   }

   /**
    * Writes only when rowModificationTime is strictly newer than the stored one, so replaying an
    * older or equal row changes nothing. The total moves only when the obsolete flag flips: a
    * local 500-byte version turning obsolete subtracts 500, one turning live again adds 500.
    */
   private boolean updateDataBlock(ServerAndClientProtos$FileDataBlockID fileDataBlockId, long fileModificationTime, boolean isDirectory, int dataBlockSize, int uncompressedDataBlockSize, long dataBlockVersionTimestamp, long fileStartPosition, int dataBlockStartPosition, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean fileIsDeleted, boolean fileVersionIsObsolete, long rowModificationTime, ServerAndClientProtos$CompressionParameters compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo, byte[] fileData, ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$FilePath localFilePath, boolean updateRowTotal, Pair<Long, Boolean> existingRow) throws Exception {
      boolean updated = false;
      if (rowModificationTime > existingRow.getFirst()) {
         updated = this.updateRow(fileDataBlockId, fileModificationTime, isDirectory, dataBlockSize, uncompressedDataBlockSize, dataBlockVersionTimestamp, fileStartPosition, dataBlockStartPosition, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, fileIsDeleted, fileVersionIsObsolete, rowModificationTime, compressionParameters, globalDeduplicationInfo, fileData, dataBlockIV, localFilePath) > 0;
         if (updateRowTotal && updated) {
            boolean wasObsolete = existingRow.getSecond();
            if (wasObsolete != fileVersionIsObsolete) {
               long delta;
               if (fileVersionIsObsolete) {
                  delta = -unprocessedTotalFileDataLength;
               } else {
                  delta = unprocessedTotalFileDataLength;
               }

               if (this.isLocalNode(fileDataBlockId.getNodeId())) {
                  this.addToRowTotal(delta);
               }
            }
         }
      }

      return updated;
   }

   /**
    * Clears the in-memory and persisted caches and resets the modification-time store before the
    * base class reinitializes the database.
    */
   @Override
   public void reinitialize(boolean force) {
      this.invalidateCaches();
      this.getStatus().reset();
      super.reinitialize(force);
   }

   /**
    * Evicts every node's cached maximum row time, but deletes only the local node's persisted
    * file.
    */
   private void invalidateCaches() {
      this.maxRowModificationCache.evictAll();
      this.invalidateNodeCaches(this.getLocalNodeId());
   }

   private boolean isLocalNode(CommonProtos$NodeID nodeId) {
      return nodeId.getId() == this.getLocalNodeIdLong();
   }

   /**
    * Drops both the in-memory entry and the file, so the next getMaxRowModificationTime queries
    * the table.
    */
   private void invalidateNodeCaches(CommonProtos$NodeID nodeId) {
      synchronized(this.maxRowLock) {
         this.maxRowModificationCache.remove(nodeId);
         this.deleteCachedMaxRowFile(nodeId);
      }
   }

   private void deleteCachedMaxRowFile(CommonProtos$NodeID nodeId) {
      FileUtil.deleteFile(this.maxRowModificationFile(nodeId));
   }

   private long getLocalMaxRowModificationTime() throws Exception {
      return this.getMaxRowModificationTime(this.getLocalNodeId());
   }

   /**
    * Looks first in the LRU cache, then in the node's file, and only when both give -1 queries the
    * table and stores the result in both places. A node without rows gives 0, which is cached as a
    * real value, so later calls do not query again.
    */
   public long getMaxRowModificationTime(CommonProtos$NodeID nodeId) throws Exception {
      synchronized(this.maxRowLock) {
         Long cached = this.getCachedMaxRowModificationTime(nodeId);
         if (cached > -1L) {
            return cached;
         } else {
            long queried = this.queryMaxRowModificationTime(nodeId);
            this.cacheMaxRowModificationTime(nodeId, queried);
            return queried;
         }
      }
   }

   /**
    * For the local node the result is passed to MiscUtils.advanceTimeTo, so timestamps generated
    * afterwards take the stored maximum into account.
    */
   private long queryMaxRowModificationTime(CommonProtos$NodeID nodeId) throws Exception {
      synchronized(this.maxRowStatement) {
         this.bindNodeId(this.maxRowStatement, nodeId, 1);
         // H2 reports unquoted column labels in upper case, hence the spelling; 0 is the default
         // when the node has no rows.
         long maxRowModificationTime = this.getLongOrDefault(this.maxRowStatement, "MAXROWMODIFICATIONTIME", 0);
         if (this.isLocalNode(nodeId)) {
            MiscUtils.advanceTimeTo(maxRowModificationTime);
         }

         return maxRowModificationTime;
      }
   }

   /**
    * Only ever raises the cached value: a row time of 700 replaces a cached 650, while 600 leaves
    * it as it is.
    */
   public void updateMaxRowModificationTime(CommonProtos$NodeID nodeId, long rowModificationTime) throws Exception {
      synchronized(this.maxRowLock) {
         if (rowModificationTime > this.getMaxRowModificationTime(nodeId)) {
            this.cacheMaxRowModificationTime(nodeId, rowModificationTime);
         }

      }
   }

   /**
    * Writes the file before the cache entry, both under maxRowLock, so the two stay in step for
    * readers taking the same lock.
    */
   private void cacheMaxRowModificationTime(CommonProtos$NodeID nodeId, long rowModificationTime) {
      synchronized(this.maxRowLock) {
         FileUtil.writeLong(this.maxRowModificationFile(nodeId), rowModificationTime);
         this.maxRowModificationCache.put(nodeId, rowModificationTime);
      }
   }

   /**
    * Returns -1 when neither an unexpired cache entry nor the file holds a value.
    */
   private Long getCachedMaxRowModificationTime(CommonProtos$NodeID nodeId) {
      Long cached = this.maxRowModificationCache.getUnexpired(nodeId);
      return cached != null ? cached : this.readPersistedMaxRowModificationTime(nodeId);
   }

   private long readPersistedMaxRowModificationTime(CommonProtos$NodeID nodeId) {
      Long persisted = FileUtil.readLong(this.maxRowModificationFile(nodeId));
      if (persisted == null) {
         persisted = -1L;
      }

      return persisted;
   }

   /**
    * One file per node ID in the data directory, for example MaxRowModificationTime-42 for node
    * 42.
    */
   private Path maxRowModificationFile(CommonProtos$NodeID nodeId) {
      return this.config.getDataDirectory().resolve("MaxRowModificationTime-" + nodeId.getId());
   }

   /**
    * True when the newest local row was modified after the cutoff from ModificationTimeStore, that
    * is, when some local rows are still newer than the cutoff.
    */
   public boolean isRowTotalFresh() {
      try {
         return this.getLocalMaxRowModificationTime() > this.getRowModificationCutoff();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Drops the node's path trees and the cached row total, and for the local node also the file
    * sizes and block-ID sets; rows in the table stay.
    */
   public void clearNodeData(CommonProtos$NodeID nodeId) {
      this.removeNodeTrees(nodeId);
      this.invalidateRowTotal();
      this.clearIfLocal(nodeId);
   }

   private void clearIfLocal(CommonProtos$NodeID nodeId) {
      if (this.isLocalNode(nodeId)) {
         this.invalidateAllCaches();
      }

   }

   /**
    * Brings caches in line after a write. For the local node a live row adds its block ID to the
    * loaded set, while an obsolete row clears both sets because the same block ID may still belong
    * to other live rows. The path tree is adjusted in place: a path is removed only when no live
    * version of it remains, otherwise it is added or kept.
    */
   private void invalidateAfterSave(ServerAndClientProtos$FileDataBlockID fileDataBlockId, boolean isDirectory, boolean fileVersionIsObsolete) throws Exception {
      CommonProtos$NodeID nodeId = fileDataBlockId.getNodeId();
      if (!fileVersionIsObsolete) {
         this.postHasFileDataBlocks(nodeId);
      }

      if (nodeId.equals(this.getLocalNodeId())) {
         if (fileVersionIsObsolete) {
            this.invalidateBlockIdCaches();
         } else {
            this.updateBlockIdCache(fileDataBlockId);
         }
      }

      CommonProtos$FilePath filePath = fileDataBlockId.getFilePath();
      // Chooses which of the node's two path trees the change belongs to.
      boolean topSecret = this.filePathResolver.isTemporaryPath(fileDataBlockId.getFilePath());
      this.fileSizesCache.remove(filePath.getPath());
      TreeNode<String> tree = this.getPathTree(nodeId, topSecret);
      if (tree != null) {
         String path = filePath.getPath();
         boolean addToTree = true;
         if (fileVersionIsObsolete) {
            // Read without an integrity check, so looking up the remaining version cannot request
            // a repair from inside a save.
            ServerAndClientProtos$FileDataBlockList remaining = this.findFirstVersion(nodeId, filePath, this.fileDataBlockListPredicate, false, false);
            if (remaining == null || remaining.getFileDataBlocksCount() <= 0) {
               tree.removePath(TreePaths.splitPath(path));
               addToTree = false;
            }
         }

         if (addToTree) {
            TreePaths.addPath(tree, path, isDirectory);
         }
      }

   }

   /**
    * Announces asynchronously that the node has rows; buildPathTree posts the same event whenever
    * it builds a tree that has rows.
    */
   public void postHasFileDataBlocks(CommonProtos$NodeID nodeId) {
      this.eventBus.registerAsync(UpdateHasFileDataBlocksEventHelper.create(nodeId, true));
   }

   public void scheduleRefresh() {
      this.scheduleRefresh(false);
   }

   /**
    * Runs a RefreshTask on the shared executor, so the caller does not wait for it.
    */
   public void scheduleRefresh(boolean force) {
      TaskExecutor.getInstance().execute(new RefreshTask(this, force));
   }

   /**
    * Binds all 22 insert parameters, fileData included, and executes while holding the statement's
    * monitor.
    */
   private void insertRow(ServerAndClientProtos$FileDataBlockID fileDataBlockId, long fileModificationTime, boolean isDirectory, int dataBlockSize, int uncompressedDataBlockSize, long dataBlockVersionTimestamp, long fileStartPosition, int dataBlockStartPosition, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean fileIsDeleted, boolean fileVersionIsObsolete, long rowModificationTime, ServerAndClientProtos$CompressionParameters compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo, byte[] fileData, ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$FilePath localFilePath) throws Exception {
      synchronized(this.insertStatement) {
         this.bindInsertParameters(fileDataBlockId, fileModificationTime, isDirectory, dataBlockSize, uncompressedDataBlockSize, dataBlockVersionTimestamp, fileStartPosition, dataBlockStartPosition, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, fileIsDeleted, fileVersionIsObsolete, rowModificationTime, compressionParameters, globalDeduplicationInfo, fileData, dataBlockIV, localFilePath, this.insertStatement, true);
         this.executeBoolean(this.insertStatement);
         if (LogFacade.isInfoEnabled()) {
            LogFacade.info("INSERT FileDataBlock", fileDataBlockId.getFilePath(), fileDataBlockId.getDataBlockId());
         }

      }
   }

   /**
    * Binds the parameters shared by insert and update. After the key at 1 to 4 come modification
    * time at 5 through deduplication info at 19, then fileData at 20 only when includeFileData is
    * set, then the IV and the local path; for the update this puts localFilePath at 21. A null
    * fileData is stored as an empty array.
    */
   private void bindInsertParameters(ServerAndClientProtos$FileDataBlockID fileDataBlockId, long fileModificationTime, boolean isDirectory, int dataBlockSize, int uncompressedDataBlockSize, long dataBlockVersionTimestamp, long fileStartPosition, int dataBlockStartPosition, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean fileIsDeleted, boolean fileVersionIsObsolete, long rowModificationTime, ServerAndClientProtos$CompressionParameters compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo, byte[] fileData, ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$FilePath localFilePath, PreparedStatement statement, boolean includeFileData) throws Exception {
      CommonProtos$FilePath filePath = fileDataBlockId.getFilePath();
      int index = 1;
      this.bindFileKey(fileDataBlockId, statement, index);
      index += 4;
      statement.setLong(index++, fileModificationTime);
      statement.setBoolean(index++, isDirectory);
      statement.setLong(index++, (long)dataBlockSize);
      statement.setLong(index++, (long)uncompressedDataBlockSize);
      statement.setLong(index++, dataBlockVersionTimestamp);
      statement.setLong(index++, fileStartPosition);
      statement.setLong(index++, (long)dataBlockStartPosition);
      statement.setLong(index++, fileDataLength);
      statement.setLong(index++, unprocessedTotalFileDataLength);
      FileChecksumHelper.setParameter(fileChecksum, statement, index++);
      statement.setBoolean(index++, fileIsDeleted);
      statement.setBoolean(index++, fileVersionIsObsolete);
      statement.setLong(index++, rowModificationTime);
      statement.setBytes(index++, compressionParameters.toByteArray());
      statement.setBytes(index++, globalDeduplicationInfo.toByteArray());
      if (includeFileData) {
         byte[] data = fileData;
         if (fileData == null) {
            data = new byte[0];
         }

         statement.setBytes(index++, data);
      }

      statement.setBytes(index++, dataBlockIV.toByteArray());
      // The local path is stored only when FileDataBlockHelper.shouldSaveLocalFilePath allows it,
      // and it is encrypted with encryptCached whenever the file path is an encrypted path;
      // otherwise an empty string goes in.
      String storedLocalPath = "";
      if (FileDataBlockHelper.shouldSaveLocalFilePath(localFilePath, filePath)) {
         storedLocalPath = localFilePath.getPath();
         if (!MiscUtils.isBlank(storedLocalPath) && this.filePathResolver.isEncryptedPath(filePath.getPath())) {
            storedLocalPath = this.filePathResolver.encryptCached(storedLocalPath);
         }
      }

      statement.setString(index, storedLocalPath);
   }

   private Integer updateRow(ServerAndClientProtos$FileDataBlockID fileDataBlockId, long fileModificationTime, boolean isDirectory, int dataBlockSize, int uncompressedDataBlockSize, long dataBlockVersionTimestamp, long fileStartPosition, int dataBlockStartPosition, long fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean fileIsDeleted, boolean fileVersionIsObsolete, long rowModificationTime, ServerAndClientProtos$CompressionParameters compressionParameters, ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo, byte[] fileData, ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$FilePath localFilePath) throws Exception {
      synchronized(this.updateStatement) {
         this.bindInsertParameters(fileDataBlockId, fileModificationTime, isDirectory, dataBlockSize, uncompressedDataBlockSize, dataBlockVersionTimestamp, fileStartPosition, dataBlockStartPosition, fileDataLength, unprocessedTotalFileDataLength, fileChecksum, fileIsDeleted, fileVersionIsObsolete, rowModificationTime, compressionParameters, globalDeduplicationInfo, fileData, dataBlockIV, localFilePath, this.updateStatement, false);
         // The WHERE key follows the 21 SET parameters, at indexes 22 to 25.
         this.bindFileKey(fileDataBlockId, this.updateStatement, 22);
         // Number of rows changed; 0 means no row with this key exists.
         Integer updatedRows = this.executeUpdate(this.updateStatement);
         if (LogFacade.isInfoEnabled()) {
            LogFacade.info("UPDATE FileDataBlock", fileDataBlockId.getFilePath(), fileDataBlockId.getDataBlockId());
         }

         return updatedRows;
      }
   }

   /**
    * Stored paths are encrypted when the path calls for it, so lookups must bind the encrypted
    * form to match.
    */
   private void bindFilePath(PreparedStatement statement, CommonProtos$FilePath filePath, int index) throws Exception {
      statement.setString(index, this.filePathResolver.encryptIfEncrypted(filePath).getPath());
   }

   /**
    * Opens its own statement and passes closeStatement true to the iterator. Rows of the local
    * node that reference the block are ordered by DataBlockVersionTimestamp and
    * DataBlockStartPosition and grouped by DataBlockIdFunction; forBackupChange swaps the default
    * predicate for BackupChangePredicate.
    */
   public FileDataBlockListIterator<Pair<CommonProtos$DataBlockID, Long>> iterateByDataBlockId(CommonProtos$DataBlockID dataBlockId, boolean forBackupChange) throws SQLException {
      PreparedStatement statement = this.getConnection().prepareStatement("SELECT  filePath,  dataBlockID,  nodeID,  relativeFileBackupTime,  fileModificationTime,  isDirectory,  dataBlockSize ,  uncompressedDataBlockSize ,  dataBlockVersionTimestamp ,  fileStartPosition ,  dataBlockStartPosition ,  fileDataLength,    unprocessedTotalFileDataLength,    fileChecksum,    fileIsDeleted,    fileVersionIsObsolete,    rowModificationTime,    compressionParameters,  globalDeduplicationInfo,  dataBlockIV,  localFilePath  FROM FileDataBlocks  WHERE DataBlockID = ? AND NodeID = ? ORDER BY DataBlockVersionTimestamp, DataBlockStartPosition ASC");
      DataBlockIDAndIndexHelper.setPreparedStatementParameter(statement, 1, dataBlockId, 0L);
      this.bindLocalNodeId(statement, 2);
      Predicate<ServerAndClientProtos$FileDataBlockList> predicate = this.fileDataBlockListPredicate;
      if (forBackupChange) {
         predicate = new BackupChangePredicate(this);
      }

      return this.createIterable(statement, new DataBlockIdFunction(this), predicate, Integer.MAX_VALUE, false, true, false);
   }

   private ServerAndClientProtos$FileDataBlockList findFirstVersion(CommonProtos$NodeID nodeId, CommonProtos$FilePath filePath, Predicate<ServerAndClientProtos$FileDataBlockList> predicate, boolean includeFileData) {
      return this.findFirstVersion(nodeId, filePath, predicate, includeFileData, true);
   }

   /**
    * Fetches at most one version accepted by the predicate, newest backup first, and returns null
    * when none is. With checkIntegrity the block layout is verified, which can request a repair
    * but does not change what is returned.
    */
   private ServerAndClientProtos$FileDataBlockList findFirstVersion(CommonProtos$NodeID nodeId, CommonProtos$FilePath filePath, Predicate<ServerAndClientProtos$FileDataBlockList> predicate, boolean includeFileData, boolean checkIntegrity) {
      try {
         List versions = this.getVersionsList(filePath, nodeId, predicate, 1, includeFileData);
         if (MiscUtils.isEmptyCollection(versions)) {
            return null;
         } else {
            ServerAndClientProtos$FileDataBlockList first = (ServerAndClientProtos$FileDataBlockList)versions.get(0);
            if (checkIntegrity) {
               this.checkVersionIntegrity(first);
            }

            return first;
         }
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Newest version of a local file, without inline data.
    */
   public ServerAndClientProtos$FileDataBlockList getLatestFileVersion(CommonProtos$FilePath filePath) {
      return this.findFirstVersion(this.getLocalNodeId(), filePath, this.fileDataBlockListPredicate, false);
   }

   /**
    * First version, newest first, that VersionAtTimePredicate accepts for the given time.
    */
   public ServerAndClientProtos$FileDataBlockList getVersionAtTime(CommonProtos$FilePath filePath, long time) {
      return this.findFirstVersion(this.getLocalNodeId(), filePath, new VersionAtTimePredicate(this, time), false);
   }

   public List<ServerAndClientProtos$FileDataBlockList> getAllVersions(CommonProtos$FilePath filePath) throws Exception {
      return this.getVersionsList(filePath, this.getLocalNodeId(), this.fileDataBlockListPredicate, true);
   }

   public List<ServerAndClientProtos$FileDataBlockList> getAllVersionsForNode(CommonProtos$NodeID nodeId, CommonProtos$FilePath filePath, boolean includeFileData) throws Exception {
      return this.getVersionsList(filePath, nodeId, this.fileDataBlockListPredicate, includeFileData);
   }

   /**
    * Uses VisibleVersionPredicate and includes inline data.
    */
   public ServerAndClientProtos$FileDataBlockList getLatestVisibleVersion(CommonProtos$FilePath filePath) {
      return this.findFirstVersion(this.getLocalNodeId(), filePath, new VisibleVersionPredicate(this), true);
   }

   /**
    * Finds the local file versions that use the deleted block and hands their blocks to the UI
    * listener.
    */
   @Subscribe
   public void onDataBlockDeleted(DataBlockDeleteEvent event) {
      this.postBackupChange(event.getBlockId());
   }

   /**
    * Does nothing once the database is closed; any error is logged and not rethrown.
    */
   private void postBackupChange(CommonProtos$DataBlockID dataBlockId) {
      try {
         if (this.isClosed()) {
            return;
         }

         FileDataBlockListIterator iterator = this.iterateByDataBlockId(dataBlockId, true);
         List<ServerAndClientProtos$FileDataBlock> blocks = new ArrayList<>();

         while(iterator.hasNext()) {
            ServerAndClientProtos$FileDataBlockList version = (ServerAndClientProtos$FileDataBlockList)iterator.next();
            blocks.addAll(version.getFileDataBlocksList());
         }

         if (!MiscUtils.isEmptyCollection(blocks)) {
            this.uiProvider.get().onFileDataBlocks(blocks);
         }
      } catch (Exception e) {
         LogFacade.error("Error while post backup change event", CommonProtos$LogType.UIBackend, e);
      }

   }

   public boolean isRestoring() {
      return this.restoring;
   }

   /**
    * Tells whether any live path under filePath ends with one of the extensions. The prefix itself
    * is tested first, before the extensions are normalised; then every entry of the caller's array
    * is replaced in place by its MiscUtils.lowerCaseLeadingPrefix form and matching rows are
    * scanned until one fits.
    */
   public boolean hasMatchingFile(CommonProtos$FilePath filePath, String[] extensions, CommonProtos$NodeID nodeId) throws Exception {
      String prefix = this.escapedPathPrefix(filePath);
      if (this.endsWithAny(extensions, prefix)) {
         return true;
      } else {
         for(int i = 0; i < extensions.length; ++i) {
            extensions[i] = MiscUtils.lowerCaseLeadingPrefix(extensions[i]);
         }

         synchronized(this.pathLikeStatement) {
            // The trailing % turns the escaped prefix into a starts-with pattern.
            this.pathLikeStatement.setString(1, prefix + "%");
            this.bindNodeId(this.pathLikeStatement, nodeId, 2);
            ResultSet resultSet = this.executeQuery(this.pathLikeStatement);
            Throwable primary = null;

            try {
               String path;
               do {
                  if (!resultSet.next()) {
                     return false;
                  }

                  path = resultSet.getString(1);
               } while(!this.endsWithAny(extensions, path));

               return true;
            } catch (Throwable t) {
               primary = t;
               throw t;
            } finally {
               if (resultSet != null) {
                  if (primary != null) {
                     try {
                        resultSet.close();
                     } catch (Throwable suppressed) {
                        primary.addSuppressed(suppressed);
                     }
                  } else {
                     resultSet.close();
                  }
               }

            }
         }
      }
   }

   /**
    * Escapes LIKE wildcards for the backslash ESCAPE clause: /a_b%c becomes /a\_b\%c. Backslashes
    * are doubled first so the escapes added afterwards are not doubled too. A blank path gives an
    * empty prefix, which after appending % matches every path.
    */
   private String escapedPathPrefix(CommonProtos$FilePath filePath) {
      String path = filePath.getPath();
      if (MiscUtils.isBlank(path)) {
         return "";
      } else {
         path = path.replace("\\", "\\\\");
         path = path.replace("%", "\\%");
         path = path.replace("_", "\\_");
         path = path.replace("[", "\\[");
         return path;
      }
   }

   /**
    * Returns the live, non-top-secret stored paths of the node that start with filePath; a path
    * appears once per matching row, so duplicates are possible.
    */
   public List<String> listPathsUnder(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId) throws Exception {
      String prefix = this.escapedPathPrefix(filePath);
      List<String> paths = new ArrayList<>();
      synchronized(this.pathLikeStatement) {
         this.pathLikeStatement.setString(1, prefix + "%");
         this.bindNodeId(this.pathLikeStatement, nodeId, 2);
         ResultSet resultSet = this.executeQuery(this.pathLikeStatement);
         Throwable primary = null;

         try {
            while(resultSet.next()) {
               String path = resultSet.getString(1);
               paths.add(path);
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }

         return paths;
      }
   }

   /**
    * A category with no extensions gives an empty response without touching the database.
    */
   public ClientAPIProtos$UploadedFileResponse getUploadedFiles(ClientAPIProtos$UploadedFileRequest request) throws Exception {
      String[] extensions = BackupCategoryHelper.getFileExtensionsOfCategory(request.getBackupCategory());
      ClientAPIProtos$UploadedFileResponse response;
      if (MiscUtils.isEmptyArray(extensions)) {
         response = ClientAPIProtos$UploadedFileResponse.getDefaultInstance();
      } else {
         ClientAPIProtos$UploadedFileResponse$Builder builder = ClientAPIProtos$UploadedFileResponse.newBuilder();
         response = this.collectUploadedFiles(request.getNodeId(), extensions, request.getMarker(), builder, 0);
      }

      return response;
   }

   /**
    * Reads one page of distinct rows across all nodes, ordered by modification time, with marker
    * as the row offset; a page holds 100 rows when memory is low and 1000 otherwise. Rows are kept
    * when the node matches, or nodeId is the default instance, and the path has a wanted extension
    * and a visible version. It calls itself for the next page while shouldContinuePaging agrees,
    * filling the same builder.
    */
   private ClientAPIProtos$UploadedFileResponse collectUploadedFiles(CommonProtos$NodeID nodeId, String[] extensions, long marker, ClientAPIProtos$UploadedFileResponse$Builder builder, int depth) throws Exception {
      int rowsRead = 0;
      int matches = 0;
      int pageSize = MemoryUtil.isLowOnMemory() ? 100 : 1000;
      synchronized(this.uploadedFilesStatement) {
         this.uploadedFilesStatement.setInt(1, pageSize);
         this.uploadedFilesStatement.setLong(2, marker);
         ResultSet resultSet = this.executeQuery(this.uploadedFilesStatement);
         Throwable primary = null;

         try {
            while(resultSet.next()) {
               ++rowsRead;
               CommonProtos$NodeID rowNodeId = this.readNodeId(resultSet);
               if ((nodeId.equals(CommonProtos$NodeID.getDefaultInstance()) || rowNodeId.equals(nodeId)) && this.endsWithAny(extensions, this.readFilePath(resultSet))) {
                  ClientAPIProtos$NodeFilePath nodeFilePath = this.toNodeFilePath(resultSet, true);
                  if (nodeFilePath != null) {
                     builder.addNodeFilePaths(nodeFilePath);
                     ++matches;
                  }
               }
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }
      }

      long nextMarker = this.nextMarker(marker, rowsRead, pageSize);
      if (this.shouldContinuePaging(nextMarker, matches, rowsRead, depth)) {
         return this.collectUploadedFiles(nodeId, extensions, nextMarker, builder, depth + 1);
      } else {
         // The marker returned to the client is where the next request resumes, or -1 once the
         // table was exhausted.
         builder.setMarker(nextMarker);
         return builder.build();
      }
   }

   /**
    * Lists the local node's live file paths, sorting each row by the cutoff: at or before it goes
    * to uploadedFiles, after it to uploadingFiles. Rows are distinct by path and row time, so one
    * path can appear in both lists.
    */
   public ClientAPIProtos$FilePathsResponse getUploadedPaths() throws Exception {
      ClientAPIProtos$FilePathsResponse$Builder builder = ClientAPIProtos$FilePathsResponse.newBuilder();
      synchronized(this.uploadedPathsStatement) {
         this.bindLocalNodeId(this.uploadedPathsStatement, 1);
         ResultSet resultSet = this.executeQuery(this.uploadedPathsStatement);
         Throwable primary = null;

         try {
            long cutoff = this.getStatus().getCutoffTime();

            while(resultSet.next()) {
               String path = resultSet.getString(1);
               if (resultSet.getLong(2) <= cutoff) {
                  builder.addUploadedFiles(path);
               } else {
                  builder.addUploadingFiles(path);
               }
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }

         return builder.build();
      }
   }

   public ClientAPIProtos$BiggestUploadedFileResponse getBiggestUploadedFiles(ClientAPIProtos$BiggestUploadedFileRequest request) throws Exception {
      ClientAPIProtos$BiggestUploadedFileResponse$Builder builder = ClientAPIProtos$BiggestUploadedFileResponse.newBuilder();
      return this.collectBiggestUploadedFiles(request.getNodeId(), request.getRankingSize(), request.getDeletedLocally(), builder);
   }

   /**
    * Node, deleted flag and ranking size fill parameters 1 to 3; rows without a visible version
    * are dropped, so fewer than rankingSize entries can come back.
    */
   private ClientAPIProtos$BiggestUploadedFileResponse collectBiggestUploadedFiles(CommonProtos$NodeID nodeId, long rankingSize, boolean deletedLocally, ClientAPIProtos$BiggestUploadedFileResponse$Builder builder) throws Exception {
      synchronized(this.biggestFilesStatement) {
         this.biggestFilesStatement.setLong(1, nodeId.getId());
         this.biggestFilesStatement.setBoolean(2, deletedLocally);
         this.biggestFilesStatement.setLong(3, rankingSize);
         ResultSet resultSet = this.executeQuery(this.biggestFilesStatement);
         Throwable primary = null;

         try {
            while(resultSet.next()) {
               ClientAPIProtos$NodeFilePath nodeFilePath = this.toNodeFilePath(resultSet, false);
               if (nodeFilePath != null) {
                  builder.addNodeFilePaths(nodeFilePath);
               }
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }

         return builder.build();
      }
   }

   /**
    * A full page means more rows may follow: marker 2000 with 1000 of 1000 rows read gives 3000,
    * while 400 rows gives -1, the end.
    */
   private long nextMarker(long marker, int rowsRead, int pageSize) {
      return rowsRead >= pageSize ? marker + (long)pageSize : -1L;
   }

   /**
    * Pages without any match are followed up to depth 100, so at most 101 pages per request. Once
    * something matched, paging goes on only at depths 0 and 1 and only while matches stay under
    * one in twenty rows: 30 matches in 1000 rows continues (600 < 1000), 60 stops (1200).
    */
   private boolean shouldContinuePaging(long nextMarker, int matches, int rowsRead, int depth) {
      if (nextMarker == -1L) {
         return false;
      } else if (matches == 0) {
         return depth < 100;
      } else {
         return depth < 2 && 20 * matches < rowsRead;
      }
   }

   /**
    * The path is normalised with MiscUtils.lowerCaseLeadingPrefix before the endsWith test, so
    * extensions must already be in that form.
    */
   private boolean endsWithAny(String[] extensions, String path) {
      String normalizedPath = MiscUtils.lowerCaseLeadingPrefix(path);

      for (String extension : extensions) {
         if (normalizedPath.endsWith(extension)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Filters on RowModificationTime, that is, on when the rows changed.
    */
   public Collection<ClientAPIProtos$NodeFilePath> getFilesByRowDate(ClientAPIProtos$UploadedFilesByDateRequest request) throws Exception {
      return this.queryFilesByDate(this.filesByRowDateStatement, request);
   }

   /**
    * Filters on the files' own modification time.
    */
   public Collection<ClientAPIProtos$NodeFilePath> getFilesByDate(ClientAPIProtos$UploadedFilesByDateRequest request) throws Exception {
      return this.queryFilesByDate(this.filesByDateStatement, request);
   }

   /**
    * Binds the day's start and end and the row limit, default 10, then filters by category in
    * Java; since the limit applies before that filter, fewer matches than the limit can come back.
    * NoCategory keeps every row.
    */
   private Collection<ClientAPIProtos$NodeFilePath> queryFilesByDate(PreparedStatement statement, ClientAPIProtos$UploadedFilesByDateRequest request) throws Exception {
      long start = DateParser.startOfDay(request.getYearsAgo(), request.getDaysAgo());
      long end = DateParser.endOfDay(request.getYearsAgo(), request.getDaysAgo());
      ClientAPIProtos$BackupCategory category = request.getCategory();
      List<ClientAPIProtos$NodeFilePath> results = new ArrayList<>();
      int limit = request.hasLimit() ? request.getLimit() : 10;
      synchronized(statement) {
         statement.setLong(1, start);
         statement.setLong(2, end);
         statement.setInt(3, limit);
         String[] extensions = BackupCategoryHelper.getFileExtensionsOfCategory(category);
         ResultSet resultSet = this.executeQuery(statement);
         Throwable primary = null;

         try {
            while(resultSet.next()) {
               String path = this.readFilePath(resultSet);
               if (category.equals(ClientAPIProtos$BackupCategory.NoCategory) || this.endsWithAny(extensions, path)) {
                  ClientAPIProtos$NodeFilePath nodeFilePath = this.toNodeFilePath(resultSet, true);
                  if (nodeFilePath != null) {
                     results.add(nodeFilePath);
                  }
               }
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }

         return results;
      }
   }

   /**
    * Collects the extensions of all requested categories, then draws from the shared random
    * checksum cursor under randomLock, opening a new cursor first when needed.
    */
   public ClientAPIProtos$NodeFilePath getRandomFile(List<ClientAPIProtos$BackupCategory> categories) throws Exception {
      List<String> extensions = new ArrayList<>();

      for (ClientAPIProtos$BackupCategory category : categories) {
         Collections.addAll(extensions, BackupCategoryHelper.getFileExtensionsOfCategory(category));
      }

      synchronized(randomLock) {
         this.ensureRandomQuery();
         return this.findRandomMatch(this.randomFileResultSet, extensions.toArray(new String[extensions.size()]));
      }
   }

   /**
    * Opens a new cursor when the current one is missing, closed or read past its end: a random
    * 20-byte start value is bound as parameter 1 and the limit as parameter 2, 50 for the very
    * first query and 10000 afterwards. A start that falls high can give a short or empty slice.
    */
   private void ensureRandomQuery() throws Exception {
      synchronized(randomLock) {
         if (isExhausted(this.randomFileResultSet)) {
            byte[] startChecksum = new byte[20];
            random.nextBytes(startChecksum);
            FileChecksumHelper.setParameter(FileChecksumHelper.create(startChecksum), this.checksumRangeStatement, 1);
            int limit = 10000;
            if (!this.randomQueryPrimed) {
               limit = 50;
            }

            this.checksumRangeStatement.setLong(2, (long)limit);
            this.randomFileResultSet = this.executeQuery(this.checksumRangeStatement);
            this.randomQueryPrimed = true;
         }

      }
   }

   /**
    * Treats a missing or closed cursor like one read past its last row.
    */
   private static boolean isExhausted(ResultSet resultSet) throws SQLException {
      return isClosedResultSet(resultSet) || resultSet.isAfterLast();
   }

   private static boolean isClosedResultSet(ResultSet resultSet) throws SQLException {
      return resultSet == null || resultSet.isClosed();
   }

   /**
    * Advances the shared cursor until a checksum of type HasChecksum has a path with a wanted
    * extension and a visible version, and returns that file. Consumed rows stay consumed, so the
    * next call continues after the returned checksum. When the cursor runs out it is closed, which
    * makes ensureRandomQuery open a new range next time, and the default instance is returned.
    */
   private ClientAPIProtos$NodeFilePath findRandomMatch(ResultSet checksums, String[] extensions) throws Exception {
      while(checksums.next()) {
         ServerAndClientProtos$FileChecksum checksum = FileChecksumHelper.fromResultSet(checksums, 1, false, false);
         if (checksum.getType() == ServerAndClientProtos$FileChecksumType.HasChecksum) {
            synchronized(this.checksumPathStatement) {
               FileChecksumHelper.setParameter(checksum, this.checksumPathStatement, 1);
               ResultSet resultSet = this.checksumPathStatement.executeQuery();
               Throwable primary = null;

               try {
                  while(resultSet.next()) {
                     if (this.endsWithAny(extensions, this.readFilePath(resultSet))) {
                        ClientAPIProtos$NodeFilePath nodeFilePath = this.toNodeFilePath(resultSet, true);
                        if (nodeFilePath != null) {
                           return nodeFilePath;
                        }
                     }
                  }
               } catch (Throwable t) {
                  primary = t;
                  throw t;
               } finally {
                  if (resultSet != null) {
                     if (primary != null) {
                        try {
                           resultSet.close();
                        } catch (Throwable suppressed) {
                           primary.addSuppressed(suppressed);
                        }
                     } else {
                        resultSet.close();
                     }
                  }

               }
            }
         }
      }

      checksums.close();
      return ClientAPIProtos$NodeFilePath.getDefaultInstance();
   }

   /**
    * Looks at any one row using the block and answers whether its path is a temporary path; a
    * block with no row at all raises a RuntimeException rather than returning false.
    */
   public boolean isTopSecretBlock(CommonProtos$DataBlockID dataBlockId) throws Exception {
      synchronized(this.topSecretCheckStatement) {
         DataBlockIDAndIndexHelper.setPreparedStatementParameter(this.topSecretCheckStatement, 1, dataBlockId, 0L);
         ResultSet resultSet = this.executeQuery(this.topSecretCheckStatement);
         Throwable primary = null;

         try {
            if (resultSet.next()) {
               return StoragePathHelper.isTemporaryPath(resultSet.getString(1));
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }
      }

      throw new RuntimeException("Cannot determine whether data-block is top secret or not. DataBlockID: " + DataBlockIDHelper.toCompactString(dataBlockId));
   }

   private List<ServerAndClientProtos$FileDataBlockList> getVersionsList(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId, Predicate<ServerAndClientProtos$FileDataBlockList> predicate, boolean includeFileData) throws Exception {
      return this.getVersionsList(filePath, nodeId, predicate, Integer.MAX_VALUE, includeFileData);
   }

   /**
    * Picks allVersionsStatement when inline data is wanted and selectVersionStatement otherwise.
    * Both are shared, so binding and reading happen under saveLock; the iterator is closed here
    * but not the statement, and empty versions are skipped. At most limit versions are collected.
    */
   private List<ServerAndClientProtos$FileDataBlockList> getVersionsList(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId, Predicate<ServerAndClientProtos$FileDataBlockList> predicate, int limit, boolean includeFileData) throws Exception {
      PreparedStatement statement = this.allVersionsStatement;
      if (!includeFileData) {
         statement = this.selectVersionStatement;
      }

      List versions;
      synchronized(this.saveLock) {
         this.bindFilePath(statement, filePath, 1);
         this.bindNodeId(statement, nodeId, 2);
         FileDataBlockListIterator iterator = this.createIterable(statement, rowToBlockFunction, predicate, limit, includeFileData, false, true);
         Throwable primary = null;

         try {
            ArrayList collected = new ArrayList<>(1);
            Iterators.addAll(collected, iterator);
            versions = collected;
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (iterator != null) {
               if (primary != null) {
                  try {
                     iterator.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  iterator.close();
               }
            }

         }
      }

      return versions;
   }

   /**
    * Wraps the statement in an iterator that groups rows by groupingFunction into
    * FileDataBlockLists filtered by predicate; callers pass closeStatement true only for
    * statements created for the call and false for the shared ones.
    */
   private <T> FileDataBlockListIterator<T> createIterable(PreparedStatement statement, Function<ServerAndClientProtos$FileDataBlock, T> groupingFunction, Predicate<ServerAndClientProtos$FileDataBlockList> predicate, int limit, boolean includeFileData, boolean closeStatement, boolean skipEmpty) throws SQLException {
      return new FileDataBlockListIterator<>(statement, includeFileData, groupingFunction, predicate, limit, closeStatement, this.filePathResolver, skipEmpty);
   }

   /**
    * Returns the stored row time and obsolete flag for the exact key, or null when no such row
    * exists; saveDataBlock uses it to choose between insert and update.
    */
   public Pair<Long, Boolean> getRowInfo(ServerAndClientProtos$FileDataBlockID fileDataBlockId) throws Exception {
      synchronized(this.selectRowStatement) {
         this.bindFileKey(fileDataBlockId, this.selectRowStatement, 1);
         ResultSet resultSet = this.executeQuery(this.selectRowStatement);
         Throwable primary = null;

         try {
            if (resultSet.next()) {
               long rowModificationTime = resultSet.getLong(1);
               boolean fileVersionIsObsolete = resultSet.getBoolean(2);
               return new Pair<>(rowModificationTime, fileVersionIsObsolete);
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }

         return null;
      }
   }

   /**
    * Binds the four primary-key columns starting at startIndex: path, data-block ID with its
    * index, node ID, relative backup time. The path is encrypted when required, matching what
    * bindInsertParameters stored.
    */
   private void bindFileKey(ServerAndClientProtos$FileDataBlockID fileDataBlockId, PreparedStatement statement, int startIndex) throws Exception {
      String path = fileDataBlockId.getFilePath().getPath();
      path = this.filePathResolver.encryptIfEncrypted(path);
      int index = startIndex;
      statement.setString(index++, path);
      DataBlockIDAndIndexHelper.setPreparedStatementParameter(statement, index++, fileDataBlockId.getDataBlockId(), fileDataBlockId.getDataBlockIdIndex());
      this.bindNodeId(statement, fileDataBlockId.getNodeId(), index++);
      statement.setLong(index, fileDataBlockId.getRelativeFileBackupTime());
   }

   /**
    * Returns local-node rows changed after the given time, oldest first, grouped into versions
    * with inline data; the statement is created here and the iterator is told to close it.
    */
   public FileDataBlockListIterator<FileVersionKey> iterateRowsSince(long rowModificationTime, int limit) throws SQLException {
      PreparedStatement statement = this.getConnection().prepareStatement("SELECT * FROM FileDataBlocks  WHERE rowModificationTime > ? AND NodeID = ? ORDER BY rowModificationTime");
      statement.setLong(1, rowModificationTime);
      this.bindLocalNodeId(statement, 2);
      return this.createIterable(statement, rowToBlockFunction, this.fileDataBlockListPredicate, limit, true, true, false);
   }

   /**
    * Size stored on any one row carrying this block ID.
    */
   public int getDataBlockSize(CommonProtos$DataBlockID dataBlockId) throws Exception {
      synchronized(this.dataBlockSizeStatement) {
         DataBlockIDAndIndexHelper.setPreparedStatementParameter(this.dataBlockSizeStatement, 1, dataBlockId, 0L);
         return this.getIntValue(this.dataBlockSizeStatement, "DATABLOCKSIZE");
      }
   }

   public boolean isRecomputingRowTotal() {
      return this.computingRowTotal;
   }

   public void setRecomputingRowTotal(boolean computingRowTotal) {
      this.computingRowTotal = computingRowTotal;
   }

   /**
    * Recomputes the total when it is unknown or older than an hour, otherwise returns the cached
    * sum.
    */
   public long getRowTotal() {
      synchronized(this.rowTotalLock) {
         if (!this.isRowTotalValid()) {
            this.recomputeRowTotal();
         }

         return this.cachedRowTotal;
      }
   }

   /**
    * Valid while the total is not -1 and its expiry is still ahead of System.nanoTime.
    */
   public boolean isRowTotalValid() {
      return this.cachedRowTotal >= 0L & System.nanoTime() < this.cachedRowTotalExpiry;
   }

   /**
    * Applies changes only to a valid total; while a recompute runs or the total is unknown, deltas
    * are dropped because the next recompute reads the table anyway.
    */
   private void addToRowTotal(long delta) {
      if (delta != 0L) {
         if (!this.isRecomputingRowTotal()) {
            synchronized(this.rowTotalLock) {
               if (this.isRowTotalValid()) {
                  this.cachedRowTotal += delta;
               }

            }
         }
      }
   }

   private void invalidateRowTotal() {
      synchronized(this.rowTotalLock) {
         this.cachedRowTotal = -1L;
      }
   }

   /**
    * Sums UnprocessedTotalFileDataLength over the local node's live, non-deleted rows at or before
    * the cutoff and keeps the result for one hour, 3600000 ms. Errors propagate as
    * RuntimeException and leave the previous value in place; computingRowTotal is cleared in every
    * case.
    */
   private void recomputeRowTotal() {
      synchronized(this.rowTotalLock) {
         try {
            this.computingRowTotal = true;
            this.unreachableRowsStatement.setLong(1, this.getRowModificationCutoff());
            this.bindLocalNodeId(this.unreachableRowsStatement, 2);
            long total = 0L;
            Set<Pair<Long, CommonProtos$FilePath>> countedVersions = new HashSet<>();
            ResultSet resultSet = this.unreachableRowsStatement.executeQuery();
            Throwable primary = null;

            try {
               while(resultSet.next()) {
                  CommonProtos$DataBlockID dataBlockId = DataBlockIDAndIndexHelper.fromResultSet(resultSet, 2).getDataBlockId();
                  boolean count = true;
                  // Each file version with real data-blocks is counted only once.
                  if (DataBlockIDHelper.isNonEmptyDataBlock(dataBlockId)) {
                     CommonProtos$FilePath filePath = FilePathHelper.fromResultSet(resultSet, 1);
                     long relativeFileBackupTime = resultSet.getLong(3);
                     // Example: a version whose 9000-byte file spans three blocks gives three rows
                     // but adds 9000 once; a separate inline-file row of 200 bytes adds 200, for
                     // 9200.
                     count = countedVersions.add(new Pair<>(relativeFileBackupTime, filePath));
                  }

                  if (count) {
                     long length = resultSet.getLong(4);
                     // Zero or negative lengths add nothing.
                     if (length > 0L) {
                        total += length;
                     }
                  }
               }

               this.cachedRowTotal = total;
               this.cachedRowTotalExpiry = System.nanoTime() + MiscUtils.millisToNanos(3600000L);
            } catch (Throwable t) {
               primary = t;
               throw t;
            } finally {
               if (resultSet != null) {
                  if (primary != null) {
                     try {
                        resultSet.close();
                     } catch (Throwable suppressed) {
                        primary.addSuppressed(suppressed);
                     }
                  } else {
                     resultSet.close();
                  }
               }

            }

         } catch (Exception e) {
            throw new RuntimeException(e);
         } finally {
            this.computingRowTotal = false;
         }
      }
   }

   public boolean existsFile(CommonProtos$FilePath filePath) throws Exception {
      return this.existsVersionForNode(filePath, this.getLocalNodeId());
   }

   /**
    * True when the node has any live row for the path, deletion markers included, since the query
    * does not filter on FileIsDeleted.
    */
   public boolean existsVersionForNode(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId) throws Exception {
      long id = nodeId.getId();
      synchronized(this.saveLock) {
         PreparedStatement statement = this.existsStatement;
         this.bindFilePath(statement, filePath, 1);
         statement.setLong(2, id);
         return statement.executeQuery().next();
      }
   }

   /**
    * Checksums of the local node's live rows stored under the large-files block ID, read through a
    * statement created and closed here.
    */
   public Set<ServerAndClientProtos$FileChecksum> getDistinctChecksums() throws Exception {
      PreparedStatement statement = this.getConnection().prepareStatement("SELECT DISTINCT FileChecksum FROM FileDataBlocks WHERE  NodeID = ? AND  DataBlockID = ?  AND  FileVersionIsObsolete = false");
      Throwable primary = null;

      Set<ServerAndClientProtos$FileChecksum> checksums;
      try {
         this.bindLocalNodeId(statement, 1);
         DataBlockIDAndIndexHelper.setPreparedStatementParameter(statement, 2, DataBlockIDHelper.getLargeFilesDataBlockID(), 0L);
         checksums = this.queryChecksums(statement);
      } catch (Throwable t) {
         primary = t;
         throw t;
      } finally {
         if (statement != null) {
            if (primary != null) {
               try {
                  statement.close();
               } catch (Throwable suppressed) {
                  primary.addSuppressed(suppressed);
               }
            } else {
               statement.close();
            }
         }

      }

      return checksums;
   }

   /**
    * For a checksum of type HasChecksum, returns every stored path of any node with that checksum
    * plus each non-empty local path; other checksum types give an empty set.
    */
   public Set<CommonProtos$FilePath> getPathsForChecksum(ServerAndClientProtos$FileChecksum checksum) throws Exception {
      synchronized(this.localPathStatement) {
         if (!checksum.getType().equals(ServerAndClientProtos$FileChecksumType.HasChecksum)) {
            return Sets.newHashSet();
         } else {
            FileChecksumHelper.setParameter(checksum, this.localPathStatement, 1);
            ResultSet resultSet = this.executeQuery(this.localPathStatement);
            Throwable primary = null;

            Set<CommonProtos$FilePath> paths;
            try {
               Set<CommonProtos$FilePath> found = new HashSet<>();

               while(resultSet.next()) {
                  found.add(FilePathHelper.fromResultSet(resultSet, 1));
                  CommonProtos$FilePath localFilePath = FilePathHelper.fromResultSet(resultSet, 2);
                  if (!ProtocolBuffersHelper.isNullOrDefault(localFilePath)) {
                     found.add(localFilePath);
                  }
               }

               paths = found;
            } catch (Throwable t) {
               primary = t;
               throw t;
            } finally {
               if (resultSet != null) {
                  if (primary != null) {
                     try {
                        resultSet.close();
                     } catch (Throwable suppressed) {
                        primary.addSuppressed(suppressed);
                     }
                  } else {
                     resultSet.close();
                  }
               }

            }

            return paths;
         }
      }
   }

   /**
    * Caches the node ID number, with -1 as the unset marker.
    */
   private long getLocalNodeIdLong() {
      if (this.localNodeIdLong == -1L) {
         this.localNodeIdLong = this.getLocalNodeId().getId();
      }

      return this.localNodeIdLong;
   }

   /**
    * Fetched once from the provider and reused afterwards.
    */
   private CommonProtos$NodeID getLocalNodeId() {
      if (this.localNodeId == null) {
         this.localNodeId = this.nodeIdProvider.getNodeId();
      }

      return this.localNodeId;
   }

   private void bindLocalNodeId(PreparedStatement statement, int index) throws SQLException {
      statement.setLong(index, this.getLocalNodeIdLong());
   }

   private void bindNodeId(PreparedStatement statement, CommonProtos$NodeID nodeId, int index) throws SQLException {
      statement.setLong(index, nodeId.getId());
   }

   public Iterable<CommonProtos$FilePath> getAllFilePaths() {
      return this.iterateFilePaths(CommonProtos$FilePath.getDefaultInstance());
   }

   public Iterable<CommonProtos$FilePath> iterateFilePaths(CommonProtos$FilePath filePath) {
      return this.iterateFilePathsForNode(filePath, this.getLocalNodeId());
   }

   /**
    * Picks the top-secret or regular tree by the form of the path and returns an iterable starting
    * at the path's node; a blank path covers the whole tree.
    */
   public Iterable<CommonProtos$FilePath> iterateFilePathsForNode(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId) {
      String path = filePath.getPath();
      TreeNode<String> tree = this.getPathTreeFor(nodeId, path);
      return new FilePathIterable(new PathEntry(path, tree));
   }

   public TreeNode<String> getPathTree(CommonProtos$NodeID nodeId, boolean topSecret) throws Exception {
      return this.pathTreeCache.get(new Pair<>(nodeId, topSecret));
   }

   public void invalidatePathCaches() {
      this.removeNodeTrees(this.getLocalNodeId());
   }

   /**
    * Removes both tree kinds of the node so each is rebuilt on next use.
    */
   private void removeNodeTrees(CommonProtos$NodeID nodeId) {
      this.pathTreeCache.remove(new Pair<>(nodeId, false));
      this.pathTreeCache.remove(new Pair<>(nodeId, true));
   }

   /**
    * Regular tree: path from column 1, IsDirectory from column 2, stored paths used unchanged.
    */
   TreeNode<String> getDistinctPathTree(CommonProtos$NodeID nodeId) throws Exception {
      synchronized(this.distinctPathsStatement) {
         return this.buildPathTree(this.distinctPathsStatement, nodeId, 1, 1, 2, (ThrowingFunction<String, String>)null);
      }
   }

   /**
    * Without an established key the top-secret tree is an empty root; otherwise each stored path
    * goes through StringConverter and IsDirectory is read from column 6.
    */
   TreeNode<String> getTopSecretPathTree(CommonProtos$NodeID nodeId) throws Exception {
      if (!this.settingsProvider.get().isKeyEstablished()) {
         return new TreeNode<>("");
      }

      synchronized(this.topSecretFilesStatement) {
         return this.buildPathTree(this.topSecretFilesStatement, nodeId, 1, 1, 6, new StringConverter(this));
      }
   }

   /**
    * Builds a tree from a fresh query: binds the node, adds each row's path, mapped first when a
    * mapper is given, with its directory flag, and posts the has-rows event at most once per
    * build. An empty result gives a root without children.
    */
   private TreeNode<String> buildPathTree(PreparedStatement statement, CommonProtos$NodeID nodeId, int nodeIdIndex, int pathColumn, int isDirectoryColumn, ThrowingFunction<String, String> pathMapper) throws Exception {
      TreeNode<String> root = new TreeNode<>("");
      this.bindNodeId(statement, nodeId, nodeIdIndex);
      ResultSet resultSet = this.executeQuery(statement);
      Throwable primary = null;

      try {
         boolean posted = false;
         boolean mapPaths = pathMapper != null;

         while(resultSet.next()) {
            String path = resultSet.getString(pathColumn);
            if (mapPaths) {
               path = pathMapper.apply(path);
            }

            TreePaths.addPath(root, path, resultSet.getBoolean(isDirectoryColumn));

            try {
               if (!posted) {
                  this.postHasFileDataBlocks(nodeId);
                  posted = true;
               }
            } catch (Exception e) {
               LogFacade.error("Error when marking node with file<->data-blocks.", e);
            }
         }
      } catch (Throwable t) {
         primary = t;
         throw t;
      } finally {
         if (resultSet != null) {
            if (primary != null) {
               try {
                  resultSet.close();
               } catch (Throwable suppressed) {
                  primary.addSuppressed(suppressed);
               }
            } else {
               resultSet.close();
            }
         }

      }

      return root;
   }

   private TreeNode<String> getPathTreeFor(CommonProtos$NodeID nodeId, String path) {
      try {
         return this.addPathToTree(this.getPathTree(nodeId, StoragePathHelper.isTemporaryPath(path)), path);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Descends to the node for path; a blank path keeps the tree root.
    */
   private TreeNode<String> addPathToTree(TreeNode<String> tree, String path) {
      if (!MiscUtils.isBlank(path)) {
         tree = TreePaths.getNode(tree, path);
      }

      return tree;
   }

   public ClientAPIProtos$FilePathInfoList getFilePathInfos(final CommonProtos$FilePath filePath, final TreeNode<String> tree) throws Exception {
      return this.getFilePathInfos(filePath, tree, new FilePathInfoFactory(this));
   }

   public ClientAPIProtos$FilePathInfoList getFilePathInfos(final CommonProtos$FilePath filePath, final TreeNode<String> tree, CommonProtos$NodeID nodeId) throws Exception {
      return this.getFilePathInfos(filePath, tree, new NodeFilePathInfoFactory(this, nodeId));
   }

   /**
    * Lists the direct children of filePath's node. Each child key is resolved against filePath
    * unless that is empty, a child with children of its own gets a trailing separator, and
    * infoSource builds the entry; null entries are skipped. Example: under /docs a child key
    * report that has children is resolved against /docs and ends with the separator.
    */
   private ClientAPIProtos$FilePathInfoList getFilePathInfos(final CommonProtos$FilePath filePath, final TreeNode<String> tree, FilePathInfoProvider infoSource) throws Exception {
      TreeNode<String> subtree = this.addPathToTree(tree, filePath.getPath());
      ClientAPIProtos$FilePathInfoList$Builder builder = ClientAPIProtos$FilePathInfoList.newBuilder();
      if (subtree != null) {
         Collection children = subtree.getChildren();
         if (children != null) {
            for (TreeNode child : (Collection<TreeNode>) children) {
               String path = (String)child.getKey();
               boolean hasChildren = !child.hasNoChildren();
               if (!ProtocolBuffersHelper.isNullOrDefault(filePath)) {
                  path = FilePathHelper.resolve(filePath.getPath(), path);
               }

               if (hasChildren && !FilePathHelper.endsWithFileSeparator(path) && child.hasChildren()) {
                  path = path + FileUtil.separator;
               }

               ClientAPIProtos$FilePathInfo info = infoSource.create(FilePathHelper.createAlreadyAbsolute(path), hasChildren);
               if (info != null) {
                  builder.addPaths(info);
               }
            }
         }
      }

      return builder.build();
   }

   /**
    * Tries to reuse an existing version with the same checksum for filePath. Candidates are the
    * local node's live, non-deleted, non-top-secret paths with that checksum; for the first whose
    * latest visible version has a block with the checksum, the version is copied unless filePath's
    * own latest version already carries it. Returns true when such a candidate is found, copied or
    * not; false otherwise or for checksums not of type HasChecksum.
    */
   public boolean addIdenticalVersion(ServerAndClientProtos$FileChecksum checksum, CommonProtos$FilePath filePath, long fileModificationTime) throws Exception {
      if (checksum.getType() != ServerAndClientProtos$FileChecksumType.HasChecksum) {
         return false;
      } else {
         synchronized(this.identicalChecksumStatement) {
            this.ensureStatementsPrepared();
            FileChecksumHelper.setParameter(checksum, this.identicalChecksumStatement, 2);
            ResultSet resultSet = this.executeQuery(this.identicalChecksumStatement);
            Throwable primary = null;

            try {
               while(resultSet.next()) {
                  CommonProtos$FilePath identicalPath = FilePathHelper.fromResultSet(resultSet, 1);
                  ServerAndClientProtos$FileDataBlockList version = this.getLatestVisibleVersion(identicalPath);
                  if (!ProtocolBuffersHelper.isNullOrDefault(version)) {
                     Iterator<ServerAndClientProtos$FileDataBlock> blocks = version.getFileDataBlocksList().iterator();

                     while(blocks.hasNext()) {
                        ServerAndClientProtos$FileDataBlock block = blocks.next();
                        if (checksum.equals(block.getFileChecksum())) {
                           if (!this.isSameVersion(filePath, checksum)) {
                              this.copyVersion(filePath, version, identicalPath, fileModificationTime);
                           } else {
                              LogFacade.info("Trying to add >1 identical version to file.", identicalPath, CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.IdenticalFiles);
                           }

                           return true;
                        }
                     }
                  }
               }
            } catch (Throwable t) {
               primary = t;
               throw t;
            } finally {
               if (resultSet != null) {
                  if (primary != null) {
                     try {
                        resultSet.close();
                     } catch (Throwable suppressed) {
                        primary.addSuppressed(suppressed);
                     }
                  } else {
                     resultSet.close();
                  }
               }

            }

            return false;
         }
      }
   }

   /**
    * The total is dropped so the next request reads the table again, and a refresh is queued.
    */
   @Subscribe
   public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent event) {
      this.invalidateRowTotal();
      this.scheduleRefresh();
   }

   /**
    * Compares only the first block's checksum of the latest visible version.
    */
   private boolean isSameVersion(CommonProtos$FilePath filePath, ServerAndClientProtos$FileChecksum checksum) {
      ServerAndClientProtos$FileDataBlockList version = this.getLatestVisibleVersion(filePath);
      return version != null && version.getFileDataBlocksCount() > 0 && checksum.equals(version.getFileDataBlocks(0).getFileChecksum());
   }

   /**
    * Copies a version to targetPath as a new version: same data-block IDs and indexes, a fresh
    * timestamp as backup time and row time, the caller's modification time, version timestamp -1,
    * not obsolete. An empty local path is filled with the source path. Every block must belong to
    * identicalPath, else IOException. The copy is saved in one transaction with integrity check
    * and refresh.
    */
   public void copyVersion(CommonProtos$FilePath targetPath, ServerAndClientProtos$FileDataBlockList version, CommonProtos$FilePath identicalPath, long fileModificationTime) throws IOException, SQLException {
      LogFacade.info("", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.IdenticalFiles, targetPath, ErrorLogger.describeProperties(new Object[]{"identicalPath", identicalPath}));
      ServerAndClientProtos$FileDataBlockList$Builder listBuilder = ServerAndClientProtos$FileDataBlockList.newBuilder();
      long timestamp = MiscUtils.nextTimestamp();

      for (ServerAndClientProtos$FileDataBlock block : version.getFileDataBlocksList()) {
         ServerAndClientProtos$FileDataBlock$Builder blockBuilder = ServerAndClientProtos$FileDataBlock.newBuilder(block);
         ServerAndClientProtos$FileDataBlockID blockId = block.getId();
         ServerAndClientProtos$FileDataBlockID$Builder idBuilder = blockId.newBuilderForType();
         idBuilder.setDataBlockId(blockId.getDataBlockId());
         idBuilder.setNodeId(blockId.getNodeId());
         idBuilder.setRelativeFileBackupTime(timestamp);
         idBuilder.setDataBlockIdIndex(blockId.getDataBlockIdIndex());
         if (!blockId.getFilePath().equals(identicalPath)) {
            throw new IOException("The file-version we are trying to copy contains several files");
         }

         blockBuilder.setFileModificationTime(fileModificationTime);
         idBuilder.setFilePath(targetPath);
         if (ProtocolBuffersHelper.isNullOrDefault(blockBuilder.getLocalFilePath())) {
            blockBuilder.setLocalFilePath(blockId.getFilePath());
         }

         blockBuilder.setId(idBuilder);
         blockBuilder.setDataBlockVersionTimestamp(-1L);
         blockBuilder.setRowModificationTime(timestamp);
         blockBuilder.setFileVersionIsObsolete(false);
         listBuilder.addFileDataBlocks(blockBuilder);
      }

      this.saveFileDataBlocks(listBuilder.build(), true, true, true, true, false, false);
   }

   /**
    * Returns sizes of the newest live, non-deleted version of the local file, or emptyFileSizes
    * when there is none. The node parameter comes from ensureStatementsPrepared and the path is
    * bound in its stored, possibly encrypted form.
    */
   List<DataBlockFileSize> getFileSizes(String path) throws Exception {
      synchronized(this.fileSizesStatement) {
         String databasePath = this.filePathResolver.encryptIfEncrypted(path);
         this.ensureStatementsPrepared();
         this.fileSizesStatement.setString(1, databasePath);
         ResultSet resultSet = this.executeQuery(this.fileSizesStatement);
         Throwable primary = null;

         try {
            long latestBackupTime = 0L;
            List<DataBlockFileSize> sizes = null;

            // Rows are ordered newest version first; only the latest version is collected.
            while(resultSet.next()) {
               long relativeFileBackupTime = resultSet.getLong(4);
               // Example: backup times 500, 500, 300 collect the two rows of 500 and stop at 300.
               if (latestBackupTime != 0L && relativeFileBackupTime != latestBackupTime) {
                  break;
               }

               latestBackupTime = relativeFileBackupTime;
               CommonProtos$DataBlockID dataBlockId = DataBlockIDAndIndexHelper.fromResultSet(resultSet, 1).getDataBlockId();
               int dataBlockSize = resultSet.getInt(2);
               long unprocessedTotalFileDataLength = resultSet.getLong(3);
               DataBlockFileSize size = new DataBlockFileSize(dataBlockId, dataBlockSize, unprocessedTotalFileDataLength, relativeFileBackupTime);
               if (sizes == null) {
                  sizes = new ArrayList<>(1);
               }

               sizes.add(size);
            }

            if (sizes != null) {
               if (LogFacade.isInfoEnabled()) {
                  LogFacade.info("Retrieved " + sizes.size() + " file sizes for " + databasePath);
               }

               return sizes;
            }
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }

         if (LogFacade.isInfoEnabled()) {
            LogFacade.info("Retrieved no file sizes for " + databasePath);
         }
      }

      return this.emptyFileSizes;
   }

   /**
    * The trailing slash is removed so /a/b/ and /a/b share one cache entry.
    */
   public List<DataBlockFileSize> getFileSizesForPath(String path) throws Exception {
      String normalizedPath = FileUtil.trimTrailingSlash(path);
      return this.fileSizesCache.get(normalizedPath);
   }

   /**
    * Deletes every row of the node, then clears all derived caches, the node's trees and its
    * maximum row time; a refresh is queued only when a remote node actually lost rows.
    */
   private void deleteNodeData(CommonProtos$NodeID nodeId) throws Exception {
      int deletedRows;
      synchronized(this.deleteNodeStatement) {
         this.bindNodeId(this.deleteNodeStatement, nodeId, 1);
         deletedRows = this.executeUpdate(this.deleteNodeStatement);
         this.invalidateNodeCaches(nodeId);
      }

      this.invalidateAllCaches();
      this.invalidateNodeCaches(nodeId);
      this.removeNodeTrees(nodeId);
      if (deletedRows > 0 && nodeId.getId() != this.getLocalNodeIdLong()) {
         this.scheduleRefresh();
      }

   }

   /**
    * Caches derived from the local node's rows: file sizes, row total and block-ID sets.
    */
   private void invalidateAllCaches() {
      this.fileSizesCache.evictAll();
      this.invalidateRowTotal();
      this.invalidateBlockIdCaches();
   }

   /**
    * Groups the rows' block IDs by the Boolean from DataBlockRowKeyFunction and makes sure both
    * keys exist, with empty sets where no row fell, so loadBlockIdSets never copies null.
    */
   private Map<Boolean, Set<CommonProtos$DataBlockID>> collectBlockIdsByTopSecret(PreparedStatement statement) throws Exception {
      return CollectionUtils.putAllIfAbsent(this.queryToMultimap(statement, new DataBlockRowKeyFunction(this), new DataBlockRowValueFunction(this)), new HashSet(0), new Boolean[]{false, true});
   }

   private Set<ServerAndClientProtos$FileChecksum> queryChecksums(PreparedStatement statement) throws Exception {
      return this.queryToSet(statement, new FileChecksumRowFunction(this));
   }

   public long getRowModificationCutoff() {
      return this.getStatus().getCutoffTime();
   }

   /**
    * Fetched once from the provider and reused afterwards.
    */
   private ModificationTimeStore getStatus() {
      if (this.cachedStatus == null) {
         this.cachedStatus = this.statusProvider.get();
      }

      return this.cachedStatus;
   }

   /**
    * Reads every version of the local file and runs them through processVersions without a
    * refresh, so each version is marked obsolete or deleted; the returned list holds them as they
    * were read.
    */
   public List<ServerAndClientProtos$FileDataBlockList> getVersions(CommonProtos$FilePath filePath, boolean updateCaches) throws Exception {
      List<ServerAndClientProtos$FileDataBlockList> versions = this.getAllVersions(filePath);
      return this.processVersions(versions, false, updateCaches);
   }

   /**
    * Processes each version in order and returns them in a new list; a forced refresh is queued
    * only when refresh is set and at least one version was non-empty.
    */
   public List<ServerAndClientProtos$FileDataBlockList> processVersions(List<ServerAndClientProtos$FileDataBlockList> versions, boolean refresh, boolean updateCaches) throws Exception {
      boolean changed = false;
      List<ServerAndClientProtos$FileDataBlockList> processed = new ArrayList<>(CollectionUtils.sizeOf(versions));

      for (ServerAndClientProtos$FileDataBlockList version : versions) {
         processed.add(version);
         changed |= this.processVersion(version, updateCaches);
      }

      if (changed && refresh) {
         this.scheduleRefresh(true);
      }

      return processed;
   }

   /**
    * Retires a version: if its first row was modified at or before the cutoff it is saved again as
    * obsolete with a new row time, otherwise its rows are deleted outright. Returns true for any
    * non-empty version and false for an empty one.
    */
   public boolean processVersion(ServerAndClientProtos$FileDataBlockList version, boolean updateCaches) throws Exception {
      if (version.getFileDataBlocksCount() > 0) {
         ServerAndClientProtos$FileDataBlock firstBlock = version.getFileDataBlocks(0);
         ServerAndClientProtos$FileDataBlockID firstBlockId = firstBlock.getId();
         if (this.isBeforeRowCutoff(firstBlock.getRowModificationTime())) {
            CommonProtos$FilePath filePath = firstBlockId.getFilePath();
            if (LogFacade.isInfoEnabled()) {
               LogFacade.info("Marking file-version as obsolete", filePath, CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.Delete);
            }

            // A missing row is only logged; the obsolete copy is still saved, and with no row
            // found it is inserted as a new one.
            if (this.getRowInfo(firstBlockId) == null) {
               LogFacade.error("Trying to mark file-version as obsolete when it as has already been deleted", filePath);
            }

            this.saveFileDataBlocks(this.markAsObsolete(version), false, false, updateCaches, false, true, false);
         } else {
            this.deleteFileVersion(firstBlockId, true);
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Uses one fresh timestamp for all blocks, which must exceed the stored row time for
    * updateDataBlock to write; inline data is cleared.
    */
   private ServerAndClientProtos$FileDataBlockList markAsObsolete(ServerAndClientProtos$FileDataBlockList version) {
      long timestamp = MiscUtils.nextTimestamp();
      ServerAndClientProtos$FileDataBlockList$Builder listBuilder = ServerAndClientProtos$FileDataBlockList.newBuilder();

      for (ServerAndClientProtos$FileDataBlock block : version.getFileDataBlocksList()) {
         ServerAndClientProtos$FileDataBlock$Builder blockBuilder = ServerAndClientProtos$FileDataBlock.newBuilder(block);
         blockBuilder.setRowModificationTime(timestamp);
         blockBuilder.setFileVersionIsObsolete(true);
         blockBuilder.setFileData(ByteString.EMPTY);
         listBuilder.addFileDataBlocks(blockBuilder);
      }

      return listBuilder.build();
   }

   /**
    * Deletes, in one transaction, the versions of the blocks flagged obsolete; deleteFileVersion
    * removes all rows of a version by path, node and backup time, so later blocks of the same
    * version find nothing left. Caches of the first block's node are invalidated in finally, after
    * success or rollback alike.
    */
   public void deleteObsoleteBlocks(ServerAndClientProtos$FileDataBlockList fileDataBlockList) throws Exception {
      if (!ProtocolBuffersHelper.isNullOrDefault(fileDataBlockList)) {
         Connection connection = this.getConnection();
         synchronized(this.deleteFileStatement) {
            try {
               connection.setAutoCommit(false);

               for (ServerAndClientProtos$FileDataBlock block : fileDataBlockList.getFileDataBlocksList()) {
                  ServerAndClientProtos$FileDataBlockID blockId = block.getId();
                  if (block.getFileVersionIsObsolete()) {
                     this.deleteFileVersion(blockId, false);
                  }
               }

               connection.commit();
            } catch (SQLException e) {
               this.logFailure("Error while deleting file<->data-blocks. Rolling back transaction", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.FileVersion, e);
               if (!connection.isClosed()) {
                  connection.rollback();
               }
            } finally {
               this.afterDelete(fileDataBlockList.getFileDataBlocks(0).getId().getNodeId());
               connection.setAutoCommit(true);
            }

         }
      }
   }

   /**
    * Removes all rows of the node named in the event.
    */
   @Subscribe
   public void onNodeEvent(NodeEvent event) throws Exception {
      this.deleteNodeData(event.getNodeId());
   }

   /**
    * Deletes all rows of one version, matched by path, node and relative backup time; the
    * data-block ID is not part of the match. Caches are invalidated only when rows were removed
    * and invalidate is set.
    */
   public void deleteFileVersion(ServerAndClientProtos$FileDataBlockID fileDataBlockId, boolean invalidate) throws Exception {
      synchronized(this.deleteFileStatement) {
         this.bindFilePath(this.deleteFileStatement, fileDataBlockId.getFilePath(), 1);
         CommonProtos$NodeID nodeId = fileDataBlockId.getNodeId();
         this.bindNodeId(this.deleteFileStatement, nodeId, 2);
         this.deleteFileStatement.setLong(3, fileDataBlockId.getRelativeFileBackupTime());
         Integer deletedRows = this.executeUpdate(this.deleteFileStatement);
         if (deletedRows > 0) {
            if (LogFacade.isInfoEnabled()) {
               LogFacade.info("Deleting file<->data-blocks", fileDataBlockId.getFilePath(), fileDataBlockId.getDataBlockId(), CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.Delete);
            }

            if (invalidate) {
               this.afterDelete(nodeId);
            }
         }

      }
   }

   /**
    * Local deletions clear all derived caches; any node loses its cached maximum row time.
    */
   private void afterDelete(CommonProtos$NodeID nodeId) {
      if (this.isLocalNode(nodeId)) {
         this.invalidateAllCaches();
      }

      this.invalidateNodeCaches(nodeId);
   }

   /**
    * Requires a non-empty list. Usable when the layout passes checkVersionIntegrity and the
    * version belongs to another node or, for the local node, was last modified at or before the
    * cutoff.
    */
   public boolean isUsableList(ServerAndClientProtos$FileDataBlockList version) {
      ServerAndClientProtos$FileDataBlock firstBlock = version.getFileDataBlocks(0);
      CommonProtos$NodeID nodeId = firstBlock.getId().getNodeId();
      return !this.checkVersionIntegrity(version) ? false : !this.isLocalNode(nodeId) || this.isBeforeRowCutoff(firstBlock.getRowModificationTime());
   }

   /**
    * Inclusive: a row time equal to the cutoff counts as before it.
    */
   public boolean isBeforeRowCutoff(long rowModificationTime) {
      return isAtOrBefore(rowModificationTime, this.getRowModificationCutoff());
   }

   private static boolean isAtOrBefore(long time, long cutoff) {
      return time <= cutoff;
   }

   /**
    * Checks one version or, when the list may hold several, each run of rows sharing a
    * FileVersionKey. Unexpected errors are logged and treated as passing.
    */
   private boolean checkVersions(ServerAndClientProtos$FileDataBlockList fileDataBlockList, boolean singleVersion) {
      try {
         if (singleVersion) {
            return this.checkVersionIntegrity(fileDataBlockList);
         } else {
            List<ServerAndClientProtos$FileDataBlockList> versions = splitByRow(fileDataBlockList);
            boolean valid = true;

            for (ServerAndClientProtos$FileDataBlockList version : versions) {
               valid &= this.checkVersionIntegrity(version);
            }

            return valid;
         }
      } catch (Exception e) {
         LogFacade.error("Error while asserting file-versions correctness", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.Check, CommonProtos$Severity.Severity4, ErrorLogger.describeValue(fileDataBlockList), e);
         return true;
      }
   }

   /**
    * Splits at each change of key, so only consecutive rows are grouped: keys A, A, B, A give
    * three lists, [A, A], [B] and [A].
    */
   private static List<ServerAndClientProtos$FileDataBlockList> splitByRow(ServerAndClientProtos$FileDataBlockList fileDataBlockList) {
      List<ServerAndClientProtos$FileDataBlockList> versions = new ArrayList<>(fileDataBlockList.getFileDataBlocksCount() + 1);
      FileVersionKey currentKey = null;
      ServerAndClientProtos$FileDataBlockList$Builder builder = ServerAndClientProtos$FileDataBlockList.newBuilder();

      for (ServerAndClientProtos$FileDataBlock block : fileDataBlockList.getFileDataBlocksList()) {
         FileVersionKey key = rowToBlockFunction.apply(block);
         if (currentKey == null) {
            currentKey = key;
         }

         if (!currentKey.equals(key)) {
            versions.add(builder.build());
            builder = ServerAndClientProtos$FileDataBlockList.newBuilder();
            currentKey = key;
         }

         builder.addFileDataBlocks(block);
      }

      if (builder.getFileDataBlocksCount() > 0) {
         versions.add(builder.build());
      }

      return versions;
   }

   /**
    * Verifies that a version's blocks tile the file from 0 without gaps, each starting where the
    * previous one ended. A version is accepted at once when any block is obsolete or was modified
    * within the last 300000 ms, five minutes. On a gap or a version shorter than its unprocessed
    * length a repair is requested and false returned; errors count as passing.
    */
   private boolean checkVersionIntegrity(ServerAndClientProtos$FileDataBlockList version) {
      try {
         long expectedStart = 0L;
         long recentThreshold = System.currentTimeMillis() - 300000L;

         for (ServerAndClientProtos$FileDataBlock block : version.getFileDataBlocksList()) {
            long fileStartPosition = block.getFileStartPosition();
            if (block.getFileVersionIsObsolete()) {
               return true;
            }

            if (block.getRowModificationTime() > recentThreshold) {
               return true;
            }

            if (expectedStart != fileStartPosition) {
               LogFacade.error("Found holes in the file version! Marking as obsolete.", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.Check, CommonProtos$Severity.Severity3, ErrorLogger.describeValue(block.getId().getFilePath()));
               this.repairDatabase();
               return false;
            }

            // Example: a block at 0 with length 4096 means the next block must start at 4096.
            expectedStart = fileStartPosition + block.getFileDataLength();
         }

         if (version.getFileDataBlocksCount() > 0) {
            ServerAndClientProtos$FileDataBlock firstBlock = version.getFileDataBlocks(0);
            // The length check applies only to real data blocks without pre-processing, where the
            // summed block lengths should reach UnprocessedTotalFileDataLength.
            if (DataBlockIDHelper.isNonEmptyDataBlock(firstBlock.getId().getDataBlockId()) && firstBlock.getCompressionParameters().getPreProcessAlgorithmSignature() == ServerAndClientProtos$PreProcessAlgorithmSignature.Original && expectedStart < firstBlock.getUnprocessedTotalFileDataLength()) {
               LogFacade.error("File version ended prematurely! Starting DB repair.", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.Check, CommonProtos$Severity.Severity3, ErrorLogger.describeValue(version));
               this.repairDatabase();
               return false;
            }
         }

         return true;
      } catch (Exception e) {
         LogFacade.error("Error while asserting file-version correctness", CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.Check, CommonProtos$Severity.Severity4, ErrorLogger.describeValue(version), e);
         return true;
      }
   }

   /**
    * Posts a NodeSetEvent with true for the local node; no rows are changed here.
    */
   private void repairDatabase() {
      this.postNodeSetEvent(this.getLocalNodeId(), true);
   }

   private static boolean isEmptyList(ServerAndClientProtos$FileDataBlockList fileDataBlockList) {
      return fileDataBlockList == null || fileDataBlockList.getFileDataBlocksCount() <= 0;
   }

   /**
    * Reads the flag of the first block only, so the list must not be empty.
    */
   public static boolean isFileDeleted(ServerAndClientProtos$FileDataBlockList fileDataBlockList) {
      return fileDataBlockList.getFileDataBlocks(0).getFileIsDeleted();
   }

   private static boolean isVersionObsolete(ServerAndClientProtos$FileDataBlockList fileDataBlockList) {
      return fileDataBlockList.getFileDataBlocks(0).getFileVersionIsObsolete();
   }

   private static boolean isDirectoryList(ServerAndClientProtos$FileDataBlockList fileDataBlockList) {
      return fileDataBlockList.getFileDataBlocks(0).getIsDirectory();
   }

   /**
    * Loads both sets together on first use under setsLock and returns the immutable set.
    */
   public Set<CommonProtos$DataBlockID> getNonTopSecretBlockIds() throws Exception {
      synchronized(this.setsLock) {
         if (this.nonTopSecretBlockIds == null) {
            this.loadBlockIdSets();
         }

         return this.nonTopSecretBlockIds;
      }
   }

   public Set<CommonProtos$DataBlockID> getTopSecretBlockIds() throws Exception {
      synchronized(this.setsLock) {
         if (this.topSecretBlockIds == null) {
            this.loadBlockIdSets();
         }

         return this.topSecretBlockIds;
      }
   }

   /**
    * Returns a new mutable union of both sets.
    */
   public Set<CommonProtos$DataBlockID> getAllBlockIds() throws Exception {
      Set<CommonProtos$DataBlockID> all = new HashSet<>();
      all.addAll(this.getNonTopSecretBlockIds());
      all.addAll(this.getTopSecretBlockIds());
      return all;
   }

   private void loadBlockIdSets() throws Exception {
      Map<Boolean, Set<CommonProtos$DataBlockID>> blockIds = this.queryBlockIds();
      this.nonTopSecretBlockIds = ImmutableSet.copyOf((Collection)blockIds.get(false));
      this.topSecretBlockIds = ImmutableSet.copyOf((Collection)blockIds.get(true));
   }

   /**
    * Adds a non-empty block ID to the matching set only if that set is loaded, replacing the field
    * with the result of CollectionUtils.plus under setsLock.
    */
   private void updateBlockIdCache(ServerAndClientProtos$FileDataBlockID fileDataBlockId) {
      CommonProtos$DataBlockID dataBlockId = fileDataBlockId.getDataBlockId();
      if (!DataBlockIDHelper.isEmptyDataBlock(dataBlockId)) {
         boolean topSecret = this.filePathResolver.isTemporaryPath(fileDataBlockId.getFilePath());
         synchronized(this.setsLock) {
            if (topSecret) {
               if (this.topSecretBlockIds != null) {
                  this.topSecretBlockIds = CollectionUtils.plus(this.topSecretBlockIds, dataBlockId);
               }
            } else if (this.nonTopSecretBlockIds != null) {
               this.nonTopSecretBlockIds = CollectionUtils.plus(this.nonTopSecretBlockIds, dataBlockId);
            }

         }
      }
   }

   /**
    * Both sets become null, so the next read reloads them from the table.
    */
   public void invalidateBlockIdCaches() {
      synchronized(this.setsLock) {
         this.nonTopSecretBlockIds = null;
         this.topSecretBlockIds = null;
      }
   }

   /**
    * Reads the local node's live rows with block IDs longer than two bytes under the statement's
    * monitor.
    */
   private Map<Boolean, Set<CommonProtos$DataBlockID>> queryBlockIds() throws Exception {
      synchronized(this.dataBlockPathsStatement) {
         this.bindLocalNodeId(this.dataBlockPathsStatement, 1);
         return this.collectBlockIdsByTopSecret(this.dataBlockPathsStatement);
      }
   }

   @Subscribe
   public void onShutdown(ClientAPIProtos$ShutdownEvent event) {
      this.closeRandomQueries();
   }

   /**
    * Closes and forgets the random cursor under randomLock; a later getRandomFile opens a new one.
    */
   public void closeRandomQueries() {
      try {
         synchronized(randomLock) {
            if (!isClosedResultSet(this.randomFileResultSet)) {
               this.randomFileResultSet.close();
            }

            this.randomFileResultSet = null;
         }
      } catch (SQLException e) {
         LogFacade.error("Unable to close random file queries", e);
      }

   }

   /**
    * Lists the visible top-secret files of the requested node.
    */
   public ClientAPIProtos$TopSecretResponse getTopSecretFiles(ClientAPIProtos$TopSecretRequest request) throws Exception {
      synchronized(this.saveLock) { // a save takes the statement's lock while holding this one: the same order here
      synchronized(this.topSecretFilesStatement) {
         this.topSecretFilesStatement.setLong(1, request.getNodeId().getId());
         ResultSet resultSet = this.executeQuery(this.topSecretFilesStatement);
         Throwable primary = null;

         ClientAPIProtos$TopSecretResponse response;
         try {
            ClientAPIProtos$TopSecretResponse$Builder builder = ClientAPIProtos$TopSecretResponse.newBuilder();

            while(resultSet.next()) {
               ClientAPIProtos$NodeFilePath nodeFilePath = this.toNodeFilePath(resultSet, true);
               if (nodeFilePath != null) {
                  builder.addNodeFilePath(nodeFilePath);
               }
            }

            response = builder.build();
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if (resultSet != null) {
               if (primary != null) {
                  try {
                     resultSet.close();
                  } catch (Throwable suppressed) {
                     primary.addSuppressed(suppressed);
                  }
               } else {
                  resultSet.close();
               }
            }

         }

         return response;
      }
      }
   }

   /**
    * Needs FilePath in column 1 and NodeID in column 2; the other selected columns are not read,
    * because the details come from the newest version instead.
    */
   private ClientAPIProtos$NodeFilePath toNodeFilePath(ResultSet resultSet, boolean skipObsolete) throws Exception {
      String path = this.readFilePath(resultSet);
      CommonProtos$NodeID nodeId = this.readNodeId(resultSet);
      return this.buildNodeFilePath(FilePathHelper.create(path), nodeId, skipObsolete);
   }

   /**
    * Returns null when no visible version exists; otherwise takes modification time and
    * unprocessed length from the first block and the display paths from
    * filePathResolver.resolvePair.
    */
   private ClientAPIProtos$NodeFilePath buildNodeFilePath(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId, boolean skipObsolete) throws Exception {
      ServerAndClientProtos$FileDataBlockList version = this.findVisibleVersion(filePath, nodeId, skipObsolete);
      if (version == null) {
         return null;
      } else {
         ServerAndClientProtos$FileDataBlock firstBlock = version.getFileDataBlocks(0);
         long fileModificationTime = firstBlock.getFileModificationTime();
         long unprocessedTotalFileDataLength = firstBlock.getUnprocessedTotalFileDataLength();
         Pair displayPaths = this.filePathResolver.resolvePair(firstBlock.getId().getFilePath(), firstBlock.getLocalFilePath());
         String path = (String)displayPaths.getFirst();
         String localPath = (String)displayPaths.getSecond();
         return NodeFilePathHelper.create(nodeId, FilePathHelper.create(path), false, false, fileModificationTime, unprocessedTotalFileDataLength, FilePathHelper.create(localPath));
      }
   }

   /**
    * Newest version without an integrity check, rejected when empty, obsolete (only with
    * skipObsolete), a directory, or a deletion marker.
    */
   private ServerAndClientProtos$FileDataBlockList findVisibleVersion(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId, boolean skipObsolete) {
      ServerAndClientProtos$FileDataBlockList version = this.findFirstVersion(nodeId, filePath, this.fileDataBlockListPredicate, false, false);
      if (isEmptyList(version)) {
         return null;
      } else if (skipObsolete && isVersionObsolete(version)) {
         return null;
      } else if (isDirectoryList(version)) {
         return null;
      } else if (isFileDeleted(version)) {
         return null;
      } else {
         return version;
      }
   }

   private String readFilePath(ResultSet resultSet) throws SQLException {
      return resultSet.getString(1);
   }

   private CommonProtos$NodeID readNodeId(ResultSet resultSet) throws SQLException {
      return NodeIDHelper.fromLong(resultSet.getLong(2));
   }

   /**
    * For each checksum the first matching row's unprocessed length is taken, from any node;
    * checksums without a row read as -1 and are left out of the map.
    */
   public Map<ServerAndClientProtos$FileChecksum, Long> getUnprocessedLengthByChecksum(HashSet<ServerAndClientProtos$FileChecksum> checksums) throws Exception {
      Map<ServerAndClientProtos$FileChecksum, Long> lengths = new HashMap<>(checksums.size());
      Connection connection = this.getConnection();
      PreparedStatement statement = QueryBuilder.create().select("UnprocessedTotalFileDataLength").from("FileDataBlocks").where("FileCheckSum = ?").prepare(connection);
      Throwable primary = null;

      try {
         for (ServerAndClientProtos$FileChecksum checksum : checksums) {
            FileChecksumHelper.setParameter(checksum, statement, 1);
            long length = this.getLongOrDefault(statement, "UnprocessedTotalFileDataLength", -1);
            if (length >= 0L) {
               lengths.put(checksum, length);
            }
         }
      } catch (Throwable t) {
         primary = t;
         throw t;
      } finally {
         if (statement != null) {
            if (primary != null) {
               try {
                  statement.close();
               } catch (Throwable suppressed) {
                  primary.addSuppressed(suppressed);
               }
            } else {
               statement.close();
            }
         }

      }

      return lengths;
   }

   static {
      rowToBlockFunction = new FileVersionKeyFunction();
      randomLock = new Object();
      random = new Random();
   }

}
