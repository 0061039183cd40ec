/*
 * Keeps a weighted running average. Each new sample's weight grows with the time since the
 * previous sample and shrinks as more samples arrive, within fixed bounds.
 */
package com.lanvavo.util;

import com.lanvavo.logging.LogFacade;

public class MovingAverage {
    private long sampleCount = -1;
    private double average = -1;
    private volatile long lastNanoTime = -1;

    public void addSample(double newValue) {
        if (Double.isNaN(newValue)) {
            LogFacade.warn("newValue is NaN.");
            return;
        }
        long nanosNow = System.nanoTime();

        // sampleCount is -1 until the first sample, which becomes the average as is.
        if (sampleCount < 0) {
            average = newValue;
        } else {
            // The weight is 0.4 / min(20, count) × elapsed seconds, with elapsed clamped to 1
            // ms..30 s and the weight clamped to 0.01..0.5. With 20 or more samples one second
            // apart, each new sample weighs 0.02. The second sample ever divides by a count of 0,
            // so the factor is infinite and clamps to 0.5.
            final long timePassedSinceLastSampleInMillis = MiscUtils.clamp(MiscUtils.nanosToMillis(nanosNow - lastNanoTime), 1, 30000);
            final double countBoundedWeightingFactor = .40 / Math.min(20, sampleCount);
            final double timeBoundedNewContribution = MiscUtils.clamp((countBoundedWeightingFactor * timePassedSinceLastSampleInMillis / 1000), .01, .5);
            average = average * (1 - timeBoundedNewContribution) + newValue * timeBoundedNewContribution;
        }

        if (Double.isNaN(average)) {
            LogFacade.warn("averageValue is NaN. Resetting.");
            // After reset, the increment below leaves sampleCount at 0 with an average of -1.
            reset();
        }

        lastNanoTime = nanosNow;
        sampleCount++;
    }

    public void reset() {
        average = -1;
        sampleCount = -1;
        lastNanoTime = -1L;
    }

    public long getSampleCount() {
        return sampleCount;
    }

    public double getAverage() {
        return average;
    }

}
