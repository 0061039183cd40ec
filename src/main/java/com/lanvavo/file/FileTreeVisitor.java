package com.lanvavo.file;

import java.io.IOException;
import java.nio.file.FileVisitResult;

import lombok.SneakyThrows;

public abstract class FileTreeVisitor {
    public abstract FileVisitResult visitFile(CachedFileEntry file);

    public abstract FileVisitResult preVisitDirectory(CachedFileEntry dir);

    @SneakyThrows
    public FileVisitResult visitFailed(IOException exc) {
        throw exc;
    }
}
