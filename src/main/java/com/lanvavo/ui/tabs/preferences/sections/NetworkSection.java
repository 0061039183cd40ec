package com.lanvavo.ui.tabs.preferences.sections;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode$LoadMode;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.tabs.SettingsTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Group;

/** Network settings: how much of the computer and the connection the engine may use. */
@Singleton
public class NetworkSection {
    @Inject
    public NetworkSection(SettingsTab tab, BackendCaller backend) {
        Group group = new Group(tab, SWT.NONE);
        group.setText("Speed");
        group.setLayout(new GridLayout(3, true));
        group.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        String[] names = {"Normal", "Power save", "Turbo"};
        for (ClientAPIProtos$UserLoadMode$LoadMode mode : ClientAPIProtos$UserLoadMode$LoadMode.values()) {
            Button button = new Button(group, SWT.RADIO);
            button.setText(names[mode.ordinal()]);
            button.setSelection(mode == ClientAPIProtos$UserLoadMode$LoadMode.Default);
            button.addListener(SWT.Selection, e -> {
                if (button.getSelection()) {
                    TaskExecutor.getInstance().execute(() -> backend.setUserLoadMode(ClientAPIProtos$UserLoadMode.newBuilder().setLoadMode(mode).build()));
                }
            });
        }
        tab.layout(true, true);
    }
}
