package com.lanvavo.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.eventbus.EventBus;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.protocol.helpers.SoftwareStatusHelper;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backend.FakeEngine;
import com.lanvavo.ui.widgets.ImageLabel;
import com.lanvavo.util.NodeCertificate;
import java.nio.file.Path;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs a display (Xvfb). */
class MainWindowTest {
    @Test
    void theEnginesStatusReachesTheOpenWindow(@TempDir Path dir) {
        FakeEngine engine = new FakeEngine(dir);
        NodeCertificate.writeCertificate(new byte[] {1}, true); // this computer is signed in: no sign-in dialog
        MainWindow window = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(BackendCaller.class).toInstance(engine);
                bind(AppEventBus.class).toInstance(engine.bus);
                bind(EventBus.class).toInstance(engine.bus);
            }
        }).getInstance(MainWindow.class);
        window.open(null);
        assertTrue(FakeEngine.waitFor(() -> window.getMainShell().isVisible() && findText(window.getMainShell(), "Connecting...")));

        engine.bus.post(SoftwareStatusHelper.createBackupStatusEvent(ClientAPIProtos$SoftwareStatus.Paused));

        assertTrue(FakeEngine.waitFor(() -> findText(window.getMainShell(), "Paused.")));
        assertTrue(engine.wasCalled("getLocalNode"));
    }

    private static boolean findText(Control control, String text) {
        if (control instanceof ImageLabel && text.equals(((ImageLabel) control).getText()) && control.isVisible()) {
            return true;
        }
        if (control instanceof Composite) {
            for (Control child : ((Composite) control).getChildren()) {
                if (findText(child, text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
