/*
 * JNA binding that loads kernel32 once into a shared INSTANCE and exposes process-priority and
 * error-code calls.
 */
package com.lanvavo.os;

import com.sun.jna.Native;
import com.sun.jna.win32.StdCallLibrary;

public interface Kernel32 extends StdCallLibrary {

  public Kernel32 INSTANCE = (Kernel32) Native.loadLibrary("kernel32", Kernel32.class);

  public boolean SetPriorityClass(int handle, int priorityClass);

  int GetCurrentProcess();

  int GetLastError();
}
