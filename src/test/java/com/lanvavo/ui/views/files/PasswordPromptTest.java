package com.lanvavo.ui.views.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.cache.CacheBuilder;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$VerifyPassphraseRequest;
import com.lanvavo.protocol.ClientAPIProtos$VerifyPassphraseResponse;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeState;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$NodeList$Builder;
import com.lanvavo.protocol.CommonProtos$UserQuota;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.protocol.helpers.ZeroKnowledgeStateHelper;
import com.lanvavo.ui.backend.FakeEngine;
import com.lanvavo.ui.filetree2.FilePathNode;
import com.lanvavo.ui.filetree2.SecretFolderNode;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The restore tree's children and the Top secret folder's password paths. Needs a display (Xvfb). */
class PasswordPromptTest {
    private volatile ClientAPIProtos$ZeroKnowledgeState state = ZeroKnowledgeStateHelper.create(true, false);
    private final List<String> dialogs = new ArrayList<>();

    @AfterEach
    void tearDown() {
        PlatformBase.appDataPath = null; // FakeEngine's data folder
    }

    private FakeEngine engine(Path dir, String... nodes) {
        FakeEngine engine = new FakeEngine(dir);
        CommonProtos$NodeList$Builder list = CommonProtos$NodeList.newBuilder();
        for (String node : nodes) {
            list.addNodes(CommonProtos$Node.newBuilder().setName(node));
        }
        engine.answers.put("getAllUserNodes", request -> list.build());
        engine.answers.put("getRestoreChildPaths", request -> ClientAPIProtos$FilePathInfoList.newBuilder().addPaths(FilePathInfoHelper.create("/home", true)).build());
        engine.answers.put("getZeroKnowledgeState", request -> state);
        engine.answers.put("getQuotaStatus", request -> quota(true));
        engine.answers.put("verifyZeroKnowledgePassphrase", request -> ClientAPIProtos$VerifyPassphraseResponse.newBuilder()
                .setIsCorrect(((ClientAPIProtos$VerifyPassphraseRequest) request).getPassphrase().equals("right one")).build());
        return engine;
    }

    private static ClientAPIProtos$QuotaStatus quota(boolean paying) {
        return ClientAPIProtos$QuotaStatus.newBuilder().setQuota(CommonProtos$UserQuota.newBuilder().setIsPaying(paying)).build();
    }

    private static List<String> labels(List<FilePathNode> nodes) {
        return nodes.stream().map(FilePathNode::getLabel).sorted().collect(Collectors.toList());
    }

    @Test
    void aSingleDeviceIsFlattenedAndEachDeviceHasItsBinAndTopSecretFolder(@TempDir Path dir) {
        FakeEngine engine = engine(dir, "laptop", "desktop");
        assertEquals(List.of("desktop", "laptop"), labels(FilePathNode.createRoot(CacheBuilder.newBuilder().build(), null).getChildren()));
        engine.answers.put("getAllUserNodes", request -> CommonProtos$NodeList.newBuilder().addNodes(CommonProtos$Node.newBuilder().setName("laptop")).build());
        List<FilePathNode> children = FilePathNode.createRoot(CacheBuilder.newBuilder().build(), null).getChildren();
        assertEquals(List.of("/home", "Recently deleted", "Top secret"), labels(children));
        SecretFolderNode secret = (SecretFolderNode) children.stream().filter(node -> node instanceof SecretFolderNode).findFirst().get();
        assertEquals(1, secret.getChildren().size());
        assertTrue(secret.getChildren().get(0).getLabel().isEmpty());
        state = ZeroKnowledgeStateHelper.create(true, true);
        secret.refresh();
        assertEquals(List.of("/home"), labels(secret.getChildren()));
    }

    @Test
    void expandingTheTopSecretFolderAsksForItsPassword(@TempDir Path dir) {
        FakeEngine engine = engine(dir, "laptop");
        Shell shell = new Shell();
        TreeView tree = new TreeView(shell, engine);
        List<FilePathNode> children = ((FilePathNode) tree.getViewer().getInput()).getChildren();
        FilePathNode home = children.stream().filter(node -> node.getLabel().equals("/home")).findFirst().get();
        FilePathNode secret = children.stream().filter(node -> node instanceof SecretFolderNode).findFirst().get();
        FileOpenListener listener = new FileOpenListener(tree);

        listener.treeExpanded(new TreeExpansionEvent(tree.getViewer(), home));
        assertFalse(engine.wasCalled("verifyZeroKnowledgePassphrase"));

        answer("right one");
        listener.treeExpanded(new TreeExpansionEvent(tree.getViewer(), secret));
        assertTrue(engine.wasCalled("verifyZeroKnowledgePassphrase", "right one"));

        answer("wrong one", "");
        listener.treeExpanded(new TreeExpansionEvent(tree.getViewer(), secret));
        assertTrue(engine.wasCalled("verifyZeroKnowledgePassphrase", "wrong one"));

        engine.onQuotaUpdate(ClientAPIProtos$QuotaUpdateEvent.newBuilder().setQuota(quota(false)).build());
        engine.calls.clear();
        answer((String) null);
        listener.treeExpanded(new TreeExpansionEvent(tree.getViewer(), secret));
        assertFalse(engine.wasCalled("verifyZeroKnowledgePassphrase"));
        assertEquals(List.of("Top secret", "Top secret", "", "Top secret"), dialogs);
        shell.dispose();
    }

    // Answers the next dialogs in turn: types the text and presses the default button, or closes the dialog for null
    private void answer(String... texts) {
        Display display = Display.getDefault();
        int[] next = {0};
        Runnable[] check = new Runnable[1];
        check[0] = () -> {
            for (Shell shell : display.getShells()) {
                if (next[0] < texts.length && shell.isVisible() && shell.getData() instanceof Window && shell.getData("answered") == null) {
                    shell.setData("answered", true);
                    dialogs.add(shell.getText());
                    String text = texts[next[0]++];
                    if (text == null) {
                        shell.close();
                    } else {
                        type(shell, text);
                        shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
                    }
                }
            }
            if (next[0] < texts.length) {
                display.timerExec(100, check[0]);
            }
        };
        display.timerExec(100, check[0]);
    }

    private static void type(Control control, String text) {
        if (control instanceof Text) {
            ((Text) control).setText(text);
        } else if (control instanceof org.eclipse.swt.widgets.Composite) {
            for (Control child : ((org.eclipse.swt.widgets.Composite) control).getChildren()) {
                type(child, text);
            }
        }
    }
}
