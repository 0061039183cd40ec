package com.lanvavo.ui.solution.feedback;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.protocol.ClientAPIProtos$Help$Action;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode$LoadMode;
import com.lanvavo.ui.ImageLoader;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.ColorComposite;
import com.lanvavo.ui.views.help.UniqueItemPanel;
import com.lanvavo.ui.views.help.feedback.FeedbackOptionsPanel;
import com.lanvavo.ui.widgets.ImageLabel;
import com.lanvavo.ui.widgets.TouchButton;
import com.lanvavo.util.MiscUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/** One possible issue in the help dialog: its title opens its explanation and the button that applies its fix. */
public class HelpPanel extends ColorComposite {
    final FeedbackOptionsPanel content;
    final UniqueItemPanel<String> helpItems;
    boolean pressed;

    public HelpPanel(Composite parent, FeedbackOptionsPanel content, ClientAPIProtos$Help help, FeedbackPanel feedbackPanel, EventProperties properties) {
        super(parent, UiThread.getBackgroundColor());
        this.content = content;
        UiThread.setControlVisible(feedbackPanel, false);
        setLayout(new GridLayout(2, false));
        setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        ImageLabel icon = new ImageLabel(this, SWT.NONE, UiThread.getBackgroundColor());
        icon.setImage(ImageLoader.getIdleSecondaryImage());
        ImageLabel title = new ImageLabel(this, SWT.NONE, UiThread.getBackgroundColor());
        title.setText(help.getTitle());
        title.setFont(UiThread.getHeaderFont());
        helpItems = new UniqueItemPanel<>(this);
        helpItems.setLayout(new GridLayout());
        helpItems.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
        helpItems.addItem(help.getTitle());
        ImageLabel message = new ImageLabel(helpItems, SWT.WRAP, UiThread.getBackgroundColor());
        message.setText(help.getMessage());
        GridData messageData = new GridData(SWT.FILL, SWT.TOP, true, false);
        messageData.widthHint = 340;
        message.setLayoutData(messageData);
        helpItems.addControl(message);
        icon.addMouseListener(new ImageChangeListener(this, icon));
        MouseListener press = new PressedListener(this), release = new ReleasedListener(this);
        MouseListener show = new ShowHelpListener(this), hide = new HideHelpListener(this);
        // The title toggles like a button: pressed, it opens the explanation and its fix; released, it closes them
        title.addMouseListener(MouseListener.mouseDownAdapter(event -> (pressed ? release : press).mouseDown(event)));
        title.addMouseListener(MouseListener.mouseUpAdapter(event -> (pressed ? show : hide).mouseUp(event)));
        if (!MiscUtils.isBlank(help.getActionName())) {
            TouchButton button = new TouchButton(helpItems, SWT.CENTER);
            button.setText(help.getActionName());
            button.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false));
            button.addMouseListener(new HelpActionListener(this, help, button, feedbackPanel, properties));
            helpItems.addControl(button);
        }
        feedbackPanel.addYesListener(MouseListener.mouseUpAdapter(event -> postFeedback(help, "Yes")));
        feedbackPanel.addNoListener(MouseListener.mouseUpAdapter(event -> postFeedback(help, "No")));
        helpItems.hideAll();
    }

    // Applies an issue's fix in the engine or opens its article
    void runAction(ClientAPIProtos$Help$Action action) {
        BackendCaller backend = content.backend;
        switch (action) {
            case SpeedUp:
                setLoadMode(backend, ClientAPIProtos$UserLoadMode$LoadMode.Turbo);
                break;
            case SlowDown:
                setLoadMode(backend, ClientAPIProtos$UserLoadMode$LoadMode.PowerSave);
                break;
            case ResetSpeed:
                setLoadMode(backend, ClientAPIProtos$UserLoadMode$LoadMode.Default);
                break;
            case ClearTempDir:
                TaskExecutor.getInstance().execute(backend::clearTempDirectory);
                break;
            case LowQuota:
            case OpenGetMoreSpaceArticle:
                UiThread.openUrl("https://cloudkeep.example/me/getextraspace", backend, "Clicked help action " + action);
                break;
            case OpenBackupArticle:
            case OpenRestoreArticle:
            case OpenArticlePaused:
                UiThread.openUrl("https://cloudkeep.example/help/" + action, backend, "Clicked help action " + action);
                break;
            default:
                break;
        }
    }

    private static void setLoadMode(BackendCaller backend, ClientAPIProtos$UserLoadMode$LoadMode mode) {
        TaskExecutor.getInstance().execute(() -> backend.setUserLoadMode(ClientAPIProtos$UserLoadMode.newBuilder().setLoadMode(mode).build()));
    }

    // The answer on the "was this helpful" page goes to the server with the issue it was about
    private void postFeedback(ClientAPIProtos$Help help, String answer) {
        String text = "Was this helpful? " + answer + " (" + help.getTitle() + ")";
        TaskExecutor.getInstance().execute(() -> content.backend.postUserFeedback(text));
    }

    void refresh() {
        content.relayout();
    }
}
