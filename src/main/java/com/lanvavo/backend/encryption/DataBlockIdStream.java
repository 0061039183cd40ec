package com.lanvavo.backend.encryption;

import java.io.IOException;

/** A stream that, once read, tells the ID of the data block its bytes make up. */
public interface DataBlockIdStream {
    byte[] getCompactDataBlockId() throws IOException;
}
