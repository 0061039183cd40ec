package com.lanvavo.backend.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * A byte buffer whose contents can be handed to a reader without copying.
 */
public class DetachableByteArrayOutputStream extends ByteArrayOutputStream {

  /**
   * Creates a new byte array output stream, with a buffer capacity of the specified size, in
   * bytes.
   *
   * @param size the initial size.
   * @throws IllegalArgumentException if size is negative.
   */
  public DetachableByteArrayOutputStream(int size) {
    super(size);
  }

  public ByteArrayInputStream detach() {
    // The input stream shares the buffer array; only the first size() bytes are readable.
    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(buf, 0, size());
    // Dropping the reference means the stream must not be written to after detach.
    buf = null;
    return byteArrayInputStream;
  }

  /**
   * Returns the current size of the count of valid bytes in the buffer.
   *
   * @return the value of the <code>count</code> field, which is the number of valid bytes in this
   *     output stream.
   * @see java.io.ByteArrayOutputStream#count
   */
  @Override
  public int size() {
    return count;
  }
}
