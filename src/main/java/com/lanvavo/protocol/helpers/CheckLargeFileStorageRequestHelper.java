/*
 * Turns a map from file checksum to owning large-file paths into a CheckLargeFileStorageRequest.
 * Each entry becomes one FileChecksumAndKeySuffixes element built by
 * FileChecksumAndKeySuffixesHelper, appended in the map's iteration order, and the delete flag and
 * repair state are set after the loop.
 */
package com.lanvavo.protocol.helpers;


import java.util.Map;
import java.util.Set;
import com.lanvavo.protocol.ServerAndClientProtos$CheckLargeFileStorageRequest;
import com.lanvavo.protocol.ServerAndClientProtos$CheckLargeFileStorageRequest$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumAndKeySuffixes;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$RepairState;

public class CheckLargeFileStorageRequestHelper {
  public static ServerAndClientProtos$CheckLargeFileStorageRequest create(Map<ServerAndClientProtos$FileChecksum, Set<ServerAndClientProtos$LargeFilePathWithOwner>> fileChecksumAndKeySuffixesMap, boolean deleteNewlyStoredFiles, ServerAndClientProtos$RepairState repairState) {
    ServerAndClientProtos$CheckLargeFileStorageRequest$Builder builder = ServerAndClientProtos$CheckLargeFileStorageRequest.newBuilder();
    // An empty map yields a request with no large files listed that still carries the flag and the
    // repair state.
    for (Map.Entry<ServerAndClientProtos$FileChecksum, Set<ServerAndClientProtos$LargeFilePathWithOwner>> entry : fileChecksumAndKeySuffixesMap.entrySet()) {
      // One element per checksum, so two paths sharing a checksum land in the same element, not in
      // two.
      ServerAndClientProtos$FileChecksumAndKeySuffixes fileChecksumAndKeySuffixes = FileChecksumAndKeySuffixesHelper.create(entry.getKey(), entry.getValue());
      builder.addSupposedlyStoredLargeFiles(fileChecksumAndKeySuffixes);
    }
    builder.setDeleteNewlyStoredFiles(deleteNewlyStoredFiles);
    builder.setRepairState(repairState);
    return builder.build();
  }
}
