/*
 * Manages processes on Unix-like systems with shell tools. pgrep and pkill match against full
 * command lines. A service script in the working directory starts and restarts the background
 * service; without that script the app is opened with the macOS open -a command, and the mode is
 * InProcess.
 */
package app.process;

import com.lanvavo.version.SystemExiter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.pmw.tinylog.Logger;

public class UnixProcessManager extends BackgroundServiceLauncher {

  @Override
  public Process launchProcess(String cmdParamString) throws IOException {
    // The "./" prefix resolves the command against the current working directory.
    return runCommand("./" + cmdParamString);
  }

  @Override
  public void startLanvavo() throws IOException {
    if (isBackgroundMode()) {
      runCommand("./LanvavoBackgroundService start");
    } else {
      runCommand("open -a Lanvavo --args StartMinimized");
    }
  }

  @Override
  protected void restartLanvavo() throws IOException {
    if (isBackgroundMode()) {
      runCommand("./LanvavoBackgroundService restart");
    } else {
      // The new instance is started before this JVM exits with status 0; reversing the order would
      // leave nothing running.
      startLanvavo();
      SystemExiter.exit(0);
    }
  }

  @Override
  public void removeDaemonFile() throws IOException {
    final String file = "/tmp/i4jdaemon__Applications_Lanvavo_LanvavoBackgroundService";
    // deleteIfExists lets this succeed quietly when the daemon file is already gone.
    Files.deleteIfExists(Paths.get(file));
  }

  @Override
  public boolean isProcessRunning(String processSearchString) throws IOException, InterruptedException {
    try {
      // pgrep -f matches the whole command line, so any process whose arguments contain the search
      // string counts. Non-empty output, meaning at least one PID, gives true.
      String pid = runCommandForOutput("pgrep -f " + processSearchString);
      return (pid != null && pid.length() > 0);
    } catch (ProcessCommandException e) {
      // Only exit code 1 is treated as "not running"; every other failure counts as running
      int exitCode = e.getExitCode();
      // pgrep exits with 1 when no process matched.
      if (exitCode == 1) {
        Logger.info("No process is running:" + e.toString());
        return false;
      } else if (exitCode == 2) {
        Logger.info("pgrep error" + e.toString());
        return true;
      } else if (exitCode == 3) {
        Logger.info("pgrep error" + e.toString());
        return true;
      } else if (exitCode == 4) {
        Logger.info("pgrep error" + e.toString());
        return true;
      }
      Logger.info("Unexpected result from pgrep:" + e.toString());
      return true;
    }
  }

  @Override
  public void killProcess(String processSearchString) throws IOException {
    // pkill -f signals every process whose command line matches, not just the first one.
    runCommand("pkill -f " + processSearchString);
  }

  @Override
  public ProcessMode getProcessMode() {
    // A service script in the working directory means service mode. This method never returns
    // BackgroundProcess.
    if (Files.exists(Paths.get("./LanvavoBackgroundService"))) {
      return ProcessMode.BackgroundService;
    } else {
      return ProcessMode.InProcess;
    }
  }
}
