/*
 * Pulls each node's file-to-data-block lists from the server into the local FileDataBlockDatabase.
 * A timed pass, a user-nodes update or a per-node event leads to downloadNodeBlocks, which pages
 * through compressed groups starting after the node's stored maximum row modification time,
 * decompresses and parses them, revives obsolete blocks that still match local file versions,
 * saves the rest in batches and advances the stored maximum. Two locks serialize the work,
 * nodeLock around each node of a checkNodes pass and lock around each download, while a
 * three-minute cache and a per-node activity-time map suppress repeated downloads.
 */
package com.lanvavo.backend.sync;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.cache2.NodeCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.events.NodeSetEvent;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.FileDataBlockHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$UserNodesUpdateEvent;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$PlatformEnum;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockChangeEvent;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockListGroup;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockListGroupList;
import com.lanvavo.protocol.ServerAndClientProtos$NodeAndMaxTime;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@Singleton
public class FileDataBlockDownloader extends TimedWorker {
    /**
     * Shared by all instances; once a low-memory pass sets it to 10, nothing in this class raises
     * it again. A batch is saved when the builder holds more than this many blocks, so 500 yields
     * batches of 501.
     */
    private static int maxBlocksPerBatch = 500;
    private final FileDataBlockDatabase dataBlockStore;
    private final CertAuthApiClient serverClient;
    private final NodeCache nodeStore;
    private final BackendConfig settings;
    private final LocalNodeIdProvider localNodeProvider;
    /**
     * Held for the whole download loop of a node, so only one download runs at a time and each
     * node is saved by one thread.
     */
    private final Object lock = new Object();
    /**
     * Guards lastActivityTimes and is held across each node's download in checkNodes, so it is
     * always taken before lock when both are held.
     */
    private final Object nodeLock = new Object();
    /**
     * Last activity time seen per node when checkNodes last downloaded it without error; an equal
     * value on a later pass skips the node.
     */
    private final HashMap<CommonProtos$NodeID, Long> lastActivityTimes = new HashMap<>();
    /**
     * Marks non-local nodes as recently downloaded; entries expire three minutes after being
     * written and are dropped early by onFileDataBlockChanged.
     */
    private final Cache<CommonProtos$NodeID, Boolean> blockCache;
    private final AppEventBus eventBus;

    @Inject
    FileDataBlockDownloader(IdleRunnableTracker tracker, FileDataBlockDatabase dataBlockStore, CertAuthApiClient serverClient, BackendConfig settings, NodeCache nodeStore,
                            LocalNodeIdProvider localNodeProvider, AppEventBus eventBus) {
        // The scheduling interval and getDefaultDelay both come from the upload interval setting.
        super(tracker, settings.getUploadInterval());
        this.blockCache = CacheBuilder.newBuilder().expireAfterWrite(3, TimeUnit.MINUTES).build();
        this.dataBlockStore = dataBlockStore;
        this.serverClient = serverClient;
        this.nodeStore = nodeStore;
        this.settings = settings;
        this.localNodeProvider = localNodeProvider;
        this.eventBus = eventBus;
    }

    @Override
    public boolean isSchedulable() {
        return true;
    }

    @Override
    public void doRun() {
        CommonProtos$NodeList userNodes = this.nodeStore.getNodes(false);

        checkNodes(userNodes);
    }

    /**
     * Nodes are visited in the order HasBlocksComparator gives, and the pass stops between nodes
     * once a stop is requested. A node's activity time is stored only after downloadNodeBlocks
     * returns normally, so a failed node is tried again on the next pass; the local node also gets
     * its time stored, since downloadNodeBlocks returns early for it.
     */
    private void checkNodes(CommonProtos$NodeList userNodes) {
        List<CommonProtos$Node> userNodesList = new ArrayList<>(userNodes.getNodesList());
        Collections.sort(userNodesList, new HasBlocksComparator(this));

        for (CommonProtos$Node n : userNodesList) {
            if (isStopRequested()) {
                return;
            }
            long lastActivityTime = n.getLastActivityTime();
            CommonProtos$NodeID nodeID = n.getId();
            synchronized (this.nodeLock) {
                Long oldLastActivityTime = this.lastActivityTimes.get(nodeID);
                // Comparing Long with long unboxes, so this is a value comparison; a node never
                // seen before has null and is not skipped here.
                if (oldLastActivityTime != null && oldLastActivityTime == lastActivityTime) {
                    continue;
                }

                try {
                    this.downloadNodeBlocks(nodeID, false, null);
                    this.lastActivityTimes.put(nodeID, lastActivityTime);
                } catch (RuntimeException alreadyLogged) {
                    // downloadNodeBlocks has logged it; the node is asked again on the next pass
                }
            }
        }
    }

