package com.lanvavo.backend.network;

import com.lanvavo.backend.restore2.DataBlockRestoreTask;
import com.lanvavo.backend.restore2.TaskManager;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Iterator;

/** Where downloaded data-blocks go: to the restore tasks that wait for them. */
@Singleton
public class DataBlockStore {
    private final TaskManager taskManager;

    @Inject
    public DataBlockStore(TaskManager taskManager) {
        this.taskManager = taskManager;
    }

    /** Whether a restore still waits for the block. */
    public boolean hasDataBlock(CommonProtos$DataBlockID id) {
        return !taskManager.getTasksForDataBlock(id).isEmpty();
    }

    /** Hands the encrypted block to one waiting task; it decodes it once and the others copy from the decoded file. */
    public void save(CommonProtos$DataBlockID id, byte[] data) throws Exception {
        Iterator<DataBlockRestoreTask> tasks = taskManager.getTasksForDataBlock(id).iterator();
        if (tasks.hasNext()) {
            tasks.next().restoreFromBytes(data);
        }
    }

    /** The block is being brought back from archive storage; the tasks' next retry fetches it. */
    public void markArchived(CommonProtos$DataBlockID id) {
        LogFacade.info("Data-block is being restored from the archive", id);
    }
}
