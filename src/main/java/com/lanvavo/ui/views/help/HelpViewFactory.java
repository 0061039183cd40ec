/*
 * Chooses the options panel for a help state. The Uninstalling state gets UninstallHelpView, and
 * every other state falls back to HelpDialogView; both are built on the same parent and backend.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.views.help.feedback.FeedbackOptionsPanel;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;

import org.eclipse.swt.widgets.Composite;

public class HelpViewFactory {
    public static FeedbackOptionsPanel create(Composite parent, BackendCaller backend, ClientAPIProtos$HelpState helpState) {
        switch (helpState.getState()) {
            case Uninstalling:
                return new UninstallHelpView(parent, backend);

            default:
                return new HelpDialogView(parent, backend);
        }
    }
}
