package com.lanvavo.util;

import java.nio.file.Path;
import java.nio.file.Paths;

public class PathUtils {
    public static final Path EMPTY = Paths.get("");

    /** True when child lies strictly below parent. */
    public static boolean isSubPath(Path child, Path parent) {
        return !child.equals(parent) && child.startsWith(parent);
    }

    /** The path a file is saved under: its override (such as a top-secret file's), or the path itself when it has none. */
    public static Path orIfEmpty(Path path, Path override) {
        return override == null || EMPTY.equals(override) ? path : override;
    }

    public static String displayPath(Path path, String pathString, Path override) {
        return override == null || EMPTY.equals(override) ? pathString : override.toString();
    }

    /** The path that {@code path} has when {@code oldBase} is moved to {@code newBase}; none when {@code newBase} is empty. */
    public static Path resolveRelocated(Path path, Path oldBase, Path newBase) {
        return EMPTY.equals(newBase) ? EMPTY : newBase.resolve(oldBase.relativize(path).toString());
    }
}
