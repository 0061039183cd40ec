/*
 * Stands in where process control is unavailable: every action does nothing, checks report nothing
 * running, and the mode is always InProcess. The factory picks it on Android.
 */
package app.process;

public class NoOpProcessManager extends BackgroundServiceLauncher {
    @Override
    public Process launchProcess(String cmdParamString) {
        // No process is started, so callers get null rather than a Process.
        return null;
    }

    @Override
    public void startLanvavo() {
        // NoOp
    }

    @Override
    protected void restartLanvavo() {
        // NoOp
    }

    @Override
    public void removeDaemonFile() {
        // NoOp
    }

    @Override
    public boolean isProcessRunning(String processSearchString) {
        return false;
    }

    @Override
    public void killProcess(String processSearchString) {
        // NoOp
    }

    @Override
    public ProcessMode getProcessMode() {
        return ProcessMode.InProcess;
    }
}
