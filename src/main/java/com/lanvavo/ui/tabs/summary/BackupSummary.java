package com.lanvavo.ui.tabs.summary;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.summary.SummaryView;
import com.lanvavo.ui.c.summary.ViewFactory;

/** The backup tab's summary view, built once. */
@Singleton
public class BackupSummary {
    private final SummaryView view;

    @Inject
    public BackupSummary(ViewFactory viewFactory, BackendCaller backend) {
        view = viewFactory.createView(backend);
    }

    public SummaryView getView() {
        return view;
    }
}