    /**
     * Downloads and stores the blocks of one node. Only a true alwaysDownloadLatest lets the local
     * node through, and filesystemFileVersions, consulted only for the local node, holds values
     * compared with a block's checksum or data block ID. Failures are logged and rethrown as
     * RuntimeException; every return from inside the try still runs the finally log line.
     */
    private <T extends MessageLite> void downloadNodeBlocks(CommonProtos$NodeID nodeID, boolean alwaysDownloadLatest, Set<T> filesystemFileVersions) {
        // An empty ID returns before the try, so the finally block logs nothing for it.
        if (ProtocolBuffersHelper.isNullOrDefault(nodeID)) {
            LogFacade.error("Trying to download FileDataBlocks for an empty node!");
            return;
        }

        boolean foundNewBlocks = false;
        try {
            boolean isLocalNode = isLocalNode(nodeID);
            if (!alwaysDownloadLatest && isLocalNode) {
                return;
            }

            if (nodeStore.getNode(nodeID) == null) {
                LogFacade.info("Trying to download file<->data-blocks of non existent node. Ignoring", CommonProtos$LogType.FileDataBlockDatabaseDownloader, CommonProtos$LogSubType.NoLogSubType);
                return;
            }

            // Checked once without the lock to avoid waiting, then again inside it because another
            // thread may have finished the same node while this one waited.
            if (isRecentlyDownloaded(nodeID, isLocalNode)) {
                return;
            }

            //Synchronize to save the node by one thread at a time
            synchronized (this.lock) {
                if (isRecentlyDownloaded(nodeID, isLocalNode)) {
                    return;
                }

                // A supplied set is dropped for non-local nodes, and refreshObsoleteBlock ignores
                // it for them anyway.
                if (!isLocalNode) {
                    filesystemFileVersions = new HashSet<>(0);
                }

                if (filesystemFileVersions == null) {
                    filesystemFileVersions = new HashSet<>(0);
                }

                ServerAndClientProtos$FileDataBlockListGroupList groupList = null;
                // -1 marks the first pass of the loop below; unchangedCount counts passes whose
                // start time equals the previous pass's, summed over the whole loop and never
                // reset.
                long previousMaxFileDataBlockTime = -1;
                int unchangedCount = 0;
                int downloadedCount;
                //Loop to handle the case of more groups than what the server is able to send in one request.
                do {
                    // On the first pass for the local node the request starts from time 0 instead
                    // of the stored maximum, so its listing restarts from the beginning; later
                    // passes use the stored value.
                    boolean returnLatest = isLocalNode && previousMaxFileDataBlockTime == -1;

                    long maxFileDataBlockTime = 0;
                    if (!returnLatest) {
                        maxFileDataBlockTime = dataBlockStore.getMaxRowModificationTime(nodeID);
                    }

                    // Example: a stored maximum of 1000 on one pass and still 1000 on the next
                    // adds 1; eight such repeats end the loop even if the server keeps returning
                    // groups.
                    if (maxFileDataBlockTime == previousMaxFileDataBlockTime) {
                        unchangedCount++;
                    }
                    int maxGroups = PlatformBase.getInstance().getMaxFileDataBlockGroups();
                    // Under memory pressure each request asks for a single group and batches
                    // shrink to 10 blocks, saved once 11 are collected.
                    if (MemoryUtil.isLowOnMemory()) {
                        //Download less data when memory is limited
                        maxGroups = 1;
                        maxBlocksPerBatch = 10;
                    }

                    // The node is looked up again on every pass because it may have been removed
                    // meanwhile; its platform sets the iOS flag handed to saveBlocks.
                    CommonProtos$Node node = nodeStore.getNode(nodeID);
                    if (node == null) {
                        LogFacade.info("Trying to download file<->data-blocks of non existent node. Ignoring", CommonProtos$LogType.FileDataBlockDatabaseDownloader, CommonProtos$LogSubType.NoLogSubType);
                        return;
                    }
                    boolean isIosOffline = node.getPlatform() == CommonProtos$PlatformEnum.iOS;
                    ServerAndClientProtos$NodeAndMaxTime nodeAndMaxTime = ServerAndClientProtos$NodeAndMaxTime.newBuilder().setMaxFileDataBlockTime(maxFileDataBlockTime).setNodeId(nodeID).setMaxGroups(maxGroups).build();

                    downloadedCount = 0;
                    long maxRowModificationTime = -1;
                    groupList = this.serverClient.getFileDataBlockListAfterModificationTime(nodeAndMaxTime);

                    if (groupList != null) {
                        for (ServerAndClientProtos$FileDataBlockListGroup group : groupList.getFileDataBlockListGroupsList()) {
                            // Groups with empty list data are skipped and do not count as
                            // downloaded.
                            if (group.getListData().size() > 0) {
                                ServerAndClientProtos$FileDataBlockList list = null;
                                try {
                                    list = this.decompressGroup(group);
                                } catch (Exception e) {
                                    LogFacade.warn("Failed to decompress file<->data-blocks.", CommonProtos$LogType.FileDataBlockDatabaseDownloader, CommonProtos$LogSubType.NoLogSubType, e);
                                    // The retry requests a single group after this group's maximum
                                    // time minus one and decompresses the first group returned;
                                    // any failure there, including a null or empty reply, skips
                                    // the group.
                                    try {
                                        //Attempt to download the single group again
                                        ServerAndClientProtos$NodeAndMaxTime singleGroupNodeAndMaxTime = ServerAndClientProtos$NodeAndMaxTime.newBuilder()
                                                .setMaxGroups(1)
                                                .setMaxFileDataBlockTime(group.getMaximumModificationTime() - 1)
                                                .setNodeId(nodeID)
                                                .build();

                                        ServerAndClientProtos$FileDataBlockListGroupList singleGroupList = this.serverClient.getFileDataBlockListAfterModificationTime(singleGroupNodeAndMaxTime);
                                        list = this.decompressGroup(singleGroupList.getFileDataBlockListGroups(0));
                                    } catch (Exception e2) {
                                        LogFacade.warn("Failed second attempt to decompress file<->data-blocks. Skipping group.", CommonProtos$LogType.FileDataBlockDatabaseDownloader, CommonProtos$LogSubType.NoLogSubType, e);
                                        continue;
                                    }
                                }
                                // One timestamp per group, used as the new row modification time
                                // of any block revived in it.
                                long timestamp = MiscUtils.nextTimestamp();
                                if (list != null && list.getFileDataBlocksCount() > 0) {
                                    ServerAndClientProtos$FileDataBlockList$Builder builder = ServerAndClientProtos$FileDataBlockList.newBuilder();

                                    boolean obsoleteFound = false;
                                    // A group counts as downloaded only when its parsed list has
                                    // at least one block; foundNewBlocks then stays true for the
                                    // rest of the call, across passes.
                                    downloadedCount++;
                                    foundNewBlocks = true;

                                    boolean finalIsLocalNode = isLocalNode;
                                    for (ServerAndClientProtos$FileDataBlock block : list.getFileDataBlocksList()) {
                                        // Obsolete blocks that are not revived are left out of the
                                        // saved batches but still set obsoleteFound.
                                        ServerAndClientProtos$FileDataBlock fileDataBlockToSave = refreshObsoleteBlock(block, isLocalNode, filesystemFileVersions, timestamp);

                                        if (fileDataBlockToSave.getFileVersionIsObsolete()) {
                                            obsoleteFound = true;
                                        } else {
                                            builder.addFileDataBlocks(fileDataBlockToSave);
                                            // Example with the default 500: 1200 kept blocks are
                                            // saved as 501 and 501 here, then 198 in the flush
                                            // after the loop.
                                            if (builder.getFileDataBlocksCount() > maxBlocksPerBatch) {
                                                saveBlocks(isIosOffline, builder.build(), finalIsLocalNode);
                                                builder = ServerAndClientProtos$FileDataBlockList.newBuilder();
                                            }
                                        }
                                        // Tracks the highest row modification time over every
                                        // block of the pass, obsolete ones included; a revived
                                        // block contributes its fresh timestamp.
                                        maxRowModificationTime = Math.max(maxRowModificationTime, fileDataBlockToSave.getRowModificationTime());
                                    }
                                    if (builder.getFileDataBlocksCount() > 0) {
                                        saveBlocks(isIosOffline, builder.build(), finalIsLocalNode);
                                    }

                                    // For remote nodes the whole list goes to deleteObsoleteBlocks
                                    // once any of its blocks is obsolete; the local node skips
                                    // this.
                                    if (obsoleteFound && !isLocalNode) {
                                        this.dataBlockStore.deleteObsoleteBlocks(list);
                                    }

                                    // The event carries every block of the list, including
                                    // obsolete ones that were not saved.
                                    FileDataBlockHelper.postUploadFinishedEvent(eventBus, list.getFileDataBlocksList());
                                }
                            }
                        }
                    }

                    // Stores the pass's highest row time as the node's maximum, which the next
                    // pass reads as its start time; a negative platform group limit skips the
                    // update.
                    if (foundNewBlocks && maxGroups > -1) {
                        this.dataBlockStore.updateMaxRowModificationTime(nodeID, maxRowModificationTime);
                    }

                    // The loop repeats while the server returned groups, at least one of them had
                    // blocks, and fewer than eight passes repeated a start time.
                    previousMaxFileDataBlockTime = maxFileDataBlockTime;

                } while (groupList != null && groupList.getFileDataBlockListGroupsCount() > 0 && downloadedCount != 0 && unchangedCount < 8);

                // Marks the node as done for three minutes; only non-local nodes consult this
                // mark.
                blockCache.put(nodeID, true);
            }
        } catch (Exception e) {
            // Wrapping in RuntimeException lets checkNodes see the failure and skip storing the
            // activity time.
            LogFacade.error("Failed to download file<->data-blocks.", CommonProtos$LogType.FileDataBlockDatabaseDownloader, CommonProtos$LogSubType.NoLogSubType, CommonProtos$Severity.Severity2, e);
            throw new RuntimeException(e);
        } finally {
            LogFacade.info("Downloaded file data blocks for node " + nodeID.getId() + ", was downloaded: " + foundNewBlocks);
            // Runs even after an exception, so blocks saved before a failure are still flushed and
            // announced.
            if (foundNewBlocks) {
                this.dataBlockStore.clearNodeData(nodeID);
                this.dataBlockStore.flush();
                this.dataBlockStore.notifyNodeChanged(nodeID);
            }
        }
    }

