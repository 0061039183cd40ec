/*
 * Creates a CompressedBlockWriter for a given file status and data-block IV, handing each writer
 * the same collaborators that Guice injected once into the factory.
 */
package com.lanvavo.backend.blockwriter;

import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.sync.Replicator;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.google.inject.Inject;

public class DataBlockStreamFactory {
  private final DataBlockCache settings;
  private final FileDataBlockDatabase blockDatabase;
  private final Replicator encodingService;
  private final LocalNodeIdProvider storage;
  private final KeyManager compressor;
  private final ClientEventListener uiHandler;
  private final BackendConfig throttle;

  /**
   * Field names do not follow their types, for example throttle holds the BackendConfig; the order
   * in which they are passed to the writer matters.
   */
  @Inject
  public DataBlockStreamFactory(DataBlockCache settings, FileDataBlockDatabase blockDatabase, Replicator encodingService, LocalNodeIdProvider storage, KeyManager compressor, ClientEventListener uiHandler, BackendConfig throttle) {
    this.settings = settings;
    this.blockDatabase = blockDatabase;
    this.encodingService = encodingService;
    this.storage = storage;
    this.compressor = compressor;
    this.uiHandler = uiHandler;
    this.throttle = throttle;
  }

  /**
   * Each call creates a new writer; the factory keeps no state for any one block.
   */
  public CompressedBlockWriter createStream(FileStatusData fileStatus, ServerAndClientProtos$DataBlockIV iv) {
    return new CompressedBlockWriter(fileStatus, this.settings, this.blockDatabase, this.encodingService, this.storage, this.compressor, this.uiHandler, this.throttle, iv);
  }
}
