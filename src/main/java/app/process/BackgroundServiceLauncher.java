package app.process;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts, finds and stops the program's processes: the window and the background service. Each platform has its
 * manager; {@link #getInstance()} is the one for this platform.
 */
public abstract class BackgroundServiceLauncher {
    /** Names the process mode to use instead of the platform's own choice, e.g. -DprocessMode=InProcess. */
    public static final String PROCESS_MODE_PROPERTY = "processMode";

    public static BackgroundServiceLauncher getInstance() {
        return ProcessManagerFactory.manager;
    }

    public abstract Process launchProcess(String cmdParamString) throws IOException;

    public abstract void startLanvavo() throws Exception;

    protected abstract void restartLanvavo() throws Exception;

    public abstract void removeDaemonFile() throws IOException;

    public abstract boolean isProcessRunning(String processSearchString) throws IOException, InterruptedException;

    public abstract void killProcess(String processSearchString) throws IOException;

    public abstract ProcessMode getProcessMode();

    public String toExecutableName(String processSearchString) {
        return processSearchString;
    }

    /** The process mode asked for with {@link #PROCESS_MODE_PROPERTY}, else the platform's own. */
    public ProcessMode resolveProcessMode() {
        String forced = System.getProperty(PROCESS_MODE_PROPERTY);
        return forced != null ? ProcessMode.valueOf(forced) : getProcessMode();
    }

    public boolean isBackgroundMode() {
        ProcessMode mode = resolveProcessMode();
        return mode == ProcessMode.BackgroundService || mode == ProcessMode.BackgroundProcess;
    }

    /** Starts the background service; the window calls this when it cannot reach it. */
    public void startService() throws Exception {
        startLanvavo();
    }

    public void launch(String cmdParamString) throws IOException {
        launchProcess(cmdParamString);
    }

    public void relaunch() throws Exception {
        restartLanvavo();
    }

    /** Starts the launcher executable of that name beside the program, as installed. */
    public Process start(String name) throws IOException {
        return new ProcessBuilder(getExecutablePath(name)).start();
    }

    public boolean isRunning(String name) throws IOException, InterruptedException {
        return isProcessRunning(name);
    }

    public String getExecutablePath(String name) {
        return Paths.get(toExecutableName(name)).toAbsolutePath().toString();
    }

    static Process runCommand(String command) throws IOException {
        return new ProcessBuilder(split(command)).start();
    }

    static Process runCommand(List<String> command) throws IOException {
        return new ProcessBuilder(command).inheritIO().start();
    }

    static String runCommandForOutput(String command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(split(command)).start();
        ByteArrayOutputStream errorBuffer = new ByteArrayOutputStream();
        Thread errorReader = new Thread(() -> {
            try {
                process.getErrorStream().transferTo(errorBuffer);
            } catch (IOException ignored) {
            }
        });
        errorReader.start();
        String output = read(process.getInputStream());
        errorReader.join();
        String errorOutput = errorBuffer.toString(StandardCharsets.UTF_8.name());
        int exitCode = process.waitFor();
        if (exitCode != 0) {
            throw new ProcessCommandException("'" + command + "' exited with " + exitCode, exitCode, errorOutput);
        }
        return output;
    }

    private static List<String> split(String command) {
        return new ArrayList<>(Arrays.asList(command.trim().split("\\s+")));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /** The launcher's view of the running service. */
    public static class LauncherStorage {
        private static final LauncherStorage instance = new LauncherStorage();

        public static LauncherStorage getInstance() {
            return instance;
        }

        public void restart() throws Exception {
            BackgroundServiceLauncher.getInstance().relaunch();
        }

        /** Whether a window of the program is running on this machine. */
        public boolean hasConnectedClients() throws IOException, InterruptedException {
            return BackgroundServiceLauncher.getInstance().isProcessRunning(LinuxProcessManager.WINDOW_MAIN);
        }
    }
}
