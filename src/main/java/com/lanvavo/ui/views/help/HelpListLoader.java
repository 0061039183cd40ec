/*
 * Background task that gathers help items from two sources: the backend's potential issues for the
 * dialog's help state, and a client-side list built from backup and recovery status. It merges the
 * two lists and passes the result to the UI thread for display in the panel.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.protocol.helpers.HelpListHelper;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.help.HelpListFactory;
import com.lanvavo.ui.backup.BackupStatus;
import com.lanvavo.ui.restore.RecoveryStatus;
import com.lanvavo.ui.views.help.feedback.FeedbackOptionsPanel;
import com.lanvavo.protocol.ClientAPIProtos$HelpList;

import java.util.List;

class HelpListLoader implements Runnable {
  final boolean sortByLikelihood;
  final FeedbackOptionsPanel panel;
  final EventProperties properties;
  final HelpDialog dialog;

  HelpListLoader(HelpDialog dialog, boolean aSortByLikelihood, FeedbackOptionsPanel aPanel, EventProperties aProperties) {
    this.dialog = dialog;
    sortByLikelihood = aSortByLikelihood;
    panel = aPanel;
    properties = aProperties;
  }

  public void run() {
    ClientAPIProtos$HelpList backendHelpList = dialog.backend.getPotentialIssues(this.dialog.helpState);
    ClientAPIProtos$HelpList clientHelpList = HelpListFactory.createHelpList(this.dialog.helpState, BackupStatus.getInstance(), RecoveryStatus.getInstance());
    // combineAndSortOnLikelihood receives both lists together with the sortByLikelihood flag
    // passed in from show.
    List combinedItems = HelpListHelper.combineAndSortOnLikelihood(this.sortByLikelihood, backendHelpList, clientHelpList);

    // Widgets may only be touched on the UI thread, so applying the items is queued there and not
    // done in this background task.
    UiThread.execute(new HelpListApplier(this, combinedItems));
  }
}
