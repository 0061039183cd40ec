/*
 * Run modes; Windows startup rejects FORCED_PROCESS_MODE with an exception.
 */
package app.process;

public enum ProcessMode {
  BackgroundService, BackgroundProcess, FORCED_PROCESS_MODE, InProcess
}
