/*
 * Builds and shows a help window whose title, height and options panel depend on the help state.
 * The constructor creates the shell and a vertical paged container holding a HelpPage. show then
 * adds the state-specific options panel, registers close tracking and starts loading the issue
 * list on a background executor; the results are applied back on the UI thread. show must be
 * called after construction, and the list arrives only after show has returned.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.swipe.SwipeOrientation;
import com.lanvavo.ui.views.help.feedback.FeedbackOptionsPanel;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.c.tabletree.PagedContainer;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Shell;

public class HelpDialog {
  private final Shell shell;
  final BackendCaller backend;
  final PagedContainer<ChildPanel> container;
  final ClientAPIProtos$HelpState helpState;

  public HelpDialog(BackendCaller aBackend, ClientAPIProtos$HelpState aHelpState) {
    backend = aBackend;
    helpState = aHelpState;

    shell = new Shell(1132640);

    UiThread.configureShell(shell);
    UiThread.setupShell(shell);
    setTitle(aHelpState.getState());

    GridLayout gridLayout = new GridLayout(1, false);
    this.container = new PagedContainer<ChildPanel>(shell, SwipeOrientation.Vertical);
    this.container.setLayout(gridLayout);

    // The container is 400 wide and 460 high by default; the Uninstalling state gets 520.
    int height = 460;
    if (aHelpState.getState() == ClientAPIProtos$HelpState$State.Uninstalling) {
      height = 520;
    }

    GridData gridData = new GridData(400, height);
    this.container.setLayoutData(gridData);

    HelpPage page = new HelpPage(this.container);
    this.container.addChild(page);

    // Zero margins let the container fill the shell edge to edge before pack sizes the shell
    // around it.
    GridLayout shellLayout = new GridLayout();
    shellLayout.marginHeight = 0;
    shellLayout.marginWidth = 0;

    shell.setLayout(shellLayout);
    shell.pack();
  }

  private void setTitle(ClientAPIProtos$HelpState$State state) {
    switch (state) {
      case Uninstalling:
        shell.setText("Lanvavo");
        break;

      default:
        shell.setText("Lanvavo Help");
    }
  }

  /**
   * showFirst decides whether the shell is made visible here, and sortByLikelihood is passed on to
   * the loader. The return value is the panel's shouldContinue as its constructor set it: true for
   * HelpDialogView, false for UninstallHelpView.
   */
  public boolean show(boolean showFirst, boolean sortByLikelihood) {
    UiThread.setParentShell(UiThread.getMainShell(), shell);
    UiThread.centerShell(shell);

    EventProperties properties = new EventProperties();
    // The tracking listener fires when the shell closes and shares the same properties object that
    // the loader receives.
    shell.addListener(SWT.Close, new HelpShownListener(this, properties));

    FeedbackOptionsPanel panel = HelpViewFactory.create(this.container, this.backend, this.helpState);
    this.container.addChild(panel);

    // Loading runs off the UI thread, so the backend call does not block the dialog.
    TaskExecutor.getInstance().execute(new HelpListLoader(this, sortByLikelihood, panel, properties));

    if (showFirst) {
      UiThread.showShell(shell);
    }

    return panel.shouldContinue;
  }
}
