package file.attributes;

import java.nio.file.attribute.BasicFileAttributes;

/**
 * Interface for getting file attributes
 *
 */
public interface FileAttributesSource {

  /**
   * Get the file attributes
   *
   * @return the file attributes
   */
  BasicFileAttributes getAttributes();
}
