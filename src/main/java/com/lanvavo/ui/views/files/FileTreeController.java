package com.lanvavo.ui.views.files;

import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.ColorComposite;
import com.lanvavo.ui.filetree2.FilePathNode;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;

/** Buttons under the restore tree: restore the selection to a folder, cancel its recovery, reload the tree. */
public class FileTreeController extends ColorComposite {
    final BackendCaller backend;
    private final UnlockView view;

    public FileTreeController(Composite parent, UnlockView view, BackendCaller backend) {
        super(parent, UiThread.getBackgroundColor());
        this.view = view;
        this.backend = backend;
        setLayout(new RowLayout());
        setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        button("Restore to...").addListener(SWT.Selection, e -> restoreSelection());
        button("Cancel recovery").addListener(SWT.Selection, e -> cancelSelection());
        button("Refresh").addSelectionListener(new RefreshSelectionListener(this));
    }

    private Button button(String text) {
        Button button = new Button(this, SWT.PUSH);
        button.setText(text);
        return button;
    }

    void restoreSelection() {
        FilePathNode node = view.getSelection();
        String folder = node == null ? null : new DirectoryDialog(getShell()).open();
        if (folder != null) {
            TaskExecutor.getInstance().execute(new ExportTask(this, node, Paths.get(folder)));
        }
    }

    void cancelSelection() {
        Path path = view.getPath();
        if (path != null) {
            TaskExecutor.getInstance().execute(new PathOpener(this, path));
        }
    }

    void refresh() {
        view.refresh();
    }
}