    /**
     * Revives a block only when it is obsolete, not deleted, belongs to the local node, is not a
     * small file, and its checksum or data block ID is in filesystemFileVersions; each other block
     * is returned unchanged.
     */
    private <T extends MessageLite> ServerAndClientProtos$FileDataBlock refreshObsoleteBlock(ServerAndClientProtos$FileDataBlock block, boolean localFolder, Set<T> filesystemFileVersions, long now) {
        if (!block.getFileVersionIsObsolete()) {
            return block;
        }
        if (block.getFileIsDeleted()) {
            return block;
        }
        if (!localFolder) {
            return block;
        }
        ServerAndClientProtos$FileDataBlockID id = block.getId();
        CommonProtos$DataBlockID dataBlockID = id.getDataBlockId();
        if (DataBlockIDHelper.isSmallFile(dataBlockID)) {
            return block;
        }
        ServerAndClientProtos$FileChecksum fileChecksum = block.getFileChecksum();
        ServerAndClientProtos$FileChecksumType type = fileChecksum.getType();
        //Check if the hash matches
        if (!filesystemFileVersions.contains(fileChecksum) && !filesystemFileVersions.contains(dataBlockID)) {
            return block;
        }

        // Only HasChecksum and IsTopSecret checksums are revived: the copy gets the row time now
        // and a cleared obsolete flag, so the caller saves it. Other types are logged and the
        // block stays obsolete.
        if (type == ServerAndClientProtos$FileChecksumType.HasChecksum || type == ServerAndClientProtos$FileChecksumType.IsTopSecret) {
            LogFacade.warn("Found obsolete FileDataBlock for object still stored at server. Updating. FilePath: " + id.getFilePath());
            ServerAndClientProtos$FileDataBlock$Builder newBlockBuilder = ServerAndClientProtos$FileDataBlock.newBuilder(block);
            newBlockBuilder.setRowModificationTime(now);
            newBlockBuilder.setFileVersionIsObsolete(false);
            return newBlockBuilder.build();
        } else {
            LogFacade.error("Trying to override with a FileChecksum that the server should not claim to be storing ");
            return block;
        }
    }

