package com.lanvavo.util;

import java.nio.file.Path;
import java.nio.file.Paths;

public class PathUtils {
    public static final Path EMPTY = Paths.get("");

    /** True when child lies strictly below parent. */
    public static boolean isSubPath(Path child, Path parent) {
        return !child.equals(parent) && child.startsWith(parent);
    }

    public static Path orIfEmpty(Path path, Path fallback) {
        return path == null || EMPTY.equals(path) ? fallback : path;
    }

    public static String displayPath(Path path, String pathString, Path fallback) {
        return path == null || EMPTY.equals(path) ? String.valueOf(fallback) : pathString;
    }

    /** The path that {@code path} has when {@code oldBase} is moved to {@code newBase}. */
    public static Path resolveRelocated(Path path, Path oldBase, Path newBase) {
        return newBase.resolve(oldBase.relativize(path).toString());
    }
}
