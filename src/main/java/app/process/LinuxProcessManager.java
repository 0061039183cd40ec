package app.process;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * The program's processes on Linux: the window and the background service are the program's own main classes,
 * started with the java and class path that run this process.
 */
public class LinuxProcessManager extends BackgroundServiceLauncher {
    public static final String WINDOW_MAIN = "com.lanvavo.ui.ClientMain";
    public static final String SERVICE_MAIN = "com.lanvavo.LanvavoBackgroundService";

    @Override
    public Process launchProcess(String cmdParamString) throws IOException {
        List<String> args = new ArrayList<>();
        for (String arg : cmdParamString.trim().split("\\s+")) {
            if (!arg.isEmpty()) {
                args.add(arg);
            }
        }
        return startJava(WINDOW_MAIN, args);
    }

    @Override
    public void startLanvavo() throws IOException {
        if (isBackgroundMode()) {
            startJava(SERVICE_MAIN, List.of("start"));
        } else {
            startJava(WINDOW_MAIN, List.of("StartMinimized"));
        }
    }

    @Override
    protected void restartLanvavo() throws IOException {
        if (isBackgroundMode()) {
            matching(SERVICE_MAIN).filter(ProcessHandle::destroy).forEach(p -> p.onExit().join());
        }
        startLanvavo();
    }

    @Override
    public void removeDaemonFile() {
    }

    @Override
    public boolean isProcessRunning(String processSearchString) {
        return matching(processSearchString).findAny().isPresent();
    }

    @Override
    public void killProcess(String processSearchString) {
        matching(processSearchString).forEach(ProcessHandle::destroy);
    }

    @Override
    public ProcessMode getProcessMode() {
        return ProcessMode.BackgroundService;
    }

    private static Stream<ProcessHandle> matching(String processSearchString) {
        long self = ProcessHandle.current().pid();
        return ProcessHandle.allProcesses()
                .filter(p -> p.pid() != self)
                .filter(p -> p.info().commandLine().map(c -> c.contains(processSearchString)).orElse(false));
    }

    private static Process startJava(String mainClass, List<String> args) throws IOException {
        Optional<String> java = ProcessHandle.current().info().command();
        List<String> command = new ArrayList<>();
        command.add(java.orElse(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java"));
        String mode = System.getProperty(PROCESS_MODE_PROPERTY);
        if (mode != null) {
            command.add("-D" + PROCESS_MODE_PROPERTY + "=" + mode);
        }
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(mainClass);
        command.addAll(args);
        return runCommand(command);
    }
}
