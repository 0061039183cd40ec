/*
 * Manages Windows processes with cmd, taskkill and sc commands, and reads a kernel process
 * snapshot through JNA. Names are made into executable names by appending .exe before launching,
 * snapshot matching or killing. Running checks are serialized on a static lock and fall back from
 * the snapshot to tasklist, then to tlist. Startup runs one of three batch files based on the
 * resolved mode. A restart exits the current JVM unless a background mode is active.
 */
package app.process;

import com.lanvavo.version.SystemExiter;
import com.sun.jna.Native;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.Tlhelp32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.win32.W32APIOptions;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class WindowsProcessManager extends BackgroundServiceLauncher {
  /**
   * Static, so checks are serialized across all instances and the snapshot and command fallbacks
   * never overlap.
   */
  private static final Object lock = new Object();
  /**
   * The Unicode options bind the wide-character API variants, which is why szExeFile is read with
   * Native.toString.
   */
  private static final Kernel32 kernel32 = Native.loadLibrary(Kernel32.class, W32APIOptions.UNICODE_OPTIONS);

  private static boolean outputContains(String cmd, String substring) throws IOException, InterruptedException {
    return runCommandForOutput(cmd).contains(substring);
  }

  @Override
  public Process launchProcess(String cmdParamString) throws IOException {
    // "start" runs the executable separately, so cmd returns without waiting for it; for example,
    // "Foo" launches "Foo.exe".
    return BackgroundServiceLauncher.runCommand("cmd /c start " + toExecutableName(cmdParamString));
  }

  /**
   * Checks the process snapshot first and falls back to tasklist, then tlist, if that fails.
   */
  @Override
  public boolean isProcessRunning(String processSearchString) throws IOException, InterruptedException {
    synchronized (lock) {
      try {
        return snapshotContainsProcess(processSearchString);
      } catch (Throwable th) {
        try {
          // The fallbacks match on the raw search string, without .exe, as a substring of the
          // command output.
          return outputContains("tasklist.exe /fo csv /nh", processSearchString);
        } catch (Throwable second) {
          try {
            return outputContains("tlist.exe", processSearchString);
          } catch (Throwable third) {
            // The tasklist failure is thrown with the tlist failure attached as suppressed; the
            // snapshot failure is not included.
            second.addSuppressed(third);
            throw second;
          }
        }
      }
    }
  }

  private boolean snapshotContainsProcess(String processSearchString) {
    Tlhelp32.PROCESSENTRY32.ByReference processEntry = new Tlhelp32.PROCESSENTRY32.ByReference();

    String processName = toExecutableName(processSearchString);

    final WinNT.HANDLE snapshot = kernel32.CreateToolhelp32Snapshot(Tlhelp32.TH32CS_SNAPPROCESS, new WinDef.DWORD(0));
    try {
      while (kernel32.Process32Next(snapshot, processEntry)) {
        String currentName = Native.toString(processEntry.szExeFile);
        // Exact name match, ignoring case: "Foo" matches "foo.EXE" but not "Foo2.exe".
        if (currentName.equalsIgnoreCase(processName)) {
          return true;
        }
      }
    } finally {
      // The finally block closes the snapshot handle on both the early true return and the false
      // return.
      kernel32.CloseHandle(snapshot);
    }
    return false;
  }

  @Override
  public void killProcess(String processSearchString) throws IOException {
    runCommand("taskkill.exe /f /im " + toExecutableName(processSearchString));
  }

  @Override
  public String toExecutableName(String processSearchString) {
    return processSearchString + ".exe";
  }

  @Override
  public void removeDaemonFile() {
  }

  @Override
  protected void restartLanvavo() throws Exception {
    startLanvavo();
    // In background modes the batch file does the restart and this process keeps running;
    // otherwise the new instance is launched first, then the JVM exits.
    if (!isBackgroundMode()) {
      SystemExiter.exit(0);
    }
  }

  @Override
  public void startLanvavo() throws Exception {
    switch (resolveProcessMode()) {
      case BackgroundService:
        startBatchFile("RestartLanvavoBackgroundService.bat");
        return;
      case BackgroundProcess:
        startBatchFile("StartLanvavoBackgroundServiceProcess.bat");
        return;
      case FORCED_PROCESS_MODE:
        // Forced mode and unknown values leave the switch and reach the exception below.
        break;
      case InProcess:
        startBatchFile("StartLanvavo.bat");
        return;
      default:
        break;
    }
    throw new Exception("Invalid process mode");
  }

  @Override
  public ProcessMode getProcessMode() {
    try {
      // An executable in the working directory decides InProcess before the service is queried.
      if (Files.exists(Paths.get("Lanvavo.exe"))) {
        return ProcessMode.InProcess;
      }
      Process process = runCommand("sc query LanvavoBackgroundService.exe");
      // waitFor blocks until sc finishes. Exit status 0 means the service query succeeded; any
      // other status gives BackgroundProcess.
      if (process.waitFor() == 0) {
        return ProcessMode.BackgroundService;
      } else {
        return ProcessMode.BackgroundProcess;
      }
    } catch (Exception e) {
      // Checked failures, including interruption while waiting, are rethrown unchecked.
      throw new RuntimeException(e);
    }
  }

  private static Process startBatchFile(String fileName) throws IOException {
    // /b runs the batch file in the same console, without opening a new window.
    return BackgroundServiceLauncher.runCommand("cmd /c start /b " + fileName);
  }
}
