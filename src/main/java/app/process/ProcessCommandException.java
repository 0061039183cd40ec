/*
 * An IOException that keeps a failed command's exit code and error output, so callers such as the
 * pgrep check can branch on the code.
 */
package app.process;

import java.io.IOException;

class ProcessCommandException extends IOException {
  private final int exitCode;
  private final String errorOutput;

  public ProcessCommandException(String message, int exitCode, String errorOutput) {
    super(message);
    this.exitCode = exitCode;
    this.errorOutput = errorOutput;
  }

  public int getExitCode() {
    return exitCode;
  }

  @Override
  public String toString() {
    // The error output is appended directly after " Error-output", with no separator.
    return super.toString() + " Error-output" + errorOutput;
  }
}
