/*
 * Chooses a single platform-specific process manager when the class is initialized, and exposes it
 * as a shared static field.
 */
package app.process;

import com.lanvavo.util.PlatformLight;

class ProcessManagerFactory {
    static final BackgroundServiceLauncher manager = createManager();

    private static BackgroundServiceLauncher createManager() {
        // The order matters: Android is tested before Linux, so it gets the no-op manager. Any
        // other system, macOS included, falls through to UnixProcessManager.
        if (PlatformLight.isWindows()) {
            return new WindowsProcessManager();
        } else if (PlatformLight.isAndroid()) {
            return new NoOpProcessManager();
        } else if (PlatformLight.isLinux()) {
            return new LinuxProcessManager();
        } else {
            return new UnixProcessManager();
        }
    }
}
