package com.lanvavo.backend.scheduler;

/** How much of the machine the engine may use: the fraction of time a task may spend working. */
public enum LoadLevel {
    Low(0.1),
    Medium(0.25),
    High(0.5),
    Maximum(1.0);

    private final double loadFactor;

    LoadLevel(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
        return loadFactor;
    }
}
