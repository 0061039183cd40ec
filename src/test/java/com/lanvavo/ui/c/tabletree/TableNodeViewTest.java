package com.lanvavo.ui.c.tabletree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvavo.platform.PlatformBase;
import com.lanvavo.progress.BackupProgressListener;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList$Builder;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.ui.backend.FakeEngine;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs a display (Xvfb). */
class TableNodeViewTest {
    @AfterEach
    void tearDown() {
        PlatformBase.appDataPath = null; // FakeEngine's data folder
    }

    private static ClientAPIProtos$FilePathInfoList paths(String... names) {
        ClientAPIProtos$FilePathInfoList$Builder list = ClientAPIProtos$FilePathInfoList.newBuilder();
        for (String name : names) {
            list.addPaths(FilePathInfoHelper.create(FilePathHelper.create(Paths.get(name)), !name.contains(".")));
        }
        return list.build();
    }

    @Test
    void rowsFollowTheEngineAndDeletingRemovesTheSelectedPaths(@TempDir Path dir) throws Exception {
        FakeEngine engine = new FakeEngine(dir);
        engine.answers.put("getAllBackupPaths", request -> paths("/data/docs", "/data/a.txt"));
        Shell shell = new Shell();
        PanelContainer container = new PanelContainer(shell);
        TableNodeView table = new TableNodeView(container, engine, new BackupProgressPanel(container, engine, engine.bus, new BackupProgressListener()), false);
        assertTrue(FakeEngine.waitFor(() -> table.getItems().size() == 2));
        assertEquals(2, table.getTree().getItemCount());

        engine.answers.put("getAllBackupPaths", request -> paths("/data/docs"));
        table.viewer.setSelection(new StructuredSelection(table.getItems().stream().filter(item -> item.isFile()).toArray()));
        assertFalse(TableNodeView.hasOnlyDirectories(table, table.getSelectedItems()));
        table.deleteSelected(false);
        assertTrue(engine.wasCalled("removeWatchedBackupPath", "/data/a.txt"));
        assertFalse(engine.wasCalled("removeWatchedBackupPath", "/data/docs"));
        assertFalse(engine.wasCalled("deleteFilePathFromRemoteStorage"));
        assertTrue(FakeEngine.waitFor(() -> table.getItems().size() == 1 && table.getTree().getItemCount() == 1));

        table.viewer.setSelection(new StructuredSelection(table.getItems().toArray()));
        assertTrue(TableNodeView.hasOnlyDirectories(table, table.getSelectedItems()));
        table.deleteSelected(true);
        assertTrue(engine.wasCalled("deleteFilePathFromRemoteStorage", "/data/docs"));
        shell.dispose();
    }
}
