package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumAndKeySuffixes;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;

import java.util.Set;

public class FileChecksumAndKeySuffixesHelper {
    public static ServerAndClientProtos$FileChecksumAndKeySuffixes create(ServerAndClientProtos$FileChecksum fileChecksum, Set<ServerAndClientProtos$LargeFilePathWithOwner> potentialKeySuffixes) {
        return ServerAndClientProtos$FileChecksumAndKeySuffixes.newBuilder().setFileChecksum(fileChecksum).addAllPotentialKeySuffixes(potentialKeySuffixes).build();
    }
}
