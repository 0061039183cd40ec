/*
 * Background loop that walks the node view's items over and over and loads each item's progress
 * through TableNodeView.loadNodeProgress. run first scales FileItem's static size constants once
 * and then never returns. After an unexpected exception it logs the error and waits 5 s, and every
 * pass ends with a 100 ms pause.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.ui.filetree.FileItem;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.nio.file.Path;
import java.util.List;

class ProgressLoader implements Runnable {
    @Override
    public void run() {
        updateScale();
        boolean currentAny = false;
        while (true) {
            try {
                // ORing makes currentAny sticky: once a pass returns true, it stays true for every
                // later pass.
                currentAny |= loadProgress(false, currentAny);
            } catch (Exception e) {
                LogFacade.error("Error when getting table nodes", CommonProtos$LogType.Progress, e);
                MiscUtils.sleepMillis(5000L);
            } finally {
                try {
                    // This sleep follows every pass, whether it succeeded or failed, which limits
                    // the loop to at most about ten passes per second.
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {
                }
            }
        }
    }

    /**
     * Walks a snapshot of the item list, threading ret through loadNodeProgress so each call sees
     * the result so far. When the view has no rows and reload is false, each item costs a 2 s
     * sleep instead of a load.
     */
    private boolean loadProgress(boolean reload, boolean currentAny) {
        List items = table.getItems();
        boolean ret = false;
        for (FileItem item : (List<FileItem>) items) {
            try {
                if (!table.hasRows() && !reload) {
                    Thread.sleep(2000L);
                    continue;
                }
                ret = TableNodeView.loadNodeProgress(table, currentAny, ret, item);
            } catch (InterruptedException interruptedexception) {
                LogFacade.info("Progress loader was awakened before sleep time was over",
                        CommonProtos$LogType.Progress, CommonProtos$LogSubType.Sleep);
                // Restarts from the first item with reload true, which skips the no-rows wait, and
                // returns that walk's result; another interruption recurses again.
                return loadProgress(true, currentAny);
            } catch (Exception e) {
                // Other exceptions are logged with the item's path, and the walk continues with
                // the next item.
                Path path = item.getLocalPath();
                LogFacade.error("Error when loading progress of table-node", CommonProtos$LogType.Progress, e,
                        ErrorLogger.createFilePath(path));
            }
        }
        return ret;
    }

    // Scales the node size constants by the display scale factor
    private void updateScale() {
        double scale = table.getScale();
        // Updates in place with truncation; for example, 17 at scale 1.5 becomes 25. Running this
        // a second time would compound the scale, so run calls it once per loader.
        FileItem.defaultMin = (int) ((double) FileItem.defaultMin * scale);
        FileItem.defaultMax = (int) ((double) FileItem.defaultMax * scale);
        FileItem.defaultScale = (int) ((double) FileItem.defaultScale * scale);
        FileItem.fallbackMin = (int) ((double) FileItem.fallbackMin * scale);
        FileItem.fallbackMax = (int) ((double) FileItem.fallbackMax * scale);
        FileItem.fallbackScale = (int) ((double) FileItem.fallbackScale * scale);
    }

    ProgressLoader(TableNodeView table1) {
        table = table1;
    }

    final TableNodeView table;
}
