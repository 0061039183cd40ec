/*
 * A Guava EventBus singleton whose subscriber exceptions are logged by LoggingExceptionHandler.
 * postBlockId posts on the caller's thread. The other post methods wrap their arguments in an
 * event and submit a PostEventTask to TaskExecutor, so delivery happens later on the executor.
 */
package com.lanvavo.events;

import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.google.common.eventbus.EventBus;
import com.google.inject.Singleton;

import java.nio.file.Path;

@Singleton
public class AppEventBus extends EventBus {

    public AppEventBus() {
        super(new LoggingExceptionHandler("MainEventBus"));
    }

    public void postBlockId(CommonProtos$DataBlockID blockId) {
        this.post(new DataBlockEvent(blockId));

    }

    /**
     * Returns before any subscriber runs; delivery happens when TaskExecutor runs the task.
     */
    public void registerAsync(Object event) {
        TaskExecutor.getInstance().submit(new PostEventTask(this, event));
    }

    public void postNodeId(CommonProtos$NodeID nodeId) {
        registerAsync(new NodeEvent(nodeId));

    }


    public void postPaths(Path fullSenderPath, Path fullReceiverPath) {
        registerAsync(new PathPairEvent(fullSenderPath, fullReceiverPath));
    }


    public void postStart() {
        registerAsync(new StartEvent());
    }

    public void postStop() {
        registerAsync(new StopEvent());
    }

}
