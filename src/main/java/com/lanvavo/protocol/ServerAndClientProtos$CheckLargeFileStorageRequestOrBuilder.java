/*
 * Read-only accessor contract for the request message: the repeated file entries, the optional
 * boolean and the optional repair state, each scalar paired with a has-method that reports whether
 * it was set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ServerAndClientProtos$CheckLargeFileStorageRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract List<ServerAndClientProtos$FileChecksumAndKeySuffixes> getSupposedlyStoredLargeFilesList();
  
  public abstract ServerAndClientProtos$FileChecksumAndKeySuffixes getSupposedlyStoredLargeFiles(int index);
  
  public abstract int getSupposedlyStoredLargeFilesCount();
  
  public abstract boolean hasDeleteNewlyStoredFiles();
  
  public abstract boolean getDeleteNewlyStoredFiles();
  
  public abstract boolean hasRepairState();
  
  public abstract ServerAndClientProtos$RepairState getRepairState();
}
