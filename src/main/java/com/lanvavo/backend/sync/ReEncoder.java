package com.lanvavo.backend.sync;

import com.lanvavo.backend.blockwriter.EncodingParameters;
import com.lanvavo.backend.blockwriter.FileEncodingInfo;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.util.List;
import java.util.Set;

/** Recreates lost data blocks from the files they were made of, or queues those files to be encoded anew. */
@Singleton
public class ReEncoder {
    private final FileEncoder encoder;
    private final Provider<SyncScheduler> scheduler;

    @Inject
    public ReEncoder(FileEncoder encoder, Provider<SyncScheduler> scheduler) {
        this.encoder = encoder;
        this.scheduler = scheduler;
    }

    public CommonProtos$DataBlockID reEncode(List<FileToEncode> files, long firstFileStart, FileEncodingInfo info, EncodingParameters parameters,
                                             CommonProtos$DataBlockID oldId, ServerAndClientProtos$DataBlockIV iv) throws Exception {
        return encoder.reEncode(files, firstFileStart, info, parameters, oldId, iv);
    }

    public void queueForReEncode(Set<FileToEncode> files) {
        encoder.reEncodeQueue.addAll(files);
        scheduler.get().scheduleNow();
    }
}
