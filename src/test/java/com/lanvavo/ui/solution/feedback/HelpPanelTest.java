package com.lanvavo.ui.solution.feedback;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$Help$Action;
import com.lanvavo.protocol.helpers.HelpHelper;
import com.lanvavo.ui.backend.FakeEngine;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.c.tabletree.PagedContainer;
import com.lanvavo.ui.swipe.SwipeOrientation;
import com.lanvavo.ui.views.help.HelpDialogView;
import java.nio.file.Path;
import java.util.List;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The help dialog's list of possible issues. Needs a display (Xvfb). */
class HelpPanelTest {
    @AfterEach
    void tearDown() {
        PlatformBase.appDataPath = null; // FakeEngine's data folder
    }

    @Test
    void anIssueOpensAndClosesInTheListAndItsFixAndTheAnswerReachTheEngine(@TempDir Path dir) {
        FakeEngine engine = new FakeEngine(dir);
        Shell shell = new Shell();
        PagedContainer<ChildPanel> container = new PagedContainer<>(shell, SwipeOrientation.Vertical);
        HelpDialogView view = new HelpDialogView(container, engine);
        container.addChild(view);
        view.addHelp(List.of(HelpHelper.create("I don't like Turbo Mode", "Reset to Normal Mode.", "Enable Normal Mode", ClientAPIProtos$Help$Action.ResetSpeed, 1.0)), new EventProperties());
        shell.setSize(400, 460);
        shell.layout(true, true);
        HelpPanel panel = find(shell, HelpPanel.class);
        Control title = panel.getChildren()[1];
        Control fix = panel.helpItems.getChildren()[1];
        int closedHeight = panel.getSize().y;

        click(title);
        assertTrue(fix.getVisible());
        assertTrue(panel.getSize().y > closedHeight + fix.getSize().y); // the list made room for the explanation and the fix
        click(title);
        assertFalse(fix.getVisible());
        assertTrue(panel.getSize().y == closedHeight);

        click(title);
        click(fix);
        FeedbackPanel feedback = find(shell, FeedbackPanel.class);
        assertTrue(FakeEngine.waitFor(() -> engine.wasCalled("setUserLoadMode") && !view.getVisible())); // the "was this helpful" page
        click(feedback.getChildren()[3]);
        assertTrue(FakeEngine.waitFor(() -> engine.wasCalled("postUserFeedback", "Was this helpful? Yes") && !feedback.getVisible())); // and back
        shell.dispose();
    }

    private static void click(Control control) {
        control.notifyListeners(SWT.MouseDown, new Event());
        control.notifyListeners(SWT.MouseUp, new Event());
    }

    private static <T> T find(Control control, Class<T> type) {
        if (type.isInstance(control)) {
            return type.cast(control);
        }
        if (control instanceof Composite) {
            for (Control child : ((Composite) control).getChildren()) {
                T found = find(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
