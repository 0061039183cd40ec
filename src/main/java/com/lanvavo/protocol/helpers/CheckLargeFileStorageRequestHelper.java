package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos;

import java.util.Map;
import java.util.Set;

public class CheckLargeFileStorageRequestHelper {
  public static ServerAndClientProtos.CheckLargeFileStorageRequest create(Map<ServerAndClientProtos.FileChecksum, Set<ServerAndClientProtos.LargeFilePathWithOwner>> fileChecksumAndKeySuffixesMap, boolean deleteNewlyStoredFiles, ServerAndClientProtos.RepairState repairState) {
    ServerAndClientProtos.CheckLargeFileStorageRequest.Builder builder = ServerAndClientProtos.CheckLargeFileStorageRequest.newBuilder();
    for (Map.Entry<ServerAndClientProtos.FileChecksum, Set<ServerAndClientProtos.LargeFilePathWithOwner>> entry : fileChecksumAndKeySuffixesMap.entrySet()) {
      ServerAndClientProtos.FileChecksumAndKeySuffixes fileChecksumAndKeySuffixes = FileChecksumAndKeySuffixesHelper.create(entry.getKey(), entry.getValue());
      builder.addSupposedlyStoredLargeFiles(fileChecksumAndKeySuffixes);
    }
    builder.setDeleteNewlyStoredFiles(deleteNewlyStoredFiles);
    builder.setRepairState(repairState);
    return builder.build();
  }
}