    private void saveBlocks(boolean offlineIos, ServerAndClientProtos$FileDataBlockList list, boolean finalIsLocalNode) throws SQLException {
        this.dataBlockStore.saveFileDataBlocks(list, false, false, false, false, finalIsLocalNode, offlineIos);
    }

    /**
     * The local node is never treated as recently downloaded, so the cache cannot suppress it.
     */
    private boolean isRecentlyDownloaded(CommonProtos$NodeID nodeID, boolean isLocalNode) {
        return !isLocalNode && this.blockCache.getIfPresent(nodeID) != null;
    }

    private boolean isLocalNode(CommonProtos$NodeID nodeID) {
        CommonProtos$NodeID localID = this.localNodeProvider.getNodeId();
        return nodeID.equals(localID);
    }

    /**
     * If decompression throws, the raw bytes are parsed as if uncompressed; only a parse failure
     * propagates, which triggers the caller's single-group retry.
     */
    private ServerAndClientProtos$FileDataBlockList decompressGroup(ServerAndClientProtos$FileDataBlockListGroup group) throws InvalidProtocolBufferException {
        byte[] data = group.getListData().toByteArray();
        CommonProtos$CompressionAlgorithmSignature compressionAlgorithm = group.getCompressionAlghorithm();
        try {
            data = CompressionStreamFactory.decompress(data, compressionAlgorithm);
        } catch (Exception e) {
            //Could not decompress the data, so fall back to parsing the raw bytes.
            LogFacade.warn("Failed to decompress the data. Trying to parse without compression algorithm.", e);
        }
        return ServerAndClientProtos$FileDataBlockList.parseFrom(data);
    }

    @Override
    public long getDefaultDelay() {
        return this.settings.getUploadInterval();
    }

    /**
     * The event's flag becomes alwaysDownloadLatest and its node set the filesystem versions, the
     * only caller here that can pass true and so process the local node.
     */
    @Subscribe
    public void onNodeTimeChanged(NodeSetEvent event) {
        this.downloadNodeBlocks(event.getNodeId(), event.isFlag(), event.getNodeSet());
    }

    /**
     * Invalidating first lets the download run even inside the three-minute window; the local node
     * is still skipped because alwaysDownloadLatest is false.
     */
    @Subscribe
    public void onFileDataBlockChanged(ServerAndClientProtos$FileDataBlockChangeEvent event) {
        this.blockCache.invalidate(event.getNodeId());
        downloadNodeBlocks(event.getNodeId(), false, null);
    }

    /**
     * Runs a full checkNodes pass over the event's node list, sharing lastActivityTimes and
     * nodeLock with the timed pass.
     */
    @Subscribe
    public void onUserNodesUpdated(ClientAPIProtos$UserNodesUpdateEvent updateEvent) {
        this.checkNodes(updateEvent.getAllUserNodes());
    }
}
