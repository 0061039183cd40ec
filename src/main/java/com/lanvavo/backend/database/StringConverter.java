/*
 * Function that maps each path through the owning database's filePathResolver.decryptIfTse and
 * passes on any exception it throws.
 */
package com.lanvavo.backend.database;

import com.lanvavo.function.ThrowingFunction;

class StringConverter implements ThrowingFunction<String, String> {

  final FileDataBlockDatabase owner;

  StringConverter(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public String apply(String path) throws Exception {
    return this.owner.filePathResolver.decryptIfTse(path);
  }
}
