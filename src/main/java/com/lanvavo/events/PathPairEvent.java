/*
 * An immutable event pairing a source path with a destination path; AppEventBus.postPaths fills
 * them from its sender and receiver paths.
 */
package com.lanvavo.events;

import java.nio.file.Path;

public class PathPairEvent {

    private final Path source;
    private final Path destination;

    public PathPairEvent(Path source, Path destination) {
        this.source = source;
        this.destination = destination;
    }

    public Path getSource() {
        return source;
    }

    public Path getDestination() {
        return destination;
    }

}
